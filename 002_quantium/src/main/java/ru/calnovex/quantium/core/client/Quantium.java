package ru.calnovex.quantium.core.client;

import java.lang.invoke.MethodHandles;
import meteordevelopment.orbit.EventBus;
import meteordevelopment.orbit.IEventBus;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;
import ru.calnovex.quantium.MetaGuard.CommandManager;
import ru.calnovex.quantium.MetaGuard.MediaPlayer;
import ru.calnovex.quantium.MetaGuard.Meta___lO_;

public class Quantium implements ClientModInitializer {
    public static final String MOD_ID = "quantium";
    private static Quantium instance;

    private IEventBus eventHandler;
    private boolean panic;
    private Meta___lO_ macroManager;
    private CommandManager commandManager;
    private MediaPlayer mediaPlayer;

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
        macroManager = new Meta___lO_();
        commandManager = new CommandManager();
        mediaPlayer = new MediaPlayer();
    }

    public IEventBus getEventHandler() {
        return eventHandler;
    }

    public boolean isPanic() {
        return panic;
    }

    public Meta___lO_ getMacroManager() {
        return macroManager;
    }

    public CommandManager getCommandManager() {
        return commandManager;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }
}
