package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___GS_ implements MetaGuard {
    public static int seedGsQJ;
    public static float scaleGsCVr;
    public static int seedGsAGQ;
    public static int seedGsEVy;
    public static int seedGsFvm;
    public static int seedGsErz = (int) (0x24475b347e5a578dL ^ 0xdbb8a4cb96756623L) ^ (int) ((long) 869699404 ^ -604390972);
    public static int seedGsGzO;
    public static int seedGsBqz;
    public static int seedGsEO;
    public static int seedGsDkR;
    public static int seedGsEUy;
    private static int sentinel = 911;

    static {
        seedGsFvm = (int) (0xab80556d73db3531L ^ 0xab80556d6f22530fL) ^ (int) ((long) -987910780 ^ -639316913);
        seedGsEO = (int) (0xf819d5a8fdebbe2dL ^ 0x7e62a576420c432L) ^ ((int) -1394813244L ^ 0x3517aa79);
        seedGsQJ = (int) (0x57980148b566c8aeL ^ 0xa867feb765c45df6L) ^ ((int) 1305624909L ^ 0x9d70d118);
        seedGsBqz = (int) (0x2bc98154fdfaa243L ^ 0x2bc98154d524931fL) ^ ((int) -1650159611L ^ 0xb57aa354);
        seedGsEVy = (int) (0xfdd2b339878e4d1dL ^ 0x22d4cc61e195844L) ^ (int) ((long) 510854027 ^ -2015095400);
        seedGsAGQ = (int) ((long) ((int) -486670631L ^ 0xe033fd03) ^ ((int) 635582204L ^ 0x272c31f6));
        seedGsDkR = (int) (0x1801fcbb80f91fbcL ^ 0xe7fe03443bd4c0edL) ^ (int) ((long) 274926693 ^ -1420896776);
        scaleGsCVr = Float.intBitsToFloat((int) ((long) -457812215 ^ -1647196492) ^ ((int) 1377626503L ^ 0x1562e1a0));
        seedGsGzO = (int) ((long) (int) ((long) -1102411903 ^ -1598903014) ^ (int) ((long) 408883883 ^ 111623568));
        seedGsEUy = (int) (0xe6bdb8f651cfe50dL ^ 0x19424709f3b881a3L) ^ (int) ((long) 1037819875 ^ -1616068663);
    }

    private static String label() {
        return ("Meta");
    }
}
