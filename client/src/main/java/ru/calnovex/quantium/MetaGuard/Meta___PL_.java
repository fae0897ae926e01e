/*
 * Holds public, mutable static ints and one float, computed once at class initialization from XORs
 * of literal pairs. valueE and valueM are set by their field initializers, which run before the
 * static block. The block sets the remaining values in an order that does not matter, because no
 * assignment reads another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___PL_
  implements MetaGuard
{
  public static int valueA;
  public static int valueB;
  public static int valueC;
  public static int valueD;
  /**
   * The int cast keeps only the low 32 bits of the long XOR, so the matching high halves of the
   * two long literals cancel regardless.
   */
  public static int valueE = (int) (0x98e257502ecbca14L ^ 0x98e257502bc7af8cL) ^ ((int) 1717398382L ^ 0x63510abf);
  public static int valueF;
  public static int valueG;
  public static int valueH;
  public static int valueI;
  public static int valueJ;
  public static int valueK;
  public static float scale;
  public static int valueL;
  /**
   * Set at field initialization, before the static block assigns anything.
   */
  public static int valueM = (int) (0x48eb940571010771L ^ 0x48eb9405379b5bf3L) ^ (int) ((long) 1262840025 ^ 232732628);
  private static int magic = 1919810;

  static {
    valueH = (int) ((long) (int) ((long) -766536802 ^ -853243956) ^ (int) ((long) -1202103141 ^ -1489875903));
    valueC = (int) ((long) (int) ((long) -472545241 ^ -2072108498) ^ (int) ((long) -181392243 ^ -1835301224));
    valueI = (int) ((long) ((int) -2039093922L ^ 0xe58c726e) ^ ((int) -2045373724L ^ 0xe5ef82bf));
    valueD = (int) ((long) (int) ((long) 786267442 ^ -571422638) ^ ((int) -1800986582L ^ 0x678a92c3));
    valueL = (int) ((long) ((int) -887307831L ^ 0x2c7977fd) ^ ((int) -506068973L ^ 0x6b3b5e1));
    valueA = (int) ((long) ((int) -1784306211L ^ 0xee4f89c4) ^ (int) ((long) -1822232320 ^ -393716451));
    valueJ = (int) (0xc3718c8bc537b3a9L ^ 0x3c8e73743f0804caL) ^ (int) ((long) 2019164430 ^ -2107263721);
    valueK = (int) (0x622e29b7a983a81bL ^ 0x622e29b7d5259885L) ^ ((int) 1590210982L ^ 0x226e8280);
    // The bits are reinterpreted rather than converted. The XOR of the four int-range literals
    // becomes the float's raw bit pattern through Float.intBitsToFloat.
    scale = Float.intBitsToFloat((int) -1711562946L ^ 0x588de98 ^ (int) ((long) -1981021615 ^ 715080695));
    valueF = (int) ((long) ((int) -1321293677L ^ 0x63b40e13) ^ (int) ((long) -1695589527 ^ 1214642284));
    valueG = (int) ((long) ((int) 1773598429L ^ 0x90be79dd) ^ ((int) 64906477L ^ 0xfad6eb64));
    valueB = (int) (0xa80ab1e6d8888530L ^ 0x57f54e1914cb2dd6L) ^ ((int) -1042311450L ^ 0xd9c3f56);
  }

  private static String label() {
    return "Meta";
  }
}
