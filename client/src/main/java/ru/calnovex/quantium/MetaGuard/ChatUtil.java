package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2561;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/** Prints a line to the game's chat HUD, on this client only. */
@Native
public class ChatUtil implements ClientAccess, MetaGuard {
    @VMProtect
    public static void print(String message) {
        minecraftClient.field_1705.method_1743().method_1812(class_2561.method_43470(message));
    }
}
