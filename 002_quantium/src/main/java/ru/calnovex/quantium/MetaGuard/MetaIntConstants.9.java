package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {

    public static int value16;
    public static int value979;
    public static int value366;
    public static int value263 = (int) ((long) (int) ((long) -1114379728 ^ -2116727365) ^ ((int) -2126396208L ^ 0xbd07625c));
    public static int value386;
    public static int value1865 = (int) ((long) ((int) -981324118L ^ 0x921cf1) ^ ((int) 127917726L ^ 0xc28feb8c));
    public static int value619;
    public static int value886;
    public static int value149;
    public static int value1321;
    public static int value818;
    public static int value938;
    public static int value451;
    public static int value117;
    public static int value1452;
    public static int value1000;
    public static int value418;
    public static int value646 = (int) ((long) ((int) 199550754L ^ 0xa17b35cb) ^ (int) ((long) 467747916 ^ -1317104605));
    private static String prefix = "Meta";

    static {
        value149 = (int) ((long) ((int) -748754948L ^ 0xae3f6b93) ^ ((int) 976185685L ^ 0x474ee5af));
        value619 = (int) ((long) ((int) -432771647L ^ 0x7d7fbcb9) ^ (int) ((long) -1344308964 ^ 882158095));
        value1000 = (int) ((long) ((int) -2114413032L ^ 0xcb026ba0) ^ (int) ((long) 293543500 ^ 1535502364));
        value117 = (int) ((long) (int) ((long) 525915809 ^ -28503948) ^ (int) ((long) -385033797 ^ 135864091));
        value366 = (int) ((long) ((int) 1195419440L ^ 0xf209256b) ^ ((int) -215456766L ^ 0x4661e737));
        value386 = (int) ((long) (int) ((long) -1170389325 ^ 323475146) ^ ((int) -784445513L ^ 0x7844de4c));
        value818 = (int) ((long) (int) ((long) 756152738 ^ 1167797891) ^ (int) ((long) -1991429592 ^ -506993093));
        value938 = (int) ((long) ((int) 15937156L ^ 0xbe20726f) ^ ((int) 1043707959L ^ 0x80e6e776));
        value451 = (int) ((long) ((int) 1208054669L ^ 0x5b85b444) ^ (int) ((long) 1182123992 ^ 1441858002));
        value1452 = (int) ((long) ((int) 1582556950L ^ 0x2bd3fba0) ^ ((int) -921837523L ^ 0xbc8df937));
        value418 = (int) ((long) (int) ((long) 659768027 ^ -1909021793) ^ (int) ((long) 1915490853 ^ -615910717));
        value886 = (int) (0x8d592133b8c1cdc5L ^ 0x72a6decc02955cffL) ^ ((int) -104883639L ^ 0x43eb0805);
        value1321 = (int) (0x7a16c091907e08beL ^ 0x85e93f6e1aa41d12L) ^ (int) ((long) 611129016 ^ -1363737027);
        value979 = (int) ((long) ((int) -1330678378L ^ 0x4a3817aa) ^ (int) ((long) 352976002 ^ -274817683));
        value16 = (int) ((long) (int) ((long) 656661324 ^ 1835404202) ^ (int) ((long) -913498460 ^ -2083991982));
    }

    private static String shortName() { return "Meta"; }

}
