package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsA implements MetaGuard {

    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static float valueD;
    public static int valueE;
    public static int valueF;
    public static float valueG;
    public static int valueH;
    public static int valueI;
    public static String valueJ;
    public static String valueK;
    public static double valueL = Double.longBitsToDouble(0xab804fd7daf336cfL ^ 0x45705082c39b671aL
            ^ (0xe4943401f4df6a18L ^ 0x35842b54edb73bcdL));
    public static int valueM;
    public static int valueN = (int) ((long) (int) ((long) 1615528491 ^ 98146702) ^ (int) ((long) 121533232 ^ 1655500584));
    public static int valueO;
    public static int valueP;
    public static int valueQ;
    public static double valueR;
    private static int seedA = 114514;

    static {
        valueB = (int) (0x45c1731f292248efL ^ 0x45c1731f4f921b4dL) ^ ((int) 59436452L ^ 0x653aba83);
        valueH = (int) ((long) (int) ((long) -2003549230 ^ 365834425) ^ ((int) 598367858L ^ 0xbef02f0e));
        valueP = (int) (0xd1431cee54c3d22aL ^ 0xd1431cee213ac80aL) ^ (int) ((long) 1606322631 ^ 709334247);
        valueD = Float.intBitsToFloat((int) -1352856218L ^ 0x92f57611 ^ (int) ((long) -1529976484 ^ -1522154207));
        valueQ = (int) ((long) (int) ((long) -1550781853 ^ -670593782) ^ (int) ((long) 121442078 ^ 2091545511));
        valueA = (int) (0x61e3a28423367c51L ^ 0x61e3a2847a96516aL) ^ (int) ((long) -421773500 ^ -1082386778);
        valueE = (int) (0x1ee6c10ea39d0f92L ^ 0xe1193ef17383342dL) ^ (int) ((long) -1726271096 ^ 1225067842);
        valueJ = decodeStringB(decodeStringA(""));
        valueI = (int) (0xcd37b5ab1edc4d07L ^ 0xcd37b5ab79b844c1L) ^ (int) ((long) -1801913094 ^ -201525897);
        valueC = (int) ((long) ((int) 683855511L ^ 0x5aced83f) ^ (int) ((long) -172084844 ^ -2018367781));
        valueO = (int) ((long) ((int) 976111633L ^ 0xc8560533) ^ (int) ((long) 2059599929 ^ -2000991552));
        valueG = Float.intBitsToFloat((int) ((long) -967448697 ^ -860873047) ^ ((int) 221939959L ^ 0x479f71d9));
        valueK = decodeStringC(decodeStringA(""));
        valueM = (int) ((long) ((int) 13788712L ^ 0x2f5c847b) ^ (int) ((long) -1408146934 ^ -2086696969));
        valueR = Double.longBitsToDouble(0xcd44416047b20acL ^ 0x249462bed4c04d0bL
                ^ (0x1ca3a87979f6a759L ^ 0x74e38ed1a94dcafeL));
        valueF = (int) (0x9fc9dd4a0635212fL ^ 0x603622b5f2ac6f14L) ^ (int) ((long) -288294496 ^ 441037101);
    }

    @VMProtect
    private static String decodeStringA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x400));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeStringB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x696));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeStringC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x77a));
        }
        return builder.toString();
    }

    private static String getName() {
        return "";
    }
}
