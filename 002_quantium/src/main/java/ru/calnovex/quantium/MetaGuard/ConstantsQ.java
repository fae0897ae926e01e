package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsQ implements MetaGuard {
   // Each value is stored as XOR-masked bit patterns
   public static int constQ1 = (849744104 ^ 0xafe62088) ^ (-56245028 ^ 1642460455);
   public static int constQ2 = (-110905886 ^ 118768791) ^ (686802292 ^ 0xd69836ba);
   public static int constQ3 = (int) (0xc2ffa1fcb1f15879L ^ 0xc2ffa1fca2979755L) ^ (244440188 ^ 0x1df7114b);
   public static int constQ4 = (686652776 ^ 1721035853) ^ (2087424836 ^ 840042243);
   public static int constQ5 = (int) (0x453a75bafe160f97L ^ 0x453a75ba886b23beL) ^ (-1695122615 ^ 0xec8b5321);
   public static int constQ6 = (int) (0xca8d70ab42e98328L ^ 0x35728f54e37fc783L) ^ (1742157113 ^ -968788222);
   private static int seed = 1919810;
   public static double constQDouble1 = Double.longBitsToDouble(0x9d201739532ec2eaL ^ 0x67712481824cbaf1L ^ (0x700432bf6ca9c4c5L ^ 0xca550107bdcbbcdeL));
   public static double constQDouble2 = Double.longBitsToDouble(0x7f0c701dda1b2ac4L ^ 0x3e5d79b025d2791L ^ (0xb855f2142b19365eL ^ 0x84bc5592f35f3b0bL));
   public static float constQFloat1 = Float.intBitsToFloat((912926083 ^ -1642160625) ^ (-1948232453 ^ 1650257783));
   public static float constQFloat2 = Float.intBitsToFloat(-1668150632 ^ 0x8a3e8b12 ^ (854634494 ^ 0x657c2e74));
   public static float constQFloat3 = Float.intBitsToFloat(332346015 ^ 0x32f65206 ^ (1102555955 ^ 0x210ecbaa));
   public static String encodedStringGij = getTempValC(getTempValB(""));
   public static String encodedStringFsl = getFinalValA(getTempValB(""));

   // XORs every character with a fixed key
   @VMProtect
   private static String getFinalValA(String message) {
      char[] chars = message.toCharArray();
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < chars.length; ++i) {
         char c = chars[i];
         byte key = 18;
         builder.append((char) (c ^ key));
      }
      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String getTempValB(String message) {
      char[] chars = message.toCharArray();
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < chars.length; ++i) {
         char c = chars[i];
         short key = 1077;
         builder.append((char) (c ^ key));
      }
      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String getTempValC(String message) {
      char[] chars = message.toCharArray();
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < chars.length; ++i) {
         char c = chars[i];
         short key = 561;
         builder.append((char) (c ^ key));
      }
      return builder.toString();
   }

   private static String getName() {
      return "";
   }
}
