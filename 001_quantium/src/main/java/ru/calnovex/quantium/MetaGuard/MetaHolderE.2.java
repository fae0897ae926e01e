package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderE implements MetaGuard {

   public static int fieldN = (-354635641 ^ 0x837597A6) ^ (-1566482043 ^ 0xCB0844FE);

   public static long hashE = 0xe9154597de49a13L ^ 0x748eda28b1533bbaL ^ (0x2809398d7b1ec30cL ^ 0x5216b7fcb7a9625fL);

   public static int fieldP = (-1901015249 ^ 0xAD05143A) ^ (-1040273376 ^ -498374555);

   public static int fieldR = 1369710346 ^ 445795208 ^ (-852805572 ^ -2044891567);

   public static int fieldQ = (int) (0x773fd297c1eb5d6eL ^ 0x773fd297f2041e55L ^ (504699264 ^ 771382344));

   public static String nameE = decodeThree(decodeTwo(""));

   public static int fieldS = (249283582 ^ 0x69CF46B0) ^ (-1137911562 ^ -617063634);

   public static String valueE = decodeOne(decodeTwo(""));

   public static int fieldT = (-1533332750 ^ 0x70076397) ^ (-423561630 ^ 0x325CA295);

   public static int fieldV = (int) (0x7231816286da73d3L ^ 0x8dce7e9d4c34bb46L ^ (1796265087 ^ -1577182769));

   public static int fieldU = (int) (0x679c2e3010e3d8e1L ^ 0x9863d1cff1d7506cL ^ (955427532 ^ -641325576));

   public static int fieldW = -1623391796 ^ -440556439 ^ (826833670 ^ 0x4BC8DE46);

   public static int sumE = -1985174294 ^ 2106241717 ^ (-1632334415 ^ 0x6A929860);

   public static int fieldX = (int) (0xd2027dfe0cb09d5eL ^ 0xd2027dfe4d1d61b2L ^ (1619295412 ^ 556369215));

   private static int seed = 911;

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x734));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x751));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeThree(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x4CC));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "";
   }
}
