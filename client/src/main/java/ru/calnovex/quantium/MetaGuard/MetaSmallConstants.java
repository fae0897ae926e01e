/*
 * Holds six public static int constants, each computed once at class initialization by XORing
 * literal pairs and keeping the low 32 bits; slotD is set at its declaration, the rest in the
 * static block, and none reads another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSmallConstants implements MetaGuard {
   public static int slotA;
   public static int slotB;
   public static int slotC;
   public static int slotD = (int)(0xbcdf08c56c9439fdL ^ 0x4320f73ac4c13f2bL) ^ ((int)-578283052L ^ 0x75dd1a45);
   public static int slotE;
   public static int slotF;
   private static java.lang.String label = "MetaGuard";

   static {
      // Hex literals such as 0x6cb2cca1 exceed Integer.MAX_VALUE and are read as negative ints,
      // which the XOR treats purely as bit patterns.
      slotB = (int)(0x7dda60f0cee42638L ^ 0x82259f0f54e9743cL) ^ ((int)-155214579L ^ 0x6cb2cca1);
      slotC = (int)((long)(int)((long)146603890 ^ 1593038462) ^ ((int)1782415055L ^ 0x3c7253f2));
      // The two long literals share their upper 32 bits, and the (int) cast discards that half in
      // any case.
      slotF = (int)(0xb2fc2814f9bf9278L ^ 0xb2fc2814c1f686bfL) ^ (int)((long)225291314 ^ 891600445);
      slotA = (int)(0xea25fe49855dce9bL ^ 0x15da01b6648a7437L) ^ ((int)-1700550817L ^ 0x7b741b47);
      slotE = (int)((long)((int)-1794038175L ^ 0x7d68c94f) ^ (int)((long)17738271 ^ -378059592));
   }

   private static java.lang.String getLabel() {
      return "MetaGuard";
   }
}
