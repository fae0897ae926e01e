package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static int intValue6 = (int) (0xc6afcae30d0e206fL ^ 0xc6afcae32c263962L) ^ (int) ((long) -1562036565 ^ -2083706796);
    public static int intValue4 = (int) (0xf8b04555d41dceaaL ^ 0x74fbaaa0b6d14c6L) ^ (int) ((long) -393500730 ^ 939228009);
    public static int intValue8 = (int) (0x506ad89c582040f6L ^ 0x506ad89c6ef71342L) ^ ((int) 920182183L ^ 0xf8cd6);
    public static long longValue1 = 0x82122D911548D256L ^ 0x34F99A816E98CB94L ^ (0xA07B867F677004EAL ^ 0x1690316F1CA01EC0L);

    public static int intValue10 = (int) ((long) ((int) -984568859L ^ 0x5a040641) ^ ((int) 495383099L ^ 0x82d25bb0));
    public static int intValue1 = (int) (0xf1f152d305c4e2f9L ^ 0xf1f152d3488b18f3L) ^ (int) ((long) 408652088 ^ 1427403978);
    public static int intValue5 = (int) ((long) (int) ((long) 222566259 ^ -1947678862) ^ ((int) -1625770170L ^ 0x19b461aa));
    public static int intValue3 = (int) (0xd28a65a435fff944L ^ 0xd28a65a40d0ef33eL) ^ (int) ((long) -1054824523 ^ -103699852);
    public static int intValue2 = (int) (0x738c4e4bd58d8e5cL ^ 0x8c73b1b458ae5dd4L) ^ ((int) -1164353340L ^ 0x37bab623);
    public static int intValue7 = (int) ((long) ((int) 1731576303L ^ 0xcd25ca85) ^ (int) ((long) -1701952624 ^ 815680040));
    public static int intValue9 = (int) (0x8afb1e0be7000a8L ^ 0xf7504e1f260d7fa7L) ^ ((int) 571365409L ^ 0xba73205e);
    public static int intValue11 = (int) ((long) ((int) 1817489436L ^ 0xe5781741) ^ ((int) -108329848L ^ 0x70a7a754));

    public static String stringValue1 = decodeXor1(decodeXor2(""));

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 521));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 346));
        }

        return result.toString();
    }

    private static String label = "Meta";
    private static String getName() {
        return "MetaGuard";
    }
}
