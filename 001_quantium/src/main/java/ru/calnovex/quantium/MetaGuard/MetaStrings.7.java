package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {
    public static int intA = (int) ((long) ((int) -78691873L ^ 0x9d3640b1) ^ (int) ((long) 196476503 ^ 1842151261));
    public static String stringA = decodeC(decodeA(""));
    public static int intB = (int) ((long) (int) ((long) 1797524001 ^ 804146385)
            ^ (int) ((long) -791035612 ^ -1810660949));
    public static int intC, intD, intE, intF, intG, intH;
    public static int intI = (int) ((long) ((int) -2138344531L ^ 0x573b0542) ^ ((int) 1828470893L ^ 0xbb4c36ab));
    public static int intJ;
    public static String stringB;
    public static int intK, intL;

    private static String name = "Meta";

    static {
        intG = (int) ((long) (int) ((long) 1336155565 ^ -130503143) ^ ((int) -931692752L ^ 0x7febcf4f));
        intD = (int) ((long) ((int) 2014082291L ^ 0x3095bf5c) ^ ((int) -846510080L ^ 0x851286fb));
        intF = (int) (0x7fb501a850808c39L ^ 0x7fb501a80da82740L) ^ (int) ((long) -963155298 ^ -1681932281);
        intC = (int) ((long) (int) ((long) -316201079 ^ -1117364963) ^ (int) ((long) 781433195 ^ 2127741769));
        intH = (int) ((long) (int) ((long) -739840375 ^ 2130967243) ^ (int) ((long) 985583048 ^ -1772365232));
        intL = (int) (0x6550e19211827471L ^ 0x6550e1922bc4d560L) ^ ((int) -236263092L ^ 0xcbac4ad5);
        intE = (int) (0xbbdb5a0a951528efL ^ 0x4424a5f552f270acL) ^ (int) ((long) 1166014146 ^ -2103923057);
        stringB = decodeB(decodeA(""));
        intJ = (int) (0x93913b9de92c72f2L ^ 0x93913b9df5fe157bL) ^ ((int) -729747609L ^ 0xc852898a);
        intK = (int) (0xfe293bd10d1cf5beL ^ 0x1d6c42ed5e5ca72L) ^ ((int) 1839244746L ^ 0xb559997a);
    }

    @VMProtect
    private static String decodeA(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1298));
        return o.toString();
    }

    @VMProtect
    private static String decodeB(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 539));
        return o.toString();
    }

    @VMProtect
    private static String decodeC(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 26));
        return o.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
