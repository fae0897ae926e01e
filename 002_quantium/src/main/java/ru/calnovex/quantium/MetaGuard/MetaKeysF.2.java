package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysF implements MetaGuard {
    public static double doubleA;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static String stringB;
    public static int intE;
    public static int intF;
    public static int intG = (int) (0xbfa4d911b3da4d02L ^ 0xbfa4d911b90109f2L) ^ (int) ((long) 1732381143 ^ 1838763649);
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static String stringA;
    public static int intM;
    public static double doubleB;
    public static int intN;
    public static float floatA;
    public static int intO;
    public static int intP;
    public static int intQ;
    public static float floatB;
    public static int intR;
    private static String label = "Meta";

    static {
        intB = (int) ((long) (int) ((long) -645996632 ^ -183961118) ^ ((int) 1677741375L ^ 0x48766885));
        intD = (int) (0xeab10ce06de17fbaL ^ 0xeab10ce023a0bf60L) ^ (int) ((long) 1409333112 ^ 440496761);
        intI = (int) ((long) ((int) 1536492613L ^ 0x1dba8d59) ^ ((int) 1519640071L ^ 0x1cbc5063));
        stringA = decodeB(decodeA(""));
        intQ = (int) ((long) (int) ((long) 2078393172 ^ -748344895) ^ ((int) 1516695586L ^ 0xf2e21f22));
        intJ = (int) ((long) (int) ((long) 1959282410 ^ 1499544928) ^ (int) ((long) 1631567512 ^ 1284949605));
        intO = (int) (0xb0d0e841a9377e0dL ^ 0xb0d0e841dcd19ea1L) ^ (int) ((long) -2063346881 ^ -253413434);
        doubleA = Double.longBitsToDouble(0xa8ce1f53b282c6c0L ^ 0x7745f58e09162156L
                ^ (0xb1817f8061f1dae8L ^ 0xd1b30cc443fca4e4L));
        floatB = Float.intBitsToFloat((int) ((long) -581299784 ^ -1065937244) ^ ((int) -1571402076L ^ 0x81378575));
        intL = (int) ((long) ((int) 1966668072L ^ 0x691b33c6) ^ ((int) -1724570606L ^ 0x8516ecfe));
        intK = (int) ((long) (int) ((long) 743837186 ^ -900103815) ^ ((int) -1447973547L ^ 0x4fbe26f3));
        intH = (int) (0x77c3fa0a046ce2b1L ^ 0x883c05f58902ad2aL) ^ (int) ((long) -612737601 ^ 1444156306);
        intP = (int) (0xd87332dc25fd5f1eL ^ 0x278ccd23fc88d2f1L) ^ (int) ((long) -529098053 ^ 956503855);
        intA = (int) (0xff4fe4c28416ebd4L ^ 0xb01b3d53533c5dL) ^ ((int) 897313218L ^ 0xe23e3e08);
        intC = (int) ((long) (int) ((long) -464137862 ^ -286471847) ^ ((int) 15888271L ^ 0xa4b727e));
        doubleB = Double.longBitsToDouble(0xf33b29ce09260e27L ^ 0x979c39ff9b230e40L
                ^ (0xf5e3860eb507b7e8L ^ 0xaeac963f2702b78fL));
        stringB = decodeC(decodeA(""));
        intN = (int) ((long) (int) ((long) -1468686437 ^ -1157728187) ^ (int) ((long) -217924598 ^ -511091312));
        intM = (int) (0xf5447f4f18ded00dL ^ 0xf5447f4f345bf4d9L) ^ (int) ((long) -1009124200 ^ -279126223);
        intF = (int) (0x24c43761f1adc890L ^ 0xdb3bc89e1791b028L) ^ (int) ((long) 1903510035 ^ -1756807485);
        floatA = Float.intBitsToFloat((int) -2085640044L ^ 0x26a080d5 ^ ((int) -2129320712L ^ 0x64ba0cb9));
        intR = (int) ((long) (int) ((long) -1200346678 ^ 1499129584) ^ ((int) 1282430112L ^ 0xad5e9f26));
        intE = (int) (0x380e6279d30d81f1L ^ 0xc7f19d862f6aede1L) ^ ((int) 1337885001L ^ 0xb3d9edb9);
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x732));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x71c));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeC(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x33c));
        }
        return decodeString.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
