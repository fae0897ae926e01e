/*
 * Defines int, float, double and String values as public static fields, each computed during class
 * initialization from literal-only expressions, so every run gets the same results. None of the
 * static-block assignments reads a field, which makes their order irrelevant. Three private
 * helpers each XOR a string with a different key. The static block combines them in pairs to build
 * the two string fields, and the two strings share the first pass but end with different keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardOj implements MetaGuard {

    private static int marker = 1919810;

    public static int intField1;
    public static int intField2;
    public static double doubleField1;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    /**
     * This initializer runs before the static block, and intField6 is not assigned anywhere else
     * in the class.
     */
    public static int intField6 = (1099035873 ^ 1142546605) ^ (1880753178 ^ 1971459852);
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static float floatField1;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static String stringField1;
    public static String stringField2;
    public static int intField14;
    public static int intField15;

    /**
     * Returns a copy of str with each char code XORed with 1302. It is used as the first pass for
     * both string fields, and calling it twice would return the input.
     */
    @VMProtect
    private static String xorDecodeOne(String str) {
        int key = 1302;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    /**
     * Same scheme with key 379; it is only used to build stringField1.
     */
    @VMProtect
    private static String xorDecodeTwo(String str) {
        int key = 379;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    /**
     * Same scheme with key 115; it is only used to build stringField2. Every key is below 65536,
     * so casting back to char loses nothing.
     */
    @VMProtect
    private static String xorDecodeThree(String str) {
        int key = 115;
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char) (str.charAt(i) ^ key));
        }

        return builder.toString();
    }

    private static String label() {
        return "";
    }

    static {
        intField5 = (int) (0xe093377b3a9eff98L ^ 0xe093377b07b6f10aL) ^ (-231219214 ^ 0xcf1fd7f2);
        intField2 = (int) (0x94ec2e45a926911dL ^ 0x6b13d1ba0a06ec49L) ^ (279168589 ^ -1283213055);
        intField9 = (-763615094 ^ 0x2bd4f4be) ^ (-800156021 ^ 702958295);
        intField14 = (1209784007 ^ 0x4db4ee51) ^ (1838321064 ^ 0x683db398);
        intField1 = (1370650956 ^ 0x3e85ebf2) ^ (-659673469 ^ 0xb799bbe8);
        intField12 = (1987642687 ^ 0x2ae1dbf8) ^ (-649481647 ^ 0x7a2e6c96);
        intField15 = (421063885 ^ -1520815372) ^ (-562382792 ^ 0x623863ca);
        // The XOR result is read as raw float bits by intBitsToFloat; the integer is not converted
        // to a float by its numeric value.
        floatField1 = Float.intBitsToFloat((1086945054 ^ 599723883) ^ (1851422381 ^ 1301024472));
        // Combined key 115 ^ 1302 = 1381, which differs from stringField1's 379 ^ 1302 = 1133, so
        // the same input would give different strings.
        stringField2 = xorDecodeThree(xorDecodeOne(""));
        // All four operands are longs, so nothing is truncated. longBitsToDouble then reads the
        // full 64-bit result as an IEEE 754 double pattern.
        doubleField1 = Double.longBitsToDouble(0x63de3c7cf897e39eL ^ 0x3539b116edba32fbL
                ^ (0x91e4b3989179b754L ^ 0x87033ef284546631L));
        intField8 = (2054216803 ^ 0x1c4020ff) ^ (-452638413 ^ 0x8335b4b5);
        // The cast drops the upper 32 bits, and because those bits are identical in both long
        // literals they would cancel anyway.
        intField4 = (int) (0x533d3764c9d02c00L ^ 0x533d3764d45c67acL) ^ (-395512576 ^ -169820469);
        intField11 = (-1630247224 ^ 0xe8c4a4ac) ^ (1036249246 ^ 1272130019);
        intField3 = (int) (0x72d9d802ea211599L ^ 0x8d2627fd0743e0adL) ^ (87559491 ^ 0xe85afa7b);
        intField13 = (-1141105844 ^ -631547665) ^ (-1125921768 ^ 0xdd448e86);
        stringField1 = xorDecodeTwo(xorDecodeOne(""));
        intField7 = (int) (0xe0bd44e1f112b01bL ^ 0xe0bd44e1cf5b24fdL) ^ (630067366 ^ 0x1bc7856e);
        intField10 = (-284577489 ^ 0x41be94a8) ^ (-1080133828 ^ 287921889);
    }
}
