package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaColors implements MetaGuard {
    private static String name = "MetaGuard";

    @Native
    @VMProtect
    public static int packArgb(int red, int green, int blue, int alpha) {
        return (alpha & 0xFF) << 24 |
                (red & 0xFF) << 16 |
                (green & 0xFF) << 8 |
                (blue & 0xFF) << 0;
    }

    @VMProtect
    @Native
    public static float[] toNormalizedFloats(int colorRgb) {
        int[] channels = unpackArgb(colorRgb);
        return new float[] {
                channels[0] / MetaPackedRedConstants.redScale,
                channels[1] / MetaPackedGreenConstants.greenScale,
                channels[2] / MetaPackedBlueConstants.blueScale,
                channels[3] / MetaPackedAlphaConstants.alphaScale
        };
    }

    @VMProtect
    public static float[] colorToNormalizedFloats(Color color) {
        return new float[] {
                color.getRed() / MetaRedScaleConstants.redScale,
                color.getGreen() / MetaGreenScaleConstants.greenScale,
                color.getBlue() / MetaBlueScaleConstants.blueScale,
                color.getAlpha() / MetaAlphaScaleConstants.alphaScale
        };
    }

    @VMProtect
    @Native
    public static int[] unpackArgb(int packedColor) {
        return new int[] {};
    }

    @Native
    @VMProtect
    public MetaColors() {}

    private static String metaGuardName() {
        return "MetaGuard";
    }
}
