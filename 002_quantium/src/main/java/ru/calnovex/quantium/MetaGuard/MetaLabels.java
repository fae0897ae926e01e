package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLabels implements MetaGuard {
   public static int alphaKey;
   public static float betaRatio;
   public static int gammaKey;
   public static int deltaKey = (int) (0x8c809ccc9fa5d755L ^ 0x737f6333619edab2L) ^ ((int) 308256942L ^ 0xec64aeef);
   public static String epsilonText;
   public static int zetaKey = (int) (0xd673e7aeb1b45de0L ^ 0x298c185122e796c1L) ^ ((int) 80551066L ^ 0x979ed10b);
   public static String etaText;
   public static int thetaKey;
   public static int iotaKey;
   public static int kappaKey;
   public static int lambdaKey;
   public static int muKey;
   public static long nuSeed;
   private static String guardName = "MetaGuard";

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOuter(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 1062));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeInner(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 1963));
      }

      return builder.toString();
   }

   private static String nameMetaGuard() {
      return "MetaGuard";
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeAlternate(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 1688));
      }

      return builder.toString();
   }

   static {
      betaRatio = Float.intBitsToFloat((int) -1105100323L ^ 0x88f50239 ^ ((int) -1914900465L ^ 0xfaa873eb));
      thetaKey = (int) (0xfb0393cdb63519a5L ^ 0xfb0393cdb11a2f1bL) ^ (int) ((long) 1164443515 ^ 1112066371);
      epsilonText = decodeOuter(decodeInner(""));
      alphaKey = (int) ((long) ((int) -47307478L ^ 0xdcfc6d1) ^ ((int) 1614976833L ^ 0x90a3714c));
      kappaKey = (int) ((long) ((int) 2140865972L ^ 0xc2d80c04) ^ ((int) -1468206967L ^ 0x153ffbe3));
      muKey = (int) ((long) (int) ((long) -1915289131 ^ -2034043803) ^ ((int) 1730920796L ^ 0x6c3e37e6));
      nuSeed = 0x1b41cd10362f11a3L ^ 0x7b646360984e863cL ^ (0x19e4cc962912b34L ^ 0x61bbe2b9ccf0bc63L);
      lambdaKey = (int) (0x160454adb9e0948bL ^ 0xe9fbab524b7eb8f3L) ^ (int) ((long) -1776111903 ^ 1690075262);
      iotaKey = (int) ((long) (int) ((long) -2133269969 ^ -1185311116) ^ ((int) -1619015661L ^ 0xa6feb99c));
      gammaKey = (int) (0x9b0d3bbd591f097aL ^ 0x9b0d3bbd0d62a3d1L) ^ ((int) 772380173L ^ 0x7a743f23);
      etaText = decodeAlternate(decodeInner(""));
   }
}
