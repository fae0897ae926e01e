/*
 * Holds public, mutable static ints, floats, a double and three strings, all computed once when
 * the class initializes. Numbers come from XORs of literal pairs. Floats and the double
 * reinterpret the resulting bits through Float.intBitsToFloat and Double.longBitsToDouble. Each
 * string is produced by passing a literal first through unmask and then through one of decodeA,
 * decodeB or decodeC. Field initializers such as valueC run before the static block. The helpers
 * read no fields, so the order of assignments inside the block does not affect any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___PG_
  implements MetaGuard
{
    public static int cZJ_ = 7608;
  public static String textC;
  public static int valueA;
  public static int valueB;
  public static String textB;
  /**
   * Set by its initializer, so this value is already in place before the static block starts.
   */
  public static int valueC = (int) ((long) ((int) -1386804459L ^ 0xb2c8f9e1) ^ (int) ((long) 865717188 ^ 738606276));
  public static double ratio;
  public static float scaleA;
  public static String textA;
  public static int valueD;
  public static int valueE = (int) (0xaf2f04d9768149d3L ^ 0xaf2f04d9173f23e6L) ^ (int) ((long) 1953502955 ^ 365854384);
  public static int valueF;
  public static int valueG;
  public static int valueH;
  public static float scaleB;
  public static int valueI = (int) ((long) ((int) 1233012258L ^ 0x288bc3cc) ^ ((int) 2138312675L ^ 0x1e8188a4));
  public static int valueJ;
  public static float scaleC;
  public static int valueK;
  public static int valueL;
  public static int valueM;
  private static String marker = "Meta";

  static {
    valueF = (int) ((long) (int) ((long) 734335242 ^ -977899515) ^ ((int) -2051557565L ^ 0x6bc4d756));
    valueM = (int) (0x317dbf2f40c62af2L ^ 0xce8240d0f56cd301L) ^ (int) ((long) 194498245 ^ -1103286251);
    // The 64-bit XOR result is reinterpreted as IEEE 754 double bits rather than converted
    // numerically. Any bit pattern is accepted, including those that decode to NaN or infinity.
    ratio = Double.longBitsToDouble(0xb2f31d6c8587051eL ^ 0x292ca827ae2e5d5aL
        ^ (0x2016849a84e9ccb8L ^ 0xfbc931d1af4094fcL));
    valueD = (int) ((long) (int) ((long) 666147996 ^ 2026148320) ^ ((int) 1737104162L ^ 0x38fa15ec));
    // The two passes compose. XORing with unmask's key and then decodeA's key equals a single XOR
    // with both keys combined. The output always has the same length as the literal.
    textA = decodeA(unmask(""));
    // intBitsToFloat reinterprets the 32-bit XOR result as float bits, so the stored value is not
    // the integer converted to a float.
    scaleA = Float.intBitsToFloat((int) ((long) 1569461061 ^ -1541602465) ^ ((int) 1857903734L ^ 0xd62c4c6c));
    scaleB = Float.intBitsToFloat((int) ((long) 174209374 ^ -654232429) ^ (int) ((long) 1465057187 ^ -988679570));
    valueH = (int) (0xe4d3ed23689a7e95L ^ 0xe4d3ed232a4a64dfL) ^ (int) ((long) 762515006 ^ 1872958536);
    valueG = (int) (0xbe5467e5fc2dd25aL ^ 0xbe5467e5b5e3a106L) ^ ((int) -638880150L ^ 0x90250069);
    valueJ = (int) (0x4900728c040fe1e3L ^ 0xb6ff8d73c9036ff5L) ^ (int) ((long) 811418541 ^ -44970543);
    valueK = (int) ((long) (int) ((long) -1014100228 ^ -1553002430) ^ (int) ((long) -1319926669 ^ -776823828));
    textB = decodeB(unmask(""));
    valueA = (int) ((long) (int) ((long) 1398268224 ^ -1909694012) ^ (int) ((long) -1090302318 ^ 1652084559));
    scaleC = Float.intBitsToFloat((int) 88667919L ^ 0x8755a81b ^ ((int) 2071976123L ^ 0xb8aa87af));
    valueB = (int) (0xd4990cb5db180c63L ^ 0x2b66f34a32cf850aL) ^ ((int) 1032879344L ^ 0xd447f69b);
    textC = decodeC(unmask(""));
    valueL = (int) ((long) (int) ((long) 1096923337 ^ -371485057) ^ ((int) 1522482005L ^ 0xf2051592));
  }

  // Each helper XORs every character with its own fixed key.
  @VMProtect
  private static String decodeB(String paramString) {
    // The cast to char keeps 16 bits. Every key is below 0x10000, so each output character stays
    // in range, and running the same helper twice returns the original input.
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < paramString.length(); i++)
      stringBuilder.append((char)(paramString.charAt(i) ^ 0x503));
    return stringBuilder.toString();
  }

  @VMProtect
  private static String unmask(String paramString) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < paramString.length(); i++)
      stringBuilder.append((char)(paramString.charAt(i) ^ 0x6c9));
    return stringBuilder.toString();
  }

  @VMProtect
  private static String decodeA(String paramString) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < paramString.length(); i++)
      stringBuilder.append((char)(paramString.charAt(i) ^ 0x5ba));
    return stringBuilder.toString();
  }

  @VMProtect
  private static String decodeC(String paramString) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < paramString.length(); i++)
      stringBuilder.append((char)(paramString.charAt(i) ^ 0x46d));
    return stringBuilder.toString();
  }

  private static String label() {
    return "MetaGuard";
  }
}
