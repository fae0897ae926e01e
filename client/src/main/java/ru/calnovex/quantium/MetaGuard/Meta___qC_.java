/*
 * Holds public static numbers that are fixed once, when the class is initialized, by XOR-combining
 * integer literals. The double and float are built by reading the final bit pattern as a
 * floating-point value. dnG_ gets its value in its declaration, which runs before the static block
 * because Java runs static initializers in the order they appear in the source.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___qC_ implements MetaGuard {
  public static double bpj_;

  /**
   * Widening an int to long sign-extends it, and the later (int) cast keeps only the low 32 bits,
   * so these round trips never change the int that results.
   */
  public static int dnG_ = (int) ((long) (int) ((long) 1398361451 ^ -1398848895)
      ^ (int) ((long) 1594926305 ^ -1596544487));

  public static int eRR_;

  public static int cqf_;

  public static int dJz_;

  public static int erX_;

  public static int dmc_;

  public static float etI_;

  public static int cqc_;

  public static int aZU_;

  private static String tag = "Meta";

  static {
    // The two 64-bit XOR results are XORed again, and Double.longBitsToDouble reads those raw bits
    // as an IEEE 754 double, with no numeric conversion.
    bpj_ = Double.longBitsToDouble(0x1f6fdece9f44ef5L ^ 0xea050c8ec1480690L
        ^ (0x19ca133e904e5621L ^ 0xcdd9e25cb8f21e44L));
    // An (int) cast of a long keeps only its low 32 bits, so the equal high halves of these two
    // literals cancel out; for example (int) 0x1_00000005L is 5.
    eRR_ = (int) (0xbd207525ef2798f2L ^ 0xbd207525e2e77ecbL) ^ (int) ((long) -1818113375 ^ -1637799390);
    aZU_ = (int) ((long) ((int) -338908390L ^ 0x8aa484ef) ^ (int) ((long) -1512909180 ^ -994379489));
    dmc_ = (int) ((long) ((int) -991043173L ^ 0xf65996bf) ^ (int) ((long) 167514023 ^ 994606356));
    cqc_ = (int) (0xca486053d8fecf05L ^ 0xca486053dfdc1c8cL) ^ (int) ((long) -666688591 ^ -547228508);
    dJz_ = (int) (0xdc99f82767d0da90L ^ 0xdc99f8270f90894eL) ^ ((int) 1190145490L ^ 0x2eb07eef);
    erX_ = (int) (0xffce1970dfadf362L ^ 0xffce19708bb425dbL) ^ ((int) 132451002L ^ 0x53fcdb39);
    etI_ = Float.intBitsToFloat((int) ((long) -925528074 ^ -1548812723) ^ (int) ((long) 64815848 ^ 696677203));
    cqf_ = (int) ((long) (int) ((long) -1220308722 ^ -1782786994) ^ (int) ((long) -2081265321 ^ -1592972593));
  }

  private static String name() {
    return "Meta";
  }
}
