/*
 * Holds public static int, float and String values that are filled once, at class initialization,
 * from XORs of literal constants. Float fields reinterpret an int's bits through
 * Float.intBitsToFloat. The String field passes through two private XOR helpers, each with its own
 * key. After the static block runs, no code here writes these fields again.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTwoFloatConstants
  implements MetaGuard
{
  public static int guardIntA;
  public static float guardFloatA;
  public static int guardIntB;
  /**
   * Set at its declaration, ahead of the static block, so this is the first public field to hold a
   * value.
   */
  public static int guardIntC = (int)(0x2B6421AEB306F818L ^ 0xD49BDE5108ACC722L) ^ ((int)901811400L ^ 0x8E6AB3E3);
  public static int guardIntD;
  public static int guardIntE;
  public static int guardIntF;
  public static int guardIntG;
  public static int guardIntH;
  public static float guardFloatB;
  public static int guardIntI;
  public static int guardIntJ;
  public static int guardIntK;
  public static int guardIntL;
  public static String guardStringA;
  public static int guardIntM;
  private static int marker = 1919810;

  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringA(String input)
  {
    StringBuilder builder = new StringBuilder();
    // A null input would fail here with NullPointerException.
    for (int i = 0; i < input.length(); i++) {
      // Each char is XORed on its own with the key, so the length is kept, and running the same
      // key twice returns the input.
      builder.append((char)(input.charAt(i) ^ 0x59B));
    }
    return builder.toString();
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringB(String input)
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      builder.append((char)(input.charAt(i) ^ 0x54E));
    }
    return builder.toString();
  }
  
  static
  {
    // The static block assigns the fields in this written order; a long operand cast to int
    // contributes only its low 32 bits.
    guardIntA = (int)((long)((int)-1386848675L ^ 0xE6141B93) ^ ((int)-1600996L ^ 0xB4A5D332));
    guardIntL = (int)((long)(int)((long)1005974733 ^ -608201352) ^ (int)((long)-1715084189 ^ 2039449583));
    guardIntM = (int)((long)(int)((long)-1888991993 ^ -1673790050) ^ (int)((long)27314089 ^ 317947121));
    guardIntF = (int)((long)(int)((long)-1143506616 ^ 1145666609) ^ ((int)780452283L ^ 0xD11AC5A2));
    guardIntB = (int)((long)((int)505875767L ^ 0x6BA5C4BB) ^ ((int)2115264732L ^ 0xB96A819));
    guardIntE = (int)(0xCFDE80C45132FBEEL ^ 0xCFDE80C4098FA25AL) ^ (int)((long)1010264548 ^ 1686779696);
    guardIntK = (int)((long)((int)-2113416733L ^ 0x74751A66) ^ (int)((long)-948616861 ^ 822577586));
    guardIntD = (int)((long)((int)1872200707L ^ 0xBCB4E788) ^ ((int)-981146847L ^ 0x16A787BC));
    guardIntJ = (int)((long)(int)((long)-983591295 ^ 1374048551) ^ (int)((long)1445043067 ^ -1030202634));
    guardIntI = (int)((long)((int)-329692456L ^ 0x469CF285) ^ (int)((long)498028311 ^ -1217728345));
    // intBitsToFloat keeps the bit pattern as is, so the float's value is whatever those bits
    // encode.
    guardFloatB = Float.intBitsToFloat((int)((long)-875131510 ^ -2119461921) ^ ((int)-123491448L ^ 0xF22EB5DD));
    guardIntG = (int)(0x3A889D1765D6BBFCL ^ 0xC57762E8E1039E9AL) ^ ((int)2045895741L ^ 0xFD24C012);
    guardIntH = (int)((long)(int)((long)-1947560854 ^ -1034860855) ^ (int)((long)664696666 ^ 1847960286));
    guardFloatA = Float.intBitsToFloat((int)-2111227998L ^ 0x7DE7AFDE ^ (int)((long)545032196 ^ -1644556168));
    // Here xorStringA is applied first and xorStringB second, the reverse of the order used in the
    // sibling class.
    guardStringA = xorStringB(xorStringA(""));
  }
  
  private static String getLabel()
  {
    // Returns a fixed literal and has no other effect.
    return "MetaGuard";
  }
}
