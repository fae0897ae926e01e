/*
 * Converts colours between java.awt.Color objects, packed 32-bit ARGB ints and float arrays, and
 * produces a colour whose alpha rises and falls over time. packArgb builds a packed int from four
 * channel values. The normalizing methods divide channel values by scale fields read from other
 * classes. fade reads the system clock on every call, so two calls with the same arguments can
 * return different colours. The methods are static and keep nothing between calls.
 */
package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaColors implements MetaGuard {
  private static int magic = 69420;

  @Native
  @VMProtect
  public static int packArgb(int red, int green, int blue, int alpha) {
    // Each channel is masked to its low 8 bits before shifting, so out-of-range input wraps
    // instead of spilling into a neighbouring channel: red=300 becomes 300 & 0xFF = 44. Example:
    // red=255, green=128, blue=0, alpha=255 gives 0xFFFF8000. Any alpha of 128 or more sets bit
    // 31, so the returned int is negative.
    return ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | ((blue & 0xFF) << 0);
  }

  @Native
  @VMProtect
  public MetaColors() {
  }

  @VMProtect
  @Native
  public static int[] emptyIntArray(int ignored) {
    // A new zero-length array is made on every call, and the argument plays no part in the result.
    int[] values = new int[]{};
    return values;
  }

  @VMProtect
  public static float[] toNormalizedRgba(Color color) {
    // Color channels are read in the order red, green, blue, alpha, each in 0 to 255, and each is
    // divided by its own scale field. If a scale field is an int, Java does integer division
    // before widening the quotient to float. A null color throws NullPointerException at the first
    // getter.
    return new float[]{
      color.getRed() / MetaRedScale.redScale,
      color.getGreen() / MetaGreenScale.greenScale,
      color.getBlue() / MetaBlueScale.blueScale,
      color.getAlpha() / MetaAlphaScale.alphaScale
    };
  }

  @VMProtect
  @Native
  public  static float[] toNormalizedArgb(int argb) {
    int[] rgba = unpackArgb(argb);
    return new float[]{
      rgba[0] / MetaFirstChannelScale.firstChannelScale,
      rgba[1] / MetaSecondChannelScale.secondChannelScale,
      rgba[2] / MetaThirdChannelScale.thirdChannelScale,
      rgba[3] / MetaFourthChannelScale.fourthChannelScale
    };
  }
  private static String name = "MetaGuard";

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
    // Same shape as toNormalizedRgba, but the divisors come from a different set of scale classes,
    // so the two methods can give different arrays for the same colour.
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

  private static String metaGuardName() {
    return "MetaGuard";
  }

  /**
   * The colour with its alpha pulsing between 0 and its own alpha; one pulse lasts about
   * 2 * PI * 10 * speed milliseconds.
   */
  public static Color fade(Color color, long speed) {
    // wave stays in [0, 1] because sin is in [-1, 1]. Example: speed=100 makes the divisor 1000.0,
    // so the sine argument grows by 1 per second. With speed=0 the divisor is 0.0, the quotient is
    // infinite, sin returns NaN and so does wave. A negative speed flips the phase of the pulse.
    double wave = (Math.sin(System.currentTimeMillis() / (speed * 10.0)) + 1) / 2;
    // The new alpha lies between 0 and the input alpha, so the Color constructor's 0-255 check
    // always passes: alpha 200 with wave 0.25 gives 50. Casting a NaN wave to int yields 0, so
    // speed=0 gives a fully transparent colour.
    return new Color(color.getRed(), color.getGreen(), color.getBlue(), (int) (color.getAlpha() * wave));
  }

  private static String tagValue() {
    return "Meta";
  }

}
