// Stand-in for the game (intermediary names): ClientPlayNetworkHandler: keeps every packet and chat message sent through it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class class_634 {
    private final List<class_2596<?>> sentPackets = new ArrayList<>();
    private final List<String> sentChatMessages = new ArrayList<>();
    private final class_637 commandSource = new class_637(this, class_310.method_1551());
    private final Map<UUID, class_640> playerList = new HashMap<>();

    /** sendPacket */
    public void method_52787(class_2596<?> packet) {
        sentPackets.add(packet);
    }

    /** getCommandSource */
    public class_637 method_2875() {
        return commandSource;
    }

    /** sendChatMessage */
    public void method_45729(String message) {
        sentChatMessages.add(message);
    }

    /** getPlayerListEntry: null while the server lists no such player. */
    public class_640 method_2871(UUID uuid) {
        return playerList.get(uuid);
    }

    public List<class_2596<?>> getSentPackets() {
        return Collections.unmodifiableList(sentPackets);
    }

    public List<String> getSentChatMessages() {
        return Collections.unmodifiableList(sentChatMessages);
    }
}
