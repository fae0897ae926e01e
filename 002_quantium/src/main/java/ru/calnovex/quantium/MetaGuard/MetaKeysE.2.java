package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysE implements MetaGuard  {
    // Values are stored as XOR-masked constants
    public static int keyAu = (int) (0x2e6a01bf1ebdf848L ^ 0x2e6a01bf04f117daL) ^ ((int) -1155281417L ^ 0xa16f2404);
    public static int keyAv = (int) (0xf4cb03de808f85e7L ^ 0xf4cb03dee4dbdf75L) ^ (int) ((long) -1394605867 ^ -927704173);
    public static int keyAw = (int) ((long) (int) ((long) -1168942554 ^ 1532133473)
        ^ (int) ((long) -217149850 ^ 302994516));
    public static int keyAx = (int) ((long) ((int) 1257302918L ^ 0x7c092c05) ^ (int) ((long) -2951619 ^ -919914516));
    public static int keyAy = (int) (0xbabbb8195a4d461fL ^ 0xbabbb81953f245fdL) ^ ((int) 1808310319L ^ 0x6277a741);
    public static int keyAz = (int) (0xe65c02a2425e1916L ^ 0x19a3fd5d9428ca3eL) ^ ((int) 362682147L ^ 0xc3e8c116);
    public static int keyBa = (int) ((long) ((int) 761351753L ^ 0x4ec556c0) ^ ((int) -244433648L ^ 0x92ca2086));
    public static int keyBb = (int) ((long) (int) ((long) 1259651660 ^ 1649552477) ^ ((int) -486651822L ^ 0xcbb8a732));
    public static int keyBc = (int) (0xf6ac8de8f2047fd4L ^ 0xf6ac8de8a52d85a2L) ^ ((int) -549170438L ^ 0x886dad7e);

    private static String Meta = "Meta";

    @VMProtect
    private static String decodeJ(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x780));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeK(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x392));
        }
        return sb.toString();
    }
    public static String textG = decodeK(decodeJ(""));
    public static float scaleI = Float.intBitsToFloat((int) -619855110L ^ 0x3bee511d ^ (int) ((long) 1765256442 ^ -917225699));

    private static String Meta() {
        return "Meta";
    }
}
