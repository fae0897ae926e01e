/*
 * Holds public static int fields set during class initialisation, with three set at their
 * declarations and the rest in the static block. Every value is an XOR of literal constants. Some
 * expressions truncate a 64-bit XOR to its low 32 bits, and others XOR ints after casting them
 * through long. No method shown reads the fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___za_ implements MetaGuard {
   /**
    * Casting ints through long and back does not change the result: sign extension affects only
    * the upper 32 bits, and the (int) cast discards them, so this equals a plain int XOR.
    */
   public static int fZF_ = (int)((long)(int)((long)-1171965467 ^ -1013732881) ^ (int)((long)-1593481919 ^ -659295978));
   public static int djn_;
   public static int hVE_;
   public static int ccU_;
   /**
    * The (int) cast keeps the low 32 bits of the long XOR, and the result is then XOR-ed with a
    * second int expression.
    */
   public static int fAE_ = (int)(0x11defb54c8d0e97cL ^ 0x11defb54e933f7a3L) ^ ((int)-1277680596L ^ 0x923b3d1f);
   public static int fTs_;
   public static int bWU_;
   public static int akW_;
   public static int apR_;
   public static int gjX_ = (int)(0xee3e8c14b9c2ee7cL ^ 0xee3e8c14df4c4f1cL) ^ ((int)1299123651L ^ 0x2be1acbb);
   public static int bPu_;
   public static int gra_;
   public static int eNu_;
   public static int fMq_;
   public static int eHi_;
   private static int intConstant = 1919810;

   static {
      // None of these assignments depends on another field, so the order of these lines is free.
      hVE_ = (int)((long)(int)((long)-573429032 ^ 606590280) ^ (int)((long)-1641030535 ^ 1742349817));
      djn_ = (int)((long)((int)1349848153L ^ 0x24574b8e) ^ (int)((long)1815743225 ^ 404246258));
      fTs_ = (int)(0x322c45327524a574L ^ 0xcdd3bacdc281a3c4L) ^ (int)((long)-1462475249 ^ 527525090);
      bWU_ = (int)((long)(int)((long)1470325800 ^ -781377548) ^ ((int)93978772L ^ 0x83547de6));
      fMq_ = (int)(0x94db504e4fffcd8dL ^ 0x6b24afb1b2aeb716L) ^ ((int)-107811070L ^ 0x4c397ec);
      apR_ = (int)((long)(int)((long)1327333646 ^ 1827384990) ^ ((int)1262478525L ^ 0x68c9ce8b));
      gra_ = (int)((long)((int)-1077250171L ^ 0x9baceaf6) ^ (int)((long)1789345020 ^ 1321312733));
      bPu_ = (int)((long)(int)((long)952128309 ^ 1954674291) ^ (int)((long)-634089560 ^ -1770705843));
      // Both halves are XORs of int literals widened to long. Only their low 32 bits survive the
      // casts.
      eHi_ = (int)((long)(int)((long)-830860747 ^ -834987800) ^ (int)((long)-983389895 ^ -987520939));
      eNu_ = (int)(0xf71da254a8aa03ffL ^ 0xf71da254ad4407daL) ^ ((int)257999267L ^ 0xa8ec07a);
      ccU_ = (int)(0xbad62bec26828ebcL ^ 0x4529d4138737a423L) ^ ((int)2103339665L ^ 0xdceb40bf);
      akW_ = (int)(0xfc3e169e0ea80f29L ^ 0xfc3e169e2cd235f1L) ^ ((int)-561690994L ^ 0xfcff7808);
   }

   private static String getName() {
      return "MetaGuard";
   }
}
