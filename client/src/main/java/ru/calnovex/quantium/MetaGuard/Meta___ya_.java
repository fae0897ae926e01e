/*
 * Holds public static int, float and String values that are computed once when the class is
 * initialized and read elsewhere. Ints come from XOR-masked literals, floats reinterpret a rebuilt
 * int bit pattern, and each string passes through xorDecode2b1 and then one other XOR helper. The
 * declaration initializers of cgx_ and bHx_ run first, in textual order, and every other field
 * stays zero or null until the static block has finished.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ya_ implements MetaGuard {
    public static float fHz_;
    public static float eSl_;
    public static int eD_;
    /**
     * The int cast binds to the literal alone, so each operand is already an int XOR, and the long
     * widening and narrowing around them leave the 32 bits unchanged.
     */
    public static int cgx_ = (int) ((long) ((int) -2103695548L ^ 0x4444dae6) ^ ((int) -560858636L ^ 0x18490225));
    public static String dCT_;
    public static int eNV_;
    public static int fqY_;
    public static int gOq_;
    public static int dlu_;
    public static int bHx_ = (int) ((long) (int) ((long) 844684702 ^ 1200049974) ^ ((int) -344074733L ^ 0x9ea24200));
    public static int qk_;
    public static int bVD_;
    public static int avq_;
    public static int aqn_;
    public static String bid_;
    public static String djs_;
    public static float bNv_;
    public static int diL_;
    private static String metaLabel = "Meta";

    private static String metaName() {
      return "Meta";
    }

    // Each helper XORs every character of the input with its own fixed key.
    @VMProtect
    private static String xorDecode2b1(String decode) {
      int XOR_KEY = 689;
      StringBuilder xorBuilder = new StringBuilder();
      for (int i = 0; i < decode.length(); i++) {
         // Every key is below 65536, so the cast back to char drops no bits and a second pass with
         // the same key restores the original character.
         xorBuilder.append((char)(decode.charAt(i) ^ XOR_KEY));
      }
      return xorBuilder.toString();
    }

    @VMProtect
    private static String xorDecode1ff(String str) {
      int XOR_KEY = 511;
      StringBuilder xorBuilderame = new StringBuilder();
      for (int i = 0; i < str.length(); i++) {
         xorBuilderame.append((char)(str.charAt(i) ^ XOR_KEY));
      }
      return xorBuilderame.toString();
    }

    @VMProtect
    private static String xorDecode61(String decode) {
      int XOR_KEY = 97;
      StringBuilder xorBuilder = new StringBuilder();
      for (int i = 0; i < decode.length(); i++) {
         // With this key, 'A' (65) maps to 65 ^ 97 = 32, and 32 maps back to 65.
         xorBuilder.append((char)(decode.charAt(i) ^ XOR_KEY));
      }
      return xorBuilder.toString();
    }

    @VMProtect
    private static String xorDecode50d(String decode) {
      int XOR_KEY = 1293;
      StringBuilder xorBuilder = new StringBuilder();
      for (int i = 0; i < decode.length(); i++) {
         xorBuilder.append((char)(decode.charAt(i) ^ XOR_KEY));
      }
      return xorBuilder.toString();
    }

    static {
      // Values are rebuilt from masked literals when the class loads.
      gOq_ = (int) (0x98bece964dd5cbd5L ^ 0x98bece96571befb8L) ^ ((int) 432884683L ^ 0x3036c7d);
      bVD_ = (int) (0x83d202f4824461daL ^ 0x83d202f4cbf5ebb3L) ^ (int) ((long) -1334342883 ^ -104462857);
      aqn_ = (int) (0x3a8d86d7301bba7L ^ 0xfc572792f30e8192L) ^ (int) ((long) -583769104 ^ 1564171564);
      avq_ = (int) (0x965782f466676fccL ^ 0x69a87d0ba61653d6L) ^ (int) ((long) 1084018624 ^ -2131889034);
      // Two chained passes act as one XOR with the combined key, here 689 ^ 511 = 846, because XOR
      // is associative.
      bid_ = xorDecode1ff(xorDecode2b1(""));
      // Float.intBitsToFloat reads the int as IEEE 754 bits instead of converting its numeric
      // value, so the bit pattern alone decides the float.
      bNv_ = Float.intBitsToFloat((int) 959766851L ^ 0xa61e0475 ^ (int) ((long) 1768614693 ^ -1221587437));
      fHz_ = Float.intBitsToFloat((int) ((long) -1855994045 ^ -1374740906) ^ (int) ((long) 68563208 ^ 2073487389));
      djs_ = xorDecode61(xorDecode2b1(""));
      fqY_ = (int) (0x4f5b1420e18f6ce3L ^ 0xb0a4ebdf61bfbd3fL) ^ ((int) -1357952973L ^ 0x2f3f9c25);
      diL_ = (int) (0x1e967f5fc7cd90edL ^ 0xe16980a03301edd4L) ^ ((int) -815762195L ^ 0x3bac0d69);
      qk_ = (int) (0x4ef4d10f63c64f74L ^ 0xb10b2ef0fb503440L) ^ (int) ((long) 451240203 ^ -2106385835);
      eNV_ = (int) (0x9934e62d725abc83L ^ 0x66cb19d2bce3d941L) ^ ((int) 705176007L ^ 0xe4b146f3);
      eSl_ = Float.intBitsToFloat((int) ((long) -1737591425 ^ 2135131742) ^ ((int) -2016305578L ^ 0x21606d77));
      dCT_ = xorDecode50d(xorDecode2b1(""));
      dlu_ = (int) (0x2352a03191be5a90L ^ 0xdcad5fce66d23435L) ^ ((int) 410536428L ^ 0xef1427f6);
      eD_ = (int) (0x2bcae391bf98810bL ^ 0x2bcae391edc1ec52L) ^ (int) ((long) -425879880 ^ -1262158956);
    }
 }
