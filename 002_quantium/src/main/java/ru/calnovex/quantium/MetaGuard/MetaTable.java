package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTable implements MetaGuard
{
  public static int ringSize;
  public static int bufferLimit;
  public static int lineWidth;
  public static int lookupKey;
  public static int threadCount = (int) (0xe421f5a1746b6152L ^ 0xe421f5a1410abcf6L) ^ ((int) 1087844752L ^ 0x75b6ec63);
  public static int offsetBias;
  public static float volumeScale;
  public static String encodedSuffix;
  public static int tempo = (int) (0x57ba4431352821a1L ^ 0x57ba44317a756dd7L) ^ ((int) -562441331L ^ 0x91249c5a);
  public static int matchCount;
  public static int nodeLimit;
  public static int gateCount;
  private static int placeholder = 114514;
  
  static {
    lineWidth = (int) ((long) (int) ((long) -901461276 ^ -886449630) ^ (int) ((long) 1781472399 ^ 1799489969));
    bufferLimit = (int) (0xc2fda36815ae7ff2L ^ 0xc2fda36841b616b5L) ^ ((int) -1588750L ^ 0xabffaa14);
    matchCount = (int) ((long) (int) ((long) -1453812134 ^ -1321980430) ^ ((int) -1945032263L ^ 0x947d91e9));
    volumeScale = Float.intBitsToFloat((int) ((long) -1476525783 ^ -1805602758) ^ (int) ((long) -114759208 ^ -1965664053));
    gateCount = (int) ((long) (int) ((long) 1074901195 ^ 966895015) ^ (int) ((long) 2021566940 ^ 30326388));
    offsetBias = (int) ((long) ((int) 1011926515L ^ 0xd4534a61) ^ ((int) -464080840L ^ 0xc553a6a));
    ringSize = (int) (0xfe054a077591af81L ^ 0x1fab5f8cbfc5bfdL) ^ (int) ((long) 794054100 ^ -1858488039);
    nodeLimit = (int) ((long) (int) ((long) -254828285 ^ 785564729) ^ ((int) -1510799701L ^ 0x7bee63c3));
    encodedSuffix = xorWithKeyH(xorWithKeyG(""));
    lookupKey = (int) (0x4a9c82b7fa7aa7f6L ^ 0x4a9c82b7b99eeb77L) ^ ((int) 293493004L ^ 0x529a11f7);
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorWithKeyG(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x536));
    }
    return sb.toString();
  }
  
  @VMProtect
  private static String xorWithKeyH(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x26f));
    }
    return sb.toString();
  }
  
  private static String prefix()
  {
    return "MetaGuard";
  }
}
