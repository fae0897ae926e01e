package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {

    private static String tag = "Meta";
    // Values are stored as XOR-masked constant expressions
    public static int irIntA = (int) ((long) ((int) 939066847L ^ 0x202b0983) ^ (int) ((long) 980428047 ^ 765603615));

    public static int irIntB = (int) ((long) (int) ((long) 1407694295 ^ 1567240074) ^ ((int) 295618813L ^ 0x1f1352aa));

    public static int irIntC = (int) ((long) ((int) 1087403558L ^ 0x2d9bf59c) ^ (int) ((long) 1868161002 ^ 34757051));

    public static int irIntD = (int) ((long) ((int) -1532472229L ^ 0x1d62aa14) ^ ((int) -1039846844L ^ 0x7bcfccac));

    public static String irText1 = xorStrC(xorStrA(""));

    public static int irIntE = (int) (0xac6112e95236f297L ^ 0xac6112e9744ee36cL) ^ ((int) 2134589444L ^ 0x59435647);

    public static int irIntF = (int) (0xe1f8a0cacab21355L ^ 0xe1f8a0caa3a7810aL) ^ ((int) -2064815968L ^ 0xedf8f967);

    public static int irIntG = (int) (0x5d347af9263b422bL ^ 0x5d347af93c19e6e1L) ^ (int) ((long) 982401387 ^ 548202003);

    public static int irIntH = (int) (0xfe6ea5558305943L ^ 0xfe6ea55782d49e8L) ^ ((int) -118808644L ^ 0xd8f60a12);

    public static int irIntI = (int) ((long) ((int) -1217951247L ^ 0x38837b36) ^ ((int) -1650669860L ^ 0x127834e2));

    public static int irIntJ = (int) ((long) ((int) -2143348773L ^ 0x65c056b8) ^ (int) ((long) 1578577802 ^ -1142395378));

    public static int irIntK = (int) (0xf51dc18bf6e7c502L ^ 0xae23e74434bf7e9L) ^ ((int) 266194885L ^ 0xba71f99a);

    public static int irIntL = (int) ((long) (int) ((long) 1228262082 ^ -1236973801) ^ (int) ((long) 19193172 ^ -28027153));

    public static String irText2 = xorStrB(xorStrA(""));

    public static int irIntM = (int) (0x1beec2ccf36da7b2L ^ 0xe4113d330b179eddL) ^ (int) ((long) 1685657421 ^ -1677512899);

    public static float irFloat = Float.intBitsToFloat((int) -1273145000L ^ 0xb27c668f ^ ((int) -165142763L ^ 0xb0a920c2));

    public static int irIntN = (int) (0xb2cba67eb9b077daL ^ 0xb2cba67ea9d71b12L) ^ ((int) 1589235643L ^ 0x4edea14f);

    public static int irIntO = (int) (0x80a6ccb0b4747f53L ^ 0x7f59334f710e7a8fL) ^ (int) ((long) -1691657232 ^ 1582390250);

    public static int irIntP = (int) ((long) ((int) -336897343L ^ 0xd8c8d315) ^ ((int) -1303945953L ^ 0x8164d7da));

    private static String tag() {
        return "Meta";
    }

    @VMProtect
    private static String xorStrA(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1051));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrB(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 2000));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrC(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 906));
        }

        return str2.toString();
    }
}
