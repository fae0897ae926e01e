package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class IntLabelConstants implements MetaGuard {

    public static float scalarConstantE02;

    public static int scalarConstantE01;

    public static String labelConstantE1 = decodeF(decodeG(""));

    public static String labelConstantE2;

    public static int scalarConstantE04;

    public static int scalarConstantE08;

    public static int scalarConstantE07 = (int) ((long) ((int) 608016360L ^ 0xc89d89a8) ^ ((int) -1978925343L ^ 0x66abe69d));

    public static int scalarConstantE05;

    public static int scalarConstantE03;

    public static int scalarConstantE06;

    private static String prefix = "MetaGuard";


    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeF(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x184));
        }

        return o.toString();
    }

    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeG(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x14b));
        }

        return o.toString();
    }


    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeH(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x67c));
        }

        return o.toString();
    }

    static {
        labelConstantE2 = decodeH(decodeG(""));
        scalarConstantE06 = (int) (0xce575463a1ee2098L ^ 0x31a8ab9c2310b8bcL) ^ ((int) -171817026L ^ 0x773cda4e);
        scalarConstantE05 = (int) ((long) (int) ((long) -483718143 ^ -543870272) ^ ((int) 413808372L ^ 0x24140f08));
        scalarConstantE04 = (int) (0x1626115f2848bfcfL ^ 0xe9d9eea085d3d97bL) ^ (int) ((long) -2027919974 ^ 716898841);
        scalarConstantE03 = (int) ((long) ((int) 588988459L ^ 0x86c6b31c) ^ ((int) 1058202631L ^ 0x9acf1365));
        scalarConstantE08 = (int) (0xc05bc5d85c2befedL ^ 0xc05bc5d84eb5ca11L) ^ (int) ((long) 771082294 ^ 1064036410);
        scalarConstantE02 = Float.intBitsToFloat((int) 1484203790L ^ 0x29d5107f ^ ((int) 2071407236L ^ 0x4a951df5));
        scalarConstantE01 = (int) ((long) (int) ((long) 2061810943 ^ -533544166) ^ ((int) -2111519816L ^ 0x18f2ba57));
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
