package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigE implements MetaGuard {
    public static int metaIntE1;
    public static int metaIntE2;
    public static int metaIntE3;
    public static int metaIntE4;
    public static String metaTextE1;
    public static int metaIntE5 = (int) ((long) ((int) 912173104L ^ 0xd73081ac) ^ ((int) -346572259L ^ 0xa399425));
    public static int metaIntE6;
    public static int metaIntE7 = (int) (0x7039f417ef6047b2L ^ 0x7039f417b1650336L) ^ ((int) 1996282788L ^ 0x28f99eb9);
    public static int metaIntE8;
    public static int metaIntE9;
    public static int metaIntE10;
    public static int metaIntE11 = (int) ((long) (int) ((long) -2138380239 ^ 1369933084) ^ ((int) -1377784760L ^ 0x7ccdc4b4));
    public static int metaIntE12;
    public static int metaIntE13;
    public static int metaIntE14;
    public static int metaIntE15;
    public static int metaIntE16;
    public static float metaFloatE1 = Float.intBitsToFloat((int) 616730616L ^ 0xf119887d ^ ((int) 468526455L ^ 0x8ed622f2));
    private static String tag = "MetaGuard";

    static {
        metaIntE6 = (int) ((long) (int) ((long) 459337347 ^ -170579480) ^ ((int) -591259841L ^ 0x3277d287));
        metaIntE8 = (int) ((long) (int) ((long) -1413752399 ^ -29183240) ^ ((int) -528829905L ^ 0xb583d9aa));
        metaIntE9 = (int) (0xfe880df171096229L ^ 0xfe880df113e8f602L) ^ ((int) -755168746L ^ 0xb01c9f93);
        metaIntE1 = (int) (0xc300ffb139806909L ^ 0x3cff004ef0b4973bL) ^ (int) ((long) -1758197383 ^ 1577120362);
        metaIntE14 = (int) ((long) ((int) -273584234L ^ 0xb9c365f0) ^ ((int) -613868609L ^ 0x8d1b17ca));
        metaIntE12 = (int) (0xf69ba705cd48b2d1L ^ 0x96458fa22c6366fL) ^ ((int) 1385403618L ^ 0xbd1d1232);
        metaIntE2 = (int) ((long) ((int) -2086771646L ^ 0x9f36d06) ^ (int) ((long) -1922228197 ^ 117452260));
        metaIntE15 = (int) (0xe4cb41046b946554L ^ 0xe4cb410435db45d6L) ^ (int) ((long) -1911080910 ^ -799531028);
        metaTextE1 = xorDecodeByte(xorDecodeSync(""));
        metaIntE10 = (int) (0xdb73294e7e920d93L ^ 0x248cd6b19b531038L) ^ (int) ((long) 1332046630 ^ -1432062778);
        metaIntE13 = (int) (0x4fb07b2c563ab144L ^ 0xb04f84d3a697e90fL) ^ (int) ((long) 897267709 ^ -975802666);
        metaIntE3 = (int) (0xd9d7ac420913ed37L ^ 0x262853bdee420a4bL) ^ (int) ((long) 1014654717 ^ -617905232);
        metaIntE16 = (int) (0x4999159583ca455bL ^ 0x49991595e47acc16L) ^ (int) ((long) -1520731586 ^ -1024724424);
        metaIntE4 = (int) ((long) (int) ((long) 1743495380 ^ 1138805835) ^ (int) ((long) 1398504892 ^ 2001736336));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeByte(String s) {
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0xCA));
        }
        return o.toString();
    }

    @VMProtect
    private static String xorDecodeSync(String s) {
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0x217));
        }
        return o.toString();
    }

    private static String tagName(){
        return "MetaGuard";
    }
}
