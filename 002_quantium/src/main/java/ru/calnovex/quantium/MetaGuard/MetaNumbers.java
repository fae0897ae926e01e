package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard
{
  public static int probeCount;
  public static int cursorStep;
  public static int readAhead;
  public static int rowCount;
  public static int sweepLimit = (int) (0x32c5d540999e741dL ^ 0x32c5d5408a15b4b3L) ^ (int) ((long) 1225094492 ^ 1519302018);
  public static int groupSize;
  public static int chainLength;
  public static int columnCount;
  public static int ringBits;
  public static int heapLimit;
  public static float decayFactor;
  private static int placeholder = 911;
  
  static {
    readAhead = (int) ((long) ((int) -555745722L ^ 0x561c81cb) ^ (int) ((long) 1557351068 ^ -737134984));
    groupSize = (int) (0x2e8b9b8ff09db0dfL ^ 0x2e8b9b8fa747a186L) ^ ((int) -2092737979L ^ 0xd4994ac8);
    ringBits = (int) (0x1a5eafc60256047bL ^ 0x1a5eafc61cf06724L) ^ (int) ((long) 428167081 ^ 119745757);
    columnCount = (int) ((long) ((int) -778742808L ^ 0x14233caa) ^ (int) ((long) 259624169 ^ -892344645));
    chainLength = (int) (0xe6d1b0c75b3151fbL ^ 0xe6d1b0c753434a42L) ^ (int) ((long) -943481676 ^ -810450328);
    heapLimit = (int) (0x9a4a30f8db1c093eL ^ 0x9a4a30f8a3eb5ef5L) ^ ((int) -82373255L ^ 0x83e0443e);
    decayFactor = Float.intBitsToFloat((int) ((long) -1882325792 ^ -1379415469) ^ (int) ((long) 1136779079 ^ 1552360761));
    cursorStep = (int) ((long) ((int) 1524031109L ^ 0x975c0929) ^ ((int) -367498020L ^ 0x2792bdef));
    probeCount = (int) (0xdd4ee18e74c2cda2L ^ 0x22b11e71a3063dacL) ^ (int) ((long) -2036788931 ^ 1365108454);
    rowCount = (int) ((long) ((int) -1248634819L ^ 0x91eac42) ^ (int) ((long) -12768932 ^ 1135663548));
  }
  
  private static String prefix()
  {
    return "MetaGuard";
  }
}
