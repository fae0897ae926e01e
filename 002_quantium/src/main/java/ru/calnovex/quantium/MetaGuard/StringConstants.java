package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringConstants implements MetaGuard {
   public static int count;
   public static String secondaryText;
   public static int offset;
   public static int span;
   public static String primaryText;
   public static int shift;
   public static int step;
   public static int base;
   public static int width;
   public static int origin;
   public static float ratio;
   public static int total;
   public static int increment;
   public static int stride;
   public static int depth;
   public static int limit;
   public static int extent;
   public static int breadth = (int) ((long) ((int) -221949549L ^ 0xffd84b81) ^ ((int) -426280902L ^ 0xeb8a66d7));
   public static int maximum;
   public static int margin;
   public static int range;
   public static int quantity;
   public static int ceiling;
   private static String metaLabel = "Meta";

   static {
      origin = (int) ((long) (int) ((long) 502546759 ^ 352537652) ^ (int) ((long) 1247669471 ^ 1118496237));
      depth = (int) ((long) (int) ((long) -1758072429 ^ 968777156) ^ ((int) -1513898864L ^ 0xb48129b));
      base = (int) (0x4e9521f2f95848b3L ^ 0x4e9521f2a2725ed1L) ^ ((int) 719683973L ^ 0x71cf9221);
      limit = (int) ((long) (int) ((long) 1944730087 ^ 310482743) ^ (int) ((long) 214219767 ^ 1840190738));
      margin = (int) (0xd3975aa25992a9eL ^ 0xf2c68a55c00c3176L) ^ ((int) -638823142L ^ 0x3c794882);
      primaryText = xorTransform33C(xorTransform71E(""));
      range = (int) ((long) (int) ((long) 1752181011 ^ 1763390835) ^ ((int) -551175177L ^ 0xde4ea3a2));
      ratio = Float.intBitsToFloat((int) -1406046297L ^ 0x7721ae37 ^ (int) ((long) 637839742 ^ -1078564626));
      increment = (int) ((long) ((int) -416463316L ^ 0xe90c9b7c) ^ (int) ((long) 1042747192 ^ 805754826));
      total = (int) ((long) ((int) 1485050768L ^ 0x178c74fc) ^ (int) ((long) 1386358129 ^ 497696797));
      maximum = (int) (0x802ef00257e913edL ^ 0x7fd10ffd8fb291acL) ^ ((int) 1938864522L ^ 0xabcb3e69);
      span = (int) (0x5f37d3043ff47737L ^ 0x5f37d30475893302L) ^ (int) ((long) -942519291 ^ -1917908883);
      extent = (int) ((long) (int) ((long) 392847743 ^ -969772964) ^ ((int) -1138772662L ^ 0x6d47a4ac));
      width = (int) ((long) ((int) 1335168667L ^ 0xda9fc9dd) ^ (int) ((long) -1289619655 ^ 640364576));
      stride = (int) (0x4f0250f990367a5fL ^ 0xb0fdaf0678f93a0bL) ^ (int) ((long) -410989509 ^ 256871993);
      count = (int) ((long) ((int) 1499261970L ^ 0x2263a65c) ^ (int) ((long) 1769119598 ^ 307089556));
      shift = (int) (0xb694c7b4c21586b8L ^ 0xb694c7b4c2900f5cL) ^ ((int) 407276598L ^ 0x18c3038a);
      offset = (int) ((long) (int) ((long) 40625358 ^ -569380400) ^ (int) ((long) 1712195507 ^ -1167452412));
      ceiling = (int) (0x8acfba809abf4d91L ^ 0x7530457f5727da7dL) ^ ((int) 2021762200L ^ 0xb5193416);
      quantity = (int) (0x34dd283c0fcd8a33L ^ 0x34dd283c135ca144L) ^ ((int) -1616660214L ^ 0x83329583);
      step = (int) (0x2a72acba26ef1ce3L ^ 0xd58d5345becdb5d0L) ^ ((int) -574241855L ^ 0x45e76b10);
      secondaryText = xorTransform5A9(xorTransform71E(""));
   }

   @VMProtect
   private static String xorTransform71E(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x71e));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorTransform33C(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x33c));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorTransform5A9(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x5a9));
      }

      return out.toString();
   }

   private static String metaGuardLabel() {
      return "MetaGuard";
   }
}
