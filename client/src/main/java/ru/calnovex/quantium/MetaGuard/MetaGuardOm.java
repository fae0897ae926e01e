/*
 * Keeps a fixed set of public static values, each computed once during class initialization from
 * literal XOR expressions and the same on every run. The static block assigns fields in an order
 * of no consequence, since none reads another. Two private XOR helpers are chained to build
 * stringField1.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardOm implements MetaGuard {

    private static int marker = 1919810;

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    /**
     * Set before the static block runs, and not changed by it.
     */
    public static int intField9 = (-1255514265 ^ -691848244) ^ (2121061594 ^ 495301514);
    public static int intField10;
    public static String stringField1;

    /**
     * Returns the string with each char code XORed with 521; applying it twice gives back the
     * input.
     */
    @VMProtect
    private static String xorDecodeOne(String str) {
        int key = 521;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    /**
     * Same scheme with key 313.
     */
    @VMProtect
    private static String xorDecodeTwo(String str) {
        int key = 313;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    private static String label() {
        return "Meta";
    }

    static {
        // Only the low 32 bits of the long XOR are kept by the cast, and they are combined with
        // the int pair on the right.
        intField6 = (int) (0xe4724988bd21379L ^ 0xe472498c8580cafL) ^ (int) (1904643567 ^ 839684981);
        intField2 = (-208053903 ^ 1837823726) ^ (int) (327890605 ^ -1919377523);
        intField10 = (int) (0x82a0aab489682463L ^ 0x82a0aab4fc2fc87eL) ^ (int) (537796768 ^ 1430899029);
        intField5 = (-165933761 ^ 0xd328ba87) ^ (-718915473 ^ -267220724);
        intField7 = (int) (0x2c45f42760baa9bcL ^ 0xd3ba0bd895338204L) ^ (int) (-1201205204 ^ 1307457811);
        intField8 = (int) (0x74ef52570ccf5565L ^ 0x74ef5257019f8f75L) ^ (int) (-819725697 ^ -1032641390);
        // The chain acts as a single XOR with 313 ^ 521 = 816 per character.
        stringField1 = xorDecodeTwo(xorDecodeOne(""));
        intField1 = (74846840 ^ 0x70359c2d) ^ (-936026317 ^ 0xbc76d314);
        intField3 = (int) (0x57264a462dbd7f0bL ^ 0x57264a466e695bb6L) ^ (-197151070 ^ -1209298054);
        intField4 = (int) (0xb61c86aee497ea8eL ^ 0x49e379515fc31f87L) ^ (765652526 ^ 0x96f61ef3);
    }
}
