package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public  final class MetaLabelConstants implements MetaGuard {
  public static int seedInt1;
  public static int seedInt2;
  public static int seedInt3;
  public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
  public static int seedInt8;
  public static int seedInt9;
  public static int seedInt10;
  public static String decodedLabel = xorDecodeB(xorDecodeA(""));
  public static int seedInt11;
  public static int seedInt12;
public static int seedInt13;
public static int seedInt14;
public static  float seedFloat1;
public static  int seedInt15;
public  static int seedInt16;
 public static int seedInt17;
  private static String tag = "MetaGuard";
  private static String tagValue() {
    return "MetaGuard";
  }
  // each value is assembled from XOR-ed literals when the class loads
  static {
    seedInt6 = (int) (0x83c8940a361e5550L ^ 0x83c8940a191ad78cL) ^ ((int) 1021528094L ^ 0x13e7ce7e);
    seedInt1 = (int) (0x42d5eac1e349704dL ^ 0xbd2a153e3cf1bc9aL) ^ ((int) -992495621L ^ 0x1b6f7977);
    seedInt16 = (int) (0x8906c8e2bbbfef9fL ^ 0x8906c8e2bee4f4ccL) ^ ((int) 168032164L ^ 0xf58ed98);
    seedInt10 = (int) ((long) ((int) 331611476L ^ 0x9ace5d10) ^ ((int) 952110398L ^ 0xb1cdae7a));
    seedInt2 = (int) (0x11a72bebb2bf2cf0L ^ 0x11a72beba013c272L) ^ ((int) -1226696120L ^ 0xa44ef534);
    seedInt4 = (int) ((long) ((int) 243032110L ^ 0xa4cb2ba1) ^ (int) ((long) -1528993582 ^ 241837611));
    seedInt13 = (int) (0x5803175f038e5cccL ^ 0xa7fce8a0877d4f0aL) ^ (int) ((long) 878773194 ^ -1332603839);
    seedInt7 = (int) ((long) (int) ((long) 1383471788 ^ -1164162311) ^ (int) ((long) -1446177185 ^ 1093092532));
    seedInt14 = (int) ((long) (int) ((long) 1714143843 ^ -1261926250) ^ (int) ((long) -1783089482 ^ 1197178246));
    seedInt15 = (int) ((long) (int) ((long) -631630234 ^ 1393002137) ^ (int) ((long) -1791596934 ^ 476836039));
    seedFloat1 = Float.intBitsToFloat((int) 1629591370L ^ 0x345492ab ^ (int) ((long) 1245890474 ^ 578489990));
    seedInt5 = (int) (0x52203315dcef7177L ^ 0x52203315c51d2f7eL) ^ ((int) -1995549652L ^ 0x90fc0e50);
    seedInt8 = (int) ((long) (int) ((long) 1599872813 ^ -951818878) ^ ((int) 1348941195L ^ 0xc87f49b8));
    seedInt3 = (int) (0xabad78b304b2aa8dL ^ 0xabad78b32be3f11aL) ^ (int) ((long) -1912384410 ^ -1588457843);
    seedInt12 = (int) (0x48371da09a267388L ^ 0x48371da0e4412526L) ^ (int) ((long) -139484815 ^ -1983318945);
    seedInt11 = (int) ((long) ((int) -1943305217L ^ 0x7ceaaeb4) ^ ((int) -1782490854L ^ 0x65007157));
    seedInt9 = (int) (0x91d0d32483cc3f1aL ^ 0x91d0d3249483f3b4L) ^ ((int) -1265014621L ^ 0xa3d6a1e5);
    seedInt17 = (int) (0x919192f80ef41d6aL ^ 0x919192f877d62479L) ^ (int) ((long) -1745560543 ^ -287906426);
  }

  // XORs every character with a fixed key
  @VMProtect
  private static String xorDecodeA(String s) {
    StringBuilder decoded = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      c ^= 0x502;
      decoded.append(c);
    }
    return decoded.toString();
  }

  // XORs every character with a fixed key
  @VMProtect
  private static String xorDecodeB(String s) {
    StringBuilder decoded = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      c ^= 0x4b0;
      decoded.append(c);
    }
    return decoded.toString();
  }
}
