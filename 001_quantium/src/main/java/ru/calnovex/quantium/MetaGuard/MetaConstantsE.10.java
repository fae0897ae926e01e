package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {

    private static String Meta = "Meta";

    private static String Meta() {
        return "Meta";
    }

    // Values are stored as XOR-masked literals
    public static int int1 = (int) ((long) (int) ((long) 1971503218 ^ 708525493) ^ (int) ((long) 134312793 ^ 1471712134));
    public static int int2 = (int) (0xa0743fbec9f48dfcL ^ 0x5f8bc04147d276bcL) ^ ((int) -1480764663L ^ 0x299bae51);
    public static int int3 = (int) ((long) ((int) 1934393910L ^ 0xc7eef5b5) ^ (int) ((long) 357786504 ^ -1578036744));
    public static int int4 = (int) (0xfcbf11966e91f66bL ^ 0xfcbf11966fc58d52L) ^ ((int) -1025908344L ^ 0xc38d9e8a);
    public static String str1 = decodeA(decodeC(""));
    public static int int5 = (int) (0xb084a15501a9e766L ^ 0x4f7b5eaa89c4786dL) ^ (int) ((long) -1029711090 ^ 1257392036);
    public static String str2 = decodeB(decodeC(""));
    public static int int6 = (int) ((long) (int) ((long) 1607455328 ^ 1538655127) ^ ((int) -1619341219L ^ 0x9b0306be));
    public static int int7 = (int) ((long) ((int) -292285640L ^ 0xc1be70a6) ^ ((int) 1557117293L ^ 0x73e5d8ee));
    public static int int8 = (int) ((long) ((int) -1387235579L ^ 0x2cbf8993) ^ ((int) -1253715999L ^ 0x34aa3284));
    public static int int9 = (int) (0xc31884a39b852e3eL ^ 0xc31884a3cc92c2dfL) ^ (int) ((long) -222970265 ^ -1516088751);

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x24);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x71d);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0xE3);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
