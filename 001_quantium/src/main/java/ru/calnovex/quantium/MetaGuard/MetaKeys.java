package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeys implements MetaGuard {
    public static String keyString;
    public static int keyA = (int) (0xf6673d47b16cfb2bL ^ 0x998c2b80d752fd3L) ^ ((int) -1218837028L ^ 0xb43d262);
    public static int keyB = (int) ((long) (int) ((long) 1053275360 ^ 459291560) ^ (int) ((long) -497135646 ^ -939931866));
    public static int keyC = (int) (0x7fbb7dd19b419841L ^ 0x8044822e2d5301b2L) ^ (int) ((long) 2084991618 ^ -900403874);
    public static int keyD = (int) (0x470ba17ad67df041L ^ 0x470ba17ad4f7b3f2L) ^ (int) ((long) -2039821920 ^ -2065659728);
    public static int keyE = (int) (0xd4f18c1ca9f87f1fL ^ 0xd4f18c1cd7e7330eL) ^ ((int) 1756067296L ^ 0x16b43de0);
    public static int keyF = 936220117 ^ -1671332697 ^ -830674807 ^ 1708131037;
    public static int keyG = (int) ((long) ((int) -96596030L ^ 0xc5861e09) ^ (int) ((long) -1331174055 ^ -1893730471));
    public static int keyH = (int) ((long) ((int) 1494144149L ^ 0x2cce218e) ^ (int) ((long) 1699878608 ^ 278062002));
    public static int keyI = (int) (0xa2eb9adc99b938d0L ^ 0xa2eb9adcd0d42b22L) ^ (int) ((long) 1231884662 ^ 436);
    public static int keyJ = (int) (0x3cccc09439141760L ^ 0xc3333f6be4138efdL) ^ ((int) 107370600L ^ 0xdb61c4bc);
    public static int keyK = (int) (0x9942e4ad606f9b96L ^ 0x9942e4ad75b0c5d1L) ^ ((int) -1235612423L ^ 0xa38555a3);
    public static int keyL = (int) (0x10939065ae27838dL ^ 0x10939065fc6a746fL) ^ ((int) -1339618928L ^ 0xe26afc75);
    public static int keyM = (int) ((long) (int) ((long) 906137133 ^ -499536976) ^ ((int) -2127396437L ^ 0x5509a665));
    public static int keyN = (int) (0xe498097822d90329L ^ 0xe49809787ad92ba3L) ^ (int) ((long) 1269947774 ^ 330428588);
    public static int keyO = (int) (0xe6368d6d567d76ebL ^ 0x19c97292e2e8d4f6L) ^ (int) ((long) 608689760 ^ -1865253153);
    public static int keyP = (int) (0x29d107ed2e46447aL ^ 0xd62ef81285651620L) ^ ((int) 1486987870L ^ 0xf382f4fb);
    public static int keyQ = (int) ((long) (int) ((long) -1661945530 ^ -1319316997) ^ (int) ((long) 878036777 ^ 435793167));
    public static int keyR = (int) (0xf398467a7aad4faL ^ 0xf3984679eac34fbL) ^ ((int) -105806968L ^ 0xc0b76653);

private static String className() {
    return "MetaGuard";
}

    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x1CF));
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x328));
        return r.toString();
    }

    private static int seed = 114514;

    static {
        keyString = xorDecodeB(xorDecodeA(""));
    }
}
