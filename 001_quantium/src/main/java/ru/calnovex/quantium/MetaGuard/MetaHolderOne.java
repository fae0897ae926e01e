package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderOne implements MetaGuard {


    public static int intValue1;
    public static float floatValue1;
    public static double doubleValue1;
    public static int intValue2 ;

    public static int intValue3;
    public static int intValue4 = (int) (0x14f4801bb84c983fL ^ 0xeb0b7fe417e8a0d5L) ^ ((int) 399953321L ^ 0xb872f6d4);
    public static int intValue5 ;
    public static int intValue6 = (int) ((long) (int) ((long) -1178107006 ^ 205907689)
            ^ (int) ((long) -636660952 ^ 1871656054));
    public static int intValue7 ;
    public static String stringValue1 ;
    private static String label = "MetaGuard";

    static  {

        intValue3 = (int) (0xa54cc7fd4a1de2b2L ^ 0xa54cc7fd026cef1fL) ^ (int) ((long) 485790157 ^ 1418041549);

        intValue1 = (int) ((long) ((int) 1212233292L ^ 0x2d3ba8a5) ^ ((int) -1378197036L ^ 0xc8a0fae8));

        floatValue1 = Float.intBitsToFloat((int) -1740830104L ^ 0x3b022474 ^ ((int) 1703712245L ^ 0x8633bbe9));

        intValue2 = (int) ((long) (int) ((long) -1206169924 ^ 1805557159) ^ (int) ((long) -1381056939 ^ 2116774952));

        doubleValue1 = Double.longBitsToDouble(0xa0d8709c41fe85b6L ^ 0x85d62e0868662e2cL
                ^ (0x6624c9549492621cL ^ 0x7cc539d4c7eb8e28L));

        intValue5 = (int) ((long) (int) ((long) 1154092277 ^ -1159480671) ^ ((int) 120897406L ^ 0xf91d0f85));

        intValue7 = (int) ((long) ((int) 827595524L ^ 0x4c0054bc) ^ ((int) 1114426202L ^ 0x3f38854f));

        stringValue1 = xorTransformB(xorTransformA(""));

    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0xC3));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0x7AE));
        return result.toString();
    }

    private static String metaName() {
        return "Meta";
    }

}
