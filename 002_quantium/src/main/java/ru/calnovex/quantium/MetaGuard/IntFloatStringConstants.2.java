package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class IntFloatStringConstants implements MetaGuard {

    public static int keyIota = (int) ((long) (int) ((long) 1839603999 ^ 1698787961) ^ (int) ((long) 1841589905 ^ 1696806982));
    public static int keyAlpha = (int) (0x7febb90ff5edb35dL ^ 0x7febb90feb4134daL) ^ ((int) -2130283616L ^ 0x9faaf20e);
    public static float ratioAlpha = Float.intBitsToFloat((int) -707487358L ^ 0xf565ddfe ^ (int) ((long) -961281046 ^ -1482340458));
    public static int keyEpsilon = (int) ((long) (int) ((long) 322911363 ^ -1411494375) ^ (int) ((long) -704413718 ^ 1860308537));
    public static int keyTheta = (int) ((long) (int) ((long) 439034815 ^ 83340597) ^ (int) ((long) -1916832886 ^ -1822164718));
    public static int keyDelta = (int) (0xaed518410376b962L ^ 0x512ae7bec36cf31aL) ^ ((int) -246451004L ^ 0x31553a26);
    public static int keyKappa = (int) (0x51a57dfc1ca64d24L ^ 0xae5a8203d4585ae0L) ^ (int) ((long) -1941579897 ^ 1153156793);
    public static int keyGamma = (int) (0x85a3c5c894ab1ca9L ^ 0x85a3c5c8d02b7178L) ^ ((int) 1873952675L ^ 0x2b325689);
    public static int keyZeta = (int) (0x2e57bb417e1ae4f1L ^ 0xd1a844be89fade0bL) ^ ((int) 933083405L ^ 0xc07d8067);
    public static int keyEta = (int) ((long) ((int) -1188735832L ^ 0xae22d206) ^ ((int) -2146490205L ^ 0x9708adab));
    public static int keyBeta = (int) ((long) (int) ((long) -886186450 ^ -554062973) ^ (int) ((long) -1889182332 ^ -1699663987));
    public static int keyLambda = (int) ((long) ((int) 1920699146L ^ 0xd4c909c9) ^ ((int) 888141267L ^ 0x925d7047));
    public static String textA = decodeSecond(decodeFirst(""));
    private static String label = "Meta";

    // Each decoder XORs every char with its own fixed mask.
    @VMProtect
    private static String decodeFirst(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x756));
        }
        return b.toString();
    }

    @VMProtect
    private static String decodeSecond(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x46));
        }
        return b.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
