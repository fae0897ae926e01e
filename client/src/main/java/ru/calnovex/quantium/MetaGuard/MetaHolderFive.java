/*
 * Fills public static int, float and String fields once, during class initialization, from XOR
 * expressions over literal operands; other classes can read and overwrite them. Two static blocks
 * and several field initializers run strictly in textual order. Fields with an initializer between
 * the blocks are therefore set after the first block finishes and before the second begins. Each
 * String field comes from two of the four private per-character transforms, applied in sequence.
 * No code in this class reads any field after it has been assigned.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderFive implements MetaGuard {
    /**
     * These have no initializer, so they hold 0 until the first static block assigns them; code
     * that runs during this class's initialization sees 0.
     */
    public static int int1;
    public static int int2;
    public static int int3;
    public static int int4;
    public static int int5;
    public static int int6;


    public static int int7;
    public static int int8;
    public static int int9;
    public static int int10;
    public static int int11;
    public static int int12;

    /**
     * Float values are not converted numerically: an int bit pattern is reinterpreted as IEEE 754
     * bits.
     */
    public static float float1;
    public static float float2;
    public static int int13;

    // Values are stored as XOR-masked constants
    static {
        // Casting a long literal to int keeps only its low 32 bits, so the high halves of both
        // 64-bit literals have no effect. The result is the XOR of four 32-bit values, depends
        // only on literals, and is the same on every run.
        int1 = ((int) 0xED85D82F4C0EE256L ^ (int) 0x127A27D088FE65FAL) ^ ((int) 0x5D8BB723 ^ (int) -1719979180L);
        int4 = ((int) -983790487L ^ (int) 1968538020L) ^ ((int) 0xC3CA03B1 ^ (int) 1942162663L);
        int2 = ((int) 0xD2638D2F ^ (int) -447555494L) ^ ((int) 0xCD7B5F62 ^ (int) -95810716L);
        int3 = ((int) -474469214L ^ (int) 1543004148L) ^ ((int) 0xC088C087 ^ (int) 2026419842L);
        int6 = ((int) -702552459L ^ (int) -1644605256L) ^ ((int) 0x97D078 ^ (int) 1265722670L);
        // Float.intBitsToFloat reads the XOR result as raw float bits, so changing one operand bit
        // can move the value by any amount, not a small step.
        float2 = Float.intBitsToFloat(((int) 0x539ABB50 ^ (int) 2086833240L) ^ ((int) 0xD3448791 ^ (int) -1120096103L));
        int12 = ((int) 0xD5B3DB24A2341EFFL ^ (int) 0x2A4C24DB2CDB70FBL) ^ ((int) -380265212L ^ (int) 1740305482L);
        int9 = ((int) 0x7EADEB1A ^ (int) -849062630L) ^ ((int) 0xDA473C82 ^ (int) 1770947369L);
        int11 = ((int) 0x7752D2CDD79893E6L ^ (int) 0x88AD2D321FD26261L) ^ ((int) 0xF8B04B3 ^ (int) -943589734L);
        int10 = ((int) 0x1D2D3C57 ^ (int) -1108638040L) ^ ((int) 550290580L ^ (int) -2146796837L);
        int13 = ((int) 0x5D12C646BC2D122BL ^ (int) 0xA2ED39B93E3F76CBL) ^ ((int) -1944455585L ^ (int) 235639110L);
        int5 = ((int) -519173329L ^ (int) 1342780609L) ^ ((int) 202353457L ^ (int) -1123510358L);
        int8 = ((int) 0xC5BE6268 ^ (int) 635794619L) ^ ((int) 0xC3A62CF0 ^ (int) 603797876L);

        // These two long literals share their high 32 bits, but only the low 32 bits survive the
        // int casts anyway.
        int7 = ((int) 0x14602D4F8204BF0DL ^ (int) 0x14602D4FAC80E0A9L) ^ ((int) 331160695L ^ (int) 1027163391L);
        float1 = Float.intBitsToFloat(((int) 1927541829L ^ (int) -1378887303L) ^ ((int) -1469583131L ^ (int) 1215885034L));
    }
    private static String getName(){return "MetaGuard";}
    private static int marker = 69420;

    public static int intValue1 ;
    public static String stringValue1 ;
    public static int intValue2 ;
    public static int intValue3 ;
    /**
     * (int) here applies to the whole 64-bit XOR; its low 32 bits equal the XOR of the two
     * literals' low halves. A hex int literal such as 0x932e5354 with the top bit set is negative.
     */
    public static int intValue4 = (int) (0x73c99fce76d28b2eL ^ 0x8c366031e2ddfd2bL) ^ ((int) 119612359L ^ 0x932e5354);
    public static int intValue5 ;
    public static int intValue6 = (int) ((long) (int) ((long) 601533365 ^ -95789061) ^ ((int) -15284955L ^ 0x2686341e));
    public static int intValue7 ;
    /**
     * xorTransformA runs first and xorTransformC runs on its output. The transforms read no static
     * fields, so calling them here, before they are declared and before the second block runs,
     * needs no other initialization.
     */
    public static String stringValue2 = xorTransformC(xorTransformA(""));
    public static int intValue8 ;
    public static int intValue9 ;
    public static int intValue10 ;
    public static int intValue11 ;
    public static int intValue12  ;
    public static int intValue13 ;
    public static float floatValue1 ;
    public static int intValue14 = (int) (0xf3254ef31bad2b65L ^ 0xcdab10cc99e263cL) ^ ((int) 1160692502L ^ 0x971dcb79);
    public static int intValue15 ;
    public static int intValue16 ;
    public static String stringValue3 ;
    private static int counter = 8964;

    static {
        // Widening an int to long sign-extends it, and the outer (int) drops the high 32 bits
        // again, so these widen-then-narrow casts give the same result as a plain 32-bit XOR.
        intValue9 = (int) ((long) ((int) -1728607486L ^ 0x1dd81c99) ^ (int) ((long) 1626001243 ^ -440050800));

        intValue15 = (int) ((long) (int) ((long) 1705297678 ^ -470149630) ^ (int) ((long) -1540016102 ^ 577498375));

        intValue8 = (int) ((long) (int) ((long) 1173561237 ^ -27172066) ^ ((int) -700720772L ^ 0x6da9a71a));

        intValue10 = (int) ((long) (int) ((long) -1056347372 ^ -2138974919) ^ ((int) -621260832L ^ 0x9b70f7fa));

        floatValue1 = Float.intBitsToFloat((int) ((long) 495913927 ^ 1585859491) ^ ((int) -943148872L ^ 0x3b41f0dc));

        // Every String field in this class starts with xorTransformA; only the second stage
        // differs (B here, C and D elsewhere).
        stringValue1 = xorTransformB(xorTransformA(""));

        // The high 32 bits of both long literals match, and the int cast discards them in any
        // case.
        intValue11 = (int) (0xea2d403bfc179030L ^ 0xea2d403bb70da404L) ^ (int) ((long) -803287489 ^ -1694172744);

        intValue5 = (int) (0x744313e66cc09dfcL ^ 0x744313e60d281dc7L) ^ ((int) -579564337L ^ 0xbc9c0ccd);

        intValue12 = (int) (0x8e5c37508cf0fc81L ^ 0x8e5c37508a93a401L) ^ (int) ((long) -435025394 ^ -529444308);

        stringValue3 = xorTransformD(xorTransformA(""));

        intValue3 = (int) ((long) ((int) 146667089L ^ 0x758d6069) ^ (int) ((long) -1652634241 ^ -531735242));

        intValue7 = (int) (0x4e07363be710c3e3L ^ 0xb1f8c9c41d7e0868L) ^ (int) ((long) 694330593 ^ -754160631);

        intValue2 = (int) ((long) (int) ((long) 2059154608 ^ 1013371181) ^ ((int) -1278082936L ^ 0xf508e2dc));

        intValue13 = (int) (0xc115513d2b484fL ^ 0xff3eeaaea415ae5bL) ^ (int) ((long) -736556084 ^ 1294461615);

        intValue1 = (int) (0x54975d42640a3153L ^ 0x54975d425ef279aeL) ^ (int) ((long) -2014128479 ^ -1123378426);

        intValue16 = (int) (0x743004b89d3b8c2bL ^ 0x8bcffb473e914e3bL) ^ (int) ((long) 825353987 ^ -1835326459);

    }

    private static String metaName() {
        return "Meta";
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input1) {
        // Each output char is the input char XOR the key, cut to 16 bits by the char cast; the
        // output is as long as the input. A null input throws NullPointerException at length().
        // Example: 'A' (65, 0x41) ^ 1026 (0x402) = 0x443 = 1091.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input1.length(); i++)
            result.append((char) (input1.charAt(i) ^ 1026));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        // XOR with one key is its own inverse: running this method on its own output restores the
        // input, because 1372 ^ 1372 = 0.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1372));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformC(String input) {
        // Same per-character scheme with key 1589; chained after xorTransformA, the two act like a
        // single XOR with 1026 ^ 1589.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1589));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformD(String input) {
        // Same scheme with key 1086; no character is dropped or added, so output length always
        // equals input length.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1086));
        return result.toString();
    }
}
