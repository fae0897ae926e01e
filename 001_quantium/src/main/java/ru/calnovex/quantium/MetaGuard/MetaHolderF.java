package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderF implements MetaGuard {

   public static int gateF = 744677370 ^ -2011571413 ^ (841923755 ^ -1772766819);

   public static int itemF = -36679444 ^ 1781703733 ^ (550870141 ^ 0xB7376A06);

   public static String hostF = decodeOne(decodeTwo(""));

   public static int tokenF = (int) (0x7b469f1b4468bb45L ^ 0x7b469f1b7f48ede4L ^ (1553474749 ^ 1740141060));

   public static int handleF = (int) (0xd6ea57ab268d6101L ^ 0x2915a854b08c9a97L ^ (-435458779 ^ 0x700A97CC));

   public static float weightF = Float.intBitsToFloat(-56127233 ^ 0x8F7C5C8E ^ (1836259388 ^ 0x21A78864));

   public static int rowF = -1030076352 ^ -2053750109 ^ (687427490 ^ 0x6FF541DF);

   public static int colF = (int) (0x413666eb197be824L ^ 0x413666eb33feedcbL ^ (1484982086 ^ 0x720602D7));

   public static int eventCountF = (int) (0xbb4e0fd666f28116L ^ 0xbb4e0fd679a661a8L ^ (702212016 ^ 915276710));

   public static int eventF = 1101917292 ^ -786666660 ^ (-1186757370 ^ 703726817);

   public static double doubleF = Double.longBitsToDouble(
         0x811d013d62a8119fL ^ 0x112a270f4a74e78cL ^ (0x516bcb9a847345e9L ^ 0x810d6da8acafb3faL)
      );

   public static int allF = (int) (0xbfcde63952cc0b9cL ^ 0xbfcde63938e1e8daL ^ (1442236022 ^ 0x3FDB2243));

   private static String label = "Meta";

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x5AA));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x546));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "MetaGuard";
   }
}
