/*
 * Fills public static ints, a float and two Strings during class initialization. The ints are XORs
 * of literals narrowed to 32 bits. Both Strings go through unmaskInner (key 689) and then one
 * outer pass, unmaskFirst (386) for hBL_ and unmaskSecond (1349) for SU_. frD_ and dUW_ are
 * assigned in their declarations, so they are set before the static block, which then sets the
 * other fields in its own order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___qJ_ implements MetaGuard {
  public static int fGB_;

  public static int afU_;

  public static int bha_;

  public static int dtN_;

  public static int bez_;

  public static String hBL_;

  public static int cao_;

  public static int fmm_;

  public static int atJ_;

  public static int cBT_;

  public static int cZn_;

  /**
   * The (int) cast of -278494343L only restores the int value. The XOR terms are combined as ints
   * and then widened, and the outer (int) drops the high bits again.
   */
  public static int frD_ = (int) ((long) ((int) -278494343L ^ 0xd3060795) ^ (int) ((long) 1862311563 ^ 1398808538));

  public static int aDM_;

  public static int cwq_;

  public static float fEd_;

  public static int dUW_ = (int) (0x3e6d52eb834c74b5L ^ 0x3e6d52eba4364123L) ^ ((int) 2000585963L ^ 0x5044b10f);

  public static int rU_;

  public static int bAl_;

  public static String SU_;

  private static int marker = 114514;

  static {
    cBT_ = (int) (0xdbdac1cd7c5b1a21L ^ 0xdbdac1cd28993663L) ^ ((int) 905983230L ^ 0x62c21acc);
    bez_ = (int) ((long) ((int) 563819779L ^ 0x3db00bf7) ^ ((int) 1063027722L ^ 0x2377bf20));
    bha_ = (int) (0x64d6f2d73701ab0cL ^ 0x64d6f2d74d611ebeL) ^ ((int) 348121242L ^ 0x6edf5a18);
    cZn_ = (int) ((long) ((int) -1497894627L ^ 0x2d85d2e8) ^ ((int) -1432066821L ^ 0x2196435e));
    // Float.intBitsToFloat takes the 32-bit result as raw IEEE 754 float bits.
    fEd_ = Float.intBitsToFloat((int) ((long) 931730645 ^ -1013661628) ^ ((int) -93229195L ^ 0x4eccbbe4));
    // The passes combine into one XOR with 689 ^ 386 = 819, so the order of the two calls does not
    // change hBL_.
    hBL_ = unmaskFirst(unmaskInner(""));
    aDM_ = (int) ((long) ((int) -513395160L ^ 0xc364b9b5) ^ (int) ((long) 922717159 ^ 352126459));
    atJ_ = (int) ((long) ((int) -1540431641L ^ 0x989cb5ab) ^ ((int) -114471593L ^ 0xc59f19bb));
    fmm_ = (int) (0xcfaffcc0a569c6baL ^ 0xcfaffcc09e2bc890L) ^ ((int) 1799230513L ^ 0x507c1b7a);
    // Both long literals have different high halves, but the (int) cast drops those bits, and only
    // the low halves decide cao_.
    cao_ = (int) (0x3c643a58a21d387dL ^ 0xc39bc5a71e382e02L) ^ ((int) -1565989405L ^ 0x1e8df6c6);
    bAl_ = (int) (0xf07d17cb1b9f486dL ^ 0xf07d17cb1f55f203L) ^ (int) ((long) 461635247 ^ 524895025);
    fGB_ = (int) (0x5cc6983a6f1b4f5aL ^ 0xa33967c58241a791L) ^ ((int) -326413455L ^ 0x1d1bf48);
    dtN_ = (int) (0xa05d04b14eeb8274L ^ 0x5fa2fb4ed045debdL) ^ ((int) -1508317032L ^ 0x38b6b21c);
    rU_ = (int) ((long) (int) ((long) 884576335 ^ -1546801523) ^ ((int) -1548546135L ^ 0x34c73008));
    afU_ = (int) (0xc3acda1df78b6dd2L ^ 0xc3acda1db3c47abcL) ^ (int) ((long) 784922449 ^ 1787290620);
    cwq_ = (int) ((long) ((int) -580803468L ^ 0x552e05d6) ^ ((int) 631190993L ^ 0xadd09541));
    // SU_ is set last in the static block. Its passes combine into one XOR with 689 ^ 1349 = 2036.
    SU_ = unmaskSecond(unmaskInner(""));
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskFirst(String string) {
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      // Example: 'a' (97) ^ 386 = 483, and 483 ^ 386 = 97. An empty input gives an empty result,
      // and null throws NullPointerException at length().
      stringbuilder.append((char) (c0 ^ 386));
    }

    return stringbuilder.toString();
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskSecond(String string) {
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      // Example: 'a' (97) ^ 1349 = 1316. Every key is below 65536, so the char cast keeps all
      // bits.
      stringbuilder.append((char) (c0 ^ 1349));
    }

    return stringbuilder.toString();
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskInner(String string) {
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      // Example: 'a' (97) ^ 689 = 720. Applying the same key again restores the character.
      stringbuilder.append((char) (c0 ^ 689));
    }

    return stringbuilder.toString();
  }

  private static String name() {
    return "MetaGuard";
  }
}
