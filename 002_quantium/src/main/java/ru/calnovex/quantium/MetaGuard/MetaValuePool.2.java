package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuePool implements MetaGuard {

    private static String name = "Meta";

    public static int valueA = (int) ((long) (int) ((long) -459173100 ^ 241226403) ^ ((int) 894909840L ^ 0xdf96793b));
    public static int valueB = (int) ((long) ((int) -1679840262L ^ 0xda8e7c4f) ^ ((int) 1925290682L ^ 0x339049ba));
    public static int valueC = (int) (0x61496516693aededL ^ 0x9eb69ae99c1d1d74L) ^ (int) ((long) 1125983017 ^ -1237658195);
    public static int valueD = (int) ((long) (int) ((long) 782985536 ^ 1525243646) ^ (int) ((long) -69166939 ^ -1885165188));
    public static int valueE = (int) (0xdbd0c0f9fd27762eL ^ 0xdbd0c0f9d8bef745L) ^ (int) ((long) 606615843 ^ 28425152);
    public static int valueF = (int) (0x6db1936aee254737L ^ 0x6db1936ac0502bcaL) ^ (int) ((long) 1243148815 ^ 1684905579);
    public static int valueG = (int) ((long) ((int) 1561219818L ^ 0x9b854f83) ^ (int) ((long) -37707474 ^ 994819847));
    public static int valueH = (int) ((long) (int) ((long) -491886933 ^ 521751452) ^ (int) ((long) 1986735896 ^ -1948515108));
    public static int valueI = (int) (0xacdf5840bcb7cb4cL ^ 0xacdf5840d36f9019L) ^ (int) ((long) -985123310 ^ -1433376717);
    public static int valueJ = (int) ((long) ((int) 1482599006L ^ 0xa0233b10) ^ ((int) 1356608512L ^ 0xa8a1a48e));
    public static int valueK = (int) (0x36902a8b4dca9c05L ^ 0xc96fd574a23ccd39L) ^ (int) ((long) -154806018 ^ 422808184);
    public static int valueL = (int) ((long) ((int) 124885028L ^ 0xb9d9cfc6) ^ (int) ((long) -1251926723 ^ 197741196));

    public static float scaleA = Float.intBitsToFloat((int) ((long) -1750610519 ^ -873311322) ^ ((int) -874448336L ^ 0xa8411ede));
    public static float scaleB = Float.intBitsToFloat((int) 1217280910L ^ 0x8e1563bb ^ (int) ((long) -955142296 ^ 1128200029));

    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0xFB));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x419));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x694));
        }
        return builder.toString();
    }

    // Each text is XOR-decoded twice with different keys.
    public static String textA = xorStringA(xorStringB(""));
    public static String textB = xorStringC(xorStringB(""));

    private static String tag() {
        return "Meta";
    }
}
