/*
 * Holds public static double, int, float and String values that are fixed during class
 * initialization from XOR expressions over literals. aAW_ and then dMK_ get their values in their
 * declarations, before the static block assigns the others. Three private helpers XOR each
 * character with a fixed key. Both String fields go through classDecodeXor141 first and then
 * through publicDecodeXor591 or nativeDecodeXor185.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ua_ implements MetaGuard {

  public static double bBv_;

  public static int fwB_;

  public static int eLj_;

  public static int hhZ_;

  public static int dpi_;

  public static int dXc_;

  public static int dEP_;

  public static String caB_;

  public static float gpI_;

  public static int gWy_;

  public static int AS_;

  public static int duj_;

  /**
   * The casts bind to single literals, and the final value is the int XOR of the two narrowed
   * pairs.
   */
  public static int aAW_ = (int) ((long) ((int) 1124681618L ^ 0xb4f849a7) ^ (int) ((long) -1339416189 ^ 1205545853));

  public static int huJ_;

  public static int cPL_;

  public static int bkL_;

  public static int fDX_;

  public static int aYA_;

  /**
   * A field initializer can call the static helpers because they read no static state. The pair
   * acts as one XOR with 0x141 ^ 0x591 = 0x4d0.
   */
  public static String dMK_ = publicDecodeXor591(classDecodeXor141(""));

  public static int eYJ_;

  /**
   * getMetaName returns its own literal and never reads this field.
   */
  private static String metaGuardName = "Meta";

  // Every value is stored as XOR-masked literals.
  static {
    huJ_ = (int) (0x707ab15a92b9d71dL ^ 0x707ab15af657ce20L) ^ ((int) 239817037L ^ 0x6aa54951);
    dEP_ = (int) ((long) ((int) -750852919L ^ 0x40209e72) ^ ((int) -1009604986L ^ 0x50ccdf9e));
    duj_ = (int) ((long) (int) ((long) -1556380537 ^ -631504071) ^ (int) ((long) -486818597 ^ -1684259963));
    // The (int) cast keeps only the low 32 bits of the long XOR, and here the upper halves are
    // equal and cancel.
    fDX_ = (int) (0xd8dba46b65b903b4L ^ 0xd8dba46b6fdf4d1bL) ^ (int) ((long) 560755867 ^ 722091917);
    gWy_ = (int) (0x29232d2d54b119cbL ^ 0x29232d2d32c9e4b2L) ^ (int) ((long) 2041954475 ^ 533543278);
    eLj_ = (int) (0xd791fa57aca3b067L ^ 0xd791fa57c8625eddL) ^ (int) ((long) -1090443351 ^ -608121507);
    hhZ_ = (int) ((long) (int) ((long) -1737023850 ^ 605710632) ^ ((int) 2001169543L ^ 0xcb2a1bcd));
    eYJ_ = (int) ((long) (int) ((long) -1358149368 ^ -503122081) ^ (int) ((long) 1449144139 ^ 460231150));
    // The cast applies only to 1578742959L, so the remaining steps are plain int XOR before the
    // bits are read as a float.
    gpI_ = Float.intBitsToFloat((int) 1578742959L ^ 0x91f79b13 ^ ((int) 766813124L ^ 0x5cf95b72));
    dXc_ = (int) (0xe54a5091c6906f8fL ^ 0xe54a5091b31c1ba0L) ^ (int) ((long) -609998761 ^ -1373087276);
    // The grouped long pairs form one 64-bit pattern that Double.longBitsToDouble reads as IEEE
    // 754 bits.
    bBv_ = Double.longBitsToDouble(0x1f05755520cb3f8dL ^ 0x45380367f846e9b5L
        ^ (0xa7c8fe9c85ffdc7fL ^ 0xbd7748ae5d720a47L));
    // The combined key is 0x141 ^ 0x185 = 0xc4, which touches only the low byte of each char.
    caB_ = nativeDecodeXor185(classDecodeXor141(""));
    aYA_ = (int) ((long) (int) ((long) 484535973 ^ 272609563) ^ ((int) 1568576339L ^ 0x51a04d1a));
    AS_ = (int) ((long) (int) ((long) 2099895272 ^ -120174212) ^ ((int) 1602167100L ^ 0xda80b2d2));
    bkL_ = (int) ((long) ((int) -192805689L ^ 0x1ac45411) ^ (int) ((long) 1114687552 ^ -1405706945));
    // The upper halves of these longs differ, but the cast drops them.
    dpi_ = (int) (0x7295b78bcee82ea9L ^ 0x8d6a487417ddcb02L) ^ (int) ((long) -1684853764 ^ 1118226675);
    fwB_ = (int) (0xe3654f9143204c18L ^ 0x1c9ab06ec0637ee3L) ^ (int) ((long) 1063862859 ^ -1138067935);
    cPL_ = (int) (0x1374b74592b17a8cL ^ 0x1374b745b48196ffL) ^ (int) ((long) -2138419964 ^ -1497717841);
  }

  @VMProtect
  private static String nativeDecodeXor185(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // Key 0x185 per char: 'A' (0x41) becomes 0x1c4. A null argument throws NullPointerException.
      builder.append((char) (string.charAt(i) ^ 0x185));
    }
    return builder.toString();
  }

  @VMProtect
  private static String classDecodeXor141(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // With key 0x141, 'A' (0x41) becomes 0x100, and XOR-ing again with 0x141 gives back 0x41.
      builder.append((char) (string.charAt(i) ^ 0x141));
    }
    return builder.toString();
  }

  @VMProtect
  private static String publicDecodeXor591(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // This is the same loop with key 0x591. The result keeps the input's length.
      builder.append((char) (string.charAt(i) ^ 0x591));
    }
    return builder.toString();
  }

  /**
   * Returns a fixed literal.
   */
  private static String getMetaName() {
    return "Meta";
  }
}
