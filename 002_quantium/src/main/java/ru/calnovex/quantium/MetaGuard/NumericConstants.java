package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class NumericConstants implements MetaGuard {
   public static int initialLimit = (int) ((long) (int) ((long) 361845421 ^ -904842449)
         ^ (int) ((long) 1031990202 ^ -503148794));
   public static int cacheSlotBase;
   public static int mask = (int) (0x29cc05fee3a2bedcL ^ 0xd633fa017c52e191L) ^ ((int) 99116677L ^ 0x9a183e46);
   public static int limit;
   public static int offset;
   public static int base;
   public static int threshold;
   public static int span;
   public static int window;
   public static int sizeWide;
   public static int count;
   public static int depth;
   public static int frameDelayX;
   public static int step;
   public static int length;
   public static float scaleFactor;
   private static String metaGuardLabel = "MetaGuard";

   static {
      sizeWide = (int) (0x6372653049b3a707L ^ 0x9c8d9acf8d4ad366L) ^ ((int) 1850625486L ^ 0xaab73a73);
      offset = (int) ((long) (int) ((long) 1178068091 ^ -1143250475) ^ (int) ((long) -1265825046 ^ 1231128812));
      depth = (int) ((long) ((int) -1669963958L ^ 0x38681629) ^ ((int) 1916706517L ^ 0xd620d36d));
      count = (int) ((long) ((int) -1973794985L ^ 0x272c770f) ^ ((int) 1598094808L ^ 0xf236cf9e));
      frameDelayX = (int) (0x4430cd8c52dc73L ^ 0xffbbcf3270a78af0L) ^ ((int) -1009584607L ^ 0x3f27a774);
      threshold = (int) (0xa3faca329d3d22f1L ^ 0x5c0535cd5ba6fe20L) ^ (int) ((long) 541713295 ^ -422428963);
      cacheSlotBase = (int) ((long) ((int) -748244706L ^ 0xdb84f360) ^ (int) ((long) -683685167 ^ -539128286));
      span = (int) ((long) (int) ((long) -599061340 ^ 1325969056) ^ (int) ((long) 197316352 ^ -1736349580));
      base = (int) (0x9d48baf9142c7452L ^ 0x62b74506c133efbeL) ^ ((int) 1250552922L ^ 0x9f9675e4);
      limit = (int) ((long) (int) ((long) -1385053645 ^ -263334381) ^ ((int) -1426898142L ^ 0xf7cf5342));
      length = (int) ((long) ((int) -975275445L ^ 0x6b6beb28) ^ (int) ((long) 251196277 ^ -1605540275));
      window = (int) (0x97fa48553bfcab2L ^ 0xf6805b7add2ecb8cL) ^ (int) ((long) -1166273745 ^ 887951822);
      step = (int) ((long) ((int) -352144264L ^ 0xe7a90070) ^ ((int) -1928703472L ^ 0x81a1e6c4));
      scaleFactor = Float.intBitsToFloat((int) -1059887124L ^ 0x4ad5c2c0 ^ (int) ((long) 711375335 ^ -509076277));
   }

   private static String metaLabel() {
      return "Meta";
   }
}
