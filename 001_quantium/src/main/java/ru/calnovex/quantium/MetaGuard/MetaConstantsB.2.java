package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {

    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decrypt1(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x375));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt2(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0xF6));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt3(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x4BB));
        }
        return builder.toString();
    }

    public static int intValue1, intValue2, intValue3, intValue4, intValue5,
            intValue6, intValue7, intValue8, intValue9;
    public static int intValue10, intValue11, intValue12, intValue13, intValue14,
            intValue15, intValue16, intValue17;
    public static int intValue18, intValue19;
    public static String stringValue1, stringValue2;

    static {
        intValue7 = (int) ((long) ((int) -2069274771L ^ 0x770b9468) ^ (int) ((long) 60332660 ^ -264613180));
        intValue15 = (int) ((long) (int) ((long) 1298033969 ^ 598410342) ^ ((int) 185362241L ^ 0x65f90db8));
        intValue17 = (int) (0x39f2e3e5e274f2fbL ^ 0xc60d1c1a57e1069aL) ^ ((int) 1198318468L ^ 0xf2f91340);
        intValue11 = (int) ((long) ((int) -1730074085L ^ 0xaaeb2ea9) ^ (int) ((long) -1383695820 ^ -1618183892));
        intValue10 = (int) ((long) (int) ((long) 945599973 ^ -137190011) ^ ((int) 412800062L ^ 0xd714c7c7));
        intValue9 = (int) (0xe6241355e9378378L ^ 0xe6241355d46e00a2L) ^ ((int) 1138959613L ^ 0x7ebaa207);
        intValue13 = (int) (0xfa3bd36b4c4638d0L ^ 0xfa3bd36b43950764L) ^ ((int) 1528248530L ^ 0x54c4037f);
        intValue19 = (int) ((long) ((int) 645918225L ^ 0x61e12442) ^ (int) ((long) 1148033558 ^ 66277376));
        intValue3 = (int) ((long) ((int) -874319210L ^ 0x1f318330) ^ ((int) 1876779779L ^ 0xbb0e1586));
        intValue12 = (int) ((long) ((int) -1219713397L ^ 0x97aa6314) ^ ((int) 1090496005L ^ 0x6019642a));
        intValue14 = (int) ((long) (int) ((long) 530779074 ^ 2054314747) ^ ((int) 1870032429L ^ 0xaa73f72));
        intValue2 = (int) ((long) (int) ((long) 813810617 ^ 763604192) ^ (int) ((long) -1777895769 ^ -1962600388));
        intValue1 = (int) (0xbdd4f1f9a176aea0L ^ 0x422b0e06286434a9L) ^ ((int) -1951669180L ^ 0x2b97a26);
        stringValue2 = decrypt1(decrypt3(""));
        intValue8 = (int) (0x3693de8efdbdfd43L ^ 0xc96c2171326b4bdaL) ^ (int) ((long) 1216271938 ^ -2019007386);
        intValue16 = (int) ((long) (int) ((long) 1939780634 ^ 2085208494) ^ ((int) -221995668L ^ 0xfd13ef82));
        stringValue1 = decrypt2(decrypt3(""));
        intValue5 = (int) (0xc0982d8c7c49ae94L ^ 0x3f67d273da4cc213L) ^ ((int) 1405035206L ^ 0xf5ba4f3a);
        intValue4 = (int) (0x1ac6dad9327d4db0L ^ 0x1ac6dad95c9f5c5eL) ^ ((int) 1343245483L ^ 0x3ef25e55);
        intValue6 = (int) ((long) (int) ((long) 1423782376 ^ 61490012) ^ ((int) 1839877169L ^ 0x3add3bba));
        intValue18 = (int) ((long) ((int) 1256554823L ^ 0xd68183d6) ^ (int) ((long) 280078457 ^ -1932153890));
    }
}
