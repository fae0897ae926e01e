/*
 * Keeps public static int values and one String, all fixed at class initialization from XOR
 * expressions over literals. cBm_ is assigned in its declaration, ahead of the static block. The
 * String field passes through intDecodeXor6d9 and then privateDecodeXor319, each of which XORs
 * every character with its own key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___UZ_ implements MetaGuard {

  public static int NQ_;

  public static int dEv_;

  public static int gPa_;

  public static int alj_;

  public static String ezW_;

  public static int am_;

  public static int dTM_;

  public static int fLF_;

  public static int fwC_;

  public static int ahf_;

  /**
   * The long XOR is narrowed to its low 32 bits before being XOR-ed with the int pair.
   */
  public static int cBm_ = (int) (0xe2ce9dc3ae94cb87L ^ 0xe2ce9dc3c220f59fL) ^ ((int) 1589527497L ^ 0x320a7c05);

  private static String metaName = "Meta";

  // Every value is stored as XOR-masked literals.
  static {
    gPa_ = (int) ((long) (int) ((long) -425308168 ^ 355029201) ^ ((int) -1734990200L ^ 0x6b193eaa));
    fwC_ = (int) (0xea2a37731f93cd83L ^ 0xea2a3773581932b0L) ^ (int) ((long) 1147497536 ^ 66032637);
    am_ = (int) ((long) ((int) -588057365L ^ 0x87aef86e) ^ ((int) 789814543L ^ 0x744f9199));
    // The two longs differ in their upper halves too, but the (int) cast discards those bits, so
    // only the low 32 bits matter.
    alj_ = (int) (0x1a6ef030dfc5030L ^ 0xfe5910fca3f6aea5L) ^ (int) ((long) -1815819927 ^ 1036923040);
    ahf_ = (int) ((long) (int) ((long) 1125976190 ^ 374164161) ^ ((int) 545582966L ^ 0x75d4abab));
    NQ_ = (int) ((long) ((int) -1865867774L ^ 0x20f2572) ^ (int) ((long) -499364203 ^ 1895461782));
    // The inner call runs first. The net effect on each char equals one XOR with 0x6d9 ^ 0x319 =
    // 0x5c0.
    ezW_ = privateDecodeXor319(intDecodeXor6d9(""));
    fLF_ = (int) ((long) (int) ((long) 1932873734 ^ 1999031776) ^ ((int) -1565869853L ^ 0xa6b92246));
    dEv_ = (int) ((long) (int) ((long) -1510627557 ^ -222295775) ^ (int) ((long) 1249644309 ^ 491365869));
    dTM_ = (int) (0xc9331bda9d17a61dL ^ 0x36cce4253f669d8fL) ^ ((int) 2096413367L ^ 0xde8581ab);
  }

  @VMProtect
  private static String intDecodeXor6d9(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // Every char is XOR-ed with 0x6d9. The output has the same length as the input, and a second
      // pass restores the input.
      builder.append((char) (string.charAt(i) ^ 0x6d9));
    }
    return builder.toString();
  }

  @VMProtect
  private static String privateDecodeXor319(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // This is the same loop with key 0x319. For example, 'A' (0x41) becomes 0x358.
      builder.append((char) (string.charAt(i) ^ 0x319));
    }
    return builder.toString();
  }

  /**
   * Returns a literal and ignores the metaName field.
   */
  private static String getMetaName() {
    return "Meta";
  }
}
