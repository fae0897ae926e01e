/*
 * Holds public static int, float and String values that are fixed at class initialization. hjz_
 * and gEa_ are computed first by their declaration initializers. The static block then sets the
 * rest from XOR-masked literals, a float bit pattern, and one string passed through xorDecode31
 * and then xorDecode612.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___yf_ implements MetaGuard {
    private static int metaNumber = 911;

    private static String metaName() {
      return "Meta";
    }

    public static int hoi_;
    public static float ggQ_;
    public static String fXG_;
    public static int fcw_;
    public static int hbJ_;
    public static int idU_;
    public static int hjz_ = (int) (0x51fc92b2da8f8112L ^ 0x51fc92b2d83fe607L) ^ ((int) 209416758L ^ 0xecb1013);
    public static int czf_;
    public static int cBS_;
    public static int gEa_ = (int) ((long) ((int) -1876311298L ^ 0xa4bb6dfa) ^ ((int) -1067210792L ^ 0xf4f109a5));

    // Each helper XORs every character of the input with its own fixed key.
    @VMProtect
    private static String xorDecode612(String decode) {
      int XOR_KEY = 1554;
      StringBuilder xorBuilder = new StringBuilder();
      for (int i = 0; i < decode.length(); i++) {
         // Since 1554 fits in 16 bits, the char cast keeps all bits, and XOR with the same key
         // again restores the character.
         xorBuilder.append((char)(decode.charAt(i) ^ XOR_KEY));
      }
      return xorBuilder.toString();
    }

    @VMProtect
    private static String xorDecode31(String str) {
      int XOR_KEY = 49;
      StringBuilder xorBuilderame = new StringBuilder();
      for (int i = 0; i < str.length(); i++) {
         xorBuilderame.append((char)(str.charAt(i) ^ XOR_KEY));
      }
      return xorBuilderame.toString();
    }

    static {
      // Values are rebuilt from masked literals when the class loads.
      fXG_ = xorDecode612(xorDecode31(""));
      cBS_ = (int) ((long) ((int) -767531429L ^ 0xd71f6703) ^ ((int) 386092407L ^ 0x125c48de));
      idU_ = (int) (0x8eb2cf86fa7bb1b6L ^ 0x8eb2cf86a525a958L) ^ (int) ((long) 111848895 ^ 1509208383);
      hoi_ = (int) (0xb897a69b9b43ff95L ^ 0xb897a69bc0eb55caL) ^ ((int) -398356528L ^ 0xb3e92400);
      hbJ_ = (int) (0xd646c6eae3ca862bL ^ 0x29b939155d8e74e6L) ^ (int) ((long) 1624613733 ^ -560901034);
      // The int XOR result is reinterpreted as float bits, not converted numerically.
      ggQ_ = Float.intBitsToFloat((int) ((long) -463439502 ^ -1251082137) ^ ((int) 1720228660L ^ 0x754ee221));
      fcw_ = (int) ((long) ((int) 1776124726L ^ 0xc5dee2c2) ^ (int) ((long) 423127870 ^ -1254421251));
      czf_ = (int) ((long) ((int) 1157284069L ^ 0x3cde7bb1) ^ (int) ((long) -1956542527 ^ -213567155));
    }
 }
