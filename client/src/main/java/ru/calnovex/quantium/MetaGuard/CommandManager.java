package ru.calnovex.quantium.MetaGuard;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2172;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * The client's chat commands: a chat line that starts with the prefix is dispatched (without the prefix) on this
 * dispatcher by the chat mixin instead of being sent.
 */
@Native
public class CommandManager implements ClientAccess, MetaGuard {
    private final String prefix = ".";
    private final CommandDispatcher<class_2172> dispatcher = new CommandDispatcher<>();

    @VMProtect
    public CommandManager() {
        new MacroCommand().register(dispatcher);
        new SettingsCommand().register(dispatcher);
    }

    public String getPrefix() {
        return prefix;
    }

    public CommandDispatcher<class_2172> getDispatcher() {
        return dispatcher;
    }

    /** The game's command source of the player's connection. */
    public class_2172 getCommandSource() {
        return minecraftClient.method_1562().method_2875();
    }
}
