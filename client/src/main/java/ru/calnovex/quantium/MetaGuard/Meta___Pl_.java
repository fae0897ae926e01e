/*
 * Holds public static int constants and a string label, all assigned during class initialization.
 * A few ints are set by field initializers, and the rest, plus the label, by the static block.
 * Each int is built from XORed literals narrowed to 32 bits. The label comes from two private
 * helpers that XOR every character with a fixed 16-bit key, applied one after the other to a
 * literal.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Pl_ implements MetaGuard {
    public static int fnl_ = 9636;
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH = ((int) (0x4abdd25c868cbc87L ^ 0x4abdd25cecc72888L) ^ ((int) (223349723L ^ 0x671b9e94)));
    public static int valueI = ((int) (0xeaa5493bea6f8729L ^ 0xeaa5493bd71c810dL) ^ ((int) (-1278260757L ^ 0x8ebc4d9e)));
    public static int valueJ;
    public static String label;
    public static int valueK;
    public static int valueL;
    private static int magicNumber = 114514;

    static {
        valueA = ((int) (0x2121383f5881a226L ^ 0xdedec7c0d37c32faL) ^ ((int) (-1296744382L ^ 0x3948d0f7)));
        valueD = ((int) (0xfea39674fcb40698L ^ 0xfea39674c3aeda6cL) ^ ((int) (-415747167L ^ -668799208)));
        valueG = ((int) ((1612342655L ^ 0x575c0a7e) ^ (-419559790L ^ -776442812)));
        valueJ = ((int) (0xcbbfa29ece0e12eL ^ 0xf34405d60506d2ccL) ^ ((int) (-736479157L ^ 0x3dfc0808)));
        // The literal passes through xorEnumName first and xorNativeName second. XOR is
        // order-independent and self-inverse, so calling either helper again with its own key
        // undoes that step.
        label = xorNativeName(xorEnumName(""));
        valueK = ((int) (0x6a84af2f599642b6L ^ 0x6a84af2f2c3376efL) ^ ((int) (-1663224174L ^ -378010486)));
        valueB = ((int) ((822631447L ^ -1671414123) ^ (-652414740L ^ 0x74749315)));
        valueL = ((int) (0x49bfa01a74d12a8dL ^ 0x49bfa01a5d7beecbL) ^ ((int) (1596030780L ^ 1988868102)));
        valueC = ((int) (0x5c849752df4be32bL ^ 0xa37b68ad78ab2009L) ^ ((int) (-1306876266L ^ 0x15fa6484)));
        valueF = ((int) (0x2f918f50e2725a0fL ^ 0x2f918f508905d916L) ^ ((int) (644312216L ^ 1292955423)));
        valueE = ((int) (0xff67d6d8d93d4162L ^ 0x98292731d66625L) ^ ((int) (498321450L ^ 0xf558ee6c)));
    }

    @VMProtect
    private static String xorNativeName(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            sb.append((char) (name.charAt(i) ^ 0x7a1));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorEnumName(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            sb.append((char) (name.charAt(i) ^ 0x4ca));
        }
        return sb.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
