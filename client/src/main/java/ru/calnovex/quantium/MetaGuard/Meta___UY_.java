/*
 * Holds public static String, int, long and float values that are fixed when the class is
 * initialized, each computed from XOR combinations of literals. hdn_ is set in its declaration
 * before the static block runs. The block then assigns the remaining fields in its own order,
 * which differs from the declaration order. Four private helpers each XOR every character of a
 * string with one fixed key, and each String field is produced by staticDecodeXor4c9 followed by
 * one of the other three helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___UY_ implements MetaGuard {

  public static String ia_;

  public static String cmE_;

  public static int bmv_;

  public static int gQv_;

  public static long guv_;

  public static int fBf_;

  public static int dya_;

  public static int ao_;

  public static int fDt_;

  public static int btG_;

  public static int buy_;

  public static int aBa_;

  public static float fCg_;

  public static int gBQ_;

  public static float eos_;

  public static int fjL_;

  public static int NG_;

  public static int hdn_ = (int) ((long) ((int) -2053106410L ^ 0xb23d3d7b) ^ ((int) -66670091L ^ 0xcb9b9de3));

  public static float oM_;

  public static String dzR_;

  /**
   * getMetaGuardName returns a literal different from this field's text and does not read this
   * field.
   */
  private static String metaGuardName = "Meta";

  // Every value is stored as XOR-masked literals.
  static {
    // The two keys combine to one XOR per char with 0x4c9 ^ 0x2d3 = 0x61a.
    cmE_ = interfaceDecodeXor2d3(staticDecodeXor4c9(""));
    btG_ = (int) (0xefbc0f137af78f5eL ^ 0xefbc0f1353a9a023L) ^ ((int) 87049832L ^ 0x2c6e6af3);
    ao_ = (int) ((long) ((int) 1087245401L ^ 0xd1f9e0a1) ^ ((int) 523563559L ^ 0x8e031c35));
    // The int result is taken as raw float bits, not converted numerically.
    fCg_ = Float.intBitsToFloat((int) ((long) -993088635 ^ -2101907369) ^ ((int) 523910522L ^ 0x19c3e6a8));
    fjL_ = (int) (0x58d12170bc67b1aL ^ 0x58d121708e6b160L) ^ (int) ((long) 35595208 ^ 20967026);
    gBQ_ = (int) ((long) (int) ((long) -648366358 ^ 168756099) ^ ((int) 1585886986L ^ 0x8dd3016d));
    fDt_ = (int) ((long) (int) ((long) 1023175436 ^ -317596212) ^ ((int) -202609172L ^ 0x2201da89));
    fBf_ = (int) (0x16338fb919c703ebL ^ 0x16338fb977b1cc56L) ^ (int) ((long) 1647439593 ^ 205989504);
    buy_ = (int) ((long) ((int) -1324293374L ^ 0xdf231b5) ^ ((int) 2029403610L ^ 0xc414ebfd));
    bmv_ = (int) (0x33b744d8b8366c7aL ^ 0xcc48bb2768b4e7d0L) ^ (int) ((long) 210052469 ^ -603477403);
    aBa_ = (int) ((long) (int) ((long) -817577667 ^ -763195413) ^ ((int) -173485360L ^ 0xe86e9877));
    // guv_ is a long, so the full 64-bit XOR of all four literals is kept. The int fields, by
    // contrast, have their long XORs cut to the low 32 bits.
    guv_ = 0xa789e4ec5111966fL ^ 0xa7957b6e83573d8L ^ (0x4695f505a5f09459L ^ 0xeb65465f1cd471ecL);
    dya_ = (int) ((long) (int) ((long) -362336347 ^ 737678009) ^ (int) ((long) -1779782303 ^ 1416991358));
    // staticDecodeXor4c9 runs first. The pair is equivalent to a single XOR with 0x4c9 ^ 0x3eb =
    // 0x722.
    ia_ = transientDecodeXor3eb(staticDecodeXor4c9(""));
    // The cast applies only to the first literal because it binds tighter than ^. The rest is int
    // XOR, which is evaluated left to right.
    eos_ = Float.intBitsToFloat((int) -2047963165L ^ 0x75214190 ^ (int) ((long) 166877411 ^ -969749831));
    oM_ = Float.intBitsToFloat((int) ((long) -1337348793 ^ 1598123649) ^ (int) ((long) -1905681125 ^ 547970781));
    NG_ = (int) ((long) ((int) -356428618L ^ 0x6861b31c) ^ ((int) 249770293L ^ 0x8c43d43d));
    gQv_ = (int) ((long) ((int) 200389079L ^ 0xf58f2f26) ^ (int) ((long) 75663357 ^ -84141362));
    // The net key here is 0x4c9 ^ 0x12 = 0x4db.
    dzR_ = abstractDecodeXor12(staticDecodeXor4c9(""));
  }

  @VMProtect
  private static String abstractDecodeXor12(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // Key 0x12 changes only low-byte bits. For example, 'a' (0x61) becomes 's' (0x73).
      builder.append((char) (string.charAt(i) ^ 0x12));
    }
    return builder.toString();
  }

  @VMProtect
  private static String interfaceDecodeXor2d3(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // The key is above 0xff, so ASCII input maps outside ASCII: 'A' (0x41) becomes 0x292. The
      // result still fits in a char because both operands are below 0x10000.
      builder.append((char) (string.charAt(i) ^ 0x2d3));
    }
    return builder.toString();
  }

  @VMProtect
  private static String transientDecodeXor3eb(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // Applying the same key twice returns the input, since each XOR with 0x3eb is its own
      // inverse.
      builder.append((char) (string.charAt(i) ^ 0x3eb));
    }
    return builder.toString();
  }

  @VMProtect
  private static String staticDecodeXor4c9(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // A null argument throws NullPointerException at string.length(). When this happens during
      // static initialization, it surfaces as ExceptionInInitializerError.
      builder.append((char) (string.charAt(i) ^ 0x4c9));
    }
    return builder.toString();
  }

  private static String getMetaGuardName() {
    return "MetaGuard";
  }
}
