package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderA implements MetaGuard {

   public static int valueA = (int) (0xa5a77edf86010b55L ^ 0xa5a77edfc2f27ac5L ^ (-97740687 ^ 0xBEDFE98A));

   public static String titleA = decodeTwo(decodeOne(""));

   public static int sumA = 1818935334 ^ -1205827217 ^ (-1753598472 ^ 1127251294);

   public static int mixA = -2071603642 ^ 1792529359 ^ (-1752205334 ^ 0x79DD731E);

   public static int offsetA = (int) (0x6c93c459c84dc6c0L ^ 0x6c93c459a19957afL ^ (1676135129 ^ 171137049));

   public static int flagsA = (int) (0x62a040dec88e6795L ^ 0x62a040dea8a63de9L ^ (-1004928292 ^ -1540203643));

   public static int sizeA = (int) (0xdcdb9303a71aa9d8L ^ 0x23246cfc24165c67L ^ (1186161227 ^ 0xC5BF9085));

   public static int indexA = (int) (0x667e02d1da7ae37cL ^ 0x9981fd2e27b1ebccL ^ (260559763 ^ -229844039));

   public static int levelA = -1884379073 ^ 1057623686 ^ (-1834167709 ^ 570979355);

   public static int scoreA = -1740340770 ^ 107322993 ^ (1764390661 ^ -150245632);

   public static int capacityA = 1667952540 ^ 178719719 ^ (1988292840 ^ 525276475);

   public static float ratioA = Float.intBitsToFloat(1940280863 ^ -202323865 ^ (966715870 ^ 2070443942));

   private static String label = "MetaGuard";

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x73F));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x569));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "MetaGuard";
   }
}
