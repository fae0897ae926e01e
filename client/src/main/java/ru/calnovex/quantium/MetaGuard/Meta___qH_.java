/*
 * Holds public static ints and one double, fixed during class initialization. Each int comes from
 * XORing literals and narrowing to 32 bits. We_, fkB_, BA_ and fVS_ are assigned in their
 * declarations, so they get their values before the static block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___qH_ implements MetaGuard {
  /**
   * Only the low 32 bits of the long XOR survive the (int) cast. That value is then XORed with the
   * second int term.
   */
  public static int We_ = (int) (0xc9980baf95a7c00L ^ 0xc9980ba8fb1aab6L) ^ ((int) -634390837L ^ 0xacc427ef);

  public static int aUJ_;

  public static int fbc_;

  public static int fKe_;

  public static int hEt_;

  public static double edF_;

  public static int hLX_;

  public static int fkB_ = (int) (0x3c8f4e79b2cbaa1fL ^ 0x3c8f4e79b3b04a04L)
      ^ (int) ((long) -1192642160 ^ -1181591355);

  public static int ibf_;

  public static int BA_ = (int) ((long) (int) ((long) 1933140288 ^ 1894582561)
      ^ (int) ((long) -2132492100 ^ -2093962971));

  public static int fVS_ = (int) ((long) ((int) 2147198072L ^ 0x2739e498) ^ ((int) 925179370L ^ 0x6fe75abf));

  public static int fKH_;

  private static String tag = "Meta";

  static {
    // The (long) casts on the int literals sign-extend them, which leaves the low 32 bits
    // unchanged, so the result is the same as a plain int XOR.
    fKe_ = (int) (0x639fbc19f7cf4349L ^ 0x639fbc19f2490445L) ^ (int) ((long) 50654723 ^ 109226353);
    hEt_ = (int) (0x4b032e313e68a207L ^ 0xb4fcd1ceb88f76a6L) ^ ((int) -518437385L ^ 0x67fe949f);
    hLX_ = (int) ((long) ((int) 1658860653L ^ 0x3cb163de) ^ (int) ((long) -1279240367 ^ -309263664));
    fbc_ = (int) (0xda42045c1e4aeba6L ^ 0xda42045c60a05a00L) ^ (int) ((long) -552652663 ^ -1578793421);
    // edF_ comes from XORing two 64-bit XOR results. Double.longBitsToDouble reads that bit
    // pattern directly as a double, so changing any literal bit can change the value by any
    // amount.
    edF_ = Double.longBitsToDouble(0xe0f7cda59af4f689L ^ 0x6ece2157be69b506L
        ^ (0x57465baf005eb7bL ^ 0x34f410d14d01316eL));
    aUJ_ = (int) (0x92f85e98f0a43effL ^ 0x92f85e98ed9ae820L) ^ (int) ((long) 180690591 ^ 402377927);
    ibf_ = (int) (0xc13d53a65a032bdfL ^ 0xc13d53a63a46c97bL) ^ ((int) -384165268L ^ 0x895ffe23);
    fKH_ = (int) (0x72fe0ae801126acbL ^ 0x8d01f517a0884a80L) ^ ((int) -941792069L ^ 0x6647471c);
  }

  private static String name() {
    return "Meta";
  }
}
