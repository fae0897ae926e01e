package ru.calnovex.quantium.core.client;

import java.lang.invoke.MethodHandles;
import meteordevelopment.orbit.EventBus;
import meteordevelopment.orbit.IEventBus;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;
import java.util.List;
import ru.calnovex.quantium.MetaGuard.CommandManager;
import ru.calnovex.quantium.MetaGuard.HudElement;
import ru.calnovex.quantium.MetaGuard.MacroManager;
import ru.calnovex.quantium.MetaGuard.MediaPlayer;
import ru.calnovex.quantium.MetaGuard.MediaPlayerHud;
import ru.calnovex.quantium.MetaGuard.Meta___uk_;
import ru.calnovex.quantium.MetaGuard.ModuleManager;
import ru.calnovex.quantium.MetaGuard.NotifyManager;
import ru.calnovex.quantium.MetaGuard.PlayerStateTracker;
import ru.calnovex.quantium.MetaGuard.RotationManager;
import ru.calnovex.quantium.MetaGuard.StatusBars;

public class Quantium implements ClientModInitializer {
    public static final String MOD_ID = "quantium";
    private static Quantium instance;

    private IEventBus eventHandler;
    private boolean panic;
    private MacroManager macroManager;
    private CommandManager commandManager;
    private MediaPlayer mediaPlayer;
    private NotifyManager notifyManager;
    private ModuleManager moduleManager;
    private PlayerStateTracker playerStateTracker;
    private RotationManager rotationManager;

    public static Quantium getInstance() {
        return instance;
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitializeClient() {
        instance = this;
        eventHandler = new EventBus();
        eventHandler.registerLambdaFactory("ru.calnovex.quantium",
                (lookupInMethod, klass) -> (MethodHandles.Lookup) lookupInMethod.invoke(null, klass, MethodHandles.lookup()));
        macroManager = new MacroManager();
        commandManager = new CommandManager();
        mediaPlayer = new MediaPlayer();
        notifyManager = new NotifyManager();
        moduleManager = new ModuleManager();
        playerStateTracker = new PlayerStateTracker();
        rotationManager = new RotationManager();
        for (HudElement element : List.of(new MediaPlayerHud(), new StatusBars(), new Meta___uk_())) {
            eventHandler.subscribe(element);
        }
    }

    public IEventBus getEventHandler() {
        return eventHandler;
    }

    public boolean isPanic() {
        return panic;
    }

    public MacroManager getMacroManager() {
        return macroManager;
    }

    public CommandManager getCommandManager() {
        return commandManager;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public NotifyManager getNotifyManager() {
        return notifyManager;
    }

    public ModuleManager getModuleManager() {
        return moduleManager;
    }

    public PlayerStateTracker getPlayerStateTracker() {
        return playerStateTracker;
    }

    public RotationManager getRotationManager() {
        return rotationManager;
    }
}
