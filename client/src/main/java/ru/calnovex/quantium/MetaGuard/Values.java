/*
 * Holds public static constants that other code reads, each fixed during class initialization.
 * Every int is the XOR of two XOR expressions over literals, float1 takes its value from such an
 * int's bit pattern, and string1 passes a literal through both private character decoders. Field
 * initializers run first in text order, then the static block, so all twenty public fields are set
 * before any outside read.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Values implements MetaGuard {
  public static int int1;
  /**
   * decodeB runs first and decodeA second, so each character ends up XORed with 0x31C ^ 0x30E,
   * which is 0x012.
   */
  public static String string1 = decodeA(decodeB(""));
  public static int int10;
  public static int int8;
  public static int int12;
  public static int int3;
  public static int int5;
  public static int int4;
  public static int int2;
  public static int int11;
  public static int int13;
  public static int int9;
  public static int int7;
  public static float float1;
  public static int int18;
  public static int int14;
  public static int int17;
  /**
   * Widening to long and casting back to int keeps only the low 32 bits, so each such expression
   * equals the plain int XOR of its literals.
   */
  public static int int16 = (int) ((long) (int) ((long) -842561978 ^ 857985179)
      ^ (int) ((long) 1287708053 ^ -1306227958));
  public static int int15;
  public static int int6;
  private static int key = 69420;
  
  private static String label() {
    return "MetaGuard";
  }
  
  // Each decoder XORs every character with its own key.
  @VMProtect
  private static String decodeA(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++)
      stringBuilder.append((char)(string.charAt(i) ^ 0x31C)); 
    return stringBuilder.toString();
  }
  
  @VMProtect
  private static String decodeB(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++)
      stringBuilder.append((char)(string.charAt(i) ^ 0x30E)); 
    return stringBuilder.toString();
  }
  
  static {
    // No assignment here reads another field, so their order does not change any value.
    int2 = (int) ((long) (int) ((long) -1220038618 ^ 1433473130) ^ (int) ((long) 478817361 ^ -21197290));
    int3 = (int) ((long) ((int) -1870896453L ^ 0xb8642be1) ^ ((int) 1116609583L ^ 0x6a9651eb));
    int1 = (int) ((long) (int) ((long) 1259809329 ^ 2131016698) ^ (int) ((long) -2116169662 ^ -1244774118));
    int18 = (int) ((long) (int) ((long) 1635163631 ^ -1877693005) ^ ((int) 1535740460L ^ 0xaaebbcfe));
    int4 = (int) ((long) ((int) 1999963211L ^ 0x622b9bfd) ^ (int) ((long) 1371955413 ^ 1155071905));
    // Here the 64-bit XOR is taken first, and the int cast then keeps its low 32 bits.
    int5 = (int) (0x825b147f4fb7435fL ^ 0x7da4eb808fa264b3L) ^ (int) ((long) 348667248 ^ -723706797);
    int8 = (int) ((long) (int) ((long) -999990776 ^ -772506428) ^ ((int) 1850205942L ^ 0x7bd6c519));
    int17 = (int) ((long) ((int) -1816467364L ^ 0xdad4ce97) ^ ((int) 342738722L ^ 0x5d03e1cf));
    // intBitsToFloat reinterprets the int's bits as an IEEE 754 float rather than converting its
    // numeric value.
    float1 = Float.intBitsToFloat((int) ((long) -811045369 ^ -1198128533) ^ ((int) -962370891L ^ 0xe981061));
    int6 = (int) (0x157eb3289068ad69L ^ 0x157eb328881b16bdL) ^ (int) ((long) -907958856 ^ -778952737);
    int7 = (int) ((long) (int) ((long) 993886305 ^ 1852213783) ^ ((int) -940994752L ^ 0x92b2810f));
    int9 = (int) (0xc93fbb5054850d26L ^ 0xc93fbb50110166a5L) ^ ((int) 1646091488L ^ 0x279930b5);
    int10 = (int) ((long) (int) ((long) -863646575 ^ -1975963783) ^ (int) ((long) 1438037213 ^ 319443812));
    int11 = (int) (0x37c2992098be24daL ^ 0x37c29920c8982a33L) ^ ((int) 832962348L ^ 0x6183f3fa);
    int12 = (int) (0x3a19e495c0478149L ^ 0x3a19e4959e5d6dc4L) ^ ((int) -1092588162L ^ 0xe0fa8057);
    int13 = (int) ((long) (int) ((long) 1638989630 ^ -1385531715) ^ (int) ((long) 1578265855 ^ -1832328273));
    int14 = (int) (0xa220c00c0fbb1d1fL ^ 0xa220c00c62e66f50L) ^ (int) ((long) -1637470584 ^ -214212612);
    int15 = (int) ((long) (int) ((long) 768285085 ^ -1757838325) ^ (int) ((long) 128857634 ^ -1118000292));
  }
}
