/*
 * Holds int constants and two string constants, all set by one static block at class
 * initialization, except field14, whose initializer runs first. Each string goes through
 * xorDecodeC and then a second decoder, and every stage XORs each character with one fixed key.
 * The block mixes string and int assignments, but none of them reads another field, so their order
 * does not affect any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringsH implements MetaGuard {
   public static int field1;
   public static int field2;
   public static int field3;
   public static int field4;
   public static int field5;
   public static int field6;
   public static int field7;
   public static int field8;
   public static int field9;
   public static int field10;
   public static String field11;
   public static int field12;
   public static int field13;
   /**
    * Four ints are XORed; the operand order does not change the result.
    */
   public static int field14 = -1565936064 ^ -1490664730 ^ 2089348780 ^ 0x790718fd;
   public static String field15;
   public static int field16;
   private static int field17 = 114514;

   @VMProtect
   private static String xorDecodeA(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         // 503 is below 512, so only the low 9 bits of each char can change, and the char cast
         // keeps the value within 16 bits.
         result.append((char)(text.charAt(i) ^ 503));
      }

      return result.toString();
   }

   @VMProtect
   private static String xorDecodeB(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         // 183 fits in 8 bits, so chars below 256 stay below 256; for example 'a' (97) becomes
         // 214.
         result.append((char)(text.charAt(i) ^ 183));
      }

      return result.toString();
   }

   @VMProtect
   private static String xorDecodeC(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         // A key of 14 touches only bits 1 to 3, so 'a' (97) becomes 'o' (111).
         result.append((char)(text.charAt(i) ^ 14));
      }

      return result.toString();
   }

   private static String tag() {
      return "Meta";
   }

   static {
      field13 = (int)(0x43093ef35d00cb57L ^ 0xbcf6c10cf556abdbL) ^ -2058233046 ^ 0x2d07b80f;
      field2 = -2127505090 ^ 1043892894 ^ -2073332818 ^ 996352076;
      field9 = -1547860473 ^ -1723833880 ^ -1042414993 ^ -81534730;
      field6 = (int)(0x6ece7729a107adcdL ^ 0x913188d66331efa0L) ^ 356060998 ^ -686862345;
      // xorDecodeC runs before xorDecodeB, so each character ends up XORed with 14 ^ 183, which is
      // 185.
      field15 = xorDecodeB(xorDecodeC(""));
      field4 = (int)(0x9972976b851ed04L ^ 0x9972976b2661162L) ^ 292472420 ^ 0x1b593b90;
      // The upper words match and cancel, and the int cast keeps the low word anyway.
      field12 = (int)(0xa8c0f1fe8e5ca643L ^ 0xa8c0f1feaca643aeL) ^ 1543909322 ^ 0x7efccda9;
      field5 = -213657086 ^ 0xd11cb136 ^ -2011545910 ^ -1438296761;
      field10 = -608410592 ^ -1622853503 ^ -214213363 ^ 0xb7c2003a;
      // Same first stage as field15 but xorDecodeA second, giving a combined key of 14 ^ 503, or
      // 505.
      field11 = xorDecodeA(xorDecodeC(""));
      field1 = (int)(0x6432054fc636ae65L ^ 0x6432054fa40d5b0aL) ^ -1400606438 ^ -826310515;
      field3 = 1425534668 ^ 0xc08271ce ^ -1216788944 ^ 588044818;
      field16 = -2088433527 ^ 2080921190 ^ 817874990 ^ 0xcf3291fe;
      field8 = 984397292 ^ 0x27352021 ^ 169487330 ^ 0x1783bcaa;
      field7 = -806326710 ^ -1211858306 ^ -2018341892 ^ 0xff86607d;
   }
}
