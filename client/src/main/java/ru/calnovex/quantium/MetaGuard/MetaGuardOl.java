/*
 * Sets up public static int, long and String values during class initialization, using only
 * literal XOR expressions, so each field has one fixed value. The static block writes every field
 * without reading any other, so the order of its lines doesn't matter. Three private helpers XOR
 * each char with a key of their own. Both string fields pass through xorDecodeTwo first and then
 * through a different second helper, so they end up with different combined keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardOl implements MetaGuard {

    private static int marker = 8964;

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static String stringField1;
    public static int intField13;
    public static int intField14;
    /**
     * Uses 64-bit arithmetic with no cast, so every bit of the four literals counts. It runs
     * before the static block, which does not overwrite it.
     */
    public static long longField1 = 0x27d7442488071845L ^ 0xfc282c952ee381b5L ^ (0x63b11a0fbba736f7L ^ 0xb84e72be1d43ae2bL);
    public static String stringField2;

    /**
     * Returns a same-length string with each char code XORed with 1509. The operation undoes
     * itself, and a null input throws at str.length().
     */
    @VMProtect
    private static String xorDecodeOne(String str) {
        int key = 1509;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    /**
     * Key 632; it is the shared first pass for both string fields.
     */
    @VMProtect
    private static String xorDecodeTwo(String str) {
        int key = 632;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    /**
     * Key 459; it is used only for stringField2.
     */
    @VMProtect
    private static String xorDecodeThree(String str) {
        int key = 459;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    private static String label() {
        return "";
    }

    static {
        // (int) on an int expression is a no-op, so this is plain 32-bit XOR.
        intField13 = (int) (-1972225074 ^ -1937111759) ^ (-597775358 ^ -626617680);
        intField8 = (int) (0x527a8996ad2573ceL ^ 0xad8576697e791e33L) ^ (488868630 ^ 0xce7fe46f);
        intField9 = (2023942042 ^ -594141926) ^ (-326306042 ^ 0x48b80997);
        intField11 = (int) (0x9e44767ad70d8bb7L ^ 0x9e44767ac93f9f27L) ^ (-1143573933 ^ -1511758659);
        // Combined key 632 ^ 459 = 947 per character.
        stringField2 = xorDecodeThree(xorDecodeTwo(""));
        // Combined key 632 ^ 1509 = 1949, so stringField1 and stringField2 differ for any
        // non-empty input.
        stringField1 = xorDecodeOne(xorDecodeTwo(""));
        intField12 = (int) (0x5372941adcfea5ebL ^ 0x5372941aab8ed2d5L) ^ (1775272110 ^ 513864160);
        intField1 = (int) (0xc168b3a8e9235bfaL ^ 0x3e974c5771bd41d4L) ^ (1750006629 ^ -254745293);
        intField2 = (2119015140 ^ -121627746) ^ (-1844401075 ^ 0x149d2f8f);
        intField7 = (1640354108 ^ 0x53f81f83) ^ (-1003321157 ^ -166771389);
        intField14 = (42603899 ^ -1831299467) ^ (-1141939614 ^ 733863999);
        intField5 = (-1143837448 ^ 0x80c28c7f) ^ (888713320 ^ 266884897);
        intField6 = (-428386016 ^ 0x980e7505) ^ (-2097461182 ^ 0xfc826131);
        intField4 = (2046093299 ^ 89369591) ^ (1461709559 ^ 0x2bb8a10d);
        // 0xe2453 is an int literal, so the right side stays 32-bit; the left side keeps only the
        // low half of its long XOR.
        intField10 = (int) (0x128e3e8bb178675dL ^ 0xed71c17462628c94L) ^ (-753612301 ^ 0xe2453);
        intField3 = (int) (0xdf1cc3dd37b2a6a5L ^ 0x20e33c2281c6bdb1L) ^ (18189389 ^ -1218342765);
    }
}
