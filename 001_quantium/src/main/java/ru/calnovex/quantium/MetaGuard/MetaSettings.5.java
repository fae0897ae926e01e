package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {
    public static int intA, intB, intC, intD, intE;
    public static float floatA;
    public static String stringA;
    public static int intF;
    public static float floatB;
    public static int intG, intH;
    public static float floatC;
    public static int intI, intJ, intK, intL = (int) (0xc62e07418aacaeb5L ^ 0xc62e0741b5cc875aL) ^ ((int) -1732347736L ^ 0xa7de5709);
    public static int intM;
    public static String stringB;
    private static String name = "Meta";
    public static int intN;

    @VMProtect
    private static String decodeA(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 721));
        return o.toString();
    }

    @VMProtect
    private static String decodeB(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1861));
        return o.toString();
    }

    @VMProtect
    private static String decodeC(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1461));
        return o.toString();
    }

    static {
        intH = (int) ((long) (int) ((long) 1037501201 ^ -1666781119) ^ (int) ((long) -1085013992 ^ 505802917));
        intM = (int) ((long) (int) ((long) -1237699966 ^ 1023841138) ^ ((int) 708689931L ^ 0xa1016218));
        intD = (int) ((long) (int) ((long) -172742874 ^ 1302932780) ^ (int) ((long) -733980837 ^ 1818056957));
        intN = (int) ((long) (int) ((long) -771919878 ^ -1021434957) ^ ((int) -593699785L ^ 0xce7f9497));
        floatC = Float.intBitsToFloat((int) ((long) 661574624 ^ 1764970760) ^ ((int) 1285259439L ^ 0x3dc60247));
        intB = (int) (0xa4fc9d8c20622dfbL ^ 0x5b03627385f0b081L) ^ ((int) -1254546308L ^ 0x10abbc59);
        stringA = decodeB(decodeC(""));
        intA = (int) (0xe012469a3947d048L ^ 0x1fedb96585ad5bb9L) ^ (int) ((long) 1675691281 ^ -552890816);
        intG = (int) (0x69100cf57934f9bbL ^ 0x96eff30ab06ee68cL) ^ (int) ((long) 812430245 ^ -113856522);
        intE = (int) (0x1b8dd52f0eefe5e5L ^ 0xe4722ad0c0f5d8c6L) ^ (int) ((long) -371229761 ^ 667240257);
        intC = (int) (0x13572a2ecb134f75L ^ 0x13572a2e8cf13896L) ^ (int) ((long) -1404960348 ^ -341805106);
        floatB = Float.intBitsToFloat((int) ((long) -1090007161 ^ -948739806) ^ (int) ((long) -1046916587 ^ -81396560));
        intK = (int) (0x633c3f1b4e433644L ^ 0x9cc3c0e4c866ec54L) ^ ((int) -456710280L ^ 0x62e2f887);
        floatA = Float.intBitsToFloat((int) -2134517218L ^ 0xfb8294ce ^ ((int) 676162006L ^ 0x6c8c4160));
        stringB = decodeA(decodeC(""));
        intI = (int) (0x5b123eff0834bef7L ^ 0xa4edc100d151f6e9L) ^ ((int) 2087720256L ^ 0xa5155919);
        intJ = (int) ((long) ((int) 1244175132L ^ 0x2f2408ee) ^ ((int) 954277199L ^ 0x5ded897a));
        intF = (int) (0xb1dcbb7010c9ee80L ^ 0x4e23448fd388a31fL) ^ ((int) 1400255409L ^ 0x90377c44);
    }

    private static String name() {
        return "Meta";
    }
}
