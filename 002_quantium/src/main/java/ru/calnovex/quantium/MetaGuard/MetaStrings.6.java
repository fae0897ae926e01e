package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueFour;
    public static int intValueFive;
    public static String keyStringOne;
    public static int intValueSix = (int) (0x5eac0663227b09c4L ^ 0xa153f99cd51b9a4aL) ^ (int) ((long) 82708314 ^ -208760539);
    public static int intValueSeven;
    public static String keyStringTwo;
    public static int intValueEight;
    public static int intValueNine = (int) (0xcd8e1be55e5fdb72L ^ 0x3271e41aaadd5a8dL) ^ ((int) 302497661L ^ 0xe6853c47);
    public static int intValueTen;
    public static int intValueEleven;
    public static int intValueTwelve;
    public static int intValueThirteen;
    public static int intValueFourteen;
    public static int intValueFifteen;
    private static int magicNumber = 114514;

    static {
        intValueEight = (int) ((long) (int) ((long) -963133510 ^ -1888323556) ^ (int) ((long) 1304013947 ^ 73165917));
        keyStringTwo = decodeXor7c7(decodeXor6e8(""));
        intValueOne = (int) (0xcd202b09fc85ea88L ^ 0xcd202b098c78e1c1L) ^ (int) ((long) -674105663 ^ -1490223996);
        intValueTen = (int) (0x544a4dab775f89d7L ^ 0x544a4dab68debd5bL) ^ ((int) -99555448L ^ 0xe591d54c);
        intValueFourteen = (int) (0xcfa7631c4981fd59L ^ 0xcfa7631c07439444L) ^ ((int) -1000660186L ^ 0x8a994a6e);
        intValueFive = (int) ((long) (int) ((long) 478569527 ^ 1150350396) ^ ((int) -1610704514L ^ 0xc7e8083a));
        keyStringOne = decodeXorb0(decodeXor6e8(""));
        intValueFour = (int) ((long) (int) ((long) -1337924719 ^ 1065105329) ^ ((int) 1477533021L ^ 0xd72d8c92));
        intValueThree = (int) (0xffd1395e41687b53L ^ 0xffd1395e097c187eL) ^ (int) ((long) 950083450 ^ 1890942153);
        intValueSeven = (int) (0x1536ee0d33671190L ^ 0xeac911f2fd138ba4L) ^ (int) ((long) -872509528 ^ 92935498);
        intValueThirteen = (int) ((long) ((int) 414526638L ^ 0x2668eb63) ^ (int) ((long) 611865915 ^ 447058257));
        intValueFifteen = (int) ((long) (int) ((long) 450275710 ^ -557164382) ^ (int) ((long) -1560034275 ^ 1730098758));
        intValueTwo = (int) ((long) ((int) -1989976743L ^ 0x6b19b2d0) ^ ((int) -1358887159L ^ 0x4d7beaf4));
        intValueEleven = (int) ((long) (int) ((long) -1114000893 ^ 1365461997) ^ ((int) 904471060L ^ 0xd913dc66));
        intValueTwelve = (int) ((long) (int) ((long) 67534406 ^ 146041947) ^ ((int) 502218070L ^ 0x115d2cce));
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeXor6e8(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x6e8)));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor7c7(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x7c7)));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXorb0(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0xb0)));
        }
        return out.toString();
    }

    private static String getPrefix() {
        return "M" +
                "e" +
                "t" +
                "a";
    }
}
