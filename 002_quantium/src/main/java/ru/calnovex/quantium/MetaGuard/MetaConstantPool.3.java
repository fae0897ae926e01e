package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantPool implements MetaGuard {

    private static int seed = 911;

    public static int keyA = (int) (0x3721254ba39b00ffL ^ 0x3721254b898f492bL) ^ ((int) -1889162055L ^ 0xa571e158);
    public static int keyB = (int) ((long) (int) ((long) 41872434 ^ 605514619) ^ ((int) -1625255146L ^ 0xb949174b));
    public static int keyC = (int) ((long) (int) ((long) 131496956 ^ -402446211) ^ (int) ((long) -1040115202 ^ 768886965));
    public static int keyD = (int) (0xf4ccabea1dcc6486L ^ 0xb335415e33eccfdL) ^ (int) ((long) -1637154831 ^ 1620596133);
    public static int keyE = (int) ((long) ((int) 1047894739L ^ 0xb03ee90f) ^ ((int) 1926742903L ^ 0xfc9cb3c0));
    public static int keyF = (int) (0x6a97b631a87f329eL ^ 0x956849ce03fe042bL) ^ ((int) -369042144L ^ 0x4181efc3);
    public static int keyG = (int) (0xc397db750dfeb6bcL ^ 0xc397db752959e82eL) ^ ((int) -123206211L ^ 0xdc0f59f7);
    public static int keyH = (int) (0xd124c372551b9201L ^ 0x2edb3c8db1c29cd9L) ^ (int) ((long) 1242182611 ^ -1361887680);
    public static int keyI = (int) ((long) ((int) -1252872875L ^ 0xe2cbc556) ^ (int) ((long) 2078617703 ^ 746347635));

    public static float scaleC = Float.intBitsToFloat((int) 204622527L ^ 0x80abff96 ^ ((int) -1665967509L ^ 0x2c093848));

    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x6AA));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x267));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x531));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorStringD(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x64B));
        }
        return builder.toString();
    }

    // Each text is XOR-decoded twice with different keys.
    public static String textA = xorStringA(xorStringB(""));
    public static String textB = xorStringC(xorStringB(""));
    public static String textC = xorStringD(xorStringB(""));

    private static String tag() {
        return "";
    }
}
