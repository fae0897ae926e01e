/*
 * Holds fixed int and float constants plus one string, all computed once at class initialisation
 * from XOR-combined literals. Two private helpers each XOR every character of a string with one
 * constant key. Field initialisers and the static block run in source order, so codeA, codeB,
 * codeL and label are set before the block assigns the rest.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Codes implements MetaGuard {
   /**
    * Casting a long to int keeps only its low 32 bits, so each term reduces to a 32-bit pattern
    * before the outer XOR.
    */
   public static int codeA = (int) ((long) (int) ((long) -124504838 ^ 786043066) ^ (int) ((long) -597868329 ^ 169042315));
   public static int codeB = (int) (0xd924625485d300dfL ^ 0xd9246254eeffaa8cL) ^ (int) ((long) 1302846373 ^ 646672502);
   /**
    * Fields without an initialiser hold 0 until the static block below assigns them.
    */
   public static int codeC;
   public static int codeD;
   public static int codeE;
   public static int codeF;
   public static int codeG;
   public static float scaleA;
   public static int codeH;
   public static int codeI;
   public static int codeJ;
   public static String encodedName;
   public static float scaleB;
   public static int codeK;
   public static int codeL = (int) ((long) (int) ((long) -1763700580 ^ -825556933)
         ^ (int) ((long) 1617576720 ^ 943804632));
   public static int codeM;
   public static int codeN;
   private static String label = "Meta";

   static {
      codeE = (int) (0xad678f66f43934a3L ^ 0x529870997a57bba3L) ^ (int) ((long) 624985184 ^ -1423045513);
      // Float.intBitsToFloat reinterprets the combined 32-bit pattern as IEEE 754 float bits
      // rather than converting the integer's numeric value.
      scaleA = Float.intBitsToFloat((int) -188747096L ^ 0x3a399e9f ^ ((int) 1055154168L ^ 0xb0c233cf));
      scaleB = Float.intBitsToFloat((int) ((long) -530478567 ^ -1330180687) ^ ((int) -588916072L ^ 0xcc935d30));
      codeC = (int) ((long) ((int) -153599414L ^ 0xe1641dc8) ^ ((int) -907484950L ^ 0xde54b8ef));
      codeD = (int) (0x79a1a79b08294e61L ^ 0x865e5864dc0ca7c5L) ^ (int) ((long) -1301467740 ^ 1716045002);
      codeJ = (int) ((long) ((int) -1034398064L ^ 0xf6ccec70) ^ (int) ((long) 2084526522 ^ 1219223555));
      codeN = (int) ((long) ((int) -472407116L ^ 0xa6ed963e) ^ ((int) 2055906181L ^ 0x3fb096da));
      codeI = (int) (0x143fb108326559d2L ^ 0x143fb108303dc620L) ^ (int) ((long) -15760404 ^ -44623517);
      codeK = (int) (0x71748be5ac2c20b4L ^ 0x8e8b741a155f84adL) ^ ((int) 1758483045L ^ 0xd1a3f0df);
      codeH = (int) ((long) ((int) -1265628558L ^ 0x5ea1ab43) ^ ((int) -277872263L ^ 0x541a102));
      codeG = (int) ((long) ((int) 346079689L ^ 0x8ff4f713) ^ (int) ((long) 619046465 ^ -1078865647));
      codeF = (int) (0xf6cf807f2b642654L ^ 0x9307f80e93a62e4L) ^ (int) ((long) 1909483423 ^ -1282530778);
      // Because XOR commutes and associates, running xorNarrow and then xorWide equals one pass
      // with key 0xC5 ^ 0x349 = 0x38C on each character.
      encodedName = xorWide(xorNarrow(""));
      codeM = (int) ((long) (int) ((long) 2122616407 ^ -253806602) ^ ((int) -1481498297L ^ 0x29e99e6f));
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorWide(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // The key 0x349 reaches above the low byte, so it changes high bits of each char, and
         // applying xorWide twice gives back the input.
         builder.append((char) (s.charAt(i) ^ 0x349));
      }
      return builder.toString();
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorNarrow(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // The key 0xC5 fits in 8 bits, so only the low byte of each char changes.
         builder.append((char) (s.charAt(i) ^ 0xc5));
      }
      return builder.toString();
   }

   private static String name() {
      return "MetaGuard";
   }
}
