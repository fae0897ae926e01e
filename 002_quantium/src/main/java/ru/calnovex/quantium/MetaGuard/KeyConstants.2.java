package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyConstants implements MetaGuard
{

    public static int keyHJw;

    public static int keyCJr;

    public static int keyHNz;

    public static int keyBLp;

    public static int keyDAs;

    public static int keyGVl =
            (int) (0x84921679456a2f8L ^ 0x8492167fce4cf2cL) ^
                    ((int) 1811341581L ^ 0x3448d40);

    public static int keyBon;

    public static int keyDFb;

    public static int keyCyk;

    public static int keyVg =
            (int) (0xcece41b6fa80ffd1L ^ 0x3131be49742521d2L) ^
                    (int) ((long) 1768388828 ^ -406675149);

    public static int keyEgx;

    public static float ratioEpL;

    static {
        keyBLp = (int) (0x332b881c5e281c7eL ^ 0xccd477e3ef156c91L) ^ (int) ((long) -153474859 ^ 1206344484);
        ratioEpL = Float.intBitsToFloat((int) ((long) -367083377 ^ -2038945355) ^ (int) ((long) -1868917351 ^ -1006863197));
        keyDFb = (int) (0xf9a1d3ecd31c49baL ^ 0x65e2c13121bad29L) ^ (int) ((long) 272816200 ^ -783991403);
        keyCJr = (int) ((long) ((int) -1971438359L ^ 0xf2b4aee9) ^ (int) ((long) -1393904394 ^ -736091422));
        keyHJw = (int) ((long) (int) ((long) -712119999 ^ 891365717) ^ (int) ((long) -484494698 ^ 62125167));
        keyDAs = (int) (0x9d7cdf4ab778508fL ^ 0x9d7cdf4afcb33196L) ^ ((int) 407392252L ^ 0x53832b7b);
        keyHNz = (int) ((long) ((int) -1090411877L ^ 0x5e5a830e) ^ (int) ((long) -1702902953 ^ 2066014710));
        keyEgx = (int) (0x31b7ab46fb298106L ^ 0x31b7ab46a55dcd4cL) ^ (int) ((long) -613254118 ^ -2063191091);
        keyCyk = (int) (0x91684253e6f3d791L ^ 0x91684253ee585113L) ^ (int) ((long) -872797199 ^ -1018057367);
        keyBon = (int) (0x1e5a3a392024ed66L ^ 0xe1a5c5c69c25f06bL) ^ ((int) -349835694L ^ 0x5724f086);
    }

    private static String tag = "Meta";

    private static String tagName()
{
    return "Meta";
}
}
