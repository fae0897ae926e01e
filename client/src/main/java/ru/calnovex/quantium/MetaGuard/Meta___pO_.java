/*
 * Fills public static ints, one double and two strings once during class initialization;
 * afterwards no code in this class writes them. The ints are XORs of literal pairs truncated to
 * their low 32 bits. The double takes a full 64-bit XOR result as its raw bits. Both strings go
 * through decodeXorA first; one is then finished by decodeXorB and the other by decodeXorC, which
 * gives the two strings different combined keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pO_ implements MetaGuard {
    public static int hue_;
    public static double flY_;
    public static int ewU_;
    public static int dtq_;
    public static int geV_;
    public static int geh_;
    public static int hNF_;
    public static int bbv_;
    /**
     * This declaration initializer runs before the static block; the (int) cast discards the upper
     * 32 bits of the long XOR.
     */
    public static int amd_ = (int) (0xc4c8975ead3fd55bL ^ 0x3b3768a11bfd0c2aL) ^ ((int) 1178696576L ^ 0xf083a148);
    public static int etL_;
    public static String aYo_;
    public static int mI_;
    public static int btf_;
    public static String bjv_;
    public static int cQg_;
    private static String label = "MetaGuard";

    static {
        hue_ = (int) ((long) ((int) 1814189343L ^ 0xc72dad6b) ^ ((int) -221420118L ^ 0x59c299d2));
        mI_ = (int) (0xd0ffdabe34c45538L ^ 0xd0ffdabe51e29044L) ^ ((int) 878543139L ^ 0x517b42b1);
        // Unlike the int fields, nothing is truncated here: all 64 bits of the XOR are
        // reinterpreted as IEEE 754 double bits.
        flY_ = Double.longBitsToDouble(0xaaf8771abdff5ca1L ^ 0x2a21a5edb929b54bL
                ^ (0xf07f8859b59c8ff0L ^ 0x30f7daaeb14a661aL));
        btf_ = (int) (0x1ec5237133466532L ^ 0x1ec52371101e13aaL) ^ (int) ((long) 1989830946 ^ 1438784643);
        geV_ = (int) ((long) ((int) 1397439690L ^ 0x28315657) ^ (int) ((long) 1258856323 ^ 812840696));
        bbv_ = (int) (0xb60ed0f02876762fL ^ 0x49f12f0fd60ee3ebL) ^ (int) ((long) 128207777 ^ -102965555);
        dtq_ = (int) (0xfa1bd0c35d45ff6bL ^ 0xfa1bd0c36f6163c1L) ^ (int) ((long) -1046253182 ^ -209195584);
        // bjv_ and aYo_ share decodeXorA but end in different decoders, so the same input would
        // yield different text.
        bjv_ = decodeXorB(decodeXorA(""));
        etL_ = (int) (0xda9958f503b70a70L ^ 0x2566a70a8829b724L) ^ (int) ((long) -1074062433 ^ 879076629);
        aYo_ = decodeXorC(decodeXorA(""));
        ewU_ = (int) (0x7f6f161d8a50937cL ^ 0x7f6f161da310bf4dL) ^ ((int) -1735273140L ^ 0xb1d1fdd4);
        cQg_ = (int) (0x8434f780ed8d8077L ^ 0x8434f7809f78fea2L) ^ ((int) -1228236530L ^ 0xc43fe7b5);
        hNF_ = (int) (0x6297b53fd6cb87bfL ^ 0x6297b53fd7e1ffb4L) ^ ((int) 553887134L ^ 0x2029da21);
        // Until this last assignment runs, geh_ keeps its default 0; any code that reads it during
        // initialization would see that value.
        geh_ = (int) (0xbc7d8ff8780dd641L ^ 0x43827007e81c7811L) ^ (int) ((long) -1277962095 ^ 599946924);
    }

    private static String label() {
        return "Meta";
    }

    @VMProtect
    private static String decodeXorB(String obfuscated) {
        // Every char is XOR-ed on its own, so the output has the input's length and applying the
        // same key again restores the input.
        char key = 1139;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXorC(String obfuscated) {
        // The cast back to char keeps append from writing the int result as digits.
        char key = 792;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXorA(String obfuscated) {
        // The key exceeds 255, so the higher bits of each char change too, not only the low byte.
        char key = 1374;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }
}
