package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigF implements MetaGuard {
    public static int key1;
    public static int key2;
    public static int key3;
    public static int key4;
    public static int key5;
    public static String label;
    public static float scale1;
    public static int key6;
    public static int key7;
    public static int key8 = (int) (0x590791c67a8b80e7L ^ 0x590791c6013168d3L) ^ ((int) 1873130366L ^ 0x141f594c);
    public static float scale2;
    public static int key9;
    public static int key10 = (int) (0xad263c6a8282241bL ^ 0xad263c6af8532517L) ^ ((int) -1401475449L ^ 0xd6a6283a);
    private static String guardName = "MetaGuard";

    static {
        key1 = (int) ((long) ((int) -1563040573L ^ 0xa0f449c6) ^ (int) ((long) -590589930 ^ -554828319));
        key7 = (int) ((long) (int) ((long) 97568073 ^ -582909348) ^ ((int) -990623284L ^ 0x1c65081c));
        key9 = (int) ((long) ((int) -633705582L ^ 0x6fa227b) ^ ((int) -1809359082L ^ 0x48e717ed));
        scale2 = Float.intBitsToFloat((int) ((long) 1486961827 ^ 1426540036) ^ (int) ((long) -973127089 ^ -1993787160));
        key6 = (int) ((long) ((int) 1498659679L ^ 0xe7799b0f) ^ ((int) 364859142L ^ 0xab956833));
        key3 = (int) (0x732edbd79391fe74L ^ 0x8cd12428412136d7L) ^ ((int) 1995943832L ^ 0xa44762fb);
        scale1 = Float.intBitsToFloat((int) 29021113L ^ 0xf2e3f3ac ^ (int) ((long) 1267745455 ^ -127311174));
        key4 = (int) (0xf3dd778642c18ee8L ^ 0xc228879fa057310L) ^ ((int) -385951880L ^ 0x503a2adf);
        key2 = (int) (0x4a92c1307f3926cL ^ 0x4a92c136f05bc21L) ^ ((int) 1257752104L ^ 0x2201eef7);
        key5 = (int) ((long) ((int) -2034899168L ^ 0x34675c60) ^ (int) ((long) -1081136682 ^ 224235571));
        label = xorDecodeH(xorDecodeG(""));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeG(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x7d3));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeH(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x7e9));
        return sb.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
