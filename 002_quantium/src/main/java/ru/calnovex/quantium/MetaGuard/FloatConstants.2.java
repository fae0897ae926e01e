package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FloatConstants implements MetaGuard {
   public static String decodedPrefix;
   public static int depth;
   public static int window;
   public static float ratio;
   public static int count;
   public static int size;
   public static int base = (int) (0xc98d728efb83376fL ^ 0x36728d71046030d3L) ^ ((int) -1713867203L ^ 0x663b726f);
   public static float scale;
   public static float factor;
   public static float weight;
   public static int offset;
   public static int span;
   public static int limit;
   public static float fraction;
   public static int total;
   public static int width;
   public static int step;
   public static int origin = (int) ((long) (int) ((long) 757351255 ^ 2058347628) ^ (int) ((long) 1954985570 ^ 588059175));
   public static int maximum;
   private static String metaLabel = "Meta";

   static {
      depth = (int) (0xfd574360164af07fL ^ 0x2a8bc9fc9c57fb7L) ^ (int) ((long) 1527809549 ^ -2069951420);
      window = (int) ((long) ((int) -861019621L ^ 0x3b276916) ^ ((int) -2079150216L ^ 0x7398221a));
      count = (int) (0x7849d86a1ec037c6L ^ 0x7849d86a3a00d14eL) ^ ((int) 1769887968L ^ 0x4dbeb8ec);
      ratio = Float.intBitsToFloat((int) -324236799L ^ 0x8046daf0 ^ ((int) -1056752406L ^ 0xec996c1b));
      size = (int) (0x119a7795807caa18L ^ 0x119a7795aef6e7f4L) ^ (int) ((long) -1694644518 ^ -1267233142);
      offset = (int) (0x3b510301d602b87fL ^ 0xc4aefcfe32651bb9L) ^ ((int) -801401208L ^ 0x345c34ba);
      span = (int) ((long) (int) ((long) 28330987 ^ -36779554) ^ (int) ((long) 1856482113 ^ -1831260323));
      step = (int) (0xd3f5168012c65c2L ^ 0xd3f51685c854391L) ^ (int) ((long) 274937100 ^ 1305089486);
      decodedPrefix = xorTransformD3(xorTransform6F1(""));
      scale = Float.intBitsToFloat((int) ((long) 19417002 ^ 929180498) ^ ((int) 721288884L ^ 0xa176dfb5));
      fraction = Float.intBitsToFloat((int) ((long) -951311839 ^ -14425528) ^ ((int) -356543875L ^ 0xedd05214));
      limit = (int) (0x578faf599a6253cL ^ 0x578faf5e822eb4fL) ^ ((int) -1162332991L ^ 0xcb3cfb26);
      width = (int) (0x7dcf5aad17b4932cL ^ 0x8230a552db3d4a1aL) ^ (int) ((long) 1869051751 ^ -1544639816);
      factor = Float.intBitsToFloat((int) -844177069L ^ 0x6a5dc6b9 ^ (int) ((long) -1127488985 ^ 1538835917));
      total = (int) ((long) ((int) -662800650L ^ 0xaed34c4d) ^ ((int) -847407902L ^ 0xbbd0a84f));
      weight = Float.intBitsToFloat((int) 1977972925L ^ 0x1d99353e ^ (int) ((long) 563186970 ^ 187023513));
      maximum = (int) ((long) (int) ((long) -711155110 ^ -1675149095) ^ ((int) -821458244L ^ 0x86b26c19));
   }

   @VMProtect
   private static String xorTransformD3(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0xd3));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorTransform6F1(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x6f1));
      }

      return out.toString();
   }

   private static String metaGuardLabel() {
      return "MetaGuard";
   }
}
