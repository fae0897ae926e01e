package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SeedConstants implements MetaGuard {
   public static int seedAlpha = (int) (0x5f78188609a2d028L ^ 0x5f7818860278c05dL) ^ ((int) 422374019L ^ 0x12f6fbc1);

   public static int seedBeta = (int) (0xd8f03745df07ad30L ^ 0xd8f03745c1632b2cL) ^ (int) ((long) 2038858563 ^ 1742866226);

   public static int seedGamma = (int) (0x9c55230db53dd309L ^ 0x63aadcf205542c14L) ^ ((int) -1970151527L ^ 0x3af823df);

   public static int seedDelta = (int) ((long) (int) ((long) -1685270885 ^ 2056441582) ^ (int) ((long) -604162012 ^ 987970871));

   public static int seedEpsilon = (int) (0xc6d3a0c76834d5f5L ^ 0xc6d3a0c7123781a4L) ^ ((int) 118962465L ^ 0x7d146887);

   public static int seedZeta = (int) (0x834124cc494350d3L ^ 0x834124cc47d7aa70L) ^ (int) ((long) 374220642 ^ 416995995);

   public static int seedEta = (int) ((long) ((int) -562675912L ^ 0xfcbe43e7) ^ (int) ((long) 1569159393 ^ 2135884403));

   public static int seedTheta = (int) (0xb47f9f71e7fe2b13L ^ 0xb47f9f71f8d42c88L) ^ ((int) 1892197170L ^ 0x6fe2a779);

   public static int seedIota = (int) (0xf09d34f645435896L ^ 0xf09d34f615fc9405L) ^ ((int) 1513197811L ^ 0xa8e5b39);

   public static int seedKappa = (int) ((long) ((int) 511404248L ^ 0x4785bb05) ^ (int) ((long) 2137734775 ^ 647358783));

   public static int seedLambda = (int) ((long) ((int) -397881457L ^ 0x2af2d750) ^ ((int) 181344549L ^ 0xc8750080));

   public static float ratioValue = Float.intBitsToFloat((int) ((long) 881821086 ^ 624671231) ^ (int) ((long) 1172744715 ^ 368219754));

   public static String labelName = xorWith61(xorWith4B4(""));
   public static String channelName = xorWith519(xorWith4B4(""));
   public static String sourceName = xorWith6E8(xorWith4B4(""));
   public static String keyName = xorWith1D2(xorWith4B4(""));
   public static String prefixName = xorWith15C(xorWith4B4(""));
   private static String metaLabel = "Meta";

   @VMProtect
   private static String xorWith1D2(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x1d2));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith61(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x61));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith6E8(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x6e8));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith519(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x519));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith4B4(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x4b4));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith15C(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x15c));
      }
      return result.toString();
   }

   private static String metaName() {
      return "Meta";
   }
}
