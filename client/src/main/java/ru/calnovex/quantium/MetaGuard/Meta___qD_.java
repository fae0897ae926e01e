/*
 * Sets up public static ints and one String during class initialization. Each int is an XOR of
 * literals narrowed to 32 bits. The String goes through two private per-character XOR passes,
 * unmaskInner and then unmaskOuter. daL_, apB_ and hhC_ are assigned in their declarations, so
 * they are set before the static block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___qD_ implements MetaGuard {
  public static int dDg_;

  public static int bju_;

  public static int daL_ = (int) ((long) (int) ((long) -1090780326 ^ -1550814523)
      ^ (int) ((long) 1365812750 ^ 1275384881));

  public static String eRa_;

  public static int aGW_;

  public static int ftQ_;

  public static int Ms_;

  public static int hch_;

  public static int apB_ = (int) ((long) ((int) 724517375L ^ 0x978d8249) ^ ((int) -1910663864L ^ 0x32bf505f));

  public static int eNH_;

  public static int brp_;

  public static int aTR_;

  public static int amb_;

  public static int bsK_;

  public static int hhC_ = (int) ((long) ((int) -1421833206L ^ 0x36152e61) ^ ((int) 211942899L ^ 0x91f45fbf));

  public static int hKP_;

  private static String tag = "MetaGuard";

  static {
    // Here the two long literals also differ in their high 32 bits, but the (int) cast drops those
    // bits, so only the low halves decide ftQ_.
    ftQ_ = (int) (0x32e4eb9f2166a221L ^ 0xcd1b1460b60d0e46L) ^ (int) ((long) -671735158 ^ 1084066687);
    bsK_ = (int) (0x5b684bd27f4c77d5L ^ 0x5b684bd249ef78bdL) ^ (int) ((long) -1422090014 ^ -1650480988);
    Ms_ = (int) ((long) ((int) 235555138L ^ 0xab7d5589) ^ (int) ((long) 2104255668 ^ -669287218));
    bju_ = (int) (0x3dcae943e843b6d7L ^ 0xc23516bc1aaeeca0L) ^ (int) ((long) -1704398526 ^ 1753591582);
    brp_ = (int) (0xa18c2ed5157d3ef1L ^ 0x5e73d12a90213559L) ^ ((int) -1393320921L ^ 0x29af9403);
    eNH_ = (int) ((long) (int) ((long) -1834471863 ^ -1150492050) ^ ((int) -1398810992L ^ 0x855b189d));
    // The output of unmaskInner feeds unmaskOuter. Two XOR passes act like one XOR with 650 ^ 676
    // = 46, so swapping the two calls gives the same string.
    eRa_ = unmaskOuter(unmaskInner(""));
    hch_ = (int) ((long) (int) ((long) 943971493 ^ 1866920202) ^ ((int) -1040984275L ^ 0x96f6fc43));
    hKP_ = (int) (0x8986decdedcdfbb9L ^ 0x8986decda9bae76bL) ^ ((int) 443350524L ^ 0x5e1be10a);
    dDg_ = (int) ((long) (int) ((long) 1916684080 ^ 191727867) ^ (int) ((long) 670580017 ^ 1588328045));
    amb_ = (int) ((long) ((int) -1140913220L ^ 0xc1470137) ^ (int) ((long) 1116655036 ^ 943112527));
    aGW_ = (int) (0xe1264b575ba3f88dL ^ 0xe1264b574bc09a9bL) ^ ((int) 862547563L ^ 0x230a0dbc);
    aTR_ = (int) (0xf97ae48a334f9876L ^ 0x6851b75d6404781L) ^ ((int) 1463358445L ^ 0xb236c9a4);
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskOuter(String string) {
    // c0 ^ 676 is computed as an int. Every char is under 65536, so casting back to char loses no
    // bits, and running the result through this method again restores the input. Example: 'A' (65)
    // ^ 676 = 741, and 741 ^ 676 = 65. An empty input returns an empty string, and a null input
    // throws NullPointerException at length().
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      stringbuilder.append((char) (c0 ^ 676));
    }

    return stringbuilder.toString();
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskInner(String string) {
    // Uses the key 650: 'A' (65) becomes 715, and XORing 715 with 650 gives back 65.
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      stringbuilder.append((char) (c0 ^ 650));
    }

    return stringbuilder.toString();
  }

  private static String name() {
    return "Meta";
  }
}
