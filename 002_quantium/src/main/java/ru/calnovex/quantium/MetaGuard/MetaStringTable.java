package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringTable implements MetaGuard {
    public static float floatValueA = Float.intBitsToFloat((int) ((long) -2119937945 ^ -1487125517)
            ^ ((int) -1136251351L ^ 0xdb9e3dbd));
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static float floatValueB;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static int intValueH;
    public static String stringValueA;
    public static float floatValueC = Float.intBitsToFloat((int) -1269828379L ^ 0x74a14807 ^ ((int) -1334470306L ^ 0x4ff3d07f));
    public static int intValueI = (int) (0x86e9dfda2d813251L ^ 0x791620259c2d6479L) ^ ((int) -93397744L ^ 0x4bc28dff);
    private static int guardId = 1919810;

    static {
        intValueF = (int) (0xd07eae3bf447c8feL ^ 0xd07eae3b99b85107L) ^ (int) ((long) -1657160371 ^ -255450414);
        intValueA = (int) (0x629852f58119b907L ^ 0x629852f5f1b54cf0L) ^ (int) ((long) -581005260 ^ -1376622643);
        intValueD = (int) ((long) (int) ((long) -1488917301 ^ 70771792) ^ (int) ((long) 282485124 ^ -1281266027));
        stringValueA = decodeInt(decodeBreak(""));
        intValueC = (int) (0xb09ea3d1f2eaf349L ^ 0x4f615c2e1baa933fL) ^ ((int) 36726841L ^ 0xeb700f12);
        intValueG = (int) (0x78cde4853684cbbfL ^ 0x87321b7abfc2bc40L) ^ (int) ((long) -219068058 ^ 2075606624);
        intValueB = (int) ((long) ((int) -395349762L ^ 0x727704ec) ^ ((int) 719604126L ^ 0xb0fc3ef1));
        intValueE = (int) (0xd02ef5a7edcbf7d3L ^ 0xd02ef5a7aa29a027L) ^ ((int) 953466192L ^ 0x7f36efd5);
        floatValueB = Float.intBitsToFloat((int) 1461352783L ^ 0x515acf8f ^ ((int) 1628175789L ^ 0x263b4b6d));
        intValueH = (int) (0xcb838b25626e7289L ^ 0xcb838b250e1a9554L) ^ ((int) 1170648475L ^ 0x29b24bd6);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeInt(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            stringBuilder.append((char) (s.charAt(i) ^ 0x168));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeBreak(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            stringBuilder.append((char) (s.charAt(i) ^ 0x6fe));
        }
        return stringBuilder.toString();
    }

    private static String metaLabel() {
        return "Meta";
    }
}
