/*
 * Holds int constants, one double and one string, all computed at class initialization: field4 and
 * field6 by their own initializers first, the rest by the static block. The string passes through
 * xorDecodeB and then xorDecodeA, each XORing every character with one key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringsP implements MetaGuard {
   public static double field1;
   public static int field2;
   public static int field3;
   public static int field4 = -2071323024 ^ 0x1ea95f37 ^ 1081675444 ^ -631616856;
   public static String field5;
   public static int field6 = -485159767 ^ -752273743 ^ 1923164835 ^ 1117590416;
   public static int field7;
   public static int field8;
   public static int field9;
   public static int field10;
   public static int field11;
   private static String TAG = "MetaGuard";

   @VMProtect
   private static String xorDecodeA(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         result.append((char)(text.charAt(i) ^ 1510));
      }

      return result.toString();
   }

   @VMProtect
   private static String xorDecodeB(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         result.append((char)(text.charAt(i) ^ 694));
      }

      return result.toString();
   }

   private static String tag() {
      return "Meta";
   }

   static {
      // Input is XORed with 694 and then 1510, the same as a single XOR with 1872.
      field5 = xorDecodeA(xorDecodeB(""));
      field2 = 1033092492 ^ -270013493 ^ 1517516407 ^ -2012797462;
      field3 = 955836030 ^ 0x6bb32aaa ^ 1492368265 ^ 196638145;
      // The upper words match and cancel; the int cast keeps the low 32 bits before the int XOR.
      field7 = (int)(0x5a243c106ff6b9ebL ^ 0x5a243c10775f42b1L) ^ -592386138 ^ -1004988399;
      field11 = (int)(0xc38f67be97c14c2dL ^ 0x3c7098416bdda89bL) ^ 1220870810 ^ -1260789609;
      field9 = (int)(0x6c35e557ac098ac8L ^ 0x6c35e5578cffa8a5L) ^ 1242188733 ^ 1794928032;
      // Four longs are XORed and the 64-bit result is read as the bit pattern of a double.
      field1 = Double.longBitsToDouble(0xab071cbcc93d7c29L ^ 0x912f8c29129a2775L ^ 0xe24223a8a5bdf04bL ^ 0x67a32aa4e783328dL);
      field10 = -399818777 ^ 0x98fb24e3 ^ -1422299804 ^ -605457851;
      field8 = 459176435 ^ 157167566 ^ 1478652019 ^ 1243751981;
   }
}
