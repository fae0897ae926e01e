/*
 * Holds public static ints, floats and one string, all fixed during class initialization from XOR
 * combinations of literals. The three fields with declaration initializers are assigned before the
 * static block runs. The string comes from decryptB followed by decryptA, two char-wise XORs with
 * different keys. Floats are int bit patterns reinterpreted as IEEE 754 values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Eq_ implements MetaGuard {
    public static int csV_;
    public static int ctA_;
    public static int dKO_;
    public static float fsS_;
    public static int eyk_;
    public static int fea_;
    public static int dPf_;
    public static float feM_;
    public static int ecO_;
    public static int aJQ_;
    /**
     * This initializer, like those for eMe_ and hJG_, runs before the static block because static
     * code runs in source order.
     */
    public static int CW_ = (int) ((long) ((int) 571273418L ^ 0x4aa1068c) ^ ((int) -1765840073L ^ 0xfe129ff8));
    public static String diS_;
    public static int cXK_;
    public static int eMe_ = (int) ((long) ((int) 447442080L ^ 0xda571b07) ^ (int) ((long) 363205756 ^ -715496707));
    public static int hJG_ = (int) (0x1b1d6db7c7f20854L ^ 0x1b1d6db7aaae3424L) ^ (int) ((long) -1258872662 ^ -643098088);
    private static int marker = 69420;

    static {
        fea_ = (int) ((long) ((int) 585156379L ^ 0x10bb5a0b) ^ ((int) -1482564742L ^ 0x95fa4679));
        // The cast binds only to the first literal. After that, the int XORs run left to right
        // with the int-cast long XOR on the right.
        fsS_ = Float.intBitsToFloat((int) -1445471562L ^ 0xc1519675 ^ (int) ((long) -262042142 ^ -1477983967));
        aJQ_ = (int) (0x56067a8ae314c703L ^ 0x56067a8ac0b7c349L) ^ (int) ((long) 100061779 ^ 643159702);
        ecO_ = (int) (0x5ed0f09eac4d87d4L ^ 0x5ed0f09ef80fa31dL) ^ (int) ((long) 1660165711 ^ 917913183);
        csV_ = (int) (0x81f33e6b5b417d0L ^ 0xf7e0cc1905f05828L) ^ (int) ((long) 397479945 ^ -1477092770);
        cXK_ = (int) (0x125e62c81b3f5bbcL ^ 0xeda19d37966c8ab0L) ^ ((int) -844647620L ^ 0x40f465b4);
        ctA_ = (int) (0xf053dff009b424c9L ^ 0xf053dff011b9b956L) ^ ((int) -1292554895L ^ 0xaaf8b50f);
        eyk_ = (int) ((long) ((int) -768519158L ^ 0xfd333211) ^ (int) ((long) 1877614637 ^ 1088962638));
        feM_ = Float.intBitsToFloat((int) -1632310760L ^ 0x98ffca4b ^ ((int) -2055564902L ^ 0xc04eb1c9));
        dKO_ = (int) ((long) (int) ((long) 228033656 ^ 1472495456) ^ (int) ((long) -200510638 ^ -1369469344));
        // decryptB runs first and decryptA second. Both are per-char XORs, so swapping them would
        // give the same string.
        diS_ = decryptA(decryptB(""));
        dPf_ = (int) (0x2909dfa8737b1eb9L ^ 0xd6f62057a4e620daL) ^ ((int) -166066187L ^ 0x218739ae);
    }

    @VMProtect
    private static String decryptA(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x159));
        }

        return decrypt.toString();
    }

    @VMProtect
    private static String decryptB(String str) {
        StringBuilder result = new StringBuilder();
        for (char c : str.toCharArray()) {
            result.append((char) (c ^ 0x5c7));
        }
        return result.toString();
    }

    private static String getName(){
        return "Meta";
    }
}
