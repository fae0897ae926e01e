/*
 * Fills public static ints, a float and two Strings once, during class initialization. Each String
 * goes through unmaskInner (key 49) and then a second pass with its own key. fPw_ is set in its
 * declaration, before the static block. bjb_ is set inside the static block, after hNp_ through
 * azD_.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___qE_ implements MetaGuard {
  /**
   * Calling the private static methods this early works because they read no static fields, so the
   * uninitialized fields of this class do not affect them.
   */
  public static String fPw_ = unmaskFirst(unmaskInner(""));

  public static int hNp_;

  public static int cKh_ = (int) ((long) (int) ((long) 1763877766 ^ -1923060591) ^ ((int) -417795482L ^ 0x35a3a7a));

  public static int dek_;

  public static int aGR_ = (int) (0x7b68b39269c34a08L ^ 0x84974c6de483fd66L) ^ (int) ((long) 1467035838 ^ -634289941);

  public static int jp_ = (int) (0x15eb7d5a79ed7acbL ^ 0xea1482a5d8986a86L) ^ (int) ((long) -779140932 ^ 1895454675);

  public static int gSa_;

  public static int abo_ = (int) (0x7b9f7231b15303e5L ^ 0x7b9f7231edf16481L) ^ ((int) -2104798799L ^ 0xde293163);

  public static String bjb_;

  public static float azD_;

  public static int aNu_;

  private static String tag = "Meta";

  static {
    hNp_ = (int) (0x6e965a45311ee43aL ^ 0x6e965a45654725f6L) ^ (int) ((long) -1149312031 ^ -282647643);
    gSa_ = (int) ((long) ((int) -613804021L ^ 0x24225176) ^ ((int) 1286972334L ^ 0xb3fde9ba));
    aNu_ = (int) ((long) ((int) -1779642327L ^ 0x8382edd7) ^ ((int) -1845823565L ^ 0x8794ced5));
    // Float.intBitsToFloat reads the 32-bit XOR result as an IEEE 754 float; any pattern in the
    // NaN range becomes NaN.
    azD_ = Float.intBitsToFloat((int) 1609412339L ^ 0xe73e6c35 ^ ((int) -600180259L ^ 0x269a3b1b));
    // Same inner pass as fPw_, but the outer key differs. The combined keys are 49 ^ 1462 = 1415
    // for fPw_ and 49 ^ 465 = 480 here.
    bjb_ = unmaskSecond(unmaskInner(""));
    dek_ = (int) (0xb8ae7eb4f602330aL ^ 0xb8ae7eb4e22cd909L) ^ (int) ((long) 2114037135 ^ 1781484683);
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskFirst(String string) {
    // Example: 'a' (97) ^ 1462 = 1495, and 1495 ^ 1462 = 97. The result for char c0 depends only
    // on c0, so the output length always equals the input length.
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      stringbuilder.append((char) (c0 ^ 1462));
    }

    return stringbuilder.toString();
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskInner(String string) {
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      // Key 49 is below 128, so ASCII input stays ASCII. For example, 'a' (97) ^ 49 = 80, which is
      // 'P'.
      stringbuilder.append((char) (c0 ^ 49));
    }

    return stringbuilder.toString();
  }

  // Flips every character with a fixed XOR key.
  @VMProtect
  private static String unmaskSecond(String string) {
    StringBuilder stringbuilder = new StringBuilder();

    for (int i = 0; i < string.length(); ++i) {
      char c0 = string.charAt(i);

      // Example: 'a' (97) ^ 465 = 432; XORing 432 with 465 gives back 97.
      stringbuilder.append((char) (c0 ^ 465));
    }

    return stringbuilder.toString();
  }

  private static String name() {
    return "Meta";
  }
}
