/*
 * Holds a fixed set of public static int and String constants that are computed once, when the
 * class is first initialized. Each int is the XOR of pairs of literal values, with casts that keep
 * only the low 32 bits. Each String is a literal run through two of the private per-character XOR
 * helpers, with the inner call's output feeding the outer one. Within this class every public
 * field is written exactly once, and no initializer reads another field, so the order of the
 * assignments does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCodeConstants implements MetaGuard {
   public static int slotA;
   public static int slotB;
   public static java.lang.String textA;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static int slotG;
   public static int slotH;
   public static int slotI;
   /**
    * slotJ's initializer runs before the static block because Java initializes in source order.
    * The (int) cast keeps the low 32 bits of the long XOR, and the two long literals share their
    * upper halves anyway.
    */
   public static int slotJ = (int)(0x9b30f1fbdd54d81bL ^ 0x9b30f1fb80a50023L) ^ (int)((long)2048883446 ^ 669951040);
   public static int slotK;
   public static int slotL;
   public static int slotM;
   public static int slotN;
   public static int slotO;
   public static int slotP;
   public static int slotQ;
   public static java.lang.String textB;
   private static int metaCode = 8964;

   static {
      slotC = (int)(0x2b62fcf7b8675bbdL ^ 0xd49d030878c94846L) ^ (int)((long)-693989323 ^ 369918093);
      // The inner casts widen and narrow again. Because the outer (int) discards everything above
      // bit 31, the result equals a plain int XOR of the four literals.
      slotO = (int)((long)(int)((long)-2070637456 ^ -111445801) ^ ((int)1536580349L ^ 0x2659b46a));
      slotH = (int)(0x8ef3d38ffdeab956L ^ 0x8ef3d38ff2db87f0L) ^ (int)((long)1229937143 ^ 1182689127);
      slotD = (int)(0xf0aecbe313d5f4d0L ^ 0xf51341cd3cd440aL) ^ ((int)-828660822L ^ 0xe831048);
      slotP = (int)((long)(int)((long)-922035427 ^ 823987319) ^ (int)((long)1518652866 ^ -1567417336));
      slotL = (int)((long)(int)((long)2084563336 ^ 1968211779) ^ (int)((long)787943910 ^ 664305025));
      slotI = (int)((long)((int)-987881350L ^ 0xb50d9f5a) ^ ((int)-1009194856L ^ 0xb3cb52a6));
      slotB = (int)(0x1e2393b6351ef146L ^ 0xe1dc6c49d6aef5cfL) ^ ((int)-2146466614L ^ 0x63bf862a);
      slotK = (int)((long)(int)((long)-1809915953 ^ 1890361000) ^ ((int)-153896752L ^ 0x1261fe29));
      // decodeA runs first and decodeB is applied to its output. Each character therefore ends up
      // XORed with both keys, which is the same as one pass with 554 ^ 1170.
      textB = decodeB(decodeA(("")));
      slotF = (int)(0x4c85ca5189a04263L ^ 0x4c85ca51ad653e1aL) ^ (int)((long)1902482870 ^ 1436610223);
      // textA shares decodeA's inner pass with textB and differs only in the outer helper, decodeC
      // instead of decodeB.
      textA = decodeC(decodeA(("")));
      slotA = (int)(0x96dddd1b54018df6L ^ 0x692222e4d3ab1605L) ^ (int)((long)2129099238 ^ -112336183);
      slotE = (int)((long)((int)542540935L ^ 0xb0aa010d) ^ ((int)356342360L ^ 0x85c1dd20));
      slotQ = (int)(0xc59cee3f63d26911L ^ 0xc59cee3f12b2bc59L) ^ ((int)-348884392L ^ 0x9a54a660);
      slotN = (int)((long)((int)1613108438L ^ 0x41178d25) ^ ((int)-839983572L ^ 0xecdf4402));
      slotM = (int)(0x7b45318043fd22bdL ^ 0x84bace7fd321ae2eL) ^ ((int)1999149806L ^ 0xe7f4116b);
      slotG = (int)(0xa9f894c4ad28ae4cL ^ 0x56076b3b1123a400L) ^ (int)((long)1912326909 ^ -839859595);
   }

   @VMProtect
   private static java.lang.String decodeC(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // The key fits in 16 bits, so the char cast drops none of it and running the method twice
         // restores the input. For example, a char of 0 becomes 1738, and 1738 becomes 0 again. A
         // null argument throws NullPointerException at value.length().
         char c = (char)(1738 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeB(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // Same scheme as decodeC with key 1170. Because XOR passes commute, swapping decodeA and
         // decodeB in a chain yields the same string.
         char c = (char)(1170 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeA(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(554 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   private static java.lang.String getLabel() {
      return "MetaGuard";
   }
}
