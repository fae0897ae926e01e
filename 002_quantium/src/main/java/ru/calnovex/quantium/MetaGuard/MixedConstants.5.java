package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MixedConstants implements MetaGuard {
    public static int intValueB = (int) ((long) (int) ((long) -149862205 ^ 577849541) ^ ((int) 59985066L ^ 0xd6f34cdc));
    public static String textValue;
    public static long longValue;
    public static int intValueA;
    public static int intValueC = (int) ((long) ((int) -106943787L ^ 0xe9939c53) ^ (int) ((long) -397371313 ^ -127717989));
    private static String label = "Meta";

    static {
        textValue = xorWithKeyB(xorWithKeyA(""));
        longValue = 0xf82b433ecccbfa89L ^ 0x23435e89036b9339L ^ (0x6806b8af68645b67L ^ 0xb36ea518a7c4321fL);
        intValueA = (int) (0xe04eed05275da07L ^ 0xe04eed05704804aL) ^ (int) ((long) -485403808 ^ -429913745);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyA(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0xb8));
        }
        return buf.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyB(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x38c));
        }
        return buf.toString();
    }

    private static String identity() {
        return "Meta";
    }
}
