/*
 * Holds public static numeric and string fields that the static block and one declaration
 * initialiser fill by XOR-ing literal constants. Float and double fields reinterpret the XOR
 * result as raw bits. The String field is built by chaining the two private character-XOR helpers.
 * The static long zV_ stands apart from the rest because it keeps all 64 bits. No shown method
 * reads or changes any field after initialisation.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___zY_ implements MetaGuard {
   public static float cBi_;
   /**
    * This initialiser runs before the static block. The (int) cast drops the upper 32 bits of the
    * long XOR.
    */
   public static int diw_ = (int)(0x1f176c99ec545fdeL ^ 0xe0e8936630e0ad09L) ^ (int)((long)1019688408 ^ -529284673);
   public static String dvq_;
   public static long zV_;
   public static int dEC_;
   public static int pE_;
   public static int hdb_;
   public static double bUL_;
   public static int eoS_;
   public static int chY_;
   public static int eil_;
   public static int XX_;
   public static int dxm_;
   public static float bUl_;
   private static String name = "Meta";

   static {
      // The float value is the XOR result read as bits, so small changes to a constant can give a
      // very different value.
      cBi_ = Float.intBitsToFloat((int)((long)125681458 ^ 1648000597) ^ (int)((long)-1826947079 ^ -1218625890));
      eoS_ = (int)((long)((int)-33546578L ^ 0xc5d9a72f) ^ (int)((long)1545031013 ^ 1741616007));
      chY_ = (int)((long)((int)-253751778L ^ 0xc8d700cb) ^ (int)((long)-1558865874 ^ -1692233010));
      bUL_ = Double.longBitsToDouble(0xf60b8482afe184d5L ^ 0x204e19e5d3558ab1L ^ (0x8015e57430217193L ^ 0x69fec042a710614fL));
      pE_ = (int)(0x1fc97915194463dL ^ 0x1fc979166eff985L) ^ (int)((long)1925247477 ^ 1169902754);
      // xorString1 then xorString2 amounts to one XOR per character with 207 ^ 1105 = 1182.
      dvq_ = xorString2(xorString1(""));
      XX_ = (int)(0x30c55ceb51f542a6L ^ 0xcf3aa314de1034e2L) ^ (int)((long)719367311 ^ -1526343249);
      dxm_ = (int)((long)(int)((long)1157221639 ^ -723044106) ^ ((int)1849118614L ^ 0xfe29bdc4));
      // No cast is applied here, so all 64 bits of the four-way XOR are kept in the long field.
      zV_ = 0xe3791d88f99d6caaL ^ 0xdb9071cf2176b7a6L ^ (0xd3bd5270ab1801b3L ^ 0xeb543e3773f3da45L);
      bUl_ = Float.intBitsToFloat((int)-1004700048L ^ 0x2523952e ^ (int)((long)-201584922 ^ 786510514));
      hdb_ = (int)((long)(int)((long)-574094970 ^ 335823564) ^ (int)((long)728038566 ^ -492257768));
      dEC_ = (int)(0x9134f7cf6dd09131L ^ 0x6ecb0830e4130f07L) ^ (int)((long)-1095138746 ^ 930749297);
      eil_ = (int)(0x32516408ee090151L ^ 0x32516408fdb8d42aL) ^ (int)((long)1424462400 ^ 1196834934);
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String xorString1(String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // Key 207 sets the top bit of the low byte, so ASCII characters map to code points above
         // 127.
         builder.append((char)(value.charAt(i) ^ 207));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String xorString2(String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // Key 1105 is above 255, so bits above the low byte change as well, and the output is not
         // ASCII even for ASCII input.
         builder.append((char)(value.charAt(i) ^ 1105));
      }

      return builder.toString();
   }

   private static String getName() {
      return "MetaGuard";
   }
}
