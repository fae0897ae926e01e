package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    public static int intConstX01;
    public static double doubleConstX01;
    public static int intConstX02;
    public static int intConstX03;
    public static int intConstX04;
    public static int intConstX05;
    public static int intConstX06;
    public static int intConstX07;
    public static int intConstX08;
    public static String decodedStringX01;
    public static int intConstX09 = (int) ((long) (int) ((long) 1332382097 ^ -422314521)
            ^ (int) ((long) -1791836990 ^ 1015794455));
    public static int intConstX10;
    public static String decodedStringX02;
    public static int intConstX11 = (int) (0xd6a2fda6201a1038L ^ 0x295d0259f2b66dfeL) ^ (int) ((long) -311203976 ^ 1071585411);
    public static int intConstX12;
    public static int intConstX13;
    public static int intConstX14;
    public static int intConstX15;
    public static int intConstX16;
    public static float floatConstX01;
    private static String label = "Meta";

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstX08 = (int) (0x9a4691b855468b3aL ^ 0x65b96e47c49c5ac9L) ^ ((int) 286836118L ^ 0x80c21295);
        intConstX02 = (int) ((long) (int) ((long) 1699646618 ^ 410038981) ^ ((int) -253119207L ^ 0x8dd78fe6));
        intConstX10 = (int) ((long) ((int) -2133415082L ^ 0x63a69f26) ^ ((int) -1934922825L ^ 0x6fdb5aed));
        decodedStringX02 = xorChars3(xorChars1(""));
        intConstX14 = (int) (0x767df765e7c9a10L ^ 0x767df76640256d6L) ^ (int) ((long) -396450035 ^ -769627633);
        intConstX01 = (int) ((long) ((int) -664292297L ^ 0x60b578d5) ^ (int) ((long) 766408269 ^ -1786986584));
        intConstX16 = (int) (0xf6f8ff5f7602420L ^ 0xf090700a701471e2L) ^ (int) ((long) 1478916379 ^ -548262887);
        intConstX05 = (int) ((long) ((int) -145497092L ^ 0x50def072) ^ ((int) -732964347L ^ 0x73c2c811));
        intConstX06 = (int) ((long) (int) ((long) -1493202170 ^ -60223839) ^ ((int) -251079230L ^ 0xab9e51a5));
        floatConstX01 = Float.intBitsToFloat((int) 1576104800L ^ 0x59a5720b ^ ((int) -1558600625L ^ 0x98abc342));
        intConstX15 = (int) ((long) ((int) -1421935842L ^ 0xa323d578) ^ ((int) -1126577477L ^ 0xb4c4e76d));
        intConstX03 = (int) (0xd14e128ff98ff23bL ^ 0xd14e128fbbb89fd4L) ^ ((int) 1780086430L ^ 0x282e982b);
        intConstX07 = (int) (0xcea1bf190e66f68eL ^ 0xcea1bf1977af7509L) ^ (int) ((long) -433467118 ^ -1612689136);
        intConstX13 = (int) ((long) (int) ((long) -1395195714 ^ 812024826) ^ ((int) 710145346L ^ 0xb6e27558));
        doubleConstX01 = Double.longBitsToDouble(0xf7068441ad0a4387L ^ 0x2b33ee09cabf2b65L
                ^ (0xd6f64e83ef5934deL ^ 0x4af724cb88ec5c3cL));
        decodedStringX01 = xorChars2(xorChars1(""));
        intConstX04 = (int) (0x5197cbbe56a1a296L ^ 0x5197cbbe53aee965L) ^ ((int) -1045341538L ^ 0xc4be14c5);
        intConstX12 = (int) ((long) ((int) 1073451833L ^ 0x5263e9e8) ^ ((int) -246908253L ^ 0x9cd00390));
    }

    @VMProtect
    private static String xorChars1(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x141)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars2(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x38d)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars3(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x2ef)); // Шифруем символ
        }
        return result.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
