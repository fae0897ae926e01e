package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {

    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decrypt1(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x79C));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt2(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x232));
        }
        return builder.toString();
    }

    public static int intValue1, intValue2, intValue3, intValue4, intValue5,
            intValue6, intValue7, intValue8;
    public static int intValue9, intValue10, intValue11, intValue12, intValue13,
            intValue14;
    public static float floatValue1;
    public static double doubleValue1;
    public static String stringValue1;

    static {
        intValue10 = (int) (0x87aede595e796702L ^ 0x785121a6c892246aL) ^ ((int) -1613370359L ^ 0x93eaef3);
        intValue13 = (int) ((long) ((int) -1480692754L ^ 0xf94791c0) ^ (int) ((long) -864894753 ^ -1836369440));
        doubleValue1 = Double.longBitsToDouble(0x3f6d1736b53ec409L ^ 0x926e7ff95a62b5d4L
                ^ (0x7aafc59e711b4bdcL ^ 0xe84cad519e473a01L));
        intValue4 = (int) (0x4f588675dbd0081L ^ 0x4f588672634ba0fL) ^ ((int) 1539110891L ^ 0x20354c9c);
        intValue1 = (int) (0xf0c3024bcd17b351L ^ 0xf3cfdb4126b2f67L) ^ ((int) -1535787717L ^ 0x7b092712);
        intValue6 = (int) (0xee8b188919a0fed3L ^ 0xee8b1889215528d2L) ^ (int) ((long) -1043076708 ^ -114934582);
        floatValue1 = Float.intBitsToFloat((int) 1130117708L ^ 0x7a8fec7 ^ (int) ((long) -886088515 ^ -862742474));
        intValue8 = (int) ((long) ((int) -212832912L ^ 0x4c9ee1ba) ^ ((int) 1302025528L ^ 0xf255d9dd));
        intValue7 = (int) ((long) ((int) -2095675355L ^ 0x22e64d81) ^ (int) ((long) 1137926293 ^ -500981715));
        intValue14 = (int) ((long) ((int) -1437681615L ^ 0xf33d415c) ^ (int) ((long) -548215799 ^ -2044651051));
        intValue5 = (int) ((long) (int) ((long) 1081016070 ^ 1770782037) ^ ((int) -398185208L ^ 0xc1a12ace));
        intValue3 = (int) ((long) (int) ((long) -632491250 ^ -1951819014) ^ (int) ((long) -189503212 ^ -1521417921));
        intValue11 = (int) (0x6e551f1544dae488L ^ 0x6e551f151cbf81c1L) ^ ((int) 1759982963L ^ 0x308256ea);
        intValue2 = (int) ((long) ((int) -95698647L ^ 0x7e8b41a1) ^ ((int) 1984859571L ^ 0xf28e0b7e));
        intValue9 = (int) (0x5f28fb53ed508939L ^ 0x5f28fb53c68b55c8L) ^ (int) ((long) 1168431555 ^ 1853817036);
        intValue12 = (int) ((long) (int) ((long) 1235687889 ^ -1949460407) ^ ((int) -1129735015L ^ 0x7ec3198e));
        stringValue1 = decrypt1(decrypt2(""));
    }
}
