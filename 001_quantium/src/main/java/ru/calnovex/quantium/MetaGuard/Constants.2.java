package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {
  public static int int1;
  public static String string2 = decodeA(decodeB(""));
  public static String string1;
  public static int int5 = (int) (0xb6adde4e7517649aL ^ 0x495221b19a7053c4L) ^ (int) ((long) -593868436 ^ 872250271);
  public static float float2 = Float.intBitsToFloat((int) ((long) -1116387967 ^ -727561746)
      ^ (int) ((long) 730356155 ^ 46093780));
  public static float float1;
  public static int int2;
  public static int int3;
  public static int int4;
  private static String label;
  
  private static String prefix() {
    return "Meta";
  }
  
  // Each decoder XORs every character with its own key.
  @VMProtect
  private static String decodeA(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++)
      stringBuilder.append((char)(string.charAt(i) ^ 0x196)); 
    return stringBuilder.toString();
  }
  
  @VMProtect
  private static String decodeB(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++)
      stringBuilder.append((char)(string.charAt(i) ^ 0x7C5)); 
    return stringBuilder.toString();
  }
  
  @VMProtect
  private static String decodeC(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++)
      stringBuilder.append((char)(string.charAt(i) ^ 0x6FA)); 
    return stringBuilder.toString();
  }
  
  static {
    label = "MetaGuard";
    int2 = (int) ((long) ((int) 1558309814L ^ 0x1dbdb5bd) ^ (int) ((long) 1524299174 ^ 461810171));
    int4 = (int) (0xd8cf0a645477bcc4L ^ 0xd8cf0a646539c35fL) ^ ((int) 895405380L ^ 0x410b659);
    string1 = decodeC(decodeB(""));
    int3 = (int) ((long) (int) ((long) 160970190 ^ 244599537) ^ ((int) -516455222L ^ 0xe63bfef8));
    int1 = (int) (0xa6fd3a3f68cb4eadL ^ 0x5902c5c0f1f64ed2L) ^ (int) ((long) 476207993 ^ -2057348986);
    float1 = Float.intBitsToFloat((int) ((long) -667109094 ^ 1265962569) ^ (int) ((long) -707961607 ^ 122481578));
  }
}
