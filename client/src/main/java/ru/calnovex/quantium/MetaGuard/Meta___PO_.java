/*
 * Holds public, mutable static ints, floats, one long and two strings, computed at class
 * initialization from XORs of literal pairs. Floats reinterpret 32-bit results as float bits. Each
 * string is a literal passed first through unmask and then through decodeA or decodeB. Sn_ and
 * valueD are set by their initializers before the static block. The helpers read no fields, so the
 * order of assignments in the block does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___PO_
  implements MetaGuard
{
    /**
     * A plain float literal that is assigned directly, without any XOR step.
     */
    public static float Sn_ = 0.15F;
  public static int valueA;
  public static float scaleA;
  public static int valueB;
  public static int valueC;
  public static int valueD = (int) (0x2765b80f90bf6915L ^ 0x2765b80ff028b072L) ^ ((int) -301178114L ^ 0x8e9bbdf7);
  public static int valueE;
  /**
   * Unlike the int fields, this is assigned without a cast, so all 64 bits of the combined XOR are
   * kept.
   */
  public static long mask;
  public static String textA;
  public static float scaleB;
  public static String textB;
  public static int valueF;
  public static int valueG;
  private static String marker = "Meta";

  static {
    scaleA = Float.intBitsToFloat((int) -802151694L ^ 0x801de61f ^ ((int) 220503623L ^ 0x1c795aaa));
    // Equivalent to one XOR of each character with the unmask and decodeA keys combined. The
    // output keeps the input's length.
    textA = decodeA(unmask(""));
    valueE = (int) ((long) (int) ((long) -1907052368 ^ -1515787940) ^ (int) ((long) -1429537861 ^ -2126995076));
    valueA = (int) ((long) ((int) -900851701L ^ 0x80d00f5) ^ (int) ((long) 918606572 ^ -192688532));
    scaleB = Float.intBitsToFloat((int) -111705574L ^ 0xde2a61cc ^ (int) ((long) 748107569 ^ 905137533));
    textB = decodeB(unmask(""));
    valueC = (int) ((long) ((int) -1051244461L ^ 0xfd91aaa0) ^ ((int) 1043389347L ^ 0x2f63b1c));
    valueF = (int) (0xe0ea27c6992a3936L ^ 0xe0ea27c6930b5c6aL) ^ (int) ((long) 1243810503 ^ 1073900538);
    valueG = (int) ((long) (int) ((long) 1347109311 ^ -233847632) ^ (int) ((long) 1560255138 ^ -21292083));
    valueB = (int) ((long) ((int) -2091169624L ^ 0x4ed075d2) ^ (int) ((long) -1912406736 ^ 1133102413));
    mask = 0xaeacdee9b0faee7dL ^ 0xba57d0268a2659d7L ^ (0x6d664c16a3d929bbL ^ 0x6aa658822f858e40L);
  }

  // Each helper XORs every character with its own fixed key.
  @VMProtect
  private static String decodeB(String paramString) {
    // Each character is XORed with a key below 0x10000, so the char cast loses nothing, and a
    // second pass with the same key restores the input.
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < paramString.length(); i++)
      stringBuilder.append((char)(paramString.charAt(i) ^ 0x2a1));
    return stringBuilder.toString();
  }

  @VMProtect
  private static String unmask(String paramString) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < paramString.length(); i++)
      stringBuilder.append((char)(paramString.charAt(i) ^ 0x545));
    return stringBuilder.toString();
  }

  @VMProtect
  private static String decodeA(String paramString) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < paramString.length(); i++)
      stringBuilder.append((char)(paramString.charAt(i) ^ 0x2c9));
    return stringBuilder.toString();
  }

  private static String label() {
    return "Meta";
  }
}
