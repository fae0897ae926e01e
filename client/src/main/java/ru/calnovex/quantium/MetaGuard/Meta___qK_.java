/*
 * Fills public static ints, a float and one String during class initialization. eaZ_, Tn_ and dHd_
 * are assigned in their declarations, before the static block. The block sets the rest, including
 * gOi_, which is built by passing a string through unmaskInner (key 522) and then unmaskOuter (key
 * 1999).
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___qK_ implements MetaGuard {
  /**
   * Sign-extending to long and casting back to int leaves these values unchanged, so eaZ_ is
   * effectively an XOR of four int literals.
   */
  public static int eaZ_ = (int) ((long) (int) ((long) 1677554864 ^ 1508844304)
      ^ (int) ((long) 1892117674 ^ 1255488422));

  public static String gOi_;

  public static int fvo_;

  public static int eYw_;

  public static int aHn_;

  public static int ggt_;

  public static int aPM_;

  public static int Hj_;

  /**
   * Tn_ is assigned in its declaration, so it is a float read from a 32-bit XOR pattern by
   * Float.intBitsToFloat before the static block runs.
   */
  public static float Tn_ = Float.intBitsToFloat((int) ((long) 1239086925 ^ 371732117)
      ^ (int) ((long) -1113341713 ^ -1554966217));

  public static int fyp_;

  public static int hLx_;

  public static int aRE_;

  public static int dHd_ = (int) ((long) (int) ((long) -1664020766 ^ -129023867)
      ^ (int) ((long) -2082433604 ^ -411117270));

  private static int marker = 8964;

  static {
    ggt_ = (int) (0xfeb8192e067e6c8L ^ 0xf0147e6d64eca76eL) ^ ((int) 702227493L ^ 0xad506731);
    // The two passes act like one XOR with 522 ^ 1999 = 1477, so swapping the calls would give the
    // same gOi_.
    gOi_ = unmaskOuter(unmaskInner(""));
    aRE_ = (int) (0x5bc2883005ba6a9bL ^ 0x5bc28830536468e5L) ^ ((int) 1978634423L ^ 0x23319131);
    fvo_ = (int) ((long) (int) ((long) -1826031366 ^ 131801037) ^ ((int) -61170822L ^ 0x68a97b11));
    fyp_ = (int) ((long) (int) ((long) -588856546 ^ 2027882241) ^ (int) ((long) -1287011270 ^ 393216090));
    aPM_ = (int) ((long) ((int) 264938499L ^ 0x394e4b13) ^ ((int) 1875141355L ^ 0x59408a0c));
    hLx_ = (int) (0xeccb20b228f1ed60L ^ 0x1334df4dec05a870L) ^ (int) ((long) 2134217125 ^ -1144924430);
    Hj_ = (int) ((long) ((int) -488202803L ^ 0x52b1f6f0) ^ ((int) 2108209749L ^ 0xcdffd38d));
    aHn_ = (int) (0xb666138adfeb5754L ^ 0xb666138a958cdc8eL) ^ ((int) 1951512003L ^ 0x3e363fc4);
    eYw_ = (int) (0xe2b243686c6dfef2L ^ 0x1d4dbc97b9347e52L) ^ ((int) -1693125008L ^ 0x4e4d7264);
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskInner(String string) {
    // Example: 'a' (97) ^ 522 = 619, and 619 ^ 522 = 97. Output length equals input length; null
    // input throws NullPointerException at length().
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      stringbuilder.append((char) (c0 ^ 522));
    }

    return stringbuilder.toString();
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskOuter(String string) {
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      // Example: 'a' (97) ^ 1999 = 1966. Both keys fit in 16 bits, so casting to char drops
      // nothing.
      stringbuilder.append((char) (c0 ^ 1999));
    }

    return stringbuilder.toString();
  }

  private static String name() {
    return "MetaGuard";
  }
}
