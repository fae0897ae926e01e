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

    private static String tag = "Meta";
    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    public static int intConst04;
    public static int intConst05 = (int) (1824872357L ^ 0x9e7880df) ^ (int) (-1805109044L ^ 1725294968);
    public static int intConst06;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static String stringConst01 = xorDecodeE(xorDecodeF(""));
    public static int intConst13;
    public static int intConst14;
    public static int intConst15;

    static {
        intConst11 = (int) (116680278L ^ 0x168fca2f) ^ (int) (1950393002L ^ 1681590595);
        intConst02 = (int) (0x142e82a2c24344cL ^ 0xfebd17d5c14f7dc2L) ^ (int) (-384931270L ^ 0x46521fc);
        intConst10 = (int) (0xe7b842e5d5508c5cL ^ 0x1847bd1a7580bff0L) ^ (int) (1904498736L ^ 0xd1546e12);
        intConst13 = (int) (-667770493L ^ 0xe86ca6e5) ^ (int) (-1473423523L ^ -1737272389);
        intConst04 = (int) (0x57b77b9902766172L ^ 0x57b77b9917e58909L) ^ (int) (-127110055L ^ -302015790);
        intConst07 = (int) (0x790582025bd25a86L ^ 0x86fa7dfd90b1d155L) ^ (int) (-1064918690L ^ 199568365);
        intConst06 = (int) (1570306313L ^ 0xf521b73b) ^ (int) (-386521027L ^ 0x404f6171);
        intConst03 = (int) (0xdfa15a1a7bb17621L ^ 0xdfa15a1a775f200dL) ^ (int) (1122556103L ^ 0x4e068c13);
        intConst01 = (int) (2041625037L ^ 0xbb6bcaf0) ^ (int) (345198863L ^ -699915421);
        intConst08 = (int) (463884110L ^ 0x66166f76) ^ (int) (1994230959L ^ 0xb6daa7a);
        intConst12 = (int) (0xa82685b412cdaf53L ^ 0x57d97a4b85ab0b87L) ^ (int) (1055849075L ^ -1450681521);
        intConst14 = (int) (1709727923L ^ 423090912) ^ (int) (-1885386814L ^ 0xf340ffe9);
        intConst09 = (int) (-900678600L ^ 0x98fec8a) ^ (int) (346210674L ^ -679636695);
        intConst15 = (int) (0x61fcdd0841a0a864L ^ 0x9e0322f7df1a7dc1L) ^ (int) (-1604627530L ^ 1054967772);
    }

    @VMProtect
    private static String xorDecodeE(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 1011));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeF(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 816));
        }
        return decoded.toString();
    }

    private static String tagValue() {
        return "MetaGuard";
    }
}
