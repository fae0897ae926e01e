package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaMixedConstants implements MetaGuard {
  public static float seedFloat1;
 public static int seedInt1;
  public static int seedInt2;
  public static int seedInt3;
  public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
  public static float seedFloat2;
 public static int seedInt8 = (int) ((long) ((int) 405715272L ^ 0x733eec67) ^ (int) ((long) 180441960 ^ 1641088081));
  public static int seedInt9;
  public static int seedInt10;
  public static int seedInt11;
  public static int seedInt12;
  public static int seedInt13;
 public static int seedInt14;
  public static int seedInt15;
  public static int seedInt16;
 public static int seedInt17;
public  static int seedInt18;
 public  static int seedInt19;
 private static String tag = "Meta";

  private static String tagValue() {
    return "Meta";
  }

  // each value is assembled from XOR-ed literals when the class loads
  static {
    seedInt4 = (int) ((long) (int) ((long) 1168887219 ^ -795810947) ^ ((int) -1639435898L ^ 0xb731a14));
    seedInt5 = (int) (0x1948ffcfd410f28eL ^ 0x1948ffcfd2efa53aL) ^ (int) ((long) -982789376 ^ -1013676305);
    seedInt7 = (int) (0x431d4338c7a8b3e2L ^ 0xbce2bcc759ae5a66L) ^ (int) ((long) -576275174 ^ 1134579864);
    seedInt3 = (int) ((long) (int) ((long) -1886365032 ^ 1331797701) ^ (int) ((long) 687511423 ^ -401910904));
    seedInt10 = (int) (0x68d0710698f8f464L ^ 0x68d07106bbe26a1aL) ^ ((int) -1718380877L ^ 0xba890fb8);
    seedFloat1 = Float.intBitsToFloat((int) ((long) 2053195374 ^ -2000897301) ^ (int) ((long) -1792441128 ^ 638089309));
    seedInt9 = (int) ((long) ((int) 859114001L ^ 0x9129f345) ^ ((int) 1752521666L ^ 0xca69a679));
    seedInt18 = (int) (0x1fb0b0943d05f1e1L ^ 0xe04f4f6b8577836aL) ^ (int) ((long) -925198393 ^ 1890116180);
    seedInt15 = (int) (0x56c5a79e5c72348fL ^ 0xa93a5861ff649760L) ^ ((int) -668346741L ^ 0x7b3f71ce);
    seedInt2 = (int) (0xdd684779976843e6L ^ 0x2297b886651dbb02L) ^ ((int) 1876331717L ^ 0x9da376e8);
    seedInt16 = (int) (0xfeb1a92401483b29L ^ 0x14e56db8372dafbL) ^ ((int) 690111485L ^ 0xab18a30f);
    seedFloat2 = Float.intBitsToFloat((int) ((long) 284374323 ^ 1026457046) ^ (int) ((long) -324239749 ^ -2140064098));
    seedInt13 = (int) ((long) ((int) -214075289L ^ 0x27393506) ^ ((int) 1774479429L ^ 0xbdc02190));
    seedInt14 = (int) ((long) (int) ((long) 294451125 ^ -1707693694) ^ (int) ((long) 172787589 ^ -2114528791));
    seedInt11 = (int) (0x5b1f9f1a7b0fe0b5L ^ 0x5b1f9f1a69d69c69L) ^ ((int) -1334234186L ^ 0xa2a04f12);
    seedInt12 = (int) (0x1f7372c5d0fdb625L ^ 0x1f7372c5ba33581fL) ^ (int) ((long) 50103482 ^ 1748135763);
    seedInt17 = (int) (0x83005239a1dfa2c3L ^ 0x83005239ae41c7caL) ^ (int) ((long) -390828953 ^ -416675757);
    seedInt6 = (int) ((long) ((int) 1941715837L ^ 0x42e5b11) ^ (int) ((long) -733914659 ^ -1546437355));
    seedInt1 = (int) ((long) (int) ((long) -1091266146 ^ 668904191) ^ ((int) 273409029L ^ 0x8961d518));
    seedInt19 = (int) (0xa4f8db7ddaad7bc2L ^ 0xa4f8db7db7e28ebfL) ^ ((int) -1562712752L ^ 0xcf95167f);
  }

}
