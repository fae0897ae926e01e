package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static int intValue1 = (int)(0x3f249a8b49eaffccL ^ 0xc0db657492e4cbc0L) ^ (int)((long) -632117891 ^ 22843942);
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static double doubleValue1;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static String stringValue1;
    public static int intValue10;
    public static int intValue11;
    public static float floatValue1;
    public static float floatValue2;
    public static int intValue12 = (int)((long)(int)((long) -2056381262 ^ -1208868748) ^ (int)((long) -1551342034 ^ -1860935994));
    public static int intValue13 = (int)(0x2ff8f4b8fd94a02dL ^ 0xd0070b4701d7e055L) ^ (int)((long) -1482178971 ^ 1541734059);
    private static int seed = 114514;

    // Every constant is computed at load time from XORed literals.
    static {
        floatValue1 = Float.intBitsToFloat((int)((long) 1907813365 ^ -467450239) ^ ((int) 2101310561L ^ 0xa8ead915));
        intValue4 = (int)(0x6afe95d16f4622baL ^ 0x95016a2edab44c3fL) ^ ((int) 2040130190L ^ 0xcc6b8117);
        intValue9 = (int)(0x5611b4888fee55f2L ^ 0x5611b48886254634L) ^ ((int) 1375769734L ^ 0x5bcb8265);
        intValue11 = (int)(0xed6972728a18a56L ^ 0xf12968d8a5c33fd6L) ^ (int)((long) 1410760525 ^ -646657879);
        intValue7 = (int)((long)(int)((long) 11188472 ^ 362091070) ^ (int)((long) 1591168738 ^ 1273554874));
        doubleValue1 = Double.longBitsToDouble(0x9f2c7655bff5e6dL ^ 0xc29d1567d839b1c7L
                ^ (0x95eb823753ac3ae3L ^ 0xe10dc995d06ad549L));
        intValue3 = (int)((long)((int) 114938959L ^ 0x4e2e96cc) ^ (int)((long) 317648115 ^ 1511632246));
        stringValue1 = xorString2(xorString1(""));
        floatValue2 = Float.intBitsToFloat((int) -321790487L ^ 0xc1bb4b08 ^ ((int) 853498299L ^ 0x5f15cf5a));
        intValue10 = (int)(0x82e089c6f8c8ac05L ^ 0x82e089c68ef85224L) ^ (int)((long) -1921063172 ^ -78766687);
        intValue2 = (int)((long)(int)((long) 1106738473 ^ 1713487143) ^ ((int) 504973598L ^ 0x39cf8cb6));
        intValue8 = (int)((long)(int)((long) 236269200 ^ -393842121) ^ (int)((long) 1647725176 ^ -2069555360));
        intValue5 = (int)(0x8e5683a4a2442519L ^ 0x71a97c5b0ea62c63L) ^ ((int) -333005118L ^ 0x40c4b728);
        intValue6 = (int)((long)(int)((long) 1201458796 ^ 1243432969) ^ (int)((long) 422830888 ^ 347236076));
    }

    @VMProtect
    private static String xorString1(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x781));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString2(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x333));
        }
        return result.toString();
    }


    private static String label() {
        return "Meta";
    }
}
