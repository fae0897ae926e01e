/*
 * Holds a set of public static int, float, double and String values that are computed once, when
 * the class is initialized, from XOR combinations of literal constants. cHq_, dey_ and afj_ get
 * their values in their declarations, which run before the static block in textual order, and the
 * block then assigns the rest. Two private helpers each XOR every character of a string with one
 * fixed key, and the String field is built by passing through both helpers in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___UX_ implements MetaGuard {

  /**
   * None of these fields is final, so any code can reassign them after initialization; they hold
   * the values below only until that happens.
   */
  public static int bOe_;

  public static int dsJ_;

  public static int cBL_;

  public static int gSw_;

  public static int bOC_;

  /**
   * The casts bind tighter than ^, so each (long) or (int) applies to a single literal. The outer
   * (int) then keeps only the low 32 bits of the long XOR.
   */
  public static int cHq_ = (int) ((long) (int) ((long) -1580590791 ^ -132649881) ^ ((int) -1007992514L ^ 0x9a36b7ed));

  public static String gSP_;

  public static int fks_;

  public static int eaP_;

  public static int Jy_;

  public static int aXD_;

  public static int fyV_;

  public static double cvU_;

  public static int bMH_;

  public static int fCP_;

  public static int K_;

  public static int dde_;

  public static int dey_ = (int) ((long) (int) ((long) -26193975 ^ -394957750) ^ ((int) 881947031L ^ 0x22945007));

  /**
   * Float.intBitsToFloat reads the int result as a raw IEEE 754 bit pattern rather than converting
   * it numerically, so any 32-bit result, including a NaN pattern, yields a float.
   */
  public static float afj_ = Float.intBitsToFloat((int) ((long) -351449102 ^ 1185539002)
      ^ ((int) 1094513679L ^ 0xaf2c5847));

  public static int afR_;

  /**
   * getMetaName returns its own literal instead of reading this field, so editing one leaves the
   * other unchanged.
   */
  private static String metaName = "Meta";

  // Every value is stored as XOR-masked literals.
  static {
    fyV_ = (int) ((long) (int) ((long) -232150378 ^ 1322111706) ^ ((int) -553671681L ^ 0x621bd9e3));
    // Casting the 64-bit XOR to int keeps only its low 32 bits. The two long literals share the
    // same upper half, so that half cancels and would be dropped anyway.
    bOe_ = (int) (0x2304ea3efee2766L ^ 0x2304ea3d5a84e76L) ^ (int) ((long) 689255103 ^ 324229232);
    afR_ = (int) (0xd49c4c527e4f612aL ^ 0xd49c4c5207235a48L) ^ (int) ((long) -1727558855 ^ -529813367);
    K_ = (int) ((long) ((int) -554675883L ^ 0x2b2738e7) ^ (int) ((long) 1622487344 ^ -1788716175));
    // Both long pairs combine into one 64-bit pattern, which Double.longBitsToDouble reads as IEEE
    // 754 bits. XOR is associative, so the parentheses do not change the result.
    cvU_ = Double.longBitsToDouble(0xd9d4394c99245a17L ^ 0x5784a45dc6856b1fL
        ^ (0x8e0498bbf0e357a8L ^ 0x3fbbabbed5a3210eL));
    bMH_ = (int) (0xb913f5f90387575aL ^ 0xb913f5f93a37a732L) ^ (int) ((long) 513491358 ^ 657176251);
    Jy_ = (int) ((long) (int) ((long) -1206872001 ^ -1528065067) ^ (int) ((long) -1267359034 ^ -1467044225));
    dsJ_ = (int) ((long) (int) ((long) -1949354990 ^ -1949511010) ^ ((int) -402750800L ^ 0xe7fd6377));
    // shortDecodeXor5f runs first and enumDecodeXor7b runs on its output. Each call flips fixed
    // bits in every char, so together they act like a single XOR with 0x5f ^ 0x7b = 0x24.
    gSP_ = enumDecodeXor7b(shortDecodeXor5f(""));
    fks_ = (int) ((long) ((int) 427954950L ^ 0xb906ebb3) ^ (int) ((long) -1413342739 ^ 189194960));
    aXD_ = (int) ((long) ((int) 130910516L ^ 0x95451c2a) ^ ((int) 1060268349L ^ 0xadbaf991));
    bOC_ = (int) ((long) (int) ((long) 40799501 ^ 1290233937) ^ ((int) 1227642775L ^ 0x7a5b6c0));
    fCP_ = (int) ((long) (int) ((long) -1818980186 ^ 2038889565) ^ ((int) -1628455403L ^ 0x74fdd5de));
    cBL_ = (int) (0x2ca6181b56d5bc35L ^ 0xd359e7e49a351576L) ^ ((int) -1215523609L ^ 0x7b6c3beb);
    dde_ = (int) (0xc624d2d6e2ccad12L ^ 0xc624d2d689e621edL) ^ (int) ((long) -1312196142 ^ -622594880);
    gSw_ = (int) (0x3c6edc92f2daba08L ^ 0xc391236d4e0d6ac1L) ^ ((int) -1883970236L ^ 0x3363336f);
    eaP_ = (int) ((long) (int) ((long) -1509702933 ^ 776211698) ^ ((int) 1767789087L ^ 0xe1199ebc));
  }

  @VMProtect
  private static String enumDecodeXor7b(String string) {
    // Builds a new string of the same length in which every char is XOR-ed with 0x7b. For example,
    // 'A' (0x41) becomes ':' (0x3a), and a second pass restores 'A', because XOR with the same key
    // undoes itself.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      builder.append((char) (string.charAt(i) ^ 0x7b));
    }
    return builder.toString();
  }

  @VMProtect
  private static String shortDecodeXor5f(String string) {
    // This is the same per-character loop with key 0x5f. The key has no bits above the low byte,
    // so higher bits of each char pass through unchanged.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      builder.append((char) (string.charAt(i) ^ 0x5f));
    }
    return builder.toString();
  }

  /**
   * Returns a fixed literal and reads no field.
   */
  private static String getMetaName() {
    return "Meta";
  }
}
