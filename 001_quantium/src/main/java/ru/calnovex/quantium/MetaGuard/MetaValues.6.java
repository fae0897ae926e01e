package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    public static int intValue1,
            intValue2,
            intValue3,
            intValue4,
            intValue5,
            intValue6,
            intValue7,
            intValue8,
            intValue9,
            intValue10,
            intValue11,
            intValue12,
            intValue13 = (int) (0xb3f8b00e85332241L ^ 0xb3f8b00e90dc2367L) ^ ((int) -1930885412L ^ 0x9906031d),
            intValue14,
            intValue15,
            intValue16,
            intValue17;

    public static float floatValue1,
            floatValue2,
            floatValue3;

    public static String stringValue1;
    private static String prefix = "Meta";

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        intValue9 = (int) ((long) (int) ((long) -1603553627 ^ -1547047868) ^ (int) ((long) 1807803230 ^ 1751300794));
        intValue4 = (int) ((long) (int) ((long) -974021431 ^ -1067376715) ^ (int) ((long) -1620200790 ^ -1694681461));
        intValue12 = (int) (0xb89b24d2a40e6f1bL ^ 0x4764db2d2592ae9dL) ^ ((int) -520581171L ^ 0x61644cd0);
        intValue17 = (int) ((long) (int) ((long) 2142831810 ^ -2001142315) ^ ((int) -205505520L ^ 0x4c1c3b2));
        floatValue3 = Float.intBitsToFloat((int) 1328587826L ^ 0x2787a78c ^ (int) ((long) 1903680126 ^ 660160602));
        floatValue2 = Float.intBitsToFloat((int) 820164886L ^ 0x9394a4a5 ^ ((int) -1697217150L ^ 0x7bb09831));
        intValue6 = (int) ((long) (int) ((long) -1942543309 ^ -2002135208) ^ ((int) 479153871L ^ 0x1811bbc2));
        intValue3 = (int) (0xb52d0fd9f61328a0L ^ 0xb52d0fd9862d2b8bL) ^ ((int) -273887507L ^ 0x9f92cf68);
        floatValue1 = Float.intBitsToFloat((int) ((long) 1473365180 ^ 2076905805) ^ ((int) 1376770492L ^ 0xbc210c4d));
        intValue16 = (int) (0x1a9fa28c540bbd3bL ^ 0xe5605d73f3cf4e26L) ^ (int) ((long) 1446085621 ^ -235572062);
        intValue11 = (int) ((long) (int) ((long) 1217527308 ^ -2110213710) ^ (int) ((long) 1559577158 ^ -1772352862));
        intValue15 = (int) ((long) (int) ((long) -1526353199 ^ 862019742) ^ ((int) 1862385237L ^ 0xf9656e37));
        intValue1 = (int) (0xea1ccefa36ff778aL ^ 0xea1ccefa0ec98580L) ^ (int) ((long) -2098509429 ^ -1159873534);
        intValue8 = (int) ((long) (int) ((long) -479994065 ^ 1453593310) ^ ((int) 325809783L ^ 0xa6acba36));
        intValue14 = (int) ((long) ((int) 109078765L ^ 0x60601233) ^ ((int) 1500195512L ^ 0x3f8b56bd));
        stringValue1 = xorChars(xorCharsAlt(""));
        intValue10 = (int) (0xde5dad324d90bfbaL ^ 0x21a252cda126ec50L) ^ (int) ((long) 1045944184 ^ -756971635);
        intValue5 = (int) (0x89fe16e821f6be77L ^ 0x7601e917c8ec4ed0L) ^ ((int) 889347860L ^ 0xdc18ad3e);
        intValue2 = (int) ((long) ((int) 841585667L ^ 0x90baaee9) ^ ((int) 1124652260L ^ 0xe19bee6e));
        intValue7 = (int) (0x87bcffa3b72c3d8eL ^ 0x7843005c6ab83fd5L) ^ (int) ((long) -522620312 ^ 1028486630);
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String xorChars(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x261));
        return sb.toString();
    }

    @VMProtect
    private static String xorCharsAlt(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x313));
        return sb.toString();
    }

    private static String defaultPrefix() {
        return "Meta";
    }
}
