package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {
    public static float floatA;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF = (int) ((long) ((int) 148181410L ^ 0xc3773dbb) ^ ((int) 556303295L ^ 0xea8aaa9a));
    public static int intG;
    public static int intH;
    public static String stringA;
    public static int intI = (int) (0x47968627abe816c7L ^ 0x47968627c509b8cdL) ^ ((int) 2041891699L ^ 0x17556446);
    public static int intJ;
    public static int intK;
    public static int intL;

    private static int magic = 1919810;

    static {
        intA = (int) ((long) ((int) -851676936L ^ 0xe785be15) ^ ((int) -1369160223L ^ 0x84dd8de9));
        intG = (int) ((long) (int) ((long) 851927862 ^ 517318597) ^ (int) ((long) 1340768441 ^ 1677215403));
        intC = (int) ((long) (int) ((long) 2058451710 ^ 1482924183) ^ ((int) -860848530L ^ 0xee62a27d));
        stringA = xorWith340(xorWith211(""));
        intB = (int) ((long) ((int) -750580679L ^ 0xc56d47bd) ^ (int) ((long) 1609740429 ^ 1239219484));
        intJ = (int) (0x84136233abec84c2L ^ 0x7bec9dcc524ffa85L) ^ ((int) 154306777L ^ 0xf091f519);
        intE = (int) ((long) (int) ((long) 1466904267 ^ 340031156) ^ (int) ((long) -1132803020 ^ -11430221));
        intK = (int) ((long) ((int) -1043207018L ^ 0x3f3a204f) ^ (int) ((long) 824213199 ^ -808732995));
        intD = (int) ((long) (int) ((long) -1243091067 ^ -416933310) ^ ((int) -658999058L ^ 0x8a798f1c));
        intL = (int) ((long) ((int) -942609975L ^ 0x5e380d2c) ^ ((int) -1385757882L ^ 0x348fe616));
        intH = (int) (0x96ecea87b296adefL ^ 0x96ecea87beebe2b4L) ^ (int) ((long) 1953693143 ^ 2014294841);
        floatA = Float.intBitsToFloat((int) -557444552L ^ 0x32103669 ^ ((int) 1407390928L ^ 0xff753081));
    }

    @VMProtect
    private static String xorWith211(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x211));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith340(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x340));
        }
        return builder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
