package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard
{
  public static int minRetainCount;
  public static int queueDepth;
  public static float loadFactor;
  public static int chunkSize;
  public static int lockTimeout;
  public static int cacheLimit;
  public static int historyLength;
  public static int sampleCount;
  public static int offsetValue;
  public static int wakeupDelay;
  public static int pollInterval;
  public static int stepSize;
  public static int rateLimit;
  public static int passCount;
  public static int batchSize = (int) ((long) ((int) 172314772L ^ 0x5d6b1906) ^ ((int) -1922675513L ^ 0xda48020b));
  public static String encodedTagName;
  public static int delayTicks;
  public static int maskBits;
  public static int spinLimit;
  private static String tag = "MetaGuard";
  
  static {
    offsetValue = (int) (0x8473a50209f59e3eL ^ 0x8473a5026d9aad45L) ^ (int) ((long) -1809717560 ^ -263270004);
    rateLimit = (int) (0x7b5ce57e7e6c29bcL ^ 0x84a31a81db8b949aL) ^ (int) ((long) -2002424488 ^ 759355379);
    lockTimeout = (int) ((long) (int) ((long) -1015697086 ^ -1662192748) ^ ((int) 1021202099L ^ 0x63470d9c));
    stepSize = (int) (0x2396eb6082448d89L ^ 0xdc69149f0bd6e2bbL) ^ (int) ((long) -1117707808 ^ 888359473);
    encodedTagName = xorWithKeyD(xorWithKeyC(""));
    queueDepth = (int) ((long) (int) ((long) 2084284435 ^ -1850410138) ^ ((int) 482069931L ^ 0xf1349955));
    wakeupDelay = (int) ((long) (int) ((long) -2071079656 ^ 712420638) ^ ((int) 1842241175L ^ 0xc33520e4));
    minRetainCount = (int) (0xf960bbf841fc0951L ^ 0x69f44078e9fd6c5L) ^ ((int) -192570869L ^ 0x3be640d3);
    historyLength = (int) (0x28fd4477c7d2fb11L ^ 0xd702bb8861887504L) ^ (int) ((long) -813625331 ^ 1776000394);
    chunkSize = (int) (0x61454c4d08dc3929L ^ 0x61454c4d17f44257L) ^ (int) ((long) -1489305328 ^ -1206683235);
    spinLimit = (int) (0xa3eb57b3973ec311L ^ 0xa3eb57b3fa9d01caL) ^ ((int) -1099086502L ^ 0xd3de8370);
    delayTicks = (int) (0x242d25c81f1274dbL ^ 0xdbd2da37f9b4e1eeL) ^ ((int) 2000117066L ^ 0x9191cead);
    maskBits = (int) (0x74ee3c9e541433b7L ^ 0x8b11c361df8a8e05L) ^ ((int) 476264631L ^ 0x97fd826f);
    passCount = (int) ((long) (int) ((long) 1512946932 ^ -635971300) ^ (int) ((long) -842588058 ^ 1308443355));
    loadFactor = Float.intBitsToFloat((int) ((long) -1146652188 ^ -1452628941) ^ ((int) 586814627L ^ 0x70d7c974));
    pollInterval = (int) ((long) (int) ((long) 579858138 ^ -475338004) ^ (int) ((long) -1218041133 ^ 1984113949));
    cacheLimit = (int) (0x4c24bc7ff4528f05L ^ 0xb3db4380717f95d3L) ^ (int) ((long) 2004113476 ^ -229030398);
    sampleCount = (int) (0x50b10a9e70f4effbL ^ 0xaf4ef561ca770726L) ^ (int) ((long) 154980826 ^ -1279313198);
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorWithKeyC(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x563));
    }
    return sb.toString();
  }
  
  @VMProtect
  private static String xorWithKeyD(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x730));
    }
    return sb.toString();
  }
  
  private static String prefix()
  {
    return "MetaGuard";
  }
}
