/*
 * Publishes public static int, float and double fields that other code reads directly. Each value
 * comes from XORing literal pairs, so every result is fixed, but it is only written while the
 * class initializes. keyNine gets its value from a field initializer, and the static block assigns
 * the rest; both run once.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Holds masked constants that are resolved when the class is initialized
@Native
public final class MetaDoubleKeys implements MetaGuard {
   private static String moduleLabel = "MetaGuard";
   public static int keyOne;
   public static int keyTwo;
   public static int keyThree;
   public static int keyFour;
   public static int keyFive;
   public static int keySix;
   public static int keySeven;
   public static int keyEight;
   /**
    * The inner (int) cast and the later widen-then-narrow through long leave the low 32 bits
    * unchanged, so this equals a plain int XOR of the four values.
    */
   public static int keyNine = (int)((long)((int)-936533677L ^ 0x47bf975f) ^ (int)((long)1156529372 ^ -880996458));
   public static float ratioFloat;
   public static double ratioDouble;

   private static String prefix() {
      return "MetaGuard";
   }

   static {
      // Field initializers and this block run in source order, and until they finish these fields
      // read as 0. No assignment here reads another field, so the lines can be reordered freely.
      keyOne = (int)(0xbb203ce49def0a5dL ^ 0x44dfc31b50e25ccfL) ^ ((int)1442808122L ^ 0x98f2d1b1);
      // Only the low 32 bits of the long XOR survive the (int) cast; both longs here share the
      // high word 0x52a76e21, which cancels anyway.
      keyFive = (int)(0x52a76e211ed023b6L ^ 0x52a76e213bc80e69L) ^ ((int)-1520969246L ^ 0x804ff11e);
      keyEight = (int)(0x2e7342a0a96f6bb2L ^ 0x2e7342a0927a49deL) ^ (int)((long)-229450711 ^ -918030283);
      keySix = (int)(0xf19d314e362ad717L ^ 0xf19d314e18959380L) ^ ((int)-171668404L ^ 0xdb7bca8a);
      keyFour = (int)(0xc53926c9340991b9L ^ 0x3ac6d936bfb808bcL) ^ (int)((long)405209240 ^ -1818847093);
      keyThree = (int)((long)(int)((long)234948594 ^ -948385488) ^ ((int)-1009451683L ^ 0xaad36b6));
      keyTwo = (int)((long)(int)((long)-961964725 ^ -762938445) ^ ((int)1566107361L ^ 0x49770fd5));
      keySeven = (int)(0x9a22706d709c5c6bL ^ 0x9a22706d52346943L) ^ (int)((long)-2043086594 ^ -1534015272);
      // intBitsToFloat reinterprets the 32-bit XOR result as IEEE 754 bits rather than converting
      // the integer numerically.
      ratioFloat = Float.intBitsToFloat((int)((long)-1881231406 ^ 1237558155) ^ ((int)-258147511L ^ 0x77a1f710));
      // XOR is associative and commutative, so the grouping of the four 64-bit literals does not
      // change the bits handed to longBitsToDouble.
      ratioDouble = Double.longBitsToDouble(0xabeb0dc79de94606L ^ 0x6e0d711c313e813cL ^ (0x624dff247a41250eL ^ 0x185b83ffd696e234L));
   }
}
