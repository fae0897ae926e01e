package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    private static String label = "Meta";
    public static int encodedIntE1 = (int) (0xa25cd8a7de5bc163L ^ 0x5da3275837cedb38L) ^ ((int) -2032782556L ^ 0x6f432e1b);
    public static int encodedIntE2 = (int) ((long) ((int) -1384725307L ^ 0xf42e804d) ^ ((int) -121262206L ^ 0xa19ded5d));
    public static int encodedIntE3 = (int) (0xe2ca674e40845ec7L ^ 0xe2ca674e25f557a8L) ^ ((int) -1935458939L ^ 0xe9d23054);
    public static int encodedIntE4 = (int) ((long) ((int) -1385011780L ^ 0x1e122cd9) ^ ((int) -532791207L ^ 0x535e0e43));
    public static int encodedIntE5 = (int) (0x12a0232ee0edfdc3L ^ 0xed5fdcd1125d61fbL) ^ ((int) -478833696L ^ 0x11c50a27);
    public static int encodedIntE6 = (int) (0x2f91f2ac889672a2L ^ 0x2f91f2acfb42daa7L) ^ (int) ((long) 1616413717 ^ 327954167);
    public static double encodedDoubleE1 = Double.longBitsToDouble(0x5bf60f2bf740ebedL ^ 0x7c139fa8785b420aL
            ^ (0x39ad65d14796f52L ^ 0x1bd1fe8f70e7d80dL));
    public static double encodedDoubleE2 = Double.longBitsToDouble(0xf5e2f26a42727564L ^ 0x535f1a6162c8c74cL
            ^ (0x9a8f6b545093c606L ^ 0x7d1c07df7029742eL));
    public static float encodedFloatE = Float.intBitsToFloat((int) ((long) -1204893881 ^ 1976665339) ^ (int) ((long) 290530012 ^ -1617272480));
    public static int encodedIntE7 = (int) (0x1784b965cfe4f37dL ^ 0x1784b965ebf26c06L) ^ ((int) -1646915250L ^ 0xb9c08931);
    public static int encodedIntE8 = (int) (0x57dc7dfb78c96b75L ^ 0xa8238204be7b2155L) ^ ((int) -634545228L ^ 0x1c9fd7d1);
    public static int encodedIntE9 = (int) ((long) (int) ((long) 1970037261 ^ 496643488) ^ (int) ((long) -1640128432 ^ -154407569));
    public static int encodedIntE10 = (int) ((long) ((int) 130555408L ^ 0xe50514c9) ^ ((int) -335551974L ^ 0x932eb6f));
    public static int encodedIntE11 = (int) ((long) ((int) 188189632L ^ 0x9d47f018) ^ (int) ((long) 1323729377 ^ -661192922));
    public static int encodedIntE12 = (int) ((long) ((int) -549742176L ^ 0xf3089800) ^ (int) ((long) -1992390724 ^ -1525839920));

    private static String className() {
        return "Meta";
    }
}
