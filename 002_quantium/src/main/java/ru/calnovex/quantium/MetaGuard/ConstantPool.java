package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantPool implements MetaGuard {
    public static int alphaKey;
    public static String alphaText;
    public static int bravoKey;
    public static String bravoText;
    public static int charlieKey;
    public static int deltaKey;
    public static int echoKey;
    public static String charlieText;
    public static int foxtrotKey;
    public static int golfKey;
    public static int hotelKey;
    public static int indiaKey = (int) (0xb678c60ecaf4a03eL ^ 0xb678c60eca1b49f5L) ^ (int) ((long) -588177189 ^ -601962382);
    public static int julietKey;
    public static int kiloKey;
    public static int limaKey;
    public static int mikeKey;
    public static int novemberKey;
    public static int oscarKey;
    public static int papaKey;
    public static int quebecKey = (int) ((long) ((int) -385273328L ^ 0x81dbbe8b) ^ ((int) 425895705L ^ 0x71b0289d));
    public static int romeoKey;
    private static int seed = 1919810;

    static {
        bravoText = xor386(xor762(""));
        charlieText = xorD3(xor762(""));
        julietKey = (int) (0x7423634dfe070756L ^ 0x7423634d82b3ddb0L) ^ (int) ((long) -2100014373 ^ -27226778);
        echoKey = (int) ((long) ((int) 1743686834L ^ 0xe8593a45) ^ ((int) -638531115L ^ 0x56477e26));
        bravoKey = (int) (0xa7d6e823008d3848L ^ 0xa7d6e8232150e8c1L) ^ (int) ((long) -739854915 ^ -230989753);
        golfKey = (int) (0x8c49345b55974a2dL ^ 0x8c49345b609f1997L) ^ (int) ((long) 2004548257 ^ 1114810975);
        oscarKey = (int) ((long) ((int) 1515653124L ^ 0x6a4b4bbe) ^ ((int) -85682508L ^ 0xcaf8d030));
        foxtrotKey = (int) (0xf6f8b4c7836623bcL ^ 0xf6f8b4c7c4297719L) ^ ((int) 279213603L ^ 0x57eb24f8);
        kiloKey = (int) ((long) ((int) -480146047L ^ 0x3907f21f) ^ ((int) -243619730L ^ 0x2b1cd720));
        papaKey = (int) (0x6f6ffecbda601846L ^ 0x6f6ffecb95fbaa93L) ^ ((int) 700736178L ^ 0x665fd38b);
        alphaText = xorB4(xor762(""));
        novemberKey = (int) ((long) ((int) -897332426L ^ 0xfb9847cb) ^ ((int) 802221959L ^ 0x1ecb6396));
        charlieKey = (int) ((long) (int) ((long) -1531350047 ^ 2069007035) ^ ((int) -378055384L ^ 0x369ca9c4));
        hotelKey = (int) (0xc466075abbcd3f75L ^ 0xc466075af763adc0L) ^ ((int) -188844901L ^ 0xb810e4c7);
        mikeKey = (int) ((long) ((int) 55621296L ^ 0x592b6ab9) ^ ((int) -1761188106L ^ 0xcd7db890));
        romeoKey = (int) (0x7f376a250463b70aL ^ 0x80c895da9098d769L) ^ ((int) -596105866L ^ 0x488340fa);
        limaKey = (int) (0xda36edfada7df6ccL ^ 0x25c91205627b9612L) ^ (int) ((long) -621121388 ^ 1660687300);
        deltaKey = (int) ((long) ((int) 1333790072L ^ 0x9061b473) ^ ((int) -508615796L ^ 0x3e4e92ea));
        alphaKey = (int) ((long) ((int) -405127256L ^ 0xf6a7dd67) ^ ((int) 1325082686L ^ 0x5f86cf0f));
    }

    @VMProtect
    private static String xorB4(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0xB4));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorD3(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0xD3));
        }

        return result.toString();
    }

    @VMProtect
    private static String xor386(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x386));
        }

        return result.toString();
    }

    @VMProtect
    private static String xor762(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x762));
        }

        return result.toString();
    }

    private static String guardName() {
        return "";
    }
}
