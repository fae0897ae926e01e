/*
 * Publishes seven public int fields computed from XORed literals during class initialization.
 * keySeven comes from its field initializer and the other six from the static block; until
 * initialization completes those six read as 0.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Holds masked constants that are resolved when the class is initialized
@Native
public final class MetaIntKeys implements MetaGuard {
   private static String moduleLabel = "MetaGuard";
   public static int keyOne;
   public static int keyTwo;
   public static int keyThree;
   public static int keyFour;
   public static int keyFive;
   public static int keySix;
   /**
    * Both long literals share their high word, so the (int) cast keeps just the low-word XOR,
    * which the int XOR then combines further.
    */
   public static int keySeven = (int)(0x10109a009a71451cL ^ 0x10109a00f3dcaa66L) ^ (int)((long)309669662 ^ 2077804514);

   private static String prefix() {
      return "MetaGuard";
   }

   static {
      // Each line is independent of the others, so their order in this block has no effect on any
      // result.
      keyFour = (int)(0xcfee1cd3f7691630L ^ 0x3011e32c30b88bfeL) ^ (int)((long)905239034 ^ -232438278);
      keyTwo = (int)(0x97e54e4bd3562d0fL ^ 0x97e54e4be4265c67L) ^ ((int)332385387L ^ 0x24bfbb5f);
      keyThree = (int)((long)((int)-1580915487L ^ 0x4b8daad6) ^ ((int)-1461957114L ^ 0x4294c5da));
      keySix = (int)((long)(int)((long)-1674395063 ^ -848107992) ^ (int)((long)-1020720931 ^ -1838601529));
      keyFive = (int)((long)(int)((long)1790541913 ^ -1313060543) ^ (int)((long)691538141 ^ -230833975));
      keyOne = (int)((long)((int)-1927494547L ^ 0x3c00207c) ^ ((int)-789033865L ^ 0x61e4ac7e));
   }
}
