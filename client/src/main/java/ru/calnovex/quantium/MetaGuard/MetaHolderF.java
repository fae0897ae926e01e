/*
 * Holds public static int, float, double and String values that other code reads by field name;
 * nothing here reads them back. Each number is built at class load from XOR expressions over
 * literals, and each string is literal text passed through two per-character XOR passes. Java runs
 * the static block first, then the field initializers from gateF to allF in source order, so the
 * values are fixed in two stages. The fields are public and not final, so any code may overwrite
 * them after loading. getName and getLabel return literal text and read no field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderF implements MetaGuard
{
    /**
     * Holds zero until the static block assigns it. The block assigns every field from value0 to
     * value10 exactly once, in an order unrelated to their numbering.
     */
    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static String text0;
    public static int value10;
    private static String name;

    static {
        // The XOR is taken in 64 bits and then cast to int, which keeps the low 32 bits. Those
        // bits equal the plain 32-bit XOR of the same operands, because XOR works bit by bit and
        // sign extension only touches the high half.
        MetaHolderF.value4 = ((int)((long)(int)((long)83242088 ^ -51743925) ^ (int)((long)-1901280287 ^ 1991285544)));
        MetaHolderF.value9 = ((int)((long)(int)((long)-1946952458 ^ -22804431) ^ ((int)-578894435L ^ 0xa8291219)));
        // For a pair of long literals, the (int) cast drops the upper 32 bits of each. Only the
        // low halves of both literals affect the result.
        MetaHolderF.value10 = ((int)(0x2929a1b50981d82eL ^ 0xd6d65e4a8709b81fL) ^ ((int)1128808800L ^ 0xcdc02235));
        MetaHolderF.name = "MetaGuard";
        MetaHolderF.value1 = ((int)(0x8a2e4db5eb69e95dL ^ 0x75d1b24a55639542L) ^ ((int)-727209368L ^ 0x6aadd290));
        MetaHolderF.value7 = ((int)((long)(int)((long)160178180 ^ 557736776) ^ ((int)-558371949L ^ 0xf605aca6)));
        MetaHolderF.value2 = ((int)(0x33f3cbe6f5ceeaf8L ^ 0x33f3cbe6978da426L) ^ (int)((long)-1715059183 ^ -75167136));
        MetaHolderF.value3 = ((int)((long)(int)((long)1870363234 ^ 1179711084) ^ (int)((long)457257360 ^ 845856460)));
        MetaHolderF.value5 = ((int)((long)(int)((long)615129457 ^ 434923188) ^ ((int)876473090L ^ 0x97bab04)));
        // The literal goes through decodeB first and then decodeA. Since both only XOR each char,
        // the pair works like a single XOR with the two keys XORed together. The output always has
        // the same length as the input.
        MetaHolderF.text0 = decodeA(decodeB(""));
        MetaHolderF.value8 = ((int)(0xb5237d96c704a7a0L ^ 0x4adc826918b1a12aL) ^ (int)((long)-1716816278 ^ 1176400362));
        MetaHolderF.value0 = ((int)(0xfdd198107a9389baL ^ 0x22e67efd7eae23fL) ^ ((int)-333407598L ^ 0x4159f22b));
        MetaHolderF.value6 = ((int)(0x3e48db0e80ba8f54L ^ 0x3e48db0ea81516d8L) ^ ((int)-1314111469L ^ 0x9903dda7));
    }
    
    @VMProtect
    private static String decodeA(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            // The XOR yields an int. The char cast keeps its low 16 bits, and the key fits in 16
            // bits, so applying this method twice returns the original text.
            builder.append((char)(value.charAt(i) ^ 0x76e));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeB(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x454));
        }
        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

   /**
    * All four operands are int literals, so the whole expression is 32-bit XOR with no narrowing.
    */
   public static int gateF = 744677370 ^ -2011571413 ^ (841923755 ^ -1772766819);

   public static int itemF = -36679444 ^ 1781703733 ^ (550870141 ^ 0xB7376A06);

   public static String hostF = decodeOne(decodeTwo(""));

   /**
    * The int pair is sign-extended into the 64-bit XOR, and the final cast keeps only the low 32
    * bits.
    */
   public static int tokenF = (int) (0x7b469f1b4468bb45L ^ 0x7b469f1b7f48ede4L ^ (1553474749 ^ 1740141060));

   public static int handleF = (int) (0xd6ea57ab268d6101L ^ 0x2915a854b08c9a97L ^ (-435458779 ^ 0x700A97CC));

   /**
    * intBitsToFloat reuses the 32-bit pattern as an IEEE 754 float rather than converting the
    * integer's numeric value.
    */
   public static float weightF = Float.intBitsToFloat(-56127233 ^ 0x8F7C5C8E ^ (1836259388 ^ 0x21A78864));

   public static int rowF = -1030076352 ^ -2053750109 ^ (687427490 ^ 0x6FF541DF);

   public static int colF = (int) (0x413666eb197be824L ^ 0x413666eb33feedcbL ^ (1484982086 ^ 0x720602D7));

   public static int eventCountF = (int) (0xbb4e0fd666f28116L ^ 0xbb4e0fd679a661a8L ^ (702212016 ^ 915276710));

   public static int eventF = 1101917292 ^ -786666660 ^ (-1186757370 ^ 703726817);

   /**
    * longBitsToDouble reuses the 64-bit XOR result as the bit pattern of an IEEE 754 double.
    */
   public static double doubleF = Double.longBitsToDouble(
         0x811d013d62a8119fL ^ 0x112a270f4a74e78cL ^ (0x516bcb9a847345e9L ^ 0x810d6da8acafb3faL)
      );

   public static int allF = (int) (0xbfcde63952cc0b9cL ^ 0xbfcde63938e1e8daL ^ (1442236022 ^ 0x3FDB2243));

   private static String label = "Meta";

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         // For any char c, (c ^ 0x5AA) ^ 0x5AA == c, so this method is its own inverse.
         builder.append((char) (text.charAt(i) ^ 0x5AA));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x546));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "MetaGuard";
   }
}
