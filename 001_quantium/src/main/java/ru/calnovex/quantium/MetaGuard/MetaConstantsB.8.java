package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static String stringValue1;
    public static int intValue3;
    public static float floatValue1;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7 = (int)(0xacbc34c4ac9c0d0fL ^ 0x5343cb3b2ef10a51L) ^ ((int) 1225682033L ^ 0xcb636b9e);
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static String stringValue2;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    private static String labelName = "MetaGuard";

    // Every constant is computed at load time from XORed literals.
    static {
        intValue4 = (int)(0xad0879a6b3613fd6L ^ 0xad0879a6974aa129L) ^ (int)((long) 69889007 ^ 536998073);
        stringValue1 = xorString3(xorString1(""));
        floatValue1 = Float.intBitsToFloat((int)((long) 1212120683 ^ -1215833773) ^ (int)((long) 261596486 ^ -1330707842));
        intValue13 = (int)((long)((int) -1489044951L ^ 0xa840579f) ^ (int)((long) 722816103 ^ 611049785));
        intValue11 = (int)((long)(int)((long) -1820774752 ^ 213316788) ^ ((int) 1778352450L ^ 0xf6305e05));
        intValue1 = (int)((long)(int)((long) -433345479 ^ 1533226750) ^ (int)((long) 556400324 ^ -1671333272));
        intValue9 = (int)(0x7185dffcbad4c19dL ^ 0x8e7a20031dc6b61fL) ^ (int)((long) 1690955860 ^ -1009024588);
        intValue8 = (int)(0x8c5e4f391a81839L ^ 0x8c5e4f3e6464e3aL) ^ ((int) 1408733564L ^ 0x2419c52e);
        intValue3 = (int)((long)((int) 452943874L ^ 0x76860b00) ^ ((int) 136048178L ^ 0x6462877f));
        intValue2 = (int)((long)(int)((long) -1982823167 ^ 279996533) ^ ((int) -1936986325L ^ 0x15eb002e));
        intValue5 = (int)((long)(int)((long) 570184179 ^ -1800614768) ^ ((int) 1882728400L ^ 0xc568b89e));
        intValue12 = (int)((long)((int) -358435579L ^ 0xbd2ac92a) ^ (int)((long) 447834618 ^ 1295585321));
        stringValue2 = xorString2(xorString1(""));
        intValue10 = (int)((long)((int) -43145152L ^ 0x960a3c55) ^ (int)((long) 118135533 ^ 1819086157));
        intValue6 = (int)(0x4ceb484e85319901L ^ 0xb314b7b143b0b49cL) ^ ((int) 1545815361L ^ 0x9aa26876);
    }

    @VMProtect
    private static String xorString3(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x4a4));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString2(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x44f));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString1(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x419));
        }
        return result.toString();
    }


    private static String label() {
        return "MetaGuard";
    }
}
