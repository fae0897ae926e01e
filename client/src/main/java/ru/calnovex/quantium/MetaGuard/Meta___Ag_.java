/*
 * Initializes a mixed group of public static fields (ints, one long, two floats and three Strings)
 * in a single static block, using four character-XOR helpers for the Strings. eGe_ and aap_ are
 * set at declaration, before the block runs; all the others hold their defaults until assigned.
 * Each String is built by passing a literal through xorString2 and then through one of the other
 * three helpers, so each ends up XORed with 1632 and a second key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ag_ implements MetaGuard {

    public static int gVI_;
    public static int hfo_;
    public static String dWa_;
    public static int atd_;
    public static float bp_;
    public static int aZd_;
    public static int aVR_;
    public static int fyC_;
    public static float dcc_;
    public static int buV_;
    public static int egO_;
    public static int eta_;
    public static String akA_;
    public static int eGe_ = 0xdf83d4c7 ^ 0xd80122e ^ 1416966196 ^ -2039024109;
    public static int deK_;
    public static int fge_;
    public static String gYj_;
    public static int dsC_;
    public static long hTR_;
    public static int aap_ = -636979578 ^ 2057643720 ^ -377497715 ^ 0x49d2855b;
    private static int intValue15 = 69420;


    // Every constant is stored as an XOR of split parts.
    static {
        // Every part carries the L suffix, so all four are 64-bit literals. The XOR runs in long
        // arithmetic, with no int sign extension of the hex values.
        hTR_ = 0xe2babe4d551604ecL ^ 0x794d5eea6d0a137L ^ 0x3682bb51e5744133L ^ 0xd3acd0f216b2e412L;
        gVI_ = 0x5541166 ^ 0x93e81fc7 ^ 788831107 ^ 0xb9b8940b;
        // The XOR result is taken as raw IEEE 754 bits; bp_ below is formed the same way.
        dcc_ = Float.intBitsToFloat(-402628374 ^ 0xc3e2efdd ^ 241132359 ^ 0x653dec70);
        eta_ = 0x81d1ca87 ^ 0xf7fdef10 ^ 2106789363 ^ 0xbbf28b5;
        egO_ = -1696780848 ^ -677740778 ^ -621083968 ^ 0x97bc559c;
        // The inner pass uses 1632 and the outer one 774, so the combined key is 1632 ^ 774 = 870.
        akA_ = xorString4(xorString2(""));
        aZd_ = -668150691 ^ 1101908272 ^ -2359927 ^ 1717232673;
        fyC_ = 0x31d183e8 ^ 0x39687a2 ^ 488353226 ^ 0x2f5cae26;
        fge_ = 1623930564 ^ 0x3c92d8ec ^ -776169715 ^ -1914340877;
        deK_ = 1124545776 ^ 0x80effad0 ^ -1243696001 ^ 1983282960;
        buV_ = 0x2d2a933d ^ 0x89274506 ^ -1760296036 ^ 857330304;
        hfo_ = 0x2527b761 ^ 0xb0b5d795 ^ 1970912680 ^ 0xe0ebd81f;
        bp_ = Float.intBitsToFloat(1784718353 ^ -1131413679 ^ -1947916497 ^ 0x1d9a7c6f);
        // Combined key 1632 ^ 1419 = 1003.
        gYj_ = xorString3(xorString2(""));
        aVR_ = 1744939544 ^ -877325869 ^ -591401851 ^ 2131447882;
        dsC_ = 0x2867633b ^ 0xfccd373d ^ -1714661663 ^ 0x4d66067d;
        atd_ = 0x8e6b12b8 ^ 0xa1416836 ^ 706028373 ^ 0x53f5fc7;
        // Combined key 1632 ^ 281 = 1913.
        dWa_ = xorString1(xorString2(""));

    }




    @VMProtect
    private static String xorString1(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // The keys in this class run from 281 to 1632, all below 65536, so no helper loses
            // char bits. Each helper is its own inverse.
            result.append((char) (input.charAt(i) ^ 281));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString2(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 1632));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString3(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 1419));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString4(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 774));
        }

        return result.toString();
    }

    private static String name() {
        return "";
    }

}
