package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/** The encoded names of Meta___Fc_'s shader program and its size, radius and smoothness uniforms. */
@Native
public final class RectangleShaderText implements MetaGuard {

    public static String program = "";
    public static String sizeUniform = "";
    public static String radiusUniform = "";
    public static String smoothnessUniform = "";
}
