package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    public static int intConstantA;

    public static float floatConstantA;

    public static int intConstantI;

    public static int intConstantC = (int) (0x11575354663b4fc8L ^ 0xeea8acab8a9380daL) ^ (int) ((long) 339268959 ^ -124772390);

    private static int intConstantG = 911;

    public static float floatConstantB;

    public static String decodedName;

    public static int intConstantD;

    public static int intConstantE;

    public static int intConstantB;

    public static int intConstantF;

    public static int intConstantH;

    public static int intConstantI_1;

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecodeA(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x2B0));
        }
        return out.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecodeB(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x73F));
        }
        return out.toString();
    }

    // Values are computed from XOR-masked literals.
    static {
        intConstantA = (int) (0xcbaadffa67a24211L ^ 0x345520059e388875L) ^ (int) ((long) 1511422619 ^ -1551059357);
        floatConstantA = Float.intBitsToFloat((int) -2022778843L ^ 0xba124f5d ^ ((int) -1158908109L ^ 0xbbb33741));
        intConstantH = (int) ((long) (int) ((long) -2006390091 ^ 2059857900) ^ ((int) 1030439524L ^ 0xcfc5448d));
        intConstantI_1 = (int) (0x16e572ff7fc13d5L ^ 0x16e572ffdb011e8L) ^ ((int) 1125056760L ^ 0x494307dd);
        intConstantI = (int) ((long) (int) ((long) 2079604601 ^ 2027617510) ^ (int) ((long) -1145882631 ^ -1197608646));
        floatConstantB = Float.intBitsToFloat((int) ((long) 1095440123 ^ 1165427724) ^ (int) ((long) 27985697 ^ 1152849366));
        decodedName = xorDecodeA(xorDecodeB(""));
        intConstantD = (int) ((long) (int) ((long) 1718930655 ^ 957139525) ^ (int) ((long) -693886550 ^ -1982061129));
        intConstantE = (int) (0x65dd4e661d78c4adL ^ 0x9a22b199f7bfdf9bL) ^ (int) ((long) 1481493654 ^ -1299525219);
        intConstantB = (int) ((long) (int) ((long) -137767571 ^ -1986912527) ^ ((int) 1228612747L ^ 0x3760ea22));
        intConstantF = (int) ((long) ((int) -1837544719L ^ 0x607c524) ^ (int) ((long) 887362987 ^ -1600479982));
    }



    private static String metaName() {
        return "Meta";
    }
}
