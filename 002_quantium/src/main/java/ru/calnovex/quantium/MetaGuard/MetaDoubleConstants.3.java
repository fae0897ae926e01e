package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    public static int keyIntN1 = (int) (0x4562ee6fd70677d7L ^ 0xba9d119049da3087L) ^ (int) ((long) -997860144 ^ 1515821297);
    public static int keyIntN2;
    public static int keyIntN3;
    public static int keyIntN4;
    public static int keyIntN5;
    public static int keyIntN6;
    public static int keyIntN7;
    public static int keyIntN8;
    public static int keyIntN9 = (int) (0xcb680c475ef9ca20L ^ 0xcb680c474b8f6b7aL)
            ^ (int) ((long) -1856744792 ^ -2078085107);
    public static int keyIntN10;
    public static int keyIntN11;
    public static int keyIntN12;
    public static int keyIntN13;
    public static double keyDoubleN1;
    public static int keyIntN14;
    public static int keyIntN15;
    public static int keyIntN16;
    private static int _Meta__ = 114514;

    static {
        MetaDoubleConstants.keyIntN6 = (int) ((long) ((int) -1290983742L ^ 0x3a0c0d0c) ^ ((int) 1505565437L ^ 0xd0bc32e6));
        MetaDoubleConstants.keyIntN14 = (int) (0xb999aca985555d62L ^ 0xb999aca99f83462bL) ^ ((int) 147461819L ^ 0x121c0e43);
        MetaDoubleConstants.keyIntN16 = (int) (0x50be6052555f4e8aL ^ 0xaf419fadfff59737L) ^ ((int) 1365362059L ^ 0xfbcb1f31);
        MetaDoubleConstants.keyDoubleN1 = Double.longBitsToDouble(0xc9b657fb4bd3b446L ^ 0x889f66352d51e9deL
                ^ (0x5e9ec53360280425L ^ 0xa047f4fd06aa59bdL));
        MetaDoubleConstants.keyIntN3 = (int) ((long) (int) ((long) -1877210969 ^ 850942488) ^ (int) ((long) -1377612562 ^ 256319175));
        MetaDoubleConstants.keyIntN12 = (int) ((long) ((int) 1565489683L ^ 0x5f5689bd) ^ ((int) -282264089L ^ 0xed350c9e));
        MetaDoubleConstants.keyIntN10 = (int) (0xef1822b6eb8ad60cL ^ 0xef1822b6cc9c15c8L) ^ ((int) 555506499L ^ 0x60a9965);
        MetaDoubleConstants.keyIntN13 = (int) (0x5766a4258e4d8424L ^ 0x5766a425ed9b43ebL) ^ ((int) 660095372L ^ 0x448e8231);
        MetaDoubleConstants.keyIntN11 = (int) (0x67ef3fede6045a21L ^ 0x67ef3fedd98f5f8fL) ^ (int) ((long) -751062721 ^ -323964313);
        MetaDoubleConstants.keyIntN5 = (int) (0xc24f6bd5494d2271L ^ 0x3db0942ad0ca4ce9L) ^ (int) ((long) -228388994 ^ 1810129184);
        MetaDoubleConstants.keyIntN15 = (int) ((long) (int) ((long) -695221039 ^ 934013944) ^ ((int) -899837059L ^ 0x2b79bd7b));
        MetaDoubleConstants.keyIntN4 = (int) (0xea3db832d7b88c1aL ^ 0xea3db832dea47aabL) ^ ((int) -1688711059L ^ 0x9244a6f3);
        MetaDoubleConstants.keyIntN7 = (int) (0xdb1f7b11b9885882L ^ 0x24e084ee42fc1d4cL) ^ (int) ((long) -1442582375 ^ 1366799722);
        MetaDoubleConstants.keyIntN8 = (int) (0x3bddbc2be30b2a23L ^ 0xc42243d434745c8aL) ^ ((int) -438533093L ^ 0x32a3f576);
        MetaDoubleConstants.keyIntN2 = (int) (0x4e3357face90f358L ^ 0x4e3357fac630fbecL) ^ (int) ((long) -1512889928 ^ -1384961329);
    }

    private static String getMetaName() {
        return "Meta";
    }
}
