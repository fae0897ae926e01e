package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    public static int headerSize = (int) (0x386f31a7bf0782e7L ^ 0x386f31a7e481aa78L) ^ ((int) 572166474L ^ 0x799cbfc5);
    public static int flagMask = (int) ((long) ((int) -707800557L ^ 0x27af4674) ^ (int) ((long) -1905254698 ^ 2081459520));
    public static int stepSize = (int) ((long) ((int) -78170858L ^ 0x386eae76) ^ ((int) -1224992680L ^ 0x75c5823e));
    public static int maxSlots = (int) (0xf8720a454417d4d5L ^ 0xf8720a4511b57748L) ^ (int) ((long) 234275622 ^ 1481925847);
    public static int thresholdLevel = (int) ((long) ((int) 1759841710L ^ 0xa3d06484) ^ ((int) 1750297400L ^ 0xa3660030));
    public static int limitValue = (int) ((long) ((int) -1586728317L ^ 0x87c7c460) ^ (int) ((long) 1346876312 ^ 1995179031));
    public static int seedAlpha = (int) (0xbc1f0c0a5a9d533L ^ 0xf43e0f3f69506d6aL) ^ (int) ((long) -2064229835 ^ 1209000103);
    public static String decodedText = decodeA(decodeB(""));
    public static int batchCount = (int) (0x2fce94cee3d95763L ^ 0x2fce94cefc3718b8L) ^ ((int) -877755944L ^ 0xd440cd3b);
    public static int offsetBase = (int) ((long) ((int) -1818937278L ^ 0xe49292de) ^ (int) ((long) -186814299 ^ -2082809467));
    public static float scaleFactor = Float.intBitsToFloat((int) ((long) 539831446 ^ -1188297806) ^ ((int) 64672882L ^ 0xdb7bfb56));
    public static int offsetB = (int) ((long) (int) ((long) 1154791889 ^ -1391417989) ^ (int) ((long) 1551351840 ^ -1246503736));
    public static int bufferLimit = (int) ((long) (int) ((long) -696076929 ^ -1969743529) ^ ((int) 2109205376L ^ 0x21ad40c1));
    public static float ratioValue = Float.intBitsToFloat((int) -1245950290L ^ 0xe63d57f5 ^ ((int) -2022540851L ^ 0x95f36096));
    public static int queueDepth = (int) (0x875eaaf778d8b56fL ^ 0x78a15508aa6ae0a9L) ^ ((int) -315196878L ^ 0x3f842b69);
    public static int pageSize = (int) (0x49dc3b181109c993L ^ 0xb623c4e7d7161c42L) ^ (int) ((long) 656821005 ^ -516318350);
    public static int lowClamp = (int) (0x24dc792c2b68c710L ^ 0x24dc792c2fd796dbL) ^ ((int) 1295497993L ^ 0x4988ec71);
    public static int highClamp = (int) (0x895188c9ee666c37L ^ 0x76ae773609e274efL) ^ (int) ((long) -1655159189 ^ 2061262610);
    private static String markerName = "Meta";

    private static String baseName() {
        return "Meta";
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x38e));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x43d));
        }
        return builder.toString();
    }

}
