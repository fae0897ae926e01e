package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public interface MinecraftHolder {
    class_310 minecraftClient = null;
    boolean initialized = initialize();

    // stores the client instance in the shared holder when the interface is initialized
    private static boolean initialize() {
        ClientAccessUtil.client = class_310.method_1551();
        return true;
    }
}
