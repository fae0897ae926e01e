package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsC implements MetaGuard {
   // Each value is stored as XOR-masked bit patterns
   public static int constC1 = (int) (0xf2b0ff6b1878bf4cL ^ 0xf2b0ff6b3d410a9dL) ^ (156225795 ^ 0x2c7660cb);
   public static int constC2 = (int) (0x2eb575041720fb74L ^ 0x2eb575043891773cL) ^ (-1763582259 ^ -1185917104);
   public static int constC3 = (-1031118870 ^ 0x521c424b) ^ (-2104260753 ^ 0x12059cf5);
   public static int constC4 = (int) (0xb41dfbb556490fc8L ^ 0x4be2044a9f7fe5e2L) ^ (-1055468000 ^ 136329407);
   public static int constC5 = (1827408730 ^ -1481052465) ^ (-73143475 ^ 0x30f70d12);
   public static int constC6 = (int) (0xc42f2b5fede23bdfL ^ 0x3bd0d4a0144a3048L) ^ (66982575 ^ -95020119);
   public static int constC7 = (-1869568542 ^ -382702434) ^ (236962431 ^ 0x77bf0942);
   private static int seed = 1919810;
   public static double constCDouble;
   public static float constCFloat;

   private static String getName() {
      return "MetaGuard";
   }

   static {
      constCDouble = Double.longBitsToDouble(0x540331059e097fbaL ^ 0xd8866cbec1e8e3a5L ^ (0xf4b2ae4e5ad08de6L ^ 0x47de6a6ca53111f9L));
      constCFloat = Float.intBitsToFloat((1278078353 ^ 126149867) ^ (-1926786353 ^ 0xfaad4cbf));
   }
}
