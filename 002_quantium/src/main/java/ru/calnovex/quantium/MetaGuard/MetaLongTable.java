package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongTable implements MetaGuard {
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static float floatValueA;
    public static String stringValueA;
    public static String stringValueB;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static long longValueA;
    public static int intValueG;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static int intValueL;
    public static int intValueM;
    public static int intValueN;
    public static int intValueO;
    public static int intValueP = (int) ((long) (int) ((long) -448486897 ^ 1413594212)
            ^ (int) ((long) -361686261 ^ 1534330268));
    public static float floatValueB;
    private static int guardId = 114514;

    static {
        stringValueA = decodeStrictfp(decodeFinal(""));
        floatValueB = Float.intBitsToFloat((int) 212022897L ^ 0xe33d81dd ^ (int) ((long) -565967571 ^ 1884467841));
        intValueC = (int) ((long) (int) ((long) 1508240747 ^ 364380606) ^ ((int) 500534951L ^ 0x51886576));
        stringValueB = decodeByte(decodeFinal(""));
        floatValueA = Float.intBitsToFloat((int) -594612856L ^ 0xce725f71 ^ (int) ((long) 1421934853 ^ 2024024678));
        intValueF = (int) ((long) (int) ((long) -1083279860 ^ -570834265) ^ ((int) -2092995174L ^ 0xe1a8dc99));
        intValueA = (int) ((long) ((int) -707319742L ^ 0x67c6af71) ^ ((int) 550691355L ^ 0x92c3642a));
        intValueB = (int) ((long) (int) ((long) 1030156721 ^ 927468933) ^ (int) ((long) 1515255923 ^ 1350435192));
        intValueH = (int) (0x8ddf39305b7382eL ^ 0x8ddf3937f5a7b1cL) ^ ((int) -582561060L ^ 0xa7ab90cd);
        intValueI = (int) (0x434d11152a10d3efL ^ 0x434d11153db0a978L) ^ ((int) -1285087837L ^ 0xa4c765f3);
        intValueK = (int) ((long) (int) ((long) -18450991 ^ 694401408) ^ (int) ((long) -1282601437 ^ 1678295076));
        intValueE = (int) (0x57d7ebb645632b1bL ^ 0xa8281449d244908fL) ^ ((int) 298258933L ^ 0x86e0ad01);
        intValueO = (int) ((long) ((int) 628481355L ^ 0xe1b8caa3) ^ ((int) -1798414357L ^ 0x50034f9a));
        intValueG = (int) (0xe9de26f065e15959L ^ 0x1621d90ff8579d01L) ^ ((int) 1110313454L ^ 0xdf98c86e);
        intValueL = (int) ((long) ((int) -465936262L ^ 0x10a0be07) ^ (int) ((long) -278406605 ^ 469566256));
        intValueD = (int) (0xe446955425528d18L ^ 0x1bb96aabdea3bdc9L) ^ ((int) -1034865518L ^ 0x39a00542);
        intValueN = (int) ((long) ((int) -1779975065L ^ 0x4b54ac8) ^ (int) ((long) 919576998 ^ -1482861484));
        longValueA = 0x7fb88cafc1286ffdL ^ 0xec3b7b423e673b39L ^ (0x32e989bfe731946bL ^ 0xa16a7e52187ec0cbL);
        intValueJ = (int) (0xb6e6001e62a42a86L ^ 0xb6e6001e016a432dL) ^ ((int) 1222177846L ^ 0x2b169e14);
        intValueM = (int) ((long) (int) ((long) 746207998 ^ 626353286) ^ ((int) 1944216609L ^ 0x7acd3fd4));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeByte(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            stringBuilder.append((char) (s.charAt(i) ^ 0x521));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFinal(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            stringBuilder.append((char) (s.charAt(i) ^ 0x432));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStrictfp(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            stringBuilder.append((char) (s.charAt(i) ^ 0x74e));
        }
        return stringBuilder.toString();
    }

    private static String metaLabel() {
        return "Meta";
    }
}
