package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {

    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4 = (int) (0x3936b8604e6ab7b8L ^ 0x3936b860183f45d6L) ^ ((int) -2001273016L ^ 0xdee30b06);
    public static int intValue5;
    public static int intValue6;
    public static double doubleValue;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11 = (int) ((long) ((int) -1858472571L ^ 0x97581d8) ^ ((int) -1365746467L ^ 0x36d42fef));
    public static String text;
    private static String name = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskSecond(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1135;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskFirst(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1694;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    static {
        intValue7 = (int) ((long) ((int) -2092695411L ^ 0xd7ba3cf) ^ ((int) 1712235540L ^ 0xe83102d9));
        intValue6 = (int) ((long) ((int) -349504890L ^ 0x22bc156f) ^ ((int) -1888109520L ^ 0x46e3501e));
        doubleValue = Double.longBitsToDouble(0xa5d08fd28d86eb46L ^ 0x5306caab83281851L
                ^ (0x8042757fc24ed2d5L ^ 0x369c3006cce021c2L));
        intValue10 = (int) ((long) (int) ((long) -1736689057 ^ -1537861152) ^ (int) ((long) -2016722094 ^ -1142856572));
        intValue2 = (int) ((long) (int) ((long) 1140290686 ^ 783949309) ^ (int) ((long) -620672037 ^ -1236523380));
        intValue5 = (int) ((long) ((int) -802261749L ^ 0xfbd63b62) ^ ((int) -1951266875L ^ 0xa04a4a5c));
        intValue3 = (int) (0x6c9e048c81e9a361L ^ 0x6c9e048c92e68ba7L) ^ ((int) 1610936699L ^ 0x730bdbf7);
        intValue1 = (int) (0xacb188c46d8d5527L ^ 0xacb188c43191c7c5L) ^ (int) ((long) -1941053463 ^ -799979046);
        text = unmaskSecond(unmaskFirst(""));
        intValue8 = (int) (0xe0cac2dbfdcb7385L ^ 0xe0cac2dbb8f56f52L) ^ (int) ((long) -182937879 ^ -1339651130);
        intValue9 = (int) ((long) ((int) -37243124L ^ 0x3890bd5) ^ (int) ((long) 250186362 ^ -257477540));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
