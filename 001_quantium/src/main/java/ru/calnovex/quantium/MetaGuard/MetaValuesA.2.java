package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesA implements MetaGuard {

    private static String label = "Meta";

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static float floatA;
    public static String stringA;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL = (int) (0x2e383a876e56866fL ^ 0xd1c7c578fc2506afL) ^ (int) (-704029704L ^ 0x447add86);
    public static int intM;

    public static int intN;
    public static long longA;
    public static int intO;
    public static int intP;
    public static int intQ;

    static {
        intH = (int) (0x1FF397E7F53260D2L ^ 0xE00C681833FBDB7EL) ^ (int) (1467935593L ^ -1850255805L);
        intJ = (int) (1809081961L ^ -332419886L) ^ (int) (-967426315L ^ 0x41adf655);
        intK = (int) (0xA6955334540A3C1L ^ 0xF596AACC92306CB9L) ^ (int) (690533607L ^ -27755883L);
        intN = (int) (372185301L ^ 0x8fcd016b) ^ (int) (1388618003L ^ 0xcb26b9d1);
        intE = (int) (0xB1A958EDEF8BBE03L ^ 0xB1A958EDE77B2A71L) ^ (int) (442705934L ^ 311670998);
        intD = (int) (0x3D83931E07B19FB8L ^ 0x3D83931E08D8B98CL) ^ (int) (471240279L ^ 327134901);
        intP = (int) (342039151L ^ 0x425A59BE) ^ (int) (0x67B9D05C037CDCCL ^ 0x67B9D05960E8E00L);
        stringA = xorDecodeA(xorDecodeB(""));
        intC = (int) (0xE2E4AA18F9AE05B0L ^ 0x1D1B55E7329ED135L) ^ (int) (-671455682L ^ 483046886);
        floatA = Float.intBitsToFloat((int)(2075685919L ^ 2126062022L) ^ (int)(259918273L ^ 1256152088));
        intF = (int) (1436488211L ^ 0xF3FD11D4) ^ (int) (190067101L ^ -1388955994L);
        intO = (int) (1630610249L ^ 0x9F3F86F5) ^ (int) (523204160L ^ 3777090363L);
        intI = (int) (0xC9C0343CDDFBCB81L ^ 0xC9C0343CDFD504E3L) ^ (int) (-218265309L ^ 0xF0D340BD);
        longA = 0x4601FBF20FB7293BL ^ 0x35EE18B80F1C6CF3L ^ 0x831B163EADE0EBB0L ^ 0xF0F4F574AD4BAE4AL;
        intG = (int) (0x7ADD3E9C693F19CAL ^ 0x7ADD3E9C05E33D7EL) ^ (int) (1352454659L ^ 0x3C40F5C3);
        intQ = (int) (0x9DD87FC83C5B74E8L ^ 0x62278037ED08418CL) ^ (int) (1790568059L ^ -1142238011L);
        intB = (int) (0xBAF18F5A36DF31EFL ^ 0xBAF18F5A2FE048D2L) ^ (int) (-1694005463L ^ 0x8238FC0D);
        intM = (int) (0xB077D674B51C191AL ^ 0xB077D674F269F559L) ^ (int) (-866082443L ^ 0x8b154bc7);
        intA = (int) (0x9BFFA6FC98E4D221L ^ 0x9BFFA6FCAD1BE075L) ^ (int) (-1004040162L ^ 0xF1D8A199);
    }

    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1584));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 509));
        }
        return output.toString();
    }

    private static String label() {
        return "Meta";
    }
}
