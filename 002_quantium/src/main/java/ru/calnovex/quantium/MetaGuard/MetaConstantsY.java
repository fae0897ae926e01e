package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsY implements MetaGuard {
    private static int marker = 911;

    public static int constIntY1;
    public static int constIntY2;
    public static int constIntY3;
    public static int constIntY4 = (int) (0xb612c1945b216460L ^ 0x49ed3e6bacb5711aL) ^ ((int) 1067390102L ^ 0xc80b02df);
    public static int constIntY5 = (int) ((long) (int) ((long) 1179926498 ^ -972682191)
            ^ (int) ((long) 2088885240 ^ -53220741));
    public static int constIntY6;
    public static int constIntY7;
    public static int constIntY8;
    public static int constIntY9;
    public static int constIntY10;

    public static float constFloatY1;
    public static float constFloatY2;
    public static float constFloatY3;
    public static String constStringY1;

    static {
        constStringY1 = decryptA(decryptB(""));
        constIntY1 = (int) (0x54e5a5bf128a29bdL ^ 0x54e5a5bf66ab37a8L) ^ (int) ((long) -206407716 ^ -2020381259);
        constIntY2 = (int) ((long) (int) ((long) -1400152404 ^ 1827630906) ^ (int) ((long) 1743977428 ^ -1483289203));
        constIntY3 = (int) (0x922db876f96e58aaL ^ 0x922db876e8511a4eL) ^ ((int) -1283034494L ^ 0xa2b93558);
        constIntY6 = (int) ((long) (int) ((long) -563190355 ^ -112529097) ^ (int) ((long) -854030701 ^ -365160690));
        constIntY7 = (int) ((long) ((int) -2077171132L ^ 0xe054657e) ^ (int) ((long) 575384042 ^ 1177497390));
        constIntY8 = (int) ((long) ((int) 554502745L ^ 0x60e16fd6) ^ (int) ((long) -424163285 ^ -1487164670));
        constIntY9 = (int) ((long) ((int) -1117518105L ^ 0x8fdb18bc) ^ ((int) 1602591119L ^ 0x6d3a87dd));
        constIntY10 = (int) (0x29b741a2ec64cda3L ^ 0xd648be5d41ed14b2L) ^ (int) ((long) -1168616035 ^ 399609025);
        constFloatY1 = Float.intBitsToFloat((int) ((long) -1761775283 ^ 1585583490) ^ ((int) 1399454971L ^ 0xdae69834));
        constFloatY2 = Float.intBitsToFloat((int) -1020872781L ^ 0x90a5a1c9 ^ (int) ((long) -853889223 ^ -572081853));
        constFloatY3 = Float.intBitsToFloat((int) ((long) 810939186 ^ -437865969) ^ ((int) -1670455967L ^ 0xa279c5c));
    }

    @VMProtect
    private static String decryptA(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x12A));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptB(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x7DA));
        }
        return dec.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
