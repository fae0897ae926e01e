package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2960;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/** The icon the media HUD shows while the alert shows. Its art is a blank placeholder. */
@Native
public final class AlertIcon implements MetaGuard {

    public static class_2960 IMAGE = class_2960.method_60655("quantium", "textures/hud/alert.png");
}
