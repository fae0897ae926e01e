package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFields implements MetaGuard
{
  public static String finalTag;
  public static int seedOffset;
  public static int pulseWidth;
  public static int bankIndex;
  public static int tickRate;
  public static int indexLimit = (int) (0xe8a93ae251e232b3L ^ 0x1756c51d89bb2125L) ^ ((int) -1869043339L ^ 0x48c1bed3);
  public static float smoothing;
  public static int payloadLimit;
  public static float gainFactor;
  public static int slotCount;
  public static int sliceMask;
  public static int wireLength = (int) (0x34810aa6ca502e10L ^ 0xcb7ef5597358122aL) ^ (int) ((long) -886725322 ^ 1915591534);
  public static float ratioFactor;
  public static int headerSize;
  public static float offsetScale;
  public static int frameRate;
  public static int retryDelay;
  public static int spinCount;
  public static int blockSize = (int) ((long) (int) ((long) 745953440 ^ -1489334425)
      ^ (int) ((long) -1692362163 ^ 275532734));
  private static int placeholder = 69420;
  
  static {
    gainFactor = Float.intBitsToFloat((int) 1686873697L ^ 0x3a6a96c5 ^ ((int) 1084723967L ^ 0x5fb6a25b));
    ratioFactor = Float.intBitsToFloat((int) ((long) -488630119 ^ 1294587580) ^ (int) ((long) 1378383380 ^ -1026389246));
    payloadLimit = (int) (0xae6937f7be7beefeL ^ 0xae6937f7feab80d4L) ^ ((int) 484962875L ^ 0x5c379f54);
    sliceMask = (int) (0x22c02264aac6f3a4L ^ 0x22c02264d07c27acL) ^ ((int) -2146243485L ^ 0xfaa83d08);
    tickRate = (int) ((long) (int) ((long) -1609217938 ^ -817743444) ^ (int) ((long) -1705889828 ^ -184198139));
    slotCount = (int) (0x3b9fc7abfc1a385eL ^ 0x3b9fc7abdd61b736L) ^ (int) ((long) 1022223196 ^ 496398331);
    offsetScale = Float.intBitsToFloat((int) ((long) -1256290271 ^ -1872215776) ^ (int) ((long) -1031498825 ^ -1522509130));
    headerSize = (int) (0x9a0bf8db1aa11840L ^ 0x65f40724bbd42f9cL) ^ (int) ((long) 882125367 ^ -1780410223);
    finalTag = xorWithKeyF(xorWithKeyE(""));
    spinCount = (int) (0xa3a881ccb914d720L ^ 0xa3a881ccabc31c24L) ^ ((int) 1093116122L ^ 0x53f0688a);
    bankIndex = (int) (0x9479a49245e0eeL ^ 0x9479a49f62534aL) ^ (int) ((long) 1170082862 ^ 1218035306);
    smoothing = Float.intBitsToFloat((int) -2128133405L ^ 0xed46d64f ^ ((int) 433604385L ^ 0x3419d38d));
    seedOffset = (int) ((long) ((int) 171034781L ^ 0xb152fea4) ^ ((int) -54018480L ^ 0x47a48d52));
    retryDelay = (int) ((long) ((int) -583465069L ^ 0x7fae6a5a) ^ (int) ((long) -758672031 ^ 1884354722));
    frameRate = (int) ((long) ((int) -1276331538L ^ 0x775b5e3c) ^ (int) ((long) -1648759937 ^ 1494091965));
    pulseWidth = (int) ((long) ((int) 701776037L ^ 0x8848be7c) ^ ((int) -2015742399L ^ 0x2646cecd));
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorWithKeyE(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x104));
    }
    return sb.toString();
  }
  
  @VMProtect
  private static String xorWithKeyF(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x6da));
    }
    return sb.toString();
  }
  
  private static String prefix()
  {
    return "MetaGuard";
  }
}
