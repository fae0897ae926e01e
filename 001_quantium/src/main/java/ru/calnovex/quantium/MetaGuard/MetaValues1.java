package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public final class MetaValues1 implements MetaGuard {

    private static final String label = "MetaGuard";

    private static String getPrefix() {
        return label.substring(0, 4);
    }

    public static int seedA = (0x14b1794b ^ 0x5b6077fb) ^ (294903142 ^ 0x5e42d158);
    public static String textA;
    public static int sizeA;
    public static int indexA;
    public static int flagsA;
    public static int limitA;
    public static int countA;
    public static int offsetA;
    public static float scaleA;
    public static float ratioA;
    public static int indexB;
    public static int sizeB;
    public static int flagsB;
    public static int offsetB;
    public static int limitB;
    public static float scaleB;

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x33;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x577;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    static {
        textA = decodeB(decodeA(""));
        sizeA = (0x5e7ebb88 ^ 0x7a4b71b8) ^ (-1670013491 ^ -1203743345);
        limitB = (-884251748 ^ -899037184) ^ (1672674969 ^ 1653625227);
        indexA = (1029611721 ^ 0xc391703e) ^ (1255211723 ^ 0xb41ed245);
        flagsA = (-423044021 ^ -1348624702) ^ (118670843 ^ 1313310057);
        offsetB = (0x0d8a1021 ^ 0xec37e0b9) ^ (420785058 ^ 0xf8a95b76);
        countA = (131571334 ^ 0x8d41bd74) ^ (408045133 ^ 0x92c465b6);
        sizeB = (47691707 ^ 354638436) ^ (-819844612 ^ 0xd8d6c1d8);
        scaleB = Float.intBitsToFloat(893009740 ^ 0x19b269e9 ^ (663116140 ^ 0x48210fc9));
        ratioA = Float.intBitsToFloat((1275884461 ^ 216223041) ^ (-1366193267 ^ -1352747679));
        scaleA = Float.intBitsToFloat(2039502722 ^ 0x5a030e52 ^ (490865283 ^ 2123912328));
        limitA = (0xd708264a ^ 0xc40af217) ^ (-2038972661 ^ -1787466332);
        indexB = (0x75badea2 ^ 0x43398f42) ^ (1072517313 ^ 158205441);
        offsetA = (109755696 ^ 0xba6d4987) ^ (243625921 ^ 0xb2629d98);
    }

}
