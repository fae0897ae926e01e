package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsC implements MetaGuard {
    public static int constant7 = (int) ((long) ((int) -380109606L ^ 0x89cd1acf) ^ ((int) 1536051314L ^ 0x3b14ac47));
    public static int constant5 = (int) ((long) (int) ((long) -1909498109 ^ -825566889) ^ (int) ((long) 1724695417 ^ 640239414));
    public static int constant10 = (int) (0xe61d1872787941d3L ^ 0xe61d1872433aef56L) ^ ((int) -1903114923L ^ 0xb5d3680b);
    public static int constant8 = (int) ((long) ((int) -900764409L ^ 0x6ee30464) ^ (int) ((long) 2093694245 ^ -664316572));
    public static int constant9 = (int) ((long) ((int) 352412925L ^ 0x9e8a22e6) ^ ((int) 1910833165L ^ 0xfa6e4491));
    public static int constant4 = (int) (0xdfac64538197709aL ^ 0xdfac6453b348e657L) ^ ((int) 1206450265L ^ 0x7537690c);
    public static int constant2 = (int) ((long) (int) ((long) -2826908 ^ 1412609259) ^ ((int) 439751451L ^ 0xb1d079e0));
    public static int constant6 = (int) ((long) ((int) -704590839L ^ 0xbdd67733) ^ (int) ((long) -615854557 ^ -1331923843));
    public static int constant1 = (int) (0x4527ff0f73fd3fc7L ^ 0xbad800f09c277dbbL) ^ (int) ((long) 1548134835 ^ -1281562345);
    public static int constant3 = (int) (0xbdb5c38a8bff46fL ^ 0xbdb5c38ee3284ceL) ^ (int) ((long) 2109678732 ^ 993154661);
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) -553887632 ^ 1109668160) ^ (int) ((long) 2032655199 ^ -1525697937));
    public static int constant11 = (int) (0x68636ef8362e2848L ^ 0x979c910785125abcL) ^ (int) ((long) -1910569893 ^ 1025733193);
    private static String label = "MetaGuard";


    private static String metaName() {
        return "MetaGuard";
    }
}
