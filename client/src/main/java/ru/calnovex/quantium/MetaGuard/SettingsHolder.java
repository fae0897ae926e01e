package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SettingsHolder implements MetaGuard {

    public static int maxSize = (int) ((long) ((int) 2044312791L ^ 0xf14d77f8) ^ (int) ((long) 1704404927 ^ -318509117));
    public static float alpha = Float.intBitsToFloat((int) ((long) 616878691 ^ -821601026) ^ (int) ((long) 1230840050 ^ -505303441));
    public static int queueSize = (int) ((long) (int) ((long) 327124074 ^ 349621900) ^ ((int) -1176190688L ^ 0xbe4d8da7));
    private static String label = "Meta";
    public static String endpoint = decodeG(decodeF(""));
    public static int pollMs = (int) (0x94595b85f0988faaL ^ 0x94595b85d25cf250L) ^ (int) ((long) -1943451354 ^ -1360185986);
    public static int gain = (int) (0x2debb32aacd0aea7L ^ 0xd2144cd55757b6e3L) ^ (int) ((long) -242372755 ^ 168473356);
    public static int window = (int) ((long) (int) ((long) -2029697563 ^ 1565024489) ^ ((int) -1030225676L ^ 0x18d520e8));
    public static int delayMs = (int) (0xa5b2fcc7dbf0fc8cL ^ 0xa5b2fcc7bee2209fL) ^ (int) ((long) -824325445 ^ -1412492486);
    public static int minSize = (int) (0xf85108e84a02eb73L ^ 0x7aef7179c2641eaL) ^ ((int) 2093406459L ^ 0xaae2712e);
    public static int rate = (int) (0xddc96306339799f1L ^ 0xddc96306608598d0L) ^ ((int) 1977624772L ^ 0x26f22a47);
    public static int index = (int) ((long) ((int) -1047730855L ^ 0x7772167f) ^ (int) ((long) -1775264407 ^ 550594717));
    public static double scaleFactor = Double.longBitsToDouble(0x5d22f971790bec2eL ^ 0xa83b7124830ab258L
            ^ (0x7926d0ba430f555aL ^ 0xb3d93e89d90e0b2cL));
    public static int stride = (int) ((long) (int) ((long) 380921725 ^ -27149007) ^ ((int) -1307625374L ^ 0x5adae123));
    public static int batch = (int) (0x657b20d3948394eeL ^ 0x9a84df2c1b41fe6dL) ^ ((int) 17977538L ^ 0x8ed03d73);

    private static String describe() {
        return "MetaGuard";
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeF(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1300));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeG(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 272));
        }
        return sb.toString();
    }

}
