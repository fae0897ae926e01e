package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    private static String metaGuardName = "MetaGuard";

    private static String metaName() {
        return "Meta";
    }


    public static int intConstant1;
    public static int intConstant2;
    public static float floatConstant1;
    public static float floatConstant2;
    public static int intConstant3;
    public static String decodedStringA;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static String decodedStringB;
    public static String decodedStringC;
    public static int intConstant13;
    public static int intConstant14;
    public static int intConstant15;
    public static int intConstant16;
    public static int intConstant17;

    // Each value is stored as XOR-combined parts.
    static {

        intConstant1 = (int) ((long) ((int) 1636109389L ^ 0xcdb38f1b) ^ (int) ((long) -1624301810 ^ 857316070));

        intConstant2 = (int) ((long) (int) ((long) 2110796326 ^ -1582069742) ^ ((int) -2080496109L ^ 0x5f9d9988));

        decodedStringB = decodeB(decodeD(""));

        intConstant3 = (int) ((long) ((int) -235178012L ^ 0xd32a4b9) ^ (int) ((long) 1767912145 ^ -1784027674));

        floatConstant1 = Float.intBitsToFloat((int) ((long) -2007718998 ^ -2119672851) ^ (int) ((long) 2090510604 ^ 886460747));

        intConstant4 = (int) (0xfa406fcefc699bcbL ^ 0x5bf90314c0f10aeL) ^ ((int) -959662643L ^ 0x76aa3e36);

        intConstant5 = (int) ((long) (int) ((long) -1623028607 ^ -69702256) ^ ((int) 983975459L ^ 0x5e3ca4ab));

        floatConstant2 = Float.intBitsToFloat((int) ((long) 100951823 ^ -1330382114) ^ ((int) -1716342707L ^ 0x6c7a2d9c));

        intConstant6 = (int) ((long) (int) ((long) -539520919 ^ 762998060) ^ (int) ((long) 585587156 ^ -800414082));

        intConstant7 = (int) ((long) ((int) 555083190L ^ 0x3b9e3287) ^ (int) ((long) -1125381506 ^ -1503143112));

        decodedStringA = decodeC(decodeD(""));

        intConstant8 = (int) ((long) (int) ((long) -739691905 ^ 1219413590) ^ ((int) -104729698L ^ 0x62860313));

        intConstant9 = (int) (0xc100311b7e616136L ^ 0xc100311b1f59bd96L) ^ ((int) 2073134316L ^ 0x1aa95c77);

        decodedStringC = decodeA(decodeD(""));

        intConstant10 = (int) ((long) ((int) 2004983023L ^ 0x7c4b1f03) ^ ((int) 1402012841L ^ 0x585b8601));

        intConstant11 = (int) (0xb1302a19ae3857fbL ^ 0x4ecfd5e604d0242fL) ^ (int) ((long) 1213732527 ^ -491755690);

        intConstant12 = (int) (0xa039e48af2846dfdL ^ 0x5fc61b7546ba58aaL) ^ ((int) 2072032472L ^ 0xcfbe857f);

        intConstant13 = (int) ((long) (int) ((long) -703936373 ^ -154294781) ^ ((int) 1577692611L ^ 0x7ecec567));

        intConstant14 = (int) (0xf3ebe594626de878L ^ 0xf3ebe59416dced31L) ^ (int) ((long) 1165110681 ^ 834874758);

        intConstant15 = (int) (0xeb3f4a5a3562db4fL ^ 0x14c0b5a59093fe11L) ^ (int) ((long) -2114638840 ^ 604245262);

        intConstant16 = (int) (0xeb5339c233e1aaa6L ^ 0x14acc63dd525a65eL) ^ ((int) 1492076298L ^ 0xbe2b4c52);

        intConstant17 = (int) ((long) (int) ((long) 14674703 ^ 114853075) ^ (int) ((long) 574918278 ^ 608428781));

    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x207));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x4B8));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x60f));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeD(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x212));
        }
        return xorString.toString();
    }
}
