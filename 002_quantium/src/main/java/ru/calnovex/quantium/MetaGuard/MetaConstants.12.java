package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {
    public static String keyStringOne;
    public static int intValueOne;
    public static int intValueTwo;
    public static float floatValueOne;
    public static int intValueFour = (int) ((long) (int) ((long) -1006133256 ^ 315831013) ^ ((int) -1831620206L ^ 0x44071a55));
    public static int intValueFive;
    public static int intValueSix;
    public static int intValueSeven;
    public static int intValueEight;
    public static int intValueNine;
    public static int intValueTen;
    public static String keyStringTwo;
    public static int intValueEleven;
    public static long longValueOne;
    public static String keyStringThree;
    public static int intValueTwelve;
    public static float floatValueTwo;
    public static float floatValueThree;
    public static int intValueThirteen;
    public static int intValueFourteen = (int) ((long) ((int) -245704004L ^ 0x89532437) ^ (int) ((long) -1189893978 ^ -1055238595));
    public static String keyStringFour;
    public static int intValueThree;
    public static int intValueFifteen;
    public static int intValueSixteen;
    private static String guardName = "M" +
            "e" +
            "t" +
            "a" +
            "G" +
            "u" +
            "a" +
            "r" +
            "d";

    static {
        keyStringThree = decodeXor333(decodeXor2fb(""));
        intValueSix = (int) (0x2e27d8a1b1b51c31L ^ 0xd1d8275e4924ef02L) ^ (int) ((long) -239559277 ^ 153709953);
        intValueThree = (int) ((long) ((int) 863305989L ^ 0x44a8b7df) ^ ((int) 1775373745L ^ 0x1e0fbcc6));
        floatValueThree = Float.intBitsToFloat((int) -1331894606L ^ 0x9ab20c17 ^ (int) ((long) -805167824 ^ -1156778091));
        keyStringFour = decodeXor27b(decodeXor2fb(""));
        floatValueOne = Float.intBitsToFloat((int) -1001458604L ^ 0x200d8dad ^ ((int) 310813084L ^ 0xb6e5d865));
        intValueOne = (int) ((long) ((int) -2069664862L ^ 0x565f5139) ^ (int) ((long) -327794763 ^ 1049232856));
        intValueFifteen = (int) (0xf61e8e97eb5e9ce4L ^ 0x9e17168578133beL) ^ (int) ((long) 466724734 ^ -1492251748);
        intValueNine = (int) ((long) ((int) 542119121L ^ 0x9da81c9c) ^ ((int) -157640504L ^ 0x4b6297ae));
        intValueFive = (int) ((long) (int) ((long) -1834279603 ^ -426883231) ^ (int) ((long) -1466579332 ^ -592406322));
        intValueSixteen = (int) (0xeaf85ce8a5983ddbL ^ 0x1507a3170317d278L) ^ (int) ((long) -2144123993 ^ 649899555);
        keyStringOne = decodeXor198(decodeXor2fb(""));
        intValueEleven = (int) ((long) (int) ((long) 1575265763 ^ -347589906) ^ ((int) 636004137L ^ 0x934435e1));
        intValueEight = (int) ((long) (int) ((long) 1390282838 ^ -1152885947) ^ (int) ((long) -1284394054 ^ 1525147339));
        intValueThirteen = (int) ((long) ((int) 1682805612L ^ 0x1453ae0) ^ ((int) 1503370368L ^ 0x3c9334d9));
        keyStringTwo = decodeXor583(decodeXor2fb(""));
        intValueSeven = (int) (0x8362221c485525f8L ^ 0x7c9ddde38e935b34L) ^ (int) ((long) 1634494641 ^ -1482026965);
        intValueTen = (int) ((long) (int) ((long) 2030362693 ^ -188150691) ^ (int) ((long) 425342940 ^ -1801986808));
        intValueTwelve = (int) (0x2c8a91b0628d8636L ^ 0xd3756e4fc88aee5dL) ^ ((int) -2096025055L ^ 0x291658dc);
        longValueOne = 0x93285d7046a762a9L ^ 0xdd03e328aa97cb3eL ^ (0x78537a17501ddfedL ^ 0x3678c44fbc2d761eL);
        floatValueTwo = Float.intBitsToFloat((int) ((long) 1318300783 ^ 1174199902) ^ ((int) 637347607L ^ 0x6e525526));
        intValueTwo = (int) ((long) (int) ((long) -1673789827 ^ -349077582) ^ (int) ((long) 1465280526 ^ 542961299));
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeXor583(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x583));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor27b(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x27b));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor198(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x198));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor333(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x333));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor2fb(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x2fb));
        }
        return out.toString();
    }

    private static String getGuardName() {
        return "Met" +
                "a" +
                "G" +
                "u" +
                "a" +
                "r" +
                "d";
    }
}
