package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard
{
  public static float floatKeyA = Float.intBitsToFloat((int)-1109515760L ^ 0x17c80ba1
      ^ (int)((long)-446169428 ^ 202299165));
  public static int intKeyA;
  public static int intKeyB;
  public static int intKeyC;
  public static int intKeyD;
  public static int intKeyE;
  public static int intKeyF;
  public static int intKeyG;
  public static int intKeyH;
  public static int intKeyI;
  public static int intKeyJ;
  public static int intKeyK;
  public static int intKeyL = (int)(0x9db61b4c602c356dL ^ 0x6249e4b3b639e9dbL) ^ (int)((long)-1980058605 ^ 1609525434);
  public static float floatKeyB;
  private static String MetaGuard = "Meta";

  static
  {
    intKeyE = (int)(0xfc1ec37be490acd2L ^ 0xfc1ec37bf9ec379aL) ^ ((int)-2053556843L ^ 0x98e5ab40);
    intKeyK = (int)(0xe7b039160b61853cL ^ 0x184fc6e9eae8ac36L) ^ ((int)-482634129L ^ 0x2b2baec);
    intKeyB = (int)((long)((int)-883789446L ^ 0xe4aafdc8) ^ (int)((long)1356568278 ^ 2133007489));
    intKeyG = (int)(0xfce42ed4c5c3ec42L ^ 0xfce42ed4d595dff4L) ^ ((int)-2089772478L ^ 0x9326ae32);
    floatKeyB = Float.intBitsToFloat((int)1554447784L ^ 0xedf67009 ^ ((int)1016543809L ^ 0x32c2a958));
    intKeyA = (int)(0xb06613135abe94feL ^ 0x4f99ececbb6b0668L) ^ ((int)770904712L ^ 0xcc26815d);
    intKeyF = (int)((long)((int)1620828243L ^ 0xb4dc2d5d) ^ (int)((long)-1314909049 ^ 1709694214));
    intKeyC = (int)(0x79f123b27d7241b6L ^ 0x79f123b259ea455cL) ^ ((int)1017970939L ^ 0x18350185);
    intKeyI = (int)(0x8cfcf055a7483aa3L ^ 0x8cfcf055b3835850L) ^ ((int)-1059528705L ^ 0xd413b9be);
    intKeyH = (int)((long)(int)((long)-1748738289 ^ -1589578262) ^ (int)((long)-1180111003 ^ -1892925227));
    intKeyD = (int)((long)((int)-346059902L ^ 0xea5a784f) ^ ((int)199713248L ^ 0xae294fe));
    intKeyJ = (int)((long)((int)-796906840L ^ 0xc655102a) ^ ((int)-1045713862L ^ 0xd77e9449));
  }

  private static String label() { return "Meta"; }
  
}
