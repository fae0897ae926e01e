package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsC implements MetaGuard {
   public static int seedA;
   public static int seedB;
   public static int seedC;
   public static int seedD;
   public static int seedE;
   public static int seedF;
   public static int seedG;
   public static int seedH = (int)(0x9210965d37b18035L ^ 0x6def69a2c96b179bL) ^ (int)((long)-1824033142 ^ 1839064893);
   public static int seedI;
   public static int seedJ;
   public static int seedK;
   public static int seedL;
   public static int seedM;
   public static int seedN;
   public static int seedO;
   public static int seedP;
   public static int seedQ;
   public static int seedR;
   public static int seedS;
   private static String tag = "Meta";
   public static float ratio;

   private static String prefix() {
      return "Meta";
   }

   static {
      ratio = Float.intBitsToFloat((int)((long)1694185678 ^ -1792201913) ^ ((int)1613665366L ^ 0xd0f887df));
      seedP = (int)((long)(int)((long)2000697487 ^ -1002392271) ^ ((int)1305015739L ^ 0xfec87d25));
      seedL = (int)(0x4d285fe1188bbd07L ^ 0x4d285fe13bab8c63L) ^ (int)((long)-1519565929 ^ -2041745108);
      seedN = (int)((long)(int)((long)-1362359762 ^ -290003043) ^ ((int)-187153647L ^ 0xb4a2ae69));
      seedJ = (int)(0x30c11f62be076efcL ^ 0xcf3ee09d6af365caL) ^ (int)((long)-1476627978 ^ 1929935685);
      seedA = (int)((long)((int)117904133L ^ 0x15a822fa) ^ (int)((long)963743426 ^ 736016488));
      seedK = (int)(0x8ef99595518a796bL ^ 0x71066a6a87522ce9L) ^ ((int)798405256L ^ 0xf94ee7fc);
      seedS = (int)(0x67badf0976e65d4aL ^ 0x67badf0902dbc68bL) ^ ((int)-873210996L ^ 0xbfce46f0);
      seedM = (int)(0xef58c049ad211292L ^ 0xef58c049e7313a8eL) ^ (int)((long)-740952627 ^ -1715085437);
      seedI = (int)(0x14be38a53d88c01L ^ 0xfeb41c75a2884239L) ^ ((int)241001083L ^ 0xff0dadbc);
      seedG = (int)((long)(int)((long)-12118235 ^ -1412629773) ^ (int)((long)-1977924087 ^ -560943338));
      seedB = (int)((long)(int)((long)-1756873674 ^ 103768950) ^ ((int)1784681578L ^ 0xfb074f51));
      seedQ = (int)((long)((int)-882766980L ^ 0xc37d2b42) ^ ((int)-712207164L ^ 0xdd93b29c));
      seedR = (int)((long)((int)149998346L ^ 0x94065de1) ^ ((int)-962194215L ^ 0x5a50826d));
      seedC = (int)(0x2f9fc708a5ab89afL ^ 0xd06038f75e27f04dL) ^ ((int)881223773L ^ 0xcf0a15d1);
      seedO = (int)((long)((int)-131160597L ^ 0x1b36569) ^ (int)((long)1092505435 ^ -1199338882));
      seedF = (int)((long)(int)((long)-152905491 ^ 752551069) ^ (int)((long)508415173 ^ -999026565));
      seedD = (int)(0x4c5c1a8bc5eeaa11L ^ 0x4c5c1a8bb6f16134L) ^ ((int)-1500259967L ^ 0xd58c1755);
      seedE = (int)((long)((int)1842682902L ^ 0x44cd59ea) ^ ((int)-660612843L ^ 0xf1879ec7));
   }
}
