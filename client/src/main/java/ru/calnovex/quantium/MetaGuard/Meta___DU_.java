/*
 * Holds public static int, float and String fields, each filled once during class initialization
 * from XOR expressions over literal constants. Field initializers and the static block run in
 * textual order, so fQq_ and tag are set before the block assigns the rest. dam_ is built by
 * passing a literal through decodeA and then decodeB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DU_ implements MetaGuard {
    public static int cDu_;
    public static int dYr_;
    public static int fIX_;
    public static int BI_;
    public static float gIs_;
    public static int azs_;
    public static int hcQ_;
    public static float dHu_;
    public static int cuw_;
    public static int eCP_;
    public static int fQq_ = (int) (0x8f682533588de4b9L ^ 0x7097dacc9de0a81eL) ^ (int) ((long) 1345553581 ^ -1788948720);
    public static String dam_;
    public static int Yy_;
    public static int qg_;
    private static String tag = name();


    static {
        // Casting a long to int keeps only its low 32 bits, so each long XOR here contributes just
        // its lower half, and the two int halves are then XORed together.
        fIX_ = (int) (0xf81a696d929f3c9eL ^ 0xf81a696dca8b32f9L) ^ ((int) -1467568323L ^ 0xf092a440);
        BI_ = (int) ((long) (int) ((long) 1974453922 ^ 192855304) ^ (int) ((long) 1997453260 ^ 165661696));
        cDu_ = (int) ((long) (int) ((long) 2009040991 ^ -1122090426) ^ ((int) -712527665L ^ 0x1f267ed6));
        cuw_ = (int) (0x69397172f1996cb0L ^ 0x69397172e8451858L) ^ (int) ((long) -851390120 ^ -727932149);
        qg_ = (int) (0x8fb4047f304b07e5L ^ 0x704bfb80faf16660L) ^ ((int) 1508647858L ^ 0x93564795);
        dam_ = decodeB(decodeA(""));
        // intBitsToFloat reinterprets the XORed int as raw IEEE 754 bits instead of converting its
        // value. The cast covers only the first literal, since a cast binds tighter than ^.
        gIs_ = Float.intBitsToFloat((int) 204855269L ^ 0x69165bec ^ (int) ((long) -14051737 ^ -659940754));
        dHu_ = Float.intBitsToFloat((int) ((long) 415363106 ^ -2054051063) ^ ((int) -2102373029L ^ 0x5e280e70));
        hcQ_ = (int) (0xf5ecbfc5526a298eL ^ 0xf5ecbfc522bb1046L) ^ ((int) -1328735127L ^ 0xc01c218c);
        Yy_ = (int) ((long) (int) ((long) 821417676 ^ 1154151465) ^ (int) ((long) -1090526396 ^ -893336867));
        eCP_ = (int) (0x6d982c9d27a913L ^ 0xff9267d34eb15d3fL) ^ ((int) -1387251803L ^ 0x7ec6c2da);
        azs_ = (int) (0x9fe29ff9e1409da0L ^ 0x601d60066ad158adL) ^ (int) ((long) 1527203675 ^ -795441473);
        dYr_ = (int) ((long) (int) ((long) 1208861016 ^ -1152913789) ^ ((int) -1834227513L ^ 0x61e1c17b));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String arg) {
        // The output has the same length as the input, and a null argument throws
        // NullPointerException at arg.length().
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < arg.length(); i++) {
            char c = arg.charAt(i);
            // The compound ^= narrows the result back to char; since 0x48e exceeds 0xFF, bits in
            // each char's high byte flip as well.
            c ^= 0x48e;
            b.append(c);
        }
        return b.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String arg) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < arg.length(); i++) {
            char c = arg.charAt(i);
            c ^= 0x5c9;
            b.append(c);
        }
        return b.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
