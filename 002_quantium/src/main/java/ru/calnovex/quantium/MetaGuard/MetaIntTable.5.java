package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntTable implements MetaGuard {

    public static int keyAlpha;
    public static int keyBravo;
    public static int keyCharlie;
    public static int keyDelta;
    public static int keyEcho;
    public static int keyFoxtrot;
    public static int keyGolf;
    public static int keyHotel;
    public static int keyIndia = (int) ((long) ((int) -2103701346L ^ 0x98d64ac4) ^ ((int) -1423366643L ^ 0xb1637861));
    public static int keyJuliet;
    private static String marker = "MetaGuard";


    // Every value is folded together from XOR-ed literals
    static {
        keyDelta = (int) ((long) ((int) 1092051184L ^ 0x10416614) ^ (int) ((long) 993662835 ^ 1785467521));
        keyHotel = (int) ((long) (int) ((long) 891443842 ^ 801141587) ^ (int) ((long) 1617723910 ^ 2056171350));
        keyEcho = (int) ((long) ((int) -2022425355L ^ 0x3d908f51) ^ (int) ((long) 289242504 ^ -1411790784));
        keyJuliet = (int) ((long) (int) ((long) 1206983774 ^ 416321332) ^ (int) ((long) 347960801 ^ 1268572721));
        keyBravo = (int) ((long) (int) ((long) 1727402597 ^ 1949309124) ^ (int) ((long) 1629841121 ^ 1944284054));
        keyAlpha = (int) (0x4f3adb5c127b9c8aL ^ 0x4f3adb5c204a7820L) ^ (int) ((long) -2006412062 ^ -1168542147);
        keyFoxtrot = (int) (0x1f1fe4f7d4a850abL ^ 0xe0e01b083df00368L) ^ (int) ((long) 460276009 ^ -231270740);
        keyGolf = (int) ((long) (int) ((long) -187547675 ^ 1474874929) ^ (int) ((long) -743064264 ^ 1888438952));
        keyCharlie = (int) (0xd10aa5bf1fe1305eL ^ 0xd10aa5bf09f553dcL) ^ (int) ((long) -20916341 ^ -388713635);
    }

    private static String markerValue() { return marker; }
}
