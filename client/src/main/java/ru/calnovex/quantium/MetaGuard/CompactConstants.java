/*
 * Holds public static int fields plus one float, each set once during class initialization from an
 * expression that XORs pairs of literals. Two fields get their values from declaration
 * initializers, and the static block sets the rest after those initializers have run, in textual
 * order. The fields are not final, so any code can overwrite them after initialization, and no
 * method of the class reads them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class CompactConstants implements MetaGuard {
   public static int limit;
   public static int offset;
   public static int count;
   public static int depth;
   public static int span;
   public static float ratio;
   /**
    * A cast to int binds tighter than ^, so (int) 1610119186L truncates that literal alone before
    * it is XORed with the int mask; the outer (long) and (int) casts leave the 32-bit result
    * unchanged.
    */
   public static int width = (int) ((long) ((int) 1610119186L ^ 0xc1ee82b9) ^ (int) ((long) 1453500586 ^ -927706109));
   public static int total;
   public static int step;
   /**
    * Only the low 32 bits of a long XOR survive the int cast, so equal upper halves such as
    * 0x44d10c09 in both literals cancel; for example (int)(0x100000005L ^ 0x100000003L) is 6.
    */
   public static int base = (int) (0x44d10c09646339bfL ^ 0x44d10c09048be882L) ^ (int) ((long) -1767848478 ^ -163047919);
   public static int auxLimit;
   private static String metaGuardLabel = "MetaGuard";

   static {
      span = (int) ((long) ((int) 474586547L ^ 0xc724d21a) ^ (int) ((long) 872309792 ^ -393008722));
      count = (int) ((long) (int) ((long) 2002983879 ^ -1985502541) ^ (int) ((long) -896290047 ^ 878120158));
      depth = (int) ((long) (int) ((long) -193607085 ^ -412492158) ^ (int) ((long) 1285575144 ^ 1606174665));
      total = (int) (0x7e5d56cca6d95078L ^ 0x81a2a93352c173e6L) ^ (int) ((long) 1263089897 ^ -1085204004);
      step = (int) (0xe5d8680fae8a4915L ^ 0x1a2797f0097ae9f1L) ^ (int) ((long) 141284155 ^ -1348766534);
      auxLimit = (int) (0xa701aefb0a25678L ^ 0xf58fe51072aae91aL) ^ ((int) -383596757L ^ 0x2b2a7f41);
      limit = (int) ((long) (int) ((long) 252351236 ^ 457509988) ^ ((int) -505343562L ^ 0xf5ae8b7b));
      // Float.intBitsToFloat reads the XOR result as the raw IEEE 754 bit pattern of a float; it
      // does not convert the integer's numeric value.
      ratio = Float.intBitsToFloat((int) ((long) -1684271656 ^ -472275721) ^ ((int) -1664954612L ^ 0xa6f76623));
      offset = (int) ((long) (int) ((long) -659573383 ^ -1905900386) ^ (int) ((long) -1751873872 ^ -1050840576));
   }

   private static String metaLabel() {
      return "Meta";
   }
}
