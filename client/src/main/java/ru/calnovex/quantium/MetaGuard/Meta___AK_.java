/*
 * Holds int, float and String values in public static fields set during class initialization. The
 * ints and the float come from XOR-ed literals, and fzu_ from two chained per-character XOR passes
 * over a literal. The two XOR helpers are private pure functions of their argument, and only the
 * static block calls them, so the class shares no state beyond its fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___AK_ implements MetaGuard{
    public static int fEE_;
    public static int hMO_;
    public static String fzu_;
    public static int gb_;
    public static int caF_;
    public static float eEx_;
    public static int bHC_;
    public static int cGO_ = (int) (0xf4a65efc328a5894L ^ 0xb59a103aed9ba6cL) ^ (int) ((long) 1755537093 ^ -185548940);
    public static int axX_;
    public static int gWz_;
    /**
     * Split over two lines but evaluated as one expression: each parenthesized long XOR is
     * narrowed to int before the outer XOR.
     */
    public static int cIb_ = (int) ((long) (int) ((long) -2073556438 ^ 1448580401)
            ^ (int) ((long) -1503076917 ^ 1951875887));
    public static int cOG_;
    public static int gvf_;
    private static String metaName = "MetaGuard";

    static {
        hMO_ = (int) (0xdb0de5c3b824c408L ^ 0x24f21a3c5f7c9a3aL) ^ (int) ((long) -1613545793 ^ 2022401161);
        gvf_ = (int) (0x8f0b5e4b227f8c07L ^ 0x8f0b5e4b328b0892L) ^ ((int) -433678799L ^ 0xf6d21564);
        axX_ = (int) (0x1a7f0a10e7c59677L ^ 0xe580f5ef49a2a684L) ^ (int) ((long) 1564174567 ^ -212051156);
        cOG_ = (int) ((long) ((int) 1483991467L ^ 0x800b38a3) ^ (int) ((long) 484549475 ^ -996576425));
        eEx_ = Float.intBitsToFloat((int) 242365363L ^ 0xe1f35eda ^ (int) ((long) 830250186 ^ -1656819293));
        // unmaskInner runs before unmaskOuter. Since every character passes through both keys,
        // swapping the order would give the same string.
        fzu_ = unmaskOuter(unmaskInner(""));
        gb_ = (int) ((long) ((int) 1712699132L ^ 0x9a772d27) ^ (int) ((long) 954583363 ^ -997764854));
        fEE_ = (int) ((long) ((int) -1675264733L ^ 0x1a157a02) ^ (int) ((long) -1432310420 ^ 747679646));
        gWz_ = (int) (0xe734ccb5947443faL ^ 0xe734ccb590122eb4L) ^ (int) ((long) -932895492 ^ -872198610);
        bHC_ = (int) ((long) ((int) -65662089L ^ 0x6bcf49cd) ^ (int) ((long) 39065354 ^ -1785901265));
        caF_ = (int) ((long) ((int) 1289486367L ^ 0x583cb6f8) ^ (int) ((long) 617665940 ^ 808476689));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskOuter(String s) {
        // A fresh StringBuilder per call keeps calls independent. The loop visits characters left
        // to right, so output position i always comes from input position i.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x5f4));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x455));
        }
        return builder.toString();
    }

    private static String label() {
        return "Me"+"taGuard";
    }
}
