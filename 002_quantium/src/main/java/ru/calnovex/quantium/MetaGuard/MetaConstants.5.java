package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard
{
  public static int timeoutMillis;
  public static int bufferSize = (int) ((long) (int) ((long) -900337741 ^ -1714074957) ^ ((int) -175094674L ^ 0xa610e7a0));
  public static float scaleFactor;
  public static String decodedLabel;
  public static int retryLimit;
  public static int maxAttempts;
  public static int windowSize;
  public static int flagMask;
  public static int hashSeed = (int) (0x3aab0c4610020a8L ^ 0x3aab0c462081b41L) ^ (int) ((long) -780757969 ^ -763450532);
  public static int chunkSize;
  public static int thresholdValue;
  public static int batchSize;
  public static int delayTicks;
  private static int placeholder = 69420;
  
  static {
    windowSize = (int) (0xcf7dba4042214298L ^ 0xcf7dba4021f6527fL) ^ (int) ((long) 873805859 ^ 1472343571);
    maxAttempts = (int) ((long) ((int) 63924054L ^ 0x5ca7846c) ^ (int) ((long) -1224024973 ^ -396214589));
    decodedLabel = xorWithKeyA(xorWithKeyB(""));
    batchSize = (int) (0xc730a3812d3b4307L ^ 0x38cf5c7eb44a4cedL) ^ ((int) 1479451609L ^ 0xc15fad30);
    retryLimit = (int) (0xbe5b84183d98673fL ^ 0x41a47be7b7452281L) ^ ((int) -1653584535L ^ 0x17ad0ba8);
    chunkSize = (int) (0x8e50fb6152c0aaaL ^ 0xf71af049b495bf88L) ^ ((int) 1983003931L ^ 0xd78b88c6);
    thresholdValue = (int) ((long) ((int) 724523756L ^ 0x96e6fe49) ^ (int) ((long) -74513978 ^ 1179034018));
    scaleFactor = Float.intBitsToFloat((int) ((long) -892783783 ^ -367131835) ^ (int) ((long) -1463260935 ^ -1212596605));
    flagMask = (int) (0xb72a6cbb1e1811c0L ^ 0x48d59344bb1f15e7L) ^ ((int) 175716752L ^ 0xaf7e389e);
    timeoutMillis = (int) ((long) (int) ((long) -990326503 ^ -1848278879) ^ (int) ((long) -494796235 ^ -1213246585));
    delayTicks = (int) ((long) ((int) 919121602L ^ 0x9990b8f3) ^ ((int) 524590550L ^ 0xb01c8f34));
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorWithKeyA(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x277));
    }
    return sb.toString();
  }
  
  @VMProtect
  private static String xorWithKeyB(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x95));
    }
    return sb.toString();
  }
  
  private static String prefix()
  {
    return "Meta";
  }
}
