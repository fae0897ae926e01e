package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextConstants implements MetaGuard {
    private static String MetaGuard;

    public static String decodedText;
    public static String decodedTextB;
    public static String decodedTextC;
    public static int numberF;
    public static int numberG;
    public static int numberH;
    public static int numberI;
    public static int numberJ;
    public static int numberK;
    public static int numberL;
    public static int numberM;
    public static int numberN;
    public static int numberO;
    public static int numberP;
    public static int numberQ;
    public static float floatD;

    static {
        MetaGuard = "MetaGuard";
        decodedText = decodeStringD(decodeStringA(""));
        decodedTextB = decodeStringC(decodeStringA(""));
        decodedTextC = decodeStringB(decodeStringA(""));
        numberF = (int) ((long) ((int) -148547035L ^ 0xa153668) ^ ((int) -280311549L ^ 0x127aa629));
        numberG = (int) (0x2080182bcbcd3f5dL ^ 0xdf7fe7d444801319L) ^ ((int) -1215653940L ^ 0x38c7bbab);
        numberH = (int) ((long) (int) ((long) 2083221188 ^ -209485243) ^ ((int) -1332064351L ^ 0x3f32a015));
        numberI = (int) (0xae3d645be9380580L ^ 0xae3d645b94375f2fL) ^ ((int) -2077061125L ^ 0xf93dd7f1);
        numberJ = (int) (0x8769b2fb3c1e48a5L ^ 0x8769b2fb23afdb06L) ^ ((int) 744666263L ^ 0x33d32495);
        numberK = (int) ((long) (int) ((long) -930741217 ^ -1822480573) ^ (int) ((long) 782655961 ^ 1971274052));
        numberL = (int) ((long) (int) ((long) 1458742737 ^ -2058541895) ^ ((int) -761048257L ^ 0x11cd2ca));
        numberM = (int) ((long) (int) ((long) 36137440 ^ -1514323984) ^ (int) ((long) 1369515920 ^ -163875875));
        numberN = (int) ((long) ((int) -1650781785L ^ 0xf998ce21) ^ (int) ((long) 1074918361 ^ 605171519));
        numberO = (int) (0xa20dffba4f06fcfbL ^ 0xa20dffba2897b6cbL) ^ ((int) -1948438768L ^ 0xec4c61fe);
        numberP = (int) (0x530db9cba2b0310L ^ 0xfacf246370851189L) ^ (int) ((long) 1796463638 ^ -1581397043);
        numberQ = (int) ((long) (int) ((long) 678842104 ^ 2090569682) ^ ((int) 550295260L ^ 0x7421129b));
        floatD = Float.intBitsToFloat((int) -1193130201L ^ 0x8de36aab ^ (int) ((long) 1074259814 ^ 902220522));
    }

    @VMProtect
    private static String decodeStringA(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 1867));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringB(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 746));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringC(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 1403));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringD(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 1494));
        }
        return result.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
