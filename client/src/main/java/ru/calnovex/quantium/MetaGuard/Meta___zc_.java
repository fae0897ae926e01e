/*
 * Holds public static float, int and String fields that are filled once during class
 * initialisation. Numbers come from XOR-ing literal constants, and floats come from reading the
 * result as raw bits. Two strings are each produced by chaining two of the three private
 * character-XOR helpers. The helpers differ only in their key, and no shown method uses the fields
 * afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___zc_ implements MetaGuard {
   public static float ffD_;
   public static String his_;
   public static float fgL_;
   /**
    * Because this is set at declaration, it is assigned before the static block runs. Both halves
    * reduce to the low 32 bits of their XOR.
    */
   public static int cNZ_ = (int)((long)(int)((long)-1870704466 ^ -80222563) ^ ((int)343786447L ^ 0x7f35765b));
   public static int hKH_;
   public static int bKH_;
   public static String bFo_;
   public static int bUU_;
   public static int azN_;
   public static int fMa_;
   public static int gzq_;
   public static int hgY_;
   private static String name = "MetaGuard";

   static {
      // Float.intBitsToFloat reads the XOR result as raw IEEE 754 bits.
      ffD_ = Float.intBitsToFloat((int)((long)-836577422 ^ 1748769331) ^ (int)((long)-643986210 ^ 1042497951));
      azN_ = (int)((long)((int)1874822268L ^ 0xd9e4bb54) ^ (int)((long)-2105658274 ^ 874843120));
      fgL_ = Float.intBitsToFloat((int)-1790041551L ^ 0xd8777389 ^ (int)((long)-1941959888 ^ -2121704824));
      fMa_ = (int)((long)((int)-1829589376L ^ 0x46646c7f) ^ (int)((long)1321717932 ^ -1705963354));
      // xorString2 then xorString1 amounts to one XOR per character with 1943 ^ 334 = 1753.
      his_ = xorString1(xorString2(""));
      bKH_ = (int)((long)(int)((long)-1793991527 ^ 735473785) ^ (int)((long)1429332244 ^ -336180768));
      hKH_ = (int)((long)((int)1031435934L ^ 0xa779182f) ^ ((int)-219759265L ^ 0x68e5d659));
      gzq_ = (int)(0x5d9d135e391a04cdL ^ 0xa262eca1cfb8b073L) ^ ((int)-216865996L ^ 0x5b05002);
      // xorString2 then xorString3 amounts to one XOR per character with 1943 ^ 506 = 1645.
      bFo_ = xorString3(xorString2(""));
      bUU_ = (int)(0xfa9e712f6f09937L ^ 0xf05618ed07853b77L) ^ (int)((long)-2099418934 ^ 1940441325);
      hgY_ = (int)(0x32c957390d4a0abL ^ 0x32c95738c2c64f7L) ^ (int)((long)-1218172372 ^ -1415778524);
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String xorString1(String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // Applying the same key twice restores the input. Key 334 exceeds 255, so bits above the
         // low byte of each char also flip.
         builder.append((char)(value.charAt(i) ^ 334));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String xorString2(String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         builder.append((char)(value.charAt(i) ^ 1943));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String xorString3(String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // The char cast keeps the result within 16 bits. Output length always equals input
         // length.
         builder.append((char)(value.charAt(i) ^ 506));
      }

      return builder.toString();
   }

   private static String getName() {
      return "MetaGuard";
   }
}
