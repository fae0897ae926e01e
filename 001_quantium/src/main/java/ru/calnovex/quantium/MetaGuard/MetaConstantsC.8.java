package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unused")
public final class MetaConstantsC implements MetaGuard {

    public static String dwxText = MetaConstantsC.decodeSecond(MetaConstantsC.decodeFirst(""));

    public static int ccaValue = (int) (0xfbce8396002ccb72L ^ 0xfbce83960cd88764L) ^ (-1714371552 ^ -1792767653);

    public static int fsdValue = (633115305 ^ 0xc31ea411) ^ (1986389595 ^ 0x90c7d25a);

    public static float arlFloat = Float.intBitsToFloat(603436628 ^ 0x7510cf15 ^ (-1467933633 ^ -1050068649));

    public static float dqtFloat = Float.intBitsToFloat((1104887744 ^ -163343346) ^ (115514856 ^ 0xf2ce3626));

    public static int isValue = (505490609 ^ 0xf6655cde) ^ (-1508575840 ^ 1313898595);

    public static int djValue = (int) (0xf46e646e31933583L ^ 0xb919b91d5a8b40fL) ^ (-1692742483 ^ 0x7f214c57);

    public static int eoaValue = (int) (0x747ef342238cfc3L ^ 0xf8b810cbf07b5ad1L) ^ (-1220287844 ^ 1694527925);

    public static int vmValue = (-478171691 ^ -722442423) ^ (-1804293952 ^ 0xa3fb61b3);

    public static int hklValue = (int) (0x9965f6a88111111dL ^ 0x669a09573e1e2a27L) ^ (-746948632 ^ 1819626320);

    public static int dtbValue = (582804382 ^ 0x2a1706c9) ^ (1722074186 ^ 1846485521);

    public static int fxaValue = (int) (0x9d6565c518a40f65L ^ 0x9d6565c562033a2aL) ^ (-760323866 ^ 0xa809534c);

    public static int fgwValue = (int) (0xefa98f5c50f3878cL ^ 0x105670a3dbc176bbL) ^ (-108880205 ^ 0x72b06a47);

    public static int fosValue = (int) (0x9931a84600dde9c8L ^ 0x66ce57b9901dc669L) ^ (1262724107 ^ 0xdb838a0f);

    private static int marker = 1919810;

    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 1807));
        return out.toString();
    }

    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 1060));
        return out.toString();
    }

    private static String prefix() {
        return "Meta";
    }

}
