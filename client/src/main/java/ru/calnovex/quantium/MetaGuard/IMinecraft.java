package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

/** Gives modules and trackers the game client as {@code mc}. */
public interface IMinecraft {
    class_310 mc = MetaClientHolder.minecraftClient;
}
