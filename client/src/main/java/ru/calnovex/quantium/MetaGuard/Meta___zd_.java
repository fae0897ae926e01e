/*
 * Holds public static int, float and double fields that are set once during class initialisation
 * by XOR-ing literal constants. Two int fields are set at their declarations and the rest in the
 * static block. The float and double fields read XOR results as raw IEEE 754 bits. No method shown
 * reads any field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___zd_ implements MetaGuard {
   public static float aAd_;
   /**
    * This runs before the static block. Casts through long leave the same low 32 bits as a plain
    * int XOR.
    */
   public static int eYQ_ = (int)((long)(int)((long)128424120 ^ -1798677881) ^ ((int)331970041L ^ 0x80a4b36d));
   public static int fIj_;
   public static int eWa_;
   public static int hAH_;
   public static double dPq_;
   public static int dYB_ = (int)((long)(int)((long)-1662443226 ^ -1905482897) ^ ((int)-1037486505L ^ 0xd0acb17c));
   public static int hHV_;
   public static int ewS_;
   public static int egV_;
   public static int bfF_;
   public static int cu_;
   public static int bXZ_;
   public static int elM_;
   private static int intConstant = 1919810;

   static {
      fIj_ = (int)(0xe2dac77429311ef2L ^ 0x1d25388ba10f2739L) ^ (int)((long)-222215527 ^ 2063564278);
      hHV_ = (int)(0x9f518bba6ed97ceeL ^ 0x9f518bba77b22ec7L) ^ ((int)-564992344L ^ 0xc739b3da);
      eWa_ = (int)((long)(int)((long)253953409 ^ 1465874445) ^ (int)((long)159063445 ^ 1359439863));
      // The second literal has fewer hex digits, so its upper bits are zero. Only the low 32 bits
      // of the XOR survive the (int) cast.
      egV_ = (int)(0xfff238e54373191fL ^ 0xdc71afd929df2L) ^ ((int)-836195585L ^ 0x70c92f28);
      aAd_ = Float.intBitsToFloat((int)((long)1490422828 ^ -308034866) ^ ((int)-1096184263L ^ 0x4afc40db));
      cu_ = (int)((long)(int)((long)1894596117 ^ -90986959) ^ (int)((long)-1441938820 ^ 544432102));
      // The 64-bit XOR result is read as the bit pattern of a double, so any constant change can
      // produce NaN or infinity.
      dPq_ = Double.longBitsToDouble(0xb4b3a50bf88dff19L ^ 0xb2d1ee0a8a2cd4a9L ^ (0x2b01b85aa8ed2d61L ^ 0x6d2f5687c02fc729L));
      hAH_ = (int)((long)(int)((long)1577011600 ^ -1507726128) ^ ((int)-1647602428L ^ 0x66153750));
      elM_ = (int)((long)(int)((long)139181390 ^ -534413043) ^ (int)((long)-1678029185 ^ 1939173387));
      bfF_ = (int)((long)(int)((long)-982463732 ^ -254990791) ^ (int)((long)1738454309 ^ 1378048550));
      ewS_ = (int)(0x51d985a6db1e38e4L ^ 0xae267a594ac55d70L) ^ (int)((long)-1318532970 ^ 548645414);
      bXZ_ = (int)((long)(int)((long)-415759919 ^ -570939608) ^ (int)((long)93059497 ^ 1061937113));
   }

   private static String getName() {
      return "Meta";
   }
}
