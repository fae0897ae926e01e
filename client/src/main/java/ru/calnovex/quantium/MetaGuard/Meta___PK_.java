/*
 * Holds fifteen public, mutable static fields: fourteen ints and one double, all computed once at
 * class initialization. Each int is an XOR of literal pairs cast to int, and the double
 * reinterprets a 64-bit XOR as IEEE 754 bits. valueM is set by its initializer before the static
 * block runs. The remaining assignments in the block are independent of one another and of any
 * other class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___PK_
  implements MetaGuard
{
  public static int valueA;
  public static int valueB;
  public static int valueC;
  public static double ratio;
  public static int valueD;
  public static int valueE;
  public static int valueF;
  public static int valueG;
  public static int valueH;
  public static int valueI;
  public static int valueJ;
  public static int valueK;
  public static int valueL;
  /**
   * Set before the static block, so code in that block could already read it.
   */
  public static int valueM = (int) ((long) ((int) 1324684484L ^ 0x92ebe36c) ^ ((int) 1419804911L ^ 0x88be7611));
  public static int valueN;
  private static String marker = "Meta";

  static {
    valueK = (int) ((long) ((int) -1105624792L ^ 0x852b26dd) ^ (int) ((long) 1622371382 ^ 1535233170));
    valueF = (int) ((long) ((int) 10513199L ^ 0xf2473798) ^ ((int) -735308633L ^ 0x26cb4841));
    // The int cast discards the high 32 bits of the 64-bit XOR. Only the low halves of the two
    // long literals affect the result.
    valueJ = (int) (0x1eab3b93228127d8L ^ 0xe154c46cb6e0b008L) ^ ((int) 751151343L ^ 0xb8a43c60);
    valueA = (int) (0xe38af0be4e76e4f3L ^ 0xe38af0be1a1f27f5L) ^ ((int) -191933218L ^ 0xa0e6933a);
    valueB = (int) ((long) (int) ((long) 1916923018 ^ -117548814) ^ (int) ((long) 1842995006 ^ -412717332));
    valueN = (int) (0x7d5e72c8d0654dd8L ^ 0x7d5e72c8c5402962L) ^ (int) ((long) 1174436758 ^ 1394940040);
    valueE = (int) (0x49e379a4f410b0a8L ^ 0xb61c865b4f6751e5L) ^ ((int) 272407419L ^ 0xab4b7ddd);
    valueH = (int) (0xb38c3406351c891bL ^ 0xb38c3406798f83bbL) ^ ((int) 459718062L ^ 0x57f5b4bf);
    valueD = (int) (0xdd4784ebd60c7d7eL ^ 0x22b87b140ef11991L) ^ (int) ((long) 719922564 ^ -233553088);
    valueL = (int) (0xe1927ef6e7834ee8L ^ 0x1e6d810904ace2ebL) ^ ((int) -1720878521L ^ 0x7a42d280);
    valueC = (int) ((long) (int) ((long) 496313367 ^ 844926874) ^ ((int) -2144650946L ^ 0xafe293e6));
    // Double.longBitsToDouble takes the whole 64-bit XOR as raw double bits, and a NaN pattern is
    // accepted as is.
    ratio = Double.longBitsToDouble(0x12eca8cccadc6b0cL ^ 0xbc060f0fa56d6058L
        ^ (0x433e46b5c000bd88L ^ 0xd23bbd5fafb1b6dcL));
    valueI = (int) ((long) (int) ((long) -1653730899 ^ 1023216237) ^ (int) ((long) -1975109442 ^ 735388716));
    valueG = (int) (0xc03e9260cfbcd7dfL ^ 0xc03e9260b69a5a4aL) ^ ((int) -1805272122L ^ 0xed4336bd);
  }

  private static String label() {
    return "Meta";
  }
}
