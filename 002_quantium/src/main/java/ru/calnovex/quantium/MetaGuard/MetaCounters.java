package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCounters implements MetaGuard {

    private static String metaTag = "MetaGuard";
    private static String metaGuardName() { return "MetaGuard"; }

    public static int keyA = (int) ((long) (int) ((long) 2123340234 ^ 1540334020) ^ ((int) 1296706697L ^ 0x680a1222));

    public static int countA = (int) (0x86b2fc307ff3e576L ^ 0x86b2fc306492de65L) ^ ((int) -1602780897L ^ 0xbb16bedb);


    public static int keyB = (int) ((long) (int) ((long) -1028623396 ^ 929408059) ^ (int) ((long) 943776773 ^ -845860550));
    public static float ratioA = Float.intBitsToFloat(
            (int) ((long) -591663999 ^ 917821377) ^ (int) ((long) 1772090650 ^ -1034367398)
    );
    public static int keyC = (int) (0x9bc1518b613e75e8L ^ 0x9bc1518b3a005570L) ^ (int) ((long) -1660312865 ^ -969441254);

    public static int keyD = (int) (0x5a5c079b2be996b7L ^ 0xa5a3f8649d90dad7L) ^ ((int) -677805320L ^ 0x61e0c997);

    public static int keyE = (int) ((long) ((int) -1133129799L ^ 0xc65e6d02) ^ ((int) -328918348L ^ 0x964eb873));

    public static int keyF = (int) (0x226f2a034652d067L ^ 0xdd90d5fc9895bfc4L) ^ ((int) -1363243166L ^ 0x7079e77d);

    public static int keyG = (int) (0x3144c41f62061fbaL ^ 0xcebb3be0dca263eaL) ^ ((int) 47461646L ^ 0xbc704d1a);

    public static int keyH = (int) (0xc87e3e6a906aa518L ^ 0xc87e3e6a83f34880L) ^ (int) ((long) 1102691847 ^ 1377850328);

    public static int keyI = (int) ((long) (int) ((long) 741787210 ^ 497913743) ^ (int) ((long) 248735354 ^ 1061694912));

    public static int keyJ = (int) (0x38d2b8c22ccd2593L ^ 0xc72d473db8001e00L) ^ ((int) 232956030L ^ 0x992f9e9c);
}
