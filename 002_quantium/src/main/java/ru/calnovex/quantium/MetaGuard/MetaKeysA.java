package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysA implements MetaGuard {
    public static float floatA;
    public static int intA;
    public static float floatB;
    public static int intB;
    public static int intC;
    public static float floatC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static String stringA;
    public static String stringB;
    public static int intH = (int) (0x8980b6eed680d6d3L ^ 0x8980b6eecd3caac4L) ^ (int) ((long) 1268314708 ^ 1344572913);
    public static String stringC;
    public static int intI;
    public static float floatD;
    private static int marker = 1919810;

    static {
        intF = (int) (0x8c5002c05c993087L ^ 0x8c5002c074ebd760L) ^ (int) ((long) -1728663472 ^ -1333504212);
        intI = (int) (0x58b71e480c050571L ^ 0xa748e1b791c12b31L) ^ ((int) -757004484L ^ 0x4f252f76);
        intC = (int) ((long) ((int) -1025250181L ^ 0x9e887fa0) ^ ((int) 630247580L ^ 0x79fb46fa));
        stringA = decodeD(decodeC(""));
        floatA = Float.intBitsToFloat((int) 1064493680L ^ 0x3b16f5bc ^ ((int) -2030877669L ^ 0xc33753d7));
        intA = (int) ((long) ((int) -843518439L ^ 0xc6270756) ^ (int) ((long) 995396017 ^ 818636477));
        intG = (int) (0x8b79c6a6f746ec00L ^ 0x748639597e769d9bL) ^ ((int) -1464270445L ^ 0x21897098);
        stringC = decodeA(decodeC(""));
        floatD = Float.intBitsToFloat((int) 355594125L ^ 0x30dcb661 ^ ((int) -1390858656L ^ 0xca62778c));
        intD = (int) ((long) ((int) 994559362L ^ 0xea513355) ^ (int) ((long) 817982482 ^ -505964252));
        floatC = Float.intBitsToFloat((int) 378939451L ^ 0xfa3bfefd ^ (int) ((long) 1808570115 ^ -968801851));
        stringB = decodeB(decodeC(""));
        intB = (int) (0x34d796d4dcac5645L ^ 0x34d796d4bfdae3cdL) ^ ((int) -1521489226L ^ 0xc6395e92);
        floatB = Float.intBitsToFloat((int) -2138051151L ^ 0xb46448c2 ^ (int) ((long) 1098929190 ^ 904655189));
        intE = (int) (0xa187cc2cbfce704eL ^ 0x5e7833d32f807aa9L) ^ ((int) 1491844830L ^ 0xc8a5b585);
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x50d));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x19a));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeC(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x63c));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeD(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x284));
        }
        return decodeString.toString();
    }

    private static String getName() {
        return "";
    }
}
