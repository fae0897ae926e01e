package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberConstants
        implements MetaGuard
{
  public static int guardIntA = (int)((long)(int)((long)66632572 ^ 1415618502) ^ (int)((long)342275220 ^ 1140756904));
  public static int guardIntB;
  public static int guardIntC;
  public static int guardIntD;
  public static int guardIntE;
  public static int guardIntF;
  public static int guardIntG;
  public static int guardIntH;
  public static int guardIntI;
  public static float guardFloatA;
  public static double guardDoubleA;
  public static int guardIntJ;
  public static int guardIntK = (int)(0x43E260DC09F6EAFDL ^ 0x43E260DC5EDE2691L) ^ (int)((long)967745708 ^ 1854302997);
  private static int marker = 1919810;

  private static String getName()
  {
    return "MetaGuard";
  }

  static
  {
    guardIntB = (int)((long)((int)-628707934L ^ 0x8EB6611D) ^ (int)((long)1903795333 ^ 625562807));
    guardIntD = (int)((long)((int)-1713962193L ^ 0xD0495EE5) ^ ((int)1982585481L ^ 0x3FB587FD));
    guardIntJ = (int)((long)((int)-1524733029L ^ 0x6F9A5703) ^ ((int)-1472629829L ^ 0x62BD493F));
    guardDoubleA = Double.longBitsToDouble(0x5285470FD8FC231AL ^ 0x7C51C7E6187C768BL ^ (0x15A9A49CAF32B532L ^ 0x7B74058E3BF6CDBBL));
    guardIntC = (int)(0x46D77A31CDFB5BD2L ^ 0x46D77A3186C5A500L) ^ ((int)2053415271L ^ 0x315A5802);
    guardIntE = (int)(0x810A95FB3DECDF22L ^ 0x810A95FB20DFE49BL) ^ (int)((long)-274432349 ^ -224968104);
    guardIntF = (int)((long)(int)((long)-476209943 ^ -1323121708) ^ (int)((long)-233310797 ^ -1599558127));
    guardIntH = (int)(0xFE7849793F90B727L ^ 0xFE784979266969D9L) ^ ((int)-1626414185L ^ 0x86F73A0E);
    guardIntI = (int)((long)(int)((long)-3383076 ^ 1401602328) ^ (int)((long)-2084888667 ^ 805158805));
    guardIntG = (int)(0x76E7F6010B36A6F9L ^ 0x76E7F60146C41583L) ^ ((int)-1968466461L ^ 0xC75924F9);
    guardFloatA = Float.intBitsToFloat((int)-151249856L ^ 0xEFD41783 ^ (int)((long)1020444751 ^ 1742130060));
  }
}
