package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigA implements MetaGuard {
    public static int intValue1 = (0x22c1e12b ^ 0x487c4f06) ^ (-197364141 ^ 0x9e81dbba);
    public static int intValue2 = (1405716514 ^ -564693100) ^ (1173280835 ^ -932174654);
    public static int intValue3 = (2121515098 ^ 0x1ff9428f) ^ (-14769379 ^ 0x9e942799);
    public static int intValue4 = (-1674020249 ^ 19017071) ^ (1864771337 ^ 0xf23c71b2);
    public static int intValue5 = (0xbd4f7fdb ^ 0x20d28de9) ^ (474668879 ^ 0x81d72843);
    public static int intValue6 = (0x8ea254f8 ^ 0xaa289fac) ^ (723246666 ^ 261166077);
    public static int intValue7 = (0xed0cc487 ^ 0x172db808) ^ (-362386887 ^ 0x10471067);
    public static int intValue8 = (-21472419 ^ 0x78b0de1) ^ (1924917574 ^ -1953973887);
    public static int intValue9 = (0xa43c72b9 ^ 0x8183b32c) ^ (917016908 ^ 0x131756ae);
    public static int intValue10 = (1625627496 ^ 0xfadd3471) ^ (2041080750 ^ 0xe39044d4);
    public static int intValue11 = (823665699 ^ 0x37529ba1) ^ (-1681252531 ^ -1652513017);
    public static int intValue12 = (-1880190028 ^ 1197096416) ^ (1776017171 ^ 0xa16f7467);
    public static int intValue13 = (-472745696 ^ 0x9ddd511) ^ (1178901292 ^ -1404358047);
    public static String stringValue1 = decodeFirst(decodeSecond(""));
    public static String stringValue2 = decodeThird(decodeSecond(""));
    private static String tag = "Meta";

    // Each decoder XORs every character with its own key.
    @VMProtect
    private static String decodeFirst(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1605));
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeSecond(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1765));
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeThird(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 891));
        }

        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
