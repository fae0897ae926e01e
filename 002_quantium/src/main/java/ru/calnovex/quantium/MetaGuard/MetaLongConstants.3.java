package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongConstants implements MetaGuard {
    private static int guardMarker = 69420;
    public static int tokenA = (int) (0x328eb8dd73113235L ^ 0x328eb8dd11fa944fL) ^ (int) ((long) -130491486 ^ -1697415941);
    public static long tokenB = 0x3ed670131089f83eL ^ 0x106d1f2d60c80a4L ^ (0xee94be2b0e776aceL ^ 0xd1441fcac8f2129cL);
    public static int tokenC = (int) ((long) ((int) 1653684432L ^ 0x30c2c5fe) ^ (int) ((long) -78799872 ^ -1457625964));
    public static String decodedNameA = decodeC(decodeA(""));
    public static int tokenD = (int) ((long) ((int) -266772160L ^ 0x4e7ab18c) ^ ((int) -199743316L ^ 0x4a7bfa0e));
    public static int tokenE = (int) (0x6edb31e82379323bL ^ 0x9124ce179eefa557L) ^ (int) ((long) 1862056499 ^ -748017457);
    public static int tokenF = (int) ((long) ((int) -340263934L ^ 0x11c53481) ^ (int) ((long) 76427765 ^ -16975345));
    public static int tokenG = (int) (0xa4b917f0623c5e10L ^ 0x5b46e80fe02bf6d7L) ^ ((int) 1875925656L ^ 0xedc7f17d);
    public static String decodedNameB = decodeB(decodeA(""));
    public static int tokenH = (int) ((long) (int) ((long) 2085588449 ^ 1476960825) ^ (int) ((long) 417774477 ^ 1017223128));
    public static int tokenI = (int) (0x1e8de2d14b9e45f2L ^ 0xe1721d2ead16839eL) ^ (int) ((long) 2036534598 ^ -1611937709);
    public static int tokenJ = (int) (0x80a8e13035d65334L ^ 0x80a8e13008b4a0c2L) ^ (int) ((long) 287719862 ^ 742700204);

    private static String metaLabel() {
        return "";
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x78a));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x4b3));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x493));
        return decoded.toString();
    }
}
