package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringConstants implements MetaGuard {

    public static int stringConstant01;
    public static int stringConstant02;
    public static int stringConstant03;
    public static String decodedTextD = xorText2(xorText1(""));
    public static int stringConstant04;
    public static int stringConstant05;
    public static int stringConstant06;
    public static int stringConstant07;
    public static int stringConstant08 = (int) ((long) ((int) -1970015284L ^ 0xe28ca08a) ^ (int) ((long) -1609292850 ^ -938773498));
    public static int stringConstant09;
    public static int stringConstant10;
    public static int stringConstant11 = (int) (0x841bbcf837ce3ffL ^ 0xf7be44306e9ef21aL) ^ ((int) 227478381L ^ 0xe06d1fda);
    public static int stringConstant12;
    public static int stringConstant13 = (int) (0x507038c369e5d855L ^ 0xaf8fc73cc02486fbL) ^ (int) ((long) -689468060 ^ 2133251318);

    private static String label = "MetaGuard";

    // Values are built from XOR-masked literals.
    static {
        stringConstant10 = (int) (0x20cbd8135f9c992aL ^ 0xdf3427ecc4f660d4L) ^ (int) ((long) 1737879546 ^ -50392805);
        stringConstant04 = (int) (0x75f114eae5ebcd87L ^ 0x8a0eeb154146c873L) ^ ((int) -1490414465L ^ 0x3871066);
        stringConstant07 = (int) ((long) ((int) -491854535L ^ 0xcd7ec2be) ^ (int) ((long) -1717138531 ^ -1233736174));
        stringConstant09 = (int) (0xbd5a90fc70ed33a7L ^ 0xbd5a90fc05a1c4b6L) ^ (int) ((long) 917590037 ^ 1140695054);
        stringConstant01 = (int) (0x42cfc389f39e9d1bL ^ 0xbd303c763edd4325L) ^ (int) ((long) -1462882411 ^ 1703802289);
        stringConstant03 = (int) ((long) (int) ((long) -43344554 ^ -350154868) ^ ((int) 1854331156L ^ 0x78cd489b));
        stringConstant05 = (int) ((long) (int) ((long) -940254569 ^ -311194954) ^ ((int) -2057175499L ^ 0xafe6aaa0));
        stringConstant06 = (int) (0x806f2e9dd3abbc1fL ^ 0x7f90d1625dd2de16L) ^ ((int) -541909922L ^ 0x51ca7ec3);
        stringConstant02 = (int) (0xb8bfd839c77d8ea4L ^ 0x474027c63e34c4a3L) ^ ((int) -1226233712L ^ 0x4fa0617d);
        stringConstant12 = (int) ((long) ((int) -323622106L ^ 0x843171d7) ^ (int) ((long) 1110792793 ^ 716292937));
    }

    private static String labelName() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorText1(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x361));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorText2(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x495));
        }
        return builder.toString();
    }

}
