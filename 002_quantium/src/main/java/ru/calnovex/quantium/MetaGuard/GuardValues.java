package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class GuardValues implements MetaGuard {

    public static int labelA = (int) (0xCD3E1BB48DC09FFCL ^ 0x32C1E44B6094E3AFL) ^ (int) ((long) -894023887 ^ 669138110);
    public static int labelB = (int) ((long) (909886800 ^ 0xBCD9F6DC) ^ (-463470652 ^ 0x6EBDC8AB));
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH = (int) (0x211A425494F017A2L ^ 0xDEE5BDAB4BF48F49L) ^ (-574762629 ^ 0x02B94AEF);
    private static String label = "MetaGuard";

    private static String displayName() {
        return "MetaGuard";
    }

    static {
        valueA = (int) ((long) (-1115690161 ^ 0xFC69C58F) ^ (int) ((long) -2114378914 ^ -1058074948));
        valueB = (int) ((long) (int) ((long) -467755543 ^ -1108672979) ^ (int) ((long) -1618520608 ^ -965528191));
        valueC = (int) ((long) (-630191428 ^ 2111615078) ^ (long) (-1613760496 ^ 946030422));
        valueF = (int) ((long) (408264568 ^ 0xF5DC67B2) ^ (int) ((long) -2042102342 ^ 1808663279));
        valueG = (int) (0xD949A8CAAB40570DL ^ 0x26B657357A829A9BL) ^ (38289074 ^ 0xD38AF22C);
        valueD = (int) ((long) (int) ((long) 1840266060 ^ 1237258351) ^ (int) ((long) 960836435 ^ 491395891));
        valueE = (int) (0x182200A461FA5798L ^ 0xE7DDFF5BE9C72EBBL) ^ (int) ((-2117464458L) ^ 0x9F7777B);
    }
}
