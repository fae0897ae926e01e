/*
 * Holds public static ints, floats and Strings that two static blocks and one field initializer
 * set at class load. Numbers are XOR folds of literal constants, and scaleA reinterprets such an
 * int as float bits. Each of the three Strings goes through decodeD first and then a different XOR
 * decoder. Initialization runs in textual order: the first block, the intG initializer, then the
 * second block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public final class MetaValues3 implements MetaGuard {

    private static final String label = "MetaGuard";

    /**
     * Returns the constant label field as it is.
     */
    private static String getName() {
        return label;
    }

    public static float scaleA;
    public static String textA;
    public static int sizeA;
    public static String textB;
    public static int countA;
    public static int offsetB;
    public static int indexB;
    public static int limitA;
    public static int countB;
    public static int offsetA;
    public static int indexA;
    public static String textC;
    public static int offsetC;
    public static int sizeB;
    public static int sizeC;
    public static int limitB;
    public static int flagsB;
    public static int flagsA;

    /**
     * XORs each char with 0x2f9 and keeps the length; applying it twice gives the input back.
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x2f9;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x229;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x7ef;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    /**
     * Every String here passes through this decoder first, so its key 0x361 joins each second
     * stage.
     */
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x361;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    static {
        // Float.intBitsToFloat treats the XORed int as raw IEEE 754 bits rather than converting
        // its numeric value.
        scaleA = Float.intBitsToFloat((-964459568 ^ 133508866) ^ (-2028560881 ^ 0x77032dd));
        // Each assignment is a pure XOR of literals, so the field gets the same value on every
        // class load.
        indexB = (0x447de218 ^ 0xf485b8ff) ^ (488823291 ^ -1378188690);
        countA = (4433277 ^ -1619271292) ^ (1025187791 ^ -1574741191);
        countB = (-44328026 ^ -1579358889) ^ (1194491851 ^ 0x1bb50033);
        indexA = (209855055 ^ 0xdfe3ae31) ^ (-753823471 ^ 0x701e88);
        offsetC = (-2113569982 ^ 0xbdadc564) ^ (-594422422 ^ 0xe3396d10);
        limitA = (1524497422 ^ 0x2347f816) ^ (1485069337 ^ 0x211e5fdf);
        limitB = (169001674 ^ 0x984596b6) ^ (-1387679039 ^ 1058989064);
        flagsB = (-1021339965 ^ -1664205534) ^ (-935307892 ^ -1752039442);
        sizeB = (-467687015 ^ 1473789963) ^ (616702239 ^ 0x9705ccda);
        flagsA = (773885244 ^ -1005039641) ^ (1099773926 ^ 0xabb5f223);
        // decodeD then decodeC gives a combined key of 0x361 ^ 0x7ef = 0x48E per char.
        textB = decodeC(decodeD(""));
        offsetA = (-389697138 ^ -10053335) ^ (-105754511 ^ -300844961);
        sizeC = (-372866735 ^ 1496197153) ^ (249738596 ^ 0xbe0a1d51);
        // decodeD then decodeA combines to 0x361 ^ 0x2f9 = 0x198.
        textC = decodeA(decodeD(""));
        sizeA = (0x562df8f1 ^ 0x000f04e7) ^ (328922398 ^ 0x45b80a9e);
        offsetB = (-1261067178 ^ 490128784) ^ (1432789367 ^ -58342727);
        // decodeD then decodeB combines to 0x361 ^ 0x229 = 0x148.
        textA = decodeB(decodeD(""));
    }

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    /**
     * By textual order, this initializer runs after the first static block and before the second.
     */
    public static int intG = (int) ((long) (int) ((long) -1944273661 ^ 325542825)
            ^ (int) ((long) 839917814 ^ -1385432110));
    public static int intH;
    public static int intI;

    private static String tag = "MetaGuard";

    public MetaValues3() {

    }

    static {
        // Casting the long XOR to int keeps the low 32 bits, so the differing high halves of the
        // two long literals drop out.
        intF = (int) (0x5fd478530af97eb9L ^ 0xa02b87ac9edc03fbL) ^ ((int) 677291961L ^ 0xbc7bdc45);
        // Widening to long and narrowing back to int cancel out, so only the 32-bit XOR decides
        // intI.
        intI = (int) ((long) ((int) 1144182540L ^ 0x7d106e91) ^ ((int) -1305172866L ^ 0x8b161b9f));
        intE = (int) ((long) (int) ((long) 443124287 ^ 652879426) ^ ((int) -685974821L ^ 0xeb9f71aa));
        intD = (int) ((long) (int) ((long) 962809446 ^ -2085467031) ^ (int) ((long) -1985385294 ^ 863529642));
        intB = (int) ((long) ((int) -1915897503L ^ 0xece4595f) ^ ((int) 1195742056L ^ 0x266c751d));
        intH = (int) ((long) ((int) -1975663953L ^ 0x47c44f93) ^ ((int) 1521573421L ^ 0x9748d74e));
        intC = (int) ((long) (int) ((long) 1768335052 ^ 18699563) ^ (int) ((long) -727729725 ^ -1125889071));
        intA = (int) ((long) ((int) -436775354L ^ 0x62091c8a) ^ ((int) 797632838L ^ 0xa874a586));
    }

    private static String label() {
        return "Meta";
    }
}
