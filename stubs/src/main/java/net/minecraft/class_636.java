// Stand-in for the game (intermediary names): ClientPlayerInteractionManager: keeps every slot click.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_636 {
    private final List<Click> clicks = new ArrayList<>();

    /** clickSlot */
    public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
        clicks.add(new Click(syncId, slotId, button, actionType, player));
    }

    public List<Click> getClicks() {
        return Collections.unmodifiableList(clicks);
    }

    /** One slot click as it was made. */
    public record Click(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
    }
}
