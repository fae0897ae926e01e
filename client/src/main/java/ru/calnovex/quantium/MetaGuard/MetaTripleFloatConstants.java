/*
 * Holds public static int, float and String values that are set once, when the class is first
 * initialized, each built from XORs of literal constants. Float fields take their bits from an int
 * through Float.intBitsToFloat. The String field is passed through two private per-character XOR
 * helpers, one after the other. Nothing in the class writes these fields after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTripleFloatConstants
  implements MetaGuard
{
  public static int guardIntA;
  public static int guardIntB;
  public static int guardIntC;
  public static int guardIntD;
  public static int guardIntE;
  public static float guardFloatA;
  public static int guardIntF;
  public static float guardFloatB;
  public static int guardIntG;
  public static int guardIntH;
  public static float guardFloatC;
  public static int guardIntI;
  public static int guardIntJ;
  public static int guardIntK;
  public static String guardStringA;
  public static int guardIntL;
  /**
   * This is assigned at its declaration, which comes before the static block, so it is set first;
   * the other public fields hold their default zero or null until that block assigns them.
   */
  public static int guardIntM = (int)(0x479FC9CC8D062589L ^ 0xB86036330F963553L) ^ (int)((long)-1994814485 ^ 193568014);
  private static int marker = 1919810;

  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringA(String input)
  {
    StringBuilder builder = new StringBuilder();
    // A null input would throw NullPointerException here, at input.length().
    for (int i = 0; i < input.length(); i++) {
      // Each char is XORed with the key and cast back to char, so the output is as long as the
      // input; applying the same key twice gives back the input, because XOR undoes itself.
      builder.append((char)(input.charAt(i) ^ 0x702));
    }
    return builder.toString();
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringB(String input)
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      builder.append((char)(input.charAt(i) ^ 0x73B));
    }
    return builder.toString();
  }
  
  static
  {
    // Casting a long XOR result to int keeps only its low 32 bits, so the high halves of the long
    // literals in these lines never reach the stored value.
    guardIntK = (int)((long)((int)-694850440L ^ 0x590E59E) ^ (int)((long)1066689645 ^ -325980255));
    guardIntJ = (int)(0xA5E46DCB17E512CL ^ 0xF5A1B92303F4FA9DL) ^ ((int)953964352L ^ 0x8A56FB77);
    guardIntE = (int)(0x6FF8330DB9D62C3BL ^ 0x6FF8330D94691829L) ^ ((int)-444395845L ^ 0xC83C3925);
    guardIntL = (int)((long)((int)2037296600L ^ 0x21D136AB) ^ ((int)1939763160L ^ 0x2B21F0B7));
    guardIntA = (int)((long)((int)-396254787L ^ 0x743269C1) ^ ((int)1457513838L ^ 0xCA8C2DF1));
    guardIntG = (int)(0xDE7808541BFBBD6DL ^ 0xDE78085455EFBE44L) ^ ((int)1206109443L ^ 0x9F7C0AE);
    // The int result is taken as raw IEEE 754 bits, not converted numerically, so the float value
    // follows from that bit pattern.
    guardFloatB = Float.intBitsToFloat((int)593441444L ^ 0x78FDEA8B ^ ((int)1606164505L ^ 0x4708F836));
    guardIntD = (int)(0xB9A623BD9C797C6FL ^ 0xB9A623BD8742F3C0L) ^ (int)((long)428293597 ^ 45921777);
    guardIntC = (int)((long)((int)2079009264L ^ 0xDECFBC66) ^ (int)((long)-131902837 ^ 1560789240));
    guardIntI = (int)((long)(int)((long)-1269741506 ^ 413273035) ^ (int)((long)-2059567149 ^ 701381416));
    // The inner call, with one key, runs first and the outer one, with the other key, runs on its
    // result.
    guardStringA = xorStringA(xorStringB(""));
    guardIntH = (int)((long)(int)((long)635133704 ^ -761424501) ^ (int)((long)-1114005059 ^ 1256156080));
    guardFloatA = Float.intBitsToFloat((int)-776092466L ^ 0x903D3EF5 ^ (int)((long)730407607 ^ 717871244));
    guardIntF = (int)(0x3859763879C301BAL ^ 0x38597638596B23B1L) ^ (int)((long)1615597201 ^ 1088694617);
    guardIntB = (int)((long)((int)-490213834L ^ 0x59C440B3) ^ (int)((long)890969392 ^ -1910983288));
    guardFloatC = Float.intBitsToFloat((int)((long)-1724321649 ^ 2135765512) ^ ((int)2041405929L ^ 0xA0D8A36E));
  }
  
  private static String getLabel()
  {
    // Private and takes no input; it always returns the same literal.
    return "MetaGuard";
  }
}
