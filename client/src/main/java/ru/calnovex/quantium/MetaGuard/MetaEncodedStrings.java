/*
 * Holds public static int, long and float values and two strings, each computed once during class
 * initialization from XOR combinations of literal constants. Each string is built by running a
 * literal through xorDecodeD and then through xorDecodeC or xorDecodeE. Field initializers and the
 * static block run in textual order, so xorKeyG6 and decodedFloat are set before the block assigns
 * everything else.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaEncodedStrings implements MetaGuard {
    /**
     * These stay zero until the static block assigns them.
     */
    public static int xorKeyG1, xorKeyG2, xorKeyG4, xorKeyG5, xorKeyG7, xorKeyG9, xorKeyG10;
    public static long xorKeyG8;
    public static int xorKeyG11, xorKeyG12, xorKeyG13, xorKeyG14;
    public static float xorKeyG3;
    /**
     * Casting a long to int keeps only its low 32 bits, so only the low halves of the two long
     * literals matter here.
     */
    public static int xorKeyG6 = (int) (0xb42ac5036ccd41daL ^ 0xb42ac5030c504dfeL) ^ (int) ((long) 794603860 ^ 1338097184);
    private static int sentinel = 69420;
    /**
     * Only decodedFloat has an initializer; decodedDouble is assigned inside the static block.
     */
    public static String decodedDouble, decodedFloat = xorDecodeC(xorDecodeD(""));

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyG5 = (int) (0xca030dc1500977b9L ^ 0x35fcf23eefc0d92bL) ^ ((int) -1923297826L ^ 0x329561a9);
        xorKeyG1 = (int) ((long) (int) ((long) -1409234992 ^ 1560601551) ^ ((int) -2053345534L ^ 0x749848c9));
        decodedDouble = xorDecodeE(xorDecodeD(""));
        // The only 64-bit value: it is built from long literals with no narrowing cast.
        xorKeyG8 = (0x31a66514145c7cd0L ^ 0x9be7a806714430a5L) ^ (0xab4a4dd05ee14015L ^ 0xfef47f3dc406f39fL);
        xorKeyG13 = (int) ((long) ((int) -601396260L ^ 0x23e6088b) ^ ((int) 46697200L ^ 0xfd09e96d));
        // Float.intBitsToFloat reinterprets the combined int bits as a float instead of converting
        // the number.
        xorKeyG3 = Float.intBitsToFloat((int) -722602142L ^ 0x434fcb ^ ((int) 1248750459L ^ 0xdfb0d3d2));
        xorKeyG14 = (int) (0x1fdd5be1a98396aL ^ 0x1fdd5be1428fa79L) ^ ((int) 411152494L ^ 0x16317326);
        xorKeyG2 = (int) (0x8ec36fb49cca723cL ^ 0x8ec36fb4e9f58cbeL) ^ ((int) -1339574989L ^ 0xc51849ee);
        xorKeyG7 = (int) ((long) (int) ((long) 25458111 ^ -2069224243) ^ (int) ((long) 1982609852 ^ -217945162));
        xorKeyG11 = (int) ((long) ((int) -33749495L ^ 0xaef8b3a6) ^ (int) ((long) 96598770 ^ 1455705139));
        xorKeyG12 = (int) (0x9cee95da13800530L ^ 0x63116a25a4bebb4bL) ^ ((int) 361696738L ^ 0xa2b1b7b0);
        xorKeyG9 = (int) (0xce35036c930cfac9L ^ 0xce35036cb1ad3026L) ^ (int) ((long) -1531130194 ^ -2044918318);
        xorKeyG4 = (int) ((long) (int) ((long) 1097090911 ^ 1075292801) ^ ((int) 1751267489L ^ 0x6911d1c5));
        xorKeyG10 = (int) ((long) (int) ((long) -1359287804 ^ -1549715306) ^ ((int) 1409383887L ^ 0x595aab4e));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeC(String encodedString) {
        // The key is wider than 8 bits, so it flips bits in the high byte too; casting back to
        // char keeps 16 bits. The same XOR applied twice restores the input.
        int key = 0x6d9;

        StringBuilder xorString = new StringBuilder();

        for (int i = 0; i < encodedString.length(); i++) {
            char ch = encodedString.charAt(i);
            xorString.append((char) (ch ^ key));
        }

        return xorString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeD(String encodedBytes) {
        int key = 0x5ca;

        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < encodedBytes.length(); i++) {
            char ch = encodedBytes.charAt(i);
            xorString.append((char) (ch ^ key));
        }

        return xorString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeE(String encodedString) {
        // For example, 'A' (0x41) XOR 0xe1 gives 0xa0; XOR again returns 0x41.
        int key = 0xe1;

        StringBuilder xorString = new StringBuilder();

        for (int i = 0; i < encodedString.length(); i++) {
            char ch = encodedString.charAt(i);
            xorString.append((char) (ch ^ key));
        }

        return xorString.toString();
    }


    private static String getPrefix() {
        return "";
    }

}
