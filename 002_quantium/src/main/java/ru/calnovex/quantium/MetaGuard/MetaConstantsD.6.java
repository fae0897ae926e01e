package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {
   public static float ratio;
   public static int seedA;
   public static String label = decodeB(decodeA(""));
   public static String text;
   public static int seedB;
   public static int seedC;
   public static int seedD = (int)((long)(int)((long)16624862 ^ 1107774986) ^ ((int)707672321L ^ 0x68d4d92c));
   public static int seedE;
   public static int seedF;
   public static float ratio2;
   private static String tag = "MetaGuard";

   private static String prefix() {
      return "Meta";
   }

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String decodeA(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 1595));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeB(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 1879));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeC(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 861));
      }

      return b.toString();
   }

   static {
      seedE = (int)(0x7efeb1e25cd9fd25L ^ 0x81014e1da2df8a0aL) ^ (int)((long)-2014934629 ^ 2044788592);
      seedB = (int)((long)((int)268297351L ^ 0xc9cd9d15) ^ ((int)-208732572L ^ 0x35be8740));
      seedC = (int)((long)((int)223584608L ^ 0xc2851a40) ^ ((int)818713755L ^ 0xff1a2fef));
      ratio = Float.intBitsToFloat((int)((long)129049287 ^ 138333188) ^ ((int)-1547017203L ^ 0xed8d8ace));
      seedA = (int)((long)((int)-1166556684L ^ 0x1f49e7a2) ^ (int)((long)-827440612 ^ 1804625446));
      text = decodeC(decodeA(""));
      ratio2 = Float.intBitsToFloat((int)-1238984951L ^ 0xa607241f ^ (int)((long)-1890781656 ^ -563264194));
      seedF = (int)((long)((int)-1499076566L ^ 0x378fa1dc) ^ (int)((long)-645533730 ^ 1219470841));
   }
}
