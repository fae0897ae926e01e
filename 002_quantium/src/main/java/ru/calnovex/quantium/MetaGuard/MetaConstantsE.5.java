package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsE implements MetaGuard {
   public static int seedA;
   public static int seedB = (int)(0xeaf4d5c5d6d3a419L ^ 0x150b2a3a0b3341f3L) ^ ((int)-1785995818L ^ 0x486b3d54);
   public static int seedC;
   public static int seedD;
   public static int seedE;
   public static int seedF;
   public static int seedG;
   public static int seedH;
   public static int seedI = (int)(0x33155e6f66187a38L ^ 0xcceaa190b341e53cL) ^ ((int)-122234768L ^ 0x2def44a5);
   public static int seedJ;
   public static long bigSeed;
   public static float ratio;
   public static double ratioD;
   private static String tag = "Meta";

   private static String prefix() {
      return "Meta";
   }

   static {
      seedD = (int)(0x34ea0faee0de3b9L ^ 0x34ea0fac7e4b043L) ^ (int)((long)-1396420587 ^ -2060646502);
      seedC = (int)(0xa9362789df560be2L ^ 0xa9362789f29bf91aL) ^ (int)((long)-1070658510 ^ -303892153);
      seedE = (int)((long)((int)1699447207L ^ 0x58f8dab4) ^ ((int)101003494L ^ 0x3bb66921));
      seedA = (int)(0x8621449037d1e83aL ^ 0x862144900d13cb5bL) ^ ((int)1916045604L ^ 0x48f6a872);
      ratioD = Double.longBitsToDouble(0x5b8645c66ee9ea04L ^ 0xe6b0ab0d64f27cc7L ^ (0x5b4af6a3992649feL ^ 0xa67c1868933ddf3dL));
      seedF = (int)(0x210f639101a2347fL ^ 0xdef09c6eea926061L) ^ ((int)-569483051L ^ 0x353e3777);
      ratio = Float.intBitsToFloat((int)((long)875285886 ^ 1992256634) ^ ((int)1877964128L ^ 0x6eb8d464));
      seedJ = (int)((long)(int)((long)-869124136 ^ 1732039177) ^ (int)((long)-2027002729 ^ 740327638));
      seedH = (int)((long)((int)-897872753L ^ 0x49c965) ^ ((int)-2144565989L ^ 0x4a1ec17f));
      seedG = (int)(0x93175a92acd74b4eL ^ 0x93175a92da5afb67L) ^ (int)((long)202340126 ^ 2055390193);
      bigSeed = 0x69c777bde0e561efL ^ 0x8db38c7867625e9eL ^ (0x22e1b4cb21bf6919L ^ 0xc6954f0ea638560cL);
   }
}
