/*
 * Publishes twenty-one public ints, a float and a double, each a fixed bit pattern made by XORing
 * literal pairs. keyEighteen and keyTwenty come from field initializers, which run first. The
 * static block then assigns the other nineteen ints and both floating fields. Every expression
 * reads only literals, so no field depends on another's value or on the order of the assignments.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Holds masked constants that are resolved when the class is initialized
@Native
public final class MetaNumericKeys implements MetaGuard {
   private static int magic = 911;
   public static int keyOne;
   public static int keyTwo;
   public static int keyThree;
   public static int keyFour;
   public static int keyFive;
   public static int keySix;
   public static int keySeven;
   public static int keyEight;
   public static int keyNine;
   public static int keyTen;
   public static int keyEleven;
   public static int keyTwelve;
   public static int keyThirteen;
   public static int keyFourteen;
   public static int keyFifteen;
   public static int keySixteen;
   public static int keySeventeen;
   /**
    * Set by its field initializer before the static block runs, unlike most of its neighbours.
    */
   public static int keyEighteen = (int)((long)((int)595436717L ^ 0xf3fc43a5) ^ (int)((long)2057733958 ^ -1440259927));
   public static int keyNineteen;
   public static int keyTwenty = (int)((long)(int)((long)-961445608 ^ 1143575168) ^ (int)((long)828200446 ^ -1278918006));
   public static int keyTwentyOne;
   public static float ratioFloat;
   public static double ratioDouble;

   private static String prefix() {
      return "Meta";
   }

   static {
      // Each statement stands alone and reads only literals, so reordering lines inside this block
      // leaves every result the same.
      keyEleven = (int)((long)(int)((long)1660692295 ^ 1735809463) ^ ((int)-1691171843L ^ 0x9eb8bff8));
      keyTwentyOne = (int)((long)((int)-627586278L ^ 0x34f5108a) ^ (int)((long)965514070 ^ -672248415));
      keyThirteen = (int)((long)((int)-1276116100L ^ 0x2de448f0) ^ ((int)860541998L ^ 0xad5e9bea));
      // The two long literals share a high word, which the XOR zeroes and the (int) cast would
      // drop regardless.
      keySixteen = (int)(0x5d09614b3def7cfdL ^ 0x5d09614b3edef958L) ^ (int)((long)-1124850663 ^ -1077567474);
      keyFifteen = (int)(0x98e829be81a1d707L ^ 0x6717d6416533d74bL) ^ ((int)1388032052L ^ 0xb629b19e);
      keyNine = (int)((long)(int)((long)727304967 ^ -488627950) ^ ((int)1391496168L ^ 0x9b49644f));
      keyFour = (int)(0xbdcc9b4ae4386c58L ^ 0xbdcc9b4a9e47bdbeL) ^ ((int)-1855863567L ^ 0xeb1e10fc);
      keyTwo = (int)((long)(int)((long)-1654261769 ^ -1388959386) ^ ((int)794472304L ^ 0x1f0971ff));
      keyTwelve = (int)((long)(int)((long)-1694403424 ^ -2119534519) ^ (int)((long)-2051827996 ^ -1625776338));
      // Differing high words of these two long literals still vanish at the (int) cast, so only
      // their low 32 bits affect keyThree.
      keyThree = (int)(0xf9acb205b927521dL ^ 0x6534dfa60802a29L) ^ (int)((long)1093853343 ^ -1735025908);
      keySix = (int)((long)((int)1663206933L ^ 0x269db743) ^ ((int)-1592026576L ^ 0xe4a4a9a9));
      keyOne = (int)((long)(int)((long)-1533466183 ^ 1830257007) ^ (int)((long)-242195732 ^ 941543354));
      // ratioFloat takes the int XOR's bits verbatim through intBitsToFloat.
      ratioFloat = Float.intBitsToFloat((int)((long)1166822386 ^ 1098193294) ^ ((int)721115068L ^ 0x6fa205c0));
      keyEight = (int)((long)(int)((long)-1824443093 ^ -1359343493) ^ ((int)993804157L ^ 0x6871de6));
      keyFive = (int)((long)(int)((long)2029403926 ^ -29430164) ^ (int)((long)653269656 ^ -1606889679));
      keySeventeen = (int)(0x93799eb6b09e1557L ^ 0x93799eb6f4d49dabL) ^ ((int)-1024169441L ^ 0x86bee6f3);
      keyNineteen = (int)(0x5fa75fb2646870eL ^ 0x5fa75fb759f4455L) ^ (int)((long)-111836407 ^ -1433649003);
      keyFourteen = (int)((long)(int)((long)-1200103268 ^ -1507897069) ^ ((int)-542845817L ^ 0xc1cc62fe));
      // The four 64-bit literals are XORed without any narrowing, and longBitsToDouble
      // reinterprets the full result as an IEEE 754 double.
      ratioDouble = Double.longBitsToDouble(0x121a020624085acdL ^ 0xfffe14c95650f676L ^ (0x8e366c80f2e0e7fbL ^ 0x23d27a4f80b84b40L));
      keySeven = (int)((long)(int)((long)-256485219 ^ -1720244239) ^ (int)((long)840935825 ^ 1541330767));
      // Mixing a long-widened int XOR with a narrowed one still yields the plain 32-bit XOR of the
      // four literals, since sign extension only fills bits the outer (int) cast drops.
      keyTen = (int)((long)((int)-1277686191L ^ 0x44b6e78) ^ (int)((long)1775406536 ^ -566104986));
   }
}
