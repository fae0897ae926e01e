package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDoubleConstants
  implements MetaGuard
{
  public static int guardIntA;
  public static int guardIntB = (int)(0xB31F8017ED3D1E2CL ^ 0x4CE07FE809155D76L) ^ (int)((long)-1477239311 ^ 1138449931);
  public static int guardIntC;
  public static double guardDoubleA;
  public static int guardIntD;
  public static int guardIntE;
  public static int guardIntF;
  public static int guardIntG = (int)((long)(int)((long)1553182582 ^ -1810986120) ^ ((int)-1261092640L ^ 0x7C4867E6));
  public static int guardIntH;
  public static int guardIntI;
  public static int guardIntJ;
  public static int guardIntK;
  public static int guardIntL;
  public static int guardIntM;
  public static int guardIntN;
  public static int guardIntO;
  private static String label = "Meta";
  
  static
  {
    guardIntC = (int)((long)((int)115317728L ^ 0x31CC275C) ^ ((int)-1340435034L ^ 0x870928C9));
    guardIntO = (int)((long)((int)45784844L ^ 0x426D7EA4) ^ (int)((long)1367811077 ^ 290505044));
    guardIntI = (int)(0xAD5ADD0C7ED640F6L ^ 0xAD5ADD0C1E6F9AC3L) ^ ((int)-276202661L ^ 0x8F30A195);
    guardIntE = (int)(0x709B2FB33B239BBEL ^ 0x709B2FB304DC59D7L) ^ (int)((long)-1042154316 ^ -31572401);
    guardIntF = (int)((long)((int)763257379L ^ 0xD96D7461) ^ (int)((long)87188314 ^ -249465188));
    guardIntM = (int)((long)(int)((long)1551383123 ^ 108030791) ^ ((int)-1603099983L ^ 0xFA7AF0B2));
    guardIntJ = (int)(0xCED5BA1BA8EA2C63L ^ 0x312A45E436562E19L) ^ ((int)-610215145L ^ 0x451CDB73);
    guardIntA = (int)((long)((int)-1471376840L ^ 0xDA6329EF) ^ (int)((long)-1582852302 ^ -746050116));
    guardIntN = (int)(0x43D0E28D91DF3094L ^ 0xBC2F1D7243BA3CCBL) ^ (int)((long)1532094830 ^ -1993022285);
    guardIntK = (int)((long)((int)-1236981564L ^ 0x386458A4) ^ ((int)1304312552L ^ 0xC39F4FCB));
    guardIntH = (int)((long)(int)((long)853001874 ^ 1221705026) ^ (int)((long)1826529617 ^ 383311077));
    guardIntL = (int)((long)((int)580744347L ^ 0x442E04C9) ^ ((int)-1903561507L ^ 0xE83A829C));
    guardIntD = (int)(0x26CCC3FAA14A3BDFL ^ 0x26CCC3FA999B36D9L) ^ ((int)179361720L ^ 0x3261DE5C);
    guardDoubleA = Double.longBitsToDouble(0x4160BFD9CC339695L ^ 0x38ACA93BEB03EDB0L ^ (0x40BA517E9623A64CL ^ 0x7976479CB113DD69L));
  }
  
  private static String getLabel()
  {
    return "Meta";
  }
}
