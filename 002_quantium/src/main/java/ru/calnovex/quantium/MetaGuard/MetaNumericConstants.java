package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public  final class MetaNumericConstants implements MetaGuard {
  public static int seedInt1;
  public static int seedInt2;
  public static int seedInt3;
  public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
  public static double seedDouble1;
 public static int seedInt8;
 public static int seedInt9;
  public static int seedInt10;
  public static int seedInt11;
  public static int seedInt12 = (int) (0xfe25aa88939f905fL ^ 0x1da55776e032bfaL) ^ ((int) -1810758645L ^ 0x698eba78);
  public static float seedFloat1;
  public static int seedInt13;
  public static double seedDouble2;
  public static int seedInt14;
  public static int seedInt15;
  private static String tag = "Meta";

  private static String tagValue() {
    return "MetaGuard";
  }

  // each value is assembled from XOR-ed literals when the class loads
  static {
    seedInt7 = (int) ((long) (int) ((long) -721470261 ^ -927711510) ^ ((int) 1125248254L ^ 0x5f5ae915));
    seedInt9 = (int) (0x9e5732e4a16be91aL ^ 0x61a8cd1b0f55ae9bL) ^ ((int) -1286634901L ^ 0x1d71c321);
    seedFloat1 = Float.intBitsToFloat((int) 1861593448L ^ 0x9cdcd4c3 ^ ((int) -56000830L ^ 0x4e200369));
    seedInt13 = (int) ((long) ((int) 1063570836L ^ 0x837a23cb) ^ (int) ((long) 345733417 ^ -1467641718));
    seedInt4 = (int) (0x6843ff45453cccbaL ^ 0x97bc00ba98bd0720L) ^ (int) ((long) 1661093549 ^ -1098674542);
    seedInt15 = (int) ((long) ((int) 1632893281L ^ 0x6b12b38a) ^ ((int) 1741755481L ^ 0x6d905a8e));
    seedInt8 = (int) (0xd18529f1421202c4L ^ 0x2e7ad60eec391226L) ^ (int) ((long) 1521352303 ^ -192483753);
    seedDouble2 = Double.longBitsToDouble(0x9de48dc6b6a8601dL ^ 0xc8e047c0f3119026L
        ^ (0x7d4cf36a9c42aeaL ^ 0x6d300530ec7ddad1L));
    seedInt2 = (int) ((long) (int) ((long) 1004776703 ^ -365480038) ^ (int) ((long) -1560615268 ^ 1932427247));
    seedInt1 = (int) (0x6ee3981de0acefd1L ^ 0x6ee3981dc3351d36L) ^ (int) ((long) 847829944 ^ 286338659);
    seedInt6 = (int) ((long) (int) ((long) -1494459386 ^ -583596300) ^ (int) ((long) 1164767168 ^ 1052225851));
    seedInt3 = (int) (0x5e500e4bf3ebd1c1L ^ 0xa1aff1b417df3c10L) ^ (int) ((long) -2026586922 ^ 1660966644);
    seedInt11 = (int) (0x5046649acda296b0L ^ 0x5046649ac0c37757L) ^ (int) ((long) -1650217791 ^ -1866314504);
    seedInt14 = (int) (0x3f7b7cb0bdc06021L ^ 0xc084834f28ac035aL) ^ ((int) -422738836L ^ 0x73a1e38b);
    seedDouble1 = Double.longBitsToDouble(0x50e357818b027e4fL ^ 0x678a5e1c08b73b58L
        ^ (0x14c5f1b94ea3ccceL ^ 0x1c4cf824cd1689d9L));
    seedInt5 = (int) ((long) (int) ((long) -113867107 ^ -481593567) ^ (int) ((long) 1145039824 ^ 1581391149));
    seedInt10 = (int) (0x7ae0fdc01a6c26a0L ^ 0x851f023fd113acc9L) ^ (int) ((long) -1161737444 ^ 1908326962);
  }

}
