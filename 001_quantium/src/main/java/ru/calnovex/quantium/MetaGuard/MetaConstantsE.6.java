package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {
    public static int intValue1;
    public static String stringValue1;
    public static int intValue2;
    public static double doubleValue1;
    public static double doubleValue2;
    public static int intValue3;
    public static int intValue4 = (int) ((long) ((int) 861124672L ^ 0xe4340f50) ^ ((int) 1543527731L ^ 0x8b67ef86));
    public static int intValue5;
    public static int intValue6;
    public static float floatValue1;
    public static int intValue7;
    public static float floatValue2;
    public static int intValue8 = (int) (0xc9dc717d64ce5c35L ^ 0xc9dc717d24e00993L) ^ ((int) -1972113539L ^ 0xca5dbd52);
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    private static String marker = "MetaGuard";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue5 = (int) ((long) (int) ((long) -1854637121 ^ -1703313796) ^ ((int) 688923439L ^ 0x221d230f));
        floatValue2 = Float.intBitsToFloat((int) -189922786L ^ 0xc950d476 ^ (int) ((long) -918803110 ^ -1253901518));
        stringValue1 = decodeXor1(decodeXor2(""));
        intValue1 = (int) ((long) ((int) -1108267266L ^ 0xa38650ad) ^ (int) ((long) 1740197757 ^ 2043557237));
        intValue3 = (int) (0xa61bec7dba65450eL ^ 0x59e41382601e802dL) ^ ((int) 1768978375L ^ 0xb30bb5da);
        intValue10 = (int) (0xc164606a2f3eca73L ^ 0xc164606a013d11f5L) ^ ((int) -1056006673L ^ 0xef0d45dc);
        intValue7 = (int) ((long) (int) ((long) -1148541745 ^ -1366315652) ^ (int) ((long) -851252668 ^ -666378089));
        doubleValue2 = Double.longBitsToDouble(0x9dd6b6049c5bfbbcL ^ 0x6babfa2ef24770cfL
                ^ (0xcbd52a9cc4269e65L ^ 0x826066b6aa3a1516L));
        intValue9 = (int) ((long) ((int) -762650320L ^ 0x45e8f6cb) ^ (int) ((long) -1932292119 ^ 464623744));
        intValue2 = (int) ((long) ((int) 2032544400L ^ 0x48f0620d) ^ (int) ((long) -1303971923 ^ -2087666855));
        floatValue1 = Float.intBitsToFloat((int) ((long) -1562538910 ^ -1276453554) ^ ((int) -1903507618L ^ 0xa0240fe8));
        intValue11 = (int) ((long) ((int) 279283290L ^ 0x2ebb1fe5) ^ (int) ((long) 856931650 ^ 218965519));
        intValue6 = (int) ((long) ((int) -1437799660L ^ 0xb130b39a) ^ (int) ((long) 1811389944 ^ 1888207072));
        doubleValue1 = Double.longBitsToDouble(0xb7bf0f9c8eea0361L ^ 0x8cd2f37e9c1af615L
                ^ (0xa4b8ca359b59485dL ^ 0xdf99930b93ca7cd1L));
    }


    @VMProtect
    private static String decodeXor1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 315));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 468));
        }
        return output.toString();
    }

    private static String name() { return "MetaGuard"; }
}
