package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongConstants implements MetaGuard {
    private static String label = "Meta";

    public static int countO = (int) ((long) ((int) -882613557L ^ 0xae9bbb80) ^ ((int) 1341431572L ^ 0x2a0b4035));
    public static long seedLong;
    public static int countP;
    public static int seedSeventeen = (int) ((long) (int) ((long) -857994020 ^ 35179023) ^ ((int) 1576178252L ^ 0x9336531f));
    public static int seedEighteen = (int) ((long) (int) ((long) -663685765 ^ 1065048650) ^ ((int) 880704845L ^ 0xd375d52c));
    public static int countQ;
    public static String encodedNameI;
    public static String encodedNameH = xorWith4d1(xorWith675(""));
    public static double ratioC;
    public static int countR;
    public static int countS;
    public static int seedNineteen = (int) ((long) ((int) -65767153L ^ 0x950a2c00) ^ (int) ((long) 1010687081 ^ 1428392092));
    public static int countT;
    public static int seedTwenty = (int) ((long) (int) ((long) 1054917530 ^ -1824042713) ^ ((int) 956349185L ^ 0x94a72d66));
    public static int countU;

    static {
        countR = (int) ((long) (int) ((long) -246524183 ^ 465701974) ^ ((int) 673356527L ^ 0xc2aec4da));
        seedLong = 0x149288436f0550c5L ^ 0x491fb91565800e3fL ^ (0x71c9478147669170L ^ 0xd3bb8928b21c3075L);
        countQ = (int) (0xda4b1b8b3c9da362L ^ 0xda4b1b8b6c30eb2fL) ^ (int) ((long) -1508697379 ^ -155299008);
        countT = (int) (0x2afae60bc45fc59L ^ 0x2afae60dc878a5dL) ^ ((int) 356800249L ^ 0x7586269e);
        countS = (int) (0x3f6431e8c30cb61cL ^ 0x3f6431e8b3d4035aL) ^ (int) ((long) -1302348768 ^ -1031337155);
        countP = (int) ((long) ((int) 23567797L ^ 0xaa82d83a) ^ ((int) 1979508390L ^ 0xde19a306));
        countU = (int) (0xf80ab2e04abc1f55L ^ 0xf80ab2e0581e7033L) ^ (int) ((long) -1728239490 ^ -1973468406);
        ratioC = Double.longBitsToDouble(0x6939ec21e2eec382L ^ 0x389f510dda0b89b6L ^ (0xe82a2c0f591450acL ^ 0x66c912361f11a98L));
        encodedNameI = (xorWith593(xorWith675("")));
    }

    private static String getName() {
        return "Meta";
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith593(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x593));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith4d1(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x4d1));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith675(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x675));
        }
        return encoded.toString();
    }
}
