package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatTable implements MetaGuard {
    public static int intValueA = (int) ((long) ((int) 1338018150L ^ 0xf616787e) ^ (int) ((long) 1720601670 ^ -547832504));
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static float floatValueA;
    public static float floatValueB;
    public static int intValueG;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static float floatValueC = Float.intBitsToFloat((int) 1946034309L ^ 0x73661625
            ^ (int) ((long) 1068412715 ^ -2135516789));
    public static String stringValueA;
    private static int metaId = 114514;

    static {
        intValueG = (int) ((long) ((int) 1304113339L ^ 0xfaf3a204) ^ ((int) -868179382L ^ 0x7b0836c7));
        floatValueA = Float.intBitsToFloat((int) -2070579492L ^ 0xd2b9b2cb ^ ((int) -1103140595L ^ 0x5793ad1a));
        stringValueA = decodeStatic(decodeSwitch(""));
        intValueI = (int) (0x26fef538e85360c6L ^ 0xd9010ac77546ea46L) ^ (int) ((long) -2013174459 ^ 353693546);
        floatValueB = Float.intBitsToFloat((int) -807875134L ^ 0x9e129ae ^ (int) ((long) -1954990199 ^ 213963749));
        intValueF = (int) (0x1eb66c5527998aeeL ^ 0xe14993aa9727630aL) ^ ((int) -1396942284L ^ 0x1c02b52d);
        intValueH = (int) (0xd0d149b8ee5d941eL ^ 0x2f2eb647774d5004L) ^ (int) ((long) -828589797 ^ 1468824050);
        intValueE = (int) ((long) (int) ((long) -1418881219 ^ -2072745190) ^ (int) ((long) -208403306 ^ -594675189));
        intValueD = (int) (0x21be6f0c43db8036L ^ 0x21be6f0c375d004aL) ^ (int) ((long) 1435801131 ^ 554832683);
        intValueJ = (int) (0x246fbf433c33c852L ^ 0x246fbf437bc82bc5L) ^ (int) ((long) -194466021 ^ -1282192055);
        intValueC = (int) (0x843233119e84c78L ^ 0xf7bcdcceb71f4b88L) ^ ((int) 169987287L ^ 0xa4d6cf39);
        intValueK = (int) ((long) (int) ((long) -1533729025 ^ -405763811) ^ ((int) 1946567413L ^ 0x3743ee02));
        intValueB = (int) ((long) (int) ((long) -779816659 ^ -380248397) ^ ((int) -1778105791L ^ 0xaed56d7f));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSwitch(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            stringBuilder.append((char) (s.charAt(i) ^ 0x604));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStatic(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            stringBuilder.append((char) (s.charAt(i) ^ 0x83));
        }
        return stringBuilder.toString();
    }

    private static String metaLabel() {
        return "MetaGuard";
    }
}
