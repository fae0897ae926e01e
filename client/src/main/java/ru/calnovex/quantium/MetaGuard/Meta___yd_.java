/*
 * Supplies public static int, float, double and String values computed once at class
 * initialization. Ints come from XOR-masked literals, while dMX_ and dkO_ reinterpret rebuilt bit
 * patterns as a float and a double. Each string passes through xorDecode31e first and then through
 * one other single-key XOR helper. dfX_ is set by its declaration ahead of the static block, and
 * the other static fields stay at their defaults until the block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___yd_ implements MetaGuard {
    private static int metaMarker = 1919810;

    private static String metaName() {
      return "";
    }

    public static int ghL_;
    public static int so_;
    public static String ws_;
    public static int euO_;
    public static int bzt_;
    public static int aKV_;
    public static int aIn_;
    public static String hBt_;
    public static double dkO_;
    public static int dfX_ = (int) (0xd01d06050c9ecba0L ^ 0xd01d06056da75f4eL) ^ (int) ((long) -764237330 ^ -1286914548);
    public static float dMX_;
    public static String aeA_;
    public static int dK_;
    public static String coh_;
    public static int gYl_;
    public static int aWl_;

    // Each helper XORs every character of the input with its own fixed key.
    @VMProtect
    private static String xorDecode6cd(String decode) {
      int XOR_KEY = 1741;
      StringBuilder xorBuilder = new StringBuilder();
      for (int i = 0; i < decode.length(); i++) {
         // Key 1741 is under 65536, so the char cast keeps every bit, and running this helper
         // twice returns the input.
         xorBuilder.append((char)(decode.charAt(i) ^ XOR_KEY));
      }
      return xorBuilder.toString();
    }

    @VMProtect
    private static String xorDecode2f8(String decode) {
      int XOR_KEY = 760;
      StringBuilder xorBuilder = new StringBuilder();
      for (int i = 0; i < decode.length(); i++) {
         xorBuilder.append((char)(decode.charAt(i) ^ XOR_KEY));
      }
      return xorBuilder.toString();
    }

    @VMProtect
    private static String xorDecodeE(String str) {
      int XOR_KEY = 14;
      StringBuilder xorBuilderame = new StringBuilder();
      for (int i = 0; i < str.length(); i++) {
         xorBuilderame.append((char)(str.charAt(i) ^ XOR_KEY));
      }
      return xorBuilderame.toString();
    }

    @VMProtect
    private static String xorDecode31e(String str) {
      int XOR_KEY = 798;
      StringBuilder xorBuilderame = new StringBuilder();
      for (int i = 0; i < str.length(); i++) {
         xorBuilderame.append((char)(str.charAt(i) ^ XOR_KEY));
      }
      return xorBuilderame.toString();
    }

    @VMProtect
    private static String xorDecode470(String decode) {
      int XOR_KEY = 1136;
      StringBuilder xorBuilder = new StringBuilder();
      for (int i = 0; i < decode.length(); i++) {
         xorBuilder.append((char)(decode.charAt(i) ^ XOR_KEY));
      }
      return xorBuilder.toString();
    }

    static {
      // Values are rebuilt from masked literals when the class loads.
      euO_ = (int) ((long) ((int) -73761317L ^ 0xca0ac5fb) ^ (int) ((long) -1864879584 ^ -1589081588));
      coh_ = xorDecode2f8(xorDecode31e(""));
      bzt_ = (int) ((long) (int) ((long) 123255031 ^ -1957327642) ^ ((int) -1095537038L ^ 0x32be5aaa));
      so_ = (int) ((long) (int) ((long) -734871920 ^ 1205380453) ^ (int) ((long) 236188092 ^ -1644564810));
      // Unlike the int fields, all 64 bits of the four long literals matter here, because
      // Double.longBitsToDouble reads the full XOR result as an IEEE 754 bit pattern.
      dkO_ = Double.longBitsToDouble(0xc1e7505789162eaaL ^ 0xb50f0828d1e67654L
              ^ (0x2242fe009b579688L ^ 0x1691a67fc3a7ce76L));
      dK_ = (int) (0x4aa645d351cd3555L ^ 0xb559ba2cf277d201L) ^ (int) ((long) -39743553 ^ 1578855483);
      // xorDecode31e (key 798) runs first and xorDecode470 (key 1136) second, and together they
      // act as one XOR with 798 ^ 1136 = 1902 on each character.
      ws_ = xorDecode470(xorDecode31e(""));
      gYl_ = (int) (0xe892c088824c164aL ^ 0x176d3f773ab1394fL) ^ (int) ((long) 1489818764 ^ -533595934);
      dMX_ = Float.intBitsToFloat((int) -998473958L ^ 0x349d92fb ^ ((int) 616933209L ^ 0x94a44ab8));
      // The second literal's high word differs from the first's, but the int cast drops the high
      // half before the final XOR.
      aIn_ = (int) (0xfbfdc48393415ca9L ^ 0x4023b7c5c99c6e0L) ^ (int) ((long) 399052172 ^ -669936454);
      ghL_ = (int) ((long) ((int) -646213168L ^ 0x91935dcd) ^ ((int) -1619636440L ^ 0xd79e8274));
      aWl_ = (int) ((long) (int) ((long) 1645367520 ^ -768877853) ^ (int) ((long) -78652183 ^ 1266045784));
      aeA_ = xorDecode6cd(xorDecode31e(""));
      hBt_ = xorDecodeE(xorDecode31e(""));
      aKV_ = (int) ((long) ((int) 213000180L ^ 0x573780a8) ^ ((int) 2005359318L ^ 0x2c02c37d));
    }
 }
