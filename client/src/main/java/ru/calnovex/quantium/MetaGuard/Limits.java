/*
 * Holds two groups of fixed int, float and string values, each filled by its own static block from
 * XOR-combined literals, plus six private helpers that XOR every character of a string with one
 * constant key. Java runs field initialisers and static blocks in source order, so limitJ and
 * label are set first, then the first block, then the second. Each string is built by chaining two
 * helpers, and the helpers' keys differ in whether they touch bits above the low byte of each
 * char.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Limits implements MetaGuard {
   public static int limitA;
   public static int limitB;
   public static int limitC;
   public static int limitD;
   public static int limitE;
   public static int limitF;
   public static String encodedName;
   public static int limitG;
   public static int limitH;
   public static int limitI;
   /**
    * Initialised at its declaration, so it is already set when the first static block runs.
    */
   public static int limitJ = (int) (0x3315d300cdefd716L ^ 0xccea2cff034edc0cL) ^ (int) ((long) -886574868 ^ 92732794);
   public static int limitK;
   public static int limitL;
   public static int limitM;
   public static int limitN;
   public static float ratio;
   public static int limitO;
   public static int limitP;
   public static int limitQ;
   private static String label = "MetaGuard";

   static {
      // The cast keeps only the low 32 bits of each long XOR, so the upper halves of the long
      // literals never affect the value.
      limitI = (int) (0x114391ba8c2f33a8L ^ 0x114391bae9cfa8d8L) ^ ((int) -1269047701L ^ 0xd1bb43ac);
      limitM = (int) ((long) ((int) -136749835L ^ 0xd3bd7b08) ^ ((int) -1610958555L ^ 0xbb9e9e45));
      limitP = (int) (0x6a1e7ce54e7b67deL ^ 0x95e1831a87856977L) ^ ((int) -1846351690L ^ 0x580ce6d1);
      limitO = (int) ((long) ((int) 1800215706L ^ 0x9d230573) ^ (int) ((long) -1875008677 ^ 1716763894));
      limitA = (int) (0xc43f6665c11380a1L ^ 0xc43f6665b4e10a28L) ^ (int) ((long) -690799000 ^ -1558073343);
      limitK = (int) ((long) (int) ((long) -1330172011 ^ 1257556524) ^ ((int) 893114137L ^ 0xcf7837d0));
      limitC = (int) ((long) (int) ((long) 1621113692 ^ -1674081576) ^ (int) ((long) -451071838 ^ 428508253));
      limitB = (int) ((long) ((int) 1415411589L ^ 0x7b820c29) ^ (int) ((long) -1639138255 ^ -1315716420));
      limitD = (int) (0x9a3d5aa229c04f7bL ^ 0x65c2a55d86766ccfL) ^ (int) ((long) -767571188 ^ 2106190028);
      limitE = (int) (0xbeb2354b7062817cL ^ 0xbeb2354b7c1917e1L) ^ ((int) -1096408974L ^ 0xb2ddb308);
      limitN = (int) ((long) (int) ((long) -28789648 ^ -59598684) ^ ((int) 1942227891L ^ 0x71fe245c));
      // Two passes with keys 0x7B and 0x6E8 act as one pass with 0x7B ^ 0x6E8 = 0x693, because XOR
      // commutes and associates.
      encodedName = xorLarge(xorSmall(""));
      // Float.intBitsToFloat takes the XOR result as raw IEEE 754 bits, so changing one literal
      // changes the bit pattern, not the value by a fixed step.
      ratio = Float.intBitsToFloat((int) 1559099607L ^ 0xf82d3536 ^ (int) ((long) 679849031 ^ -869965402));
      limitG = (int) (0x8789aadabb14961bL ^ 0x787655250175734fL) ^ (int) ((long) -1744268778 ^ 577337321);
      limitL = (int) ((long) (int) ((long) 77151217 ^ -691624513) ^ ((int) 369026072L ^ 0xc7a17e33));
      limitH = (int) ((long) (int) ((long) 1336686041 ^ 505151081) ^ ((int) 165580909L ^ 0x5869580a));
      limitQ = (int) (0x8b8dcf2bbf724e64L ^ 0x8b8dcf2bd155f9d8L) ^ (int) ((long) 554233861 ^ 1328498260);
      limitF = (int) ((long) (int) ((long) 845777793 ^ -1789995123) ^ ((int) -1356184859L ^ 0x80d1fca));
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorSmall(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Key 0x7B fits in the low byte, so characters keep their high bits, and a second call
         // restores the input.
         builder.append((char) (s.charAt(i) ^ 0x7b));
      }
      return builder.toString();
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorLarge(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Key 0x6E8 reaches bits 8 to 10, so the result can leave the single-byte range even for
         // ASCII input.
         builder.append((char) (s.charAt(i) ^ 0x6e8));
      }
      return builder.toString();
   }

   private static String prefix() {
      return "Meta";
   }

    /**
     * These fields hold their defaults of 0, 0.0f or null until the second static block assigns
     * them during the same class initialisation.
     */
    public static int int1;
    public static int int2;
    public static String string1;
    public static int int3;
    public static int int4;
    public static int int5;
    public static String string2;
    public static int int6;
    public static int int7;
    public static int int8;
    public static int int9;
    public static float float1;
    public static float float2;
    public static int int10;
    public static String string3;
    public static int int11;
    public static int int12;
    public static int int13;
    public static int int14;
    public static int int15;
    private static String label_2;

    @VMProtect
    private static String decodeA(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            // Key 0xD9 alters only the low byte of each char.
            builder.append((char)(input.charAt(i) ^ 0xD9));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            // Key 0x3F3 also flips bits 8 and 9 of each char.
            builder.append((char)(input.charAt(i) ^ 0x3F3));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            // Key 0x1E is applied first in each chained call below, so it forms the inner pass for
            // all three strings.
            builder.append((char)(input.charAt(i) ^ 0x1E));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeD(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            // Key 0x1D9 flips bit 8 along with low-byte bits.
            builder.append((char)(input.charAt(i) ^ 0x1D9));
            ++i;
        }
        return builder.toString();
    }

    // Values are stored as XOR-masked literals.
    static {
        // None of the expressions in this block read another field, so the order of the
        // assignments does not change any value.
        Limits.label_2 = "MetaGuard";
        Limits.int12 = (int)(0x5A9BA5B8D864758BL ^ 0xA5645A470BBDA163L) ^ (int)(-167281173L ^ 635349426L);
        Limits.int7 = (int)(627124576L ^ 0x1F1DEEC3) ^ (int)(34946258L ^ 946470733L);
        Limits.int8 = (int)(0xF9809888E9C89E6EL ^ 0x67F677760714234L) ^ (int)(1860476524L ^ 0xE75D47D6);
        // Same bit reinterpretation as float1: the two int XORs combine into raw float bits.
        Limits.float2 = Float.intBitsToFloat((int)(1976051757L ^ 1356686284L) ^ (int)(1652000481L ^ 126012672L));
        // decodeC and then decodeB equal one XOR with 0x1E ^ 0x3F3 = 0x3ED per char.
        Limits.string2 = decodeB(decodeC(""));
        Limits.int9 = (int)(-1705523111L ^ 0x3813F5EA) ^ (int)(-1628323600L ^ 1018559020L);
        Limits.int15 = (int)(-1696441877L ^ 234801964L) ^ (int)(-1590263052L ^ 0x362A1549);
        // The combined key here is 0x1E ^ 0x1D9 = 0x1C7.
        Limits.string1 = decodeD(decodeC(""));
        // The combined key here is 0x1E ^ 0xD9 = 0xC7, which stays within the low byte.
        Limits.string3 = decodeA(decodeC(""));
        Limits.int11 = (int)(0xD8F3EACB8B66157CL ^ 0xD8F3EACB9E52D52FL) ^ (int)(-1669022948L ^ 0x89B07B85);
        Limits.int13 = (int)(0x2A1999DFECAB9841L ^ 0x2A1999DFB52EE63BL) ^ (int)(1125771872L ^ 446468145L);
        Limits.float1 = Float.intBitsToFloat((int)(582651557L ^ 0x2F174728) ^ (int)(-1192969176L ^ -172395099L));
        Limits.int4 = (int)(2116737171L ^ 0x5BEE01CF) ^ (int)(22779581L ^ 0x249F4E91);
        Limits.int14 = (int)(0xDA657EE3FB4F9776L ^ 0xDA657EE39A880D0DL) ^ (int)(-335132191L ^ 0x8DC1D447);
        Limits.int6 = (int)(0xE5951358EF7B7E37L ^ 0xE5951358E834CDC7L) ^ (int)(1987402174L ^ 1899687014L);
        Limits.int1 = (int)(0xBD63F0035DB9E6ACL ^ 0xBD63F00301D439BFL) ^ (int)(-1705875423L ^ 0xC63FB34E);
        Limits.int2 = (int)(0x473999225A5406D6L ^ 0xB8C666DD806A482AL) ^ (int)(-2048430445L ^ 1608065807L);
        Limits.int3 = (int)(0x79AAF14E889CBE6L ^ 0x79AAF14A7D78561L) ^ (int)(-539102113L ^ 0x9083BB94);
        Limits.int5 = (int)(0x1D17186BE78D66E9L ^ 0x1D17186BA10A5442L) ^ (int)(1190274518L ^ 0x7510C8);
        Limits.int10 = (int)(-78168275L ^ -992291199L) ^ (int)(1968781377L ^ 0x4AD4D54D);
    }

    private static String getLabel() {
        return "Meta";
    }
}
