package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public  final class MetaScalarConstants implements MetaGuard {
  public static int seedInt1;
  public static int seedInt2;
  public static int seedInt3;
  public static float seedFloat1;
  public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
  public static int seedInt8;
  public static int seedInt9;
  public static int seedInt10;
 public static int seedInt11;
  public static int seedInt12;
  public static int seedInt13 = (int) ((long) (int) ((long) -65602084 ^ -701784629) ^ ((int) 1949985963L ^ 0x5e070dd0));
  public static int seedInt14 = (int) ((long) ((int) -926424388L ^ 0xd37dae1) ^ ((int) -1062306703L ^ 0x55e42a7));
  public static int seedInt15;
  private static String tag = "Meta";
private static String tagValue() {
    return "Meta";
  }
  // each value is assembled from XOR-ed literals when the class loads
  static {
    seedInt12 = (int) (0xeffc350a139e6301L ^ 0x1003caf5943fd177L) ^ ((int) 565186373L ^ 0xa611bc44);
    seedInt3 = (int) (0xbabfc92fa125f0cbL ^ 0xbabfc92f8b1141afL) ^ (int) ((long) -1853241881 ^ -1145211574);
    seedInt7 = (int) ((long) ((int) -825866111L ^ 0x6afd427c) ^ ((int) -680069476L ^ 0x734dfa3c));
    seedFloat1 = Float.intBitsToFloat((int) 579288238L ^ 0xc385f333 ^ (int) ((long) -1891646051 ^ 743246336));
    seedInt1 = (int) (0x208a9502338d4544L ^ 0xdf756afdab225395L) ^ (int) ((long) 1863983069 ^ -139129880);
    seedInt15 = (int) ((long) (int) ((long) -539225258 ^ -836971708) ^ ((int) 1219977526L ^ 0x5977a47b));
    seedInt2 = (int) (0x3105cba5ea4a1e23L ^ 0xcefa345a7e4f6b82L) ^ (int) ((long) 2001326202 ^ -481516678);
    seedInt9 = (int) ((long) ((int) -1971676014L ^ 0x300f16f8) ^ ((int) -1587539444L ^ 0x1b159b55));
    seedInt5 = (int) (0xa3daebca5d787ba9L ^ 0xa3daebca360ec3a4L) ^ ((int) -1037262015L ^ 0xa95a1a92);
    seedInt6 = (int) (0xb351b9722e40110eL ^ 0x4cae468dec667c5cL) ^ ((int) -369843945L ^ 0x2bd2c821);
    seedInt10 = (int) ((long) ((int) -519045318L ^ 0xaf1f9e6b) ^ (int) ((long) 895582185 ^ 2071010015));
    seedInt8 = (int) (0xfc007ed5b954d39bL ^ 0x3ff812a3c1ee84bL) ^ ((int) -1098159511L ^ 0x3bc151fa);
    seedInt11 = (int) (0x14a19b68a5223be3L ^ 0x14a19b68d3da6bf9L) ^ (int) ((long) -1869626893 ^ -428371594);
    seedInt4 = (int) ((long) ((int) -655434998L ^ 0x48a85b30) ^ ((int) 1133152963L ^ 0xd3cc0a70));
  }

}
