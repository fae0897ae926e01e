package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigC implements MetaGuard {
    public static int sensorCodeA;
    public static int sensorCodeB;
    public static int sensorCodeC;
    public static int sensorCodeD;
    public static String sensorNameA;
    public static int sensorCodeE;
    public static String sensorNameB;
    public static String sensorNameC;
    public static int sensorCodeF;
    public static int sensorCodeG = (int) (0x55bd782632c4e0f7L ^ 0xaa4287d998aede31L) ^ (int) ((long) -1119329443 ^ 388127937);
    public static int sensorCodeH;
    public static int sensorCodeI;
    public static int sensorCodeJ;
    public static int sensorCodeK;
    private static int unusedId = 8964;

    static {
        sensorCodeB = (int) ((long) (int) ((long) 1265690774 ^ -826439454) ^ ((int) 2028959463L ^ 0xfd22106a));
        sensorCodeA = (int) ((long) (int) ((long) -1109365583 ^ -2073953416) ^ ((int) -1152464284L ^ 0x82cf5d0a));
        sensorCodeJ = (int) (0x7451f18ac2bfd4bbL ^ 0x8bae0e75134b6346L) ^ (int) ((long) -118685509 ^ 689550972);
        sensorCodeF = (int) ((long) ((int) 1209714556L ^ 0x5bb25287) ^ (int) ((long) 427594302 ^ 181667223));
        sensorCodeI = (int) ((long) (int) ((long) -1219047954 ^ -826565281) ^ ((int) -306466854L ^ 0x9456f890));
        sensorNameA = decodeA(decodeB(""));
        sensorNameC = decodeD(decodeB(""));
        sensorCodeK = (int) (0xe2fa30ca102a8b04L ^ 0x1d05cf359c38a45eL) ^ ((int) -1629802153L ^ 0x12c91f76);
        sensorCodeC = (int) (0xd72c788a5fc2d778L ^ 0xd72c788a56fa2772L) ^ (int) ((long) 161810613 ^ 10352958);
        sensorNameB = decodeC(decodeB(""));
        sensorCodeD = (int) ((long) ((int) -1219020721L ^ 0x56b2d073) ^ ((int) -1347926012L ^ 0x4e4da06d));
        sensorCodeE = (int) (0x931274503b73fe4aL ^ 0x931274502bc527a0L) ^ (int) ((long) 1246632426 ^ 1526253252);
        sensorCodeH = (int) ((long) ((int) -349578707L ^ 0xfb1f19a4) ^ (int) ((long) -2078768578 ^ -1808906731));
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x56a));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x3e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x107));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x63c));
        }
        return builder.toString();
    }

    private static String label() {
        return ("Meta");
    }
}
