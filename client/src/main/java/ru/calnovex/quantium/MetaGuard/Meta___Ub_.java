/*
 * Holds public static int, float and String values computed once at class initialization from XOR
 * expressions over literals. ciJ_ is set in its declaration before the static block assigns the
 * rest. The single String field passes through staticDecodeXor4d0 and then doubleDecodeXor77e,
 * each of which XORs every char with one key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ub_ implements MetaGuard {

  public static int acQ_;

  public static float gLB_;

  public static int dbA_;

  public static String cGN_;

  public static int mz_;

  public static int cNU_;

  public static int Ul_;

  public static float eEZ_;

  public static int uW_;

  public static int dJI_;

  public static float cxN_;

  public static float ana_;

  public static int fTl_;

  public static int gCm_;

  public static int dIu_;

  /**
   * The long XOR is narrowed to its low 32 bits, where the upper halves already cancel.
   */
  public static int ciJ_ = (int) (0x93af9d1dffdf1e51L ^ 0x93af9d1de04a3d6eL) ^ ((int) -1996133600L ^ 0x96904c09);

  private static String metaGuardName = "Meta";

  // Every value is stored as XOR-masked literals.
  static {
    cNU_ = (int) (0x2e31ddb55fb630bdL ^ 0xd1ce224ade327e38L) ^ ((int) 933899264L ^ 0xb62e66db);
    uW_ = (int) ((long) (int) ((long) -1530287160 ^ -1595092011) ^ (int) ((long) 1226115906 ^ 1295021599));
    // The inner call runs first, and together the two keys act as one XOR with 0x4d0 ^ 0x77e =
    // 0x3ae.
    cGN_ = doubleDecodeXor77e(staticDecodeXor4d0(""));
    eEZ_ = Float.intBitsToFloat((int) ((long) -1191408347 ^ -1638484645) ^ ((int) 490881498L ^ 0x7b2879a4));
    gCm_ = (int) (0xd9295f50a98478e6L ^ 0x26d6a0af6a4d36f2L) ^ ((int) 944440780L ^ 0xfb824e89);
    dJI_ = (int) (0xb605b69f5f9f05a2L ^ 0xb605b69f662e58c3L) ^ ((int) 695710944L ^ 0x10c6e94c);
    // Only 1555300724L is cast. The int XOR result is then read as raw float bits.
    gLB_ = Float.intBitsToFloat((int) 1555300724L ^ 0xd8603af0 ^ ((int) 686526978L ^ 0xecffa986));
    ana_ = Float.intBitsToFloat((int) ((long) 328500856 ^ -1965698119) ^ (int) ((long) 1831777320 ^ -1236278807));
    acQ_ = (int) (0x83bb84a8b82ce2a1L ^ 0x83bb84a8b5ec0bbaL) ^ (int) ((long) 1999291152 ^ 2062167490);
    dbA_ = (int) (0xe2101384daadf308L ^ 0xe2101384ec6f14d3L) ^ (int) ((long) -1019175961 ^ -175998041);
    // These longs differ in their upper halves, but (int) keeps only the low 32 bits.
    dIu_ = (int) (0xb28752cecada43d5L ^ 0x4d78ad3109f7bbd6L) ^ ((int) -446728778L ^ 0x26728987);
    cxN_ = Float.intBitsToFloat((int) ((long) -2084185464 ^ 627213220) ^ ((int) -1288609698L ^ 0x29b5ee78));
    Ul_ = (int) ((long) (int) ((long) -2141210734 ^ 352424685) ^ ((int) -1581196230L ^ 0x349eff2f));
    mz_ = (int) (0x8166fdb508542e99L ^ 0x8166fdb539f6b88fL) ^ ((int) 1483894054L ^ 0x69d0fde7);
    fTl_ = (int) ((long) ((int) 1477092227L ^ 0x5f3a3ff6) ^ (int) ((long) -907157230 ^ -824344687));
  }

  @VMProtect
  private static String staticDecodeXor4d0(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // Key 0x4d0: 'A' (0x41) becomes 0x491, and a second XOR with the same key returns 0x41.
      builder.append((char) (string.charAt(i) ^ 0x4d0));
    }
    return builder.toString();
  }

  @VMProtect
  private static String doubleDecodeXor77e(String string) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // This is the same loop with key 0x77e. A null argument throws NullPointerException during
      // class initialization.
      builder.append((char) (string.charAt(i) ^ 0x77e));
    }
    return builder.toString();
  }

  /**
   * Returns a literal that differs from the metaGuardName field's text.
   */
  private static String getMetaGuardName() {
    return "MetaGuard";
  }
}
