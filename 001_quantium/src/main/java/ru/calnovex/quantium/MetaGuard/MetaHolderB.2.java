package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderB implements MetaGuard {

   public static int offsetB = (-1191608893 ^ 0x53D194DF) ^ (92628609 ^ 0xEEAD8CF8);

   public static int sizeB = (1021226828 ^ 0x3F5B65F8) ^ (-110683724 ^ -85797932);

   public static int limitB = (int) (0x6da32e98e5365f8fL ^ 0x925cd1673dbdd28bL ^ (19179449 ^ 0xD9AF2A69));

   public static int baseB = (int) (0x1d0a11f82a254e35L ^ 0x1d0a11f817687adaL ^ (1127610731 ^ 0x7E78C91F));

   public static int valueA = (int) (0x1f82d5204d7abc08L ^ 0xe07d2adfeddc8b6aL ^ (591322241 ^ 0x8398EC93));

   public static int mixB = (int) (0x8fc16093aaa5c2d3L ^ 0x703e9f6c2bb00221L ^ (-634940433 ^ 0x5B3257D1));

   public static int flagsB = (214277692 ^ 0xDA6815FA) ^ (75400806 ^ -757920281);

   public static int keyB = (-1913231317 ^ 0x72C6B980) ^ (1853151268 ^ -1857810678);

   public static String labelB = decodeTwo(decodeOne(""));

   public static int tagB = (531656314 ^ 0x75551B5D) ^ (387010992 ^ 2113151852);

   public static String titleB = decodeThree(decodeOne(""));

   public static int maskB = (-53788678 ^ 0xAF8612BF) ^ (-821917028 ^ 0x9C4FA798);

   public static int indexB = (int) (0xc6053020cb1dc80aL ^ 0xc6053020b4132756L ^ (357397656 ^ 1782816663));

   private static String label = "MetaGuard";

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x10));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeThree(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x191));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x73E));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "MetaGuard";
   }
}
