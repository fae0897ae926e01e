/*
 * Publishes twelve public int fields, three floats and one String, all filled from literal XORs
 * when the class initializes. keyTwelve is set by its field initializer, and the static block sets
 * the rest. decodedTag is built by passing a literal through decodeStringB and then decodeStringA,
 * both private helpers called from the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds masked constants that are resolved when the class is initialized
@Native
public final class MetaFloatKeys implements MetaGuard {
   private static String moduleLabel = "MetaGuard";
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
   /**
    * Assigned before the static block runs, because field initializers and static blocks execute
    * in textual order.
    */
   public static int keyTwelve = (int)((long)((int)1036076544L ^ 0x82340d3c) ^ (int)((long)-180217480 ^ 1253528442));
   public static float ratioFloatA;
   public static float ratioFloatB;
   public static float ratioFloatC;
   public static String decodedTag;

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeStringA(String text) {
      // The output always has exactly text.length() characters; a null text throws
      // NullPointerException at the length check in the loop.
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         // The key is below 65536, so the int XOR fits a char and the cast drops no bits; for
         // example 'a' (97) XOR 522 gives 619. Applying the same key twice restores the original
         // character.
         out.append((char)(text.charAt(i) ^ 522));
      }

      return out.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeStringB(String text) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         // Same per-character XOR with its own key; because XOR composes,
         // decodeStringA(decodeStringB(s)) equals one pass that XORs each character with both
         // keys.
         out.append((char)(text.charAt(i) ^ 1252));
      }

      return out.toString();
   }

   private static String prefix() {
      return "Meta";
   }

   static {
      keyFive = (int)((long)(int)((long)-1369843893 ^ 2111160614) ^ (int)((long)-146393149 ^ 617227557));
      keySeven = (int)(0xe45655e58be6a208L ^ 0x1ba9aa1a514a63c2L) ^ ((int)9377744L ^ 0xda23d000);
      keyFour = (int)((long)((int)-2098299296L ^ 0x8bdac774) ^ ((int)-1412536793L ^ 0xa2fad945));
      keyEleven = (int)((long)((int)-564133414L ^ 0xaed54a6a) ^ ((int)-145171337L ^ 0x87ed9762));
      // The float receives the raw bit pattern of the int XOR through intBitsToFloat, not a
      // numeric conversion.
      ratioFloatA = Float.intBitsToFloat((int)((long)-931313848 ^ 1303517587) ^ ((int)1624800740L ^ 0xda17233f));
      keySix = (int)((long)(int)((long)1585766475 ^ -1414953603) ^ ((int)337980937L ^ 0xe1084b48));
      // decodeStringB runs first and decodeStringA works on its output; swapping the order would
      // give the same characters, since each one is XORed with both keys either way.
      decodedTag = decodeStringA(decodeStringB(""));
      ratioFloatB = Float.intBitsToFloat((int)((long)663665241 ^ -1090013249) ^ ((int)1050519374L ^ 0xe6d4aaa8));
      keyThree = (int)(0x13f8fd3e39e5b03aL ^ 0xec0702c1963f3cb3L) ^ ((int)346311500L ^ 0xbb7ec621);
      keyOne = (int)((long)(int)((long)-1597802656 ^ 264753509) ^ ((int)1662270486L ^ 0xcc10989a));
      keyNine = (int)(0xa1ea7e076f4412d4L ^ 0x5e1581f8f1437785L) ^ ((int)-443847092L ^ 0x7b8c0efd);
      ratioFloatC = Float.intBitsToFloat((int)((long)292977827 ^ 1779180101) ^ ((int)141389990L ^ 0x33f72e40));
      keyTen = (int)((long)((int)-740935068L ^ 0x90477f1b) ^ ((int)-709651980L ^ 0x9622d152));
      keyEight = (int)(0x367e5d715c484ba8L ^ 0x367e5d716e59449cL) ^ ((int)-1896638707L ^ 0xbce29f7f);
      keyTwo = (int)((long)(int)((long)-7707212 ^ 1272042019) ^ ((int)1902608600L ^ 0xc53c3543));
   }
}
