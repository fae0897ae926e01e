package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public final class MetaValues4 implements MetaGuard {

    private static final String label = "MetaGuard";

    private static String getName() {
        return label;
    }

    public static int sizeA;
    public static String textA;
    public static int countD;
    public static int indexA = (-1175430500 ^ 0xf3b64c1) ^ (1166189375 ^ 0xf3499ecb);
    public static float scaleC;
    public static int indexC;
    public static float scaleB;
    public static int countC;
    public static int limitB;
    public static int indexB;
    public static int sizeB;
    public static int indexD;
    public static float scaleA;
    public static int countB;
    public static int countE;
    public static String textB;
    public static int offsetA;
    public static int sizeC;
    public static int limitA;
    public static int limitC;
    public static int flagsB;
    public static int flagsA;
    public static int countA;

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x5f5;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x686;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x5de;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    static {
        countA = (0x682b2d68 ^ 0x15ad1a11) ^ (807345682 ^ 0x4d992cd1);
        sizeA = (-1399539477 ^ 0x5e87dd48) ^ (-1117107858 ^ 1333340260);
        indexB = (0x8219822e ^ 0xd02731f2) ^ (-1239259925 ^ 0xe41cd77a);
        indexD = (0x003a641c ^ 0x373ac637) ^ (8731750 ^ 931503857);
        indexC = (-1359619920 ^ 0x33cb4416) ^ (-1810880567 ^ 154056975);
        flagsB = (1642347303 ^ 0x4bfbbfe9) ^ (293380210 ^ 996352677);
        scaleB = Float.intBitsToFloat((-745975799 ^ 1802105242) ^ (-1128086836 ^ -957717665));
        scaleC = Float.intBitsToFloat(-1025238380 ^ 0x4dbb000c ^ (-504763856 ^ 0x537a3c65));
        countC = (0x9fe0e43a ^ 0x4b66219b) ^ (1381903336 ^ 0x86d8ead5);
        countB = (-1193233466 ^ 0xf8551b2e) ^ (1758908265 ^ 677603327);
        limitC = (724797382 ^ 0x986f47a7) ^ (1450763401 ^ 0xe5242155);
        sizeB = (0x354b3e09 ^ 0x9ebfcef0) ^ (-854685826 ^ 1727689638);
        offsetA = (1409396011 ^ 0xbc4f0a6c) ^ (-2077157154 ^ 1820310750);
        textB = decodeC(decodeB(""));
        countD = (1560397609 ^ 0x5722dc7f) ^ (1232368527 ^ 1129802209);
        scaleA = Float.intBitsToFloat((437616446 ^ -1480424010) ^ (-914070811 ^ 1215319911));
        limitA = (1485965679 ^ 1255479924) ^ (1490977503 ^ 1251578766);
        limitB = (0x45429341 ^ 0x4e4cca6d) ^ (227491210 ^ 109143091);
        flagsA = (-958121278 ^ 1258710109) ^ (98578556 ^ -2013106374);
        textA = decodeA(decodeB(""));
        sizeC = (808225725 ^ 0x41572440) ^ (128826476 ^ 0x76d614ee);
        countE = (0xca6eff51 ^ 0x3ab8dcb5) ^ (967904189 ^ 0xc9672ad9);
    }

}
