/*
 * Holds public static int, float and double values and two strings, all fixed while the class is
 * initialized. Each number is rebuilt from literal operands joined by XOR. Where there is an int
 * cast, only the low 32 bits are kept. Floats and doubles take the result as their raw bit
 * pattern. The two strings come from running a literal through two private decoders in a row.
 * Field initializers and the static block run once, top to bottom, and none of them reads another
 * field, so the order of these statements does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysF implements MetaGuard {
    private static int markerValue = 8964;
    
    
    
    /**
     * The int operand is sign-extended to long before the XOR. Because of that, the trip through
     * long leaves the low 32 bits exactly as a plain int XOR would, and the outer cast keeps only
     * those bits.
     */
    public static int intKeyA = (int)((long)(int)((long)-927210224^-777929538)^((int)1453764041L^0x4fbcf672));
    
    /**
     * Float.intBitsToFloat takes the XOR result as raw bits. Changing any operand flips the
     * float's sign, exponent or mantissa bits directly rather than shifting its value
     * arithmetically.
     */
    public static float floatKeyB = Float.intBitsToFloat((int)((long)1714038247^2083476872)^((int)1541687240L^0x80bfc264));
    
    public static int intKeyC = (int)((long)((int)-490185426L^0x37034ac9)^(int)((long)-1915236625^1478285750));
    
    public static float floatKeyD = Float.intBitsToFloat((int)686549226L^0x7dc713d8^(int)((long)-278764975^-87123613));
    
    public static int intKeyE = (int)((long)(int)((long)-186661020^1070879012)^((int)-1419554559L^0x6068c163));
    
    public static int intKeyF = (int)((long)((int)424335483L^0xeb936061)^((int)-659523032L^0x2a69c74d));
    
    /**
     * When two longs are XORed and then cast to int, only their low 32 bits count. Here the upper
     * halves are equal, so they cancel, and the cast drops them anyway.
     */
    public static int intKeyG = (int)(0x62182fb1fc4b3315L^0x62182fb1c1123b36L)^((int)892791192L^0x86fe44e);
    
    public static int intKeyH = (int)(0xdc8bc51caf28107eL^0xdc8bc51c8cd2c51cL)^((int)-616996743L^0xf8c3b676);
    
    public static int intKeyI = (int)(0x3b04a2e8d0603ce9L^0x3b04a2e8ce3ebc52L)^(int)((long)684330262^915704398);
    
    
    public static int intKeyJ = (int)((long)(int)((long)1168744594^-468030122)^((int)-753037448L^0x72ae4250));
    
    public static int intKeyK = (int)((long)(int)((long)-1462853114^-1821596766)^(int)((long)-342664642^-802072027));
    
    public static int intKeyL = (int)(0xbca7b8bba81eccc3L^0xbca7b8bbc8a7495cL)^(int)((long)647363679^1177321063);
    
    public static int intKeyM = (int)((long)(int)((long)-122572507^-592191523)^((int)1168373276L^0x61a19ff7));
    
    public static int intKeyN = (int)(0xac921170f2231426L^0xac9211708fe2b1cdL)^(int)((long)2077717742^102160355);
    
    public static int intKeyO = (int)(0x2cf71782fd3f889cL^0x2cf71782c7a8c9beL)^(int)((long)-1991405985^-1277506739);
    
    
    public static int intKeyP = (int)((long)((int)1420140971L^0xcc29fe0)^((int)290505475L^0x4937fb2b));
    
    /**
     * Here the upper halves of the two longs differ, but the cast still discards them. Only the
     * low 32 bits of each long literal reach the result.
     */
    public static int intKeyQ = (int)(0x3c6a4483577d3476L^0xc395bb7c89ada59bL)^((int)-393822666L^0x36562f86);
    
    private static String Meta() { return "MetaGuard"; }

    /**
     * These fields hold the JVM default (0, 0.0 or null) until the static block below assigns
     * them. Code placed above that block that reads one of them would see the default.
     */
    public static double doubleA;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static String stringB;
    public static int intE;
    public static int intF;
    /**
     * intG is the only public field in this group that gets its value from its own initializer
     * instead of the static block.
     */
    public static int intG = (int) (0xbfa4d911b3da4d02L ^ 0xbfa4d911b90109f2L) ^ (int) ((long) 1732381143 ^ 1838763649);
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static String stringA;
    public static int intM;
    public static double doubleB;
    public static int intN;
    public static float floatA;
    public static int intO;
    public static int intP;
    public static int intQ;
    public static float floatB;
    public static int intR;
    private static String label = "Meta";

    static {
        // The assignments run in a different order from the declarations. That has no effect
        // because no right-hand side reads a field.
        intB = (int) ((long) (int) ((long) -645996632 ^ -183961118) ^ ((int) 1677741375L ^ 0x48766885));
        intD = (int) (0xeab10ce06de17fbaL ^ 0xeab10ce023a0bf60L) ^ (int) ((long) 1409333112 ^ 440496761);
        intI = (int) ((long) ((int) 1536492613L ^ 0x1dba8d59) ^ ((int) 1519640071L ^ 0x1cbc5063));
        // decodeA runs first and its output feeds decodeB. Each char is XORed with 0x732 and then
        // with 0x71c, which is the same as one XOR with 0x02e. The result has the same length as
        // the input.
        stringA = decodeB(decodeA(""));
        intQ = (int) ((long) (int) ((long) 2078393172 ^ -748344895) ^ ((int) 1516695586L ^ 0xf2e21f22));
        intJ = (int) ((long) (int) ((long) 1959282410 ^ 1499544928) ^ (int) ((long) 1631567512 ^ 1284949605));
        intO = (int) (0xb0d0e841a9377e0dL ^ 0xb0d0e841dcd19ea1L) ^ (int) ((long) -2063346881 ^ -253413434);
        // The four long literals are XORed at full width with no cast. All 64 bits go to
        // Double.longBitsToDouble as the double's bit pattern.
        doubleA = Double.longBitsToDouble(0xa8ce1f53b282c6c0L ^ 0x7745f58e09162156L
                ^ (0xb1817f8061f1dae8L ^ 0xd1b30cc443fca4e4L));
        floatB = Float.intBitsToFloat((int) ((long) -581299784 ^ -1065937244) ^ ((int) -1571402076L ^ 0x81378575));
        intL = (int) ((long) ((int) 1966668072L ^ 0x691b33c6) ^ ((int) -1724570606L ^ 0x8516ecfe));
        intK = (int) ((long) (int) ((long) 743837186 ^ -900103815) ^ ((int) -1447973547L ^ 0x4fbe26f3));
        intH = (int) (0x77c3fa0a046ce2b1L ^ 0x883c05f58902ad2aL) ^ (int) ((long) -612737601 ^ 1444156306);
        intP = (int) (0xd87332dc25fd5f1eL ^ 0x278ccd23fc88d2f1L) ^ (int) ((long) -529098053 ^ 956503855);
        // The second long literal has fewer hex digits, so its top bits are zero. That only
        // affects the upper half, which the cast drops.
        intA = (int) (0xff4fe4c28416ebd4L ^ 0xb01b3d53533c5dL) ^ ((int) 897313218L ^ 0xe23e3e08);
        intC = (int) ((long) (int) ((long) -464137862 ^ -286471847) ^ ((int) 15888271L ^ 0xa4b727e));
        doubleB = Double.longBitsToDouble(0xf33b29ce09260e27L ^ 0x979c39ff9b230e40L
                ^ (0xf5e3860eb507b7e8L ^ 0xaeac963f2702b78fL));
        // stringB uses the same first stage as stringA (decodeA) and differs only in its second
        // key, 0x33c.
        stringB = decodeC(decodeA(""));
        intN = (int) ((long) (int) ((long) -1468686437 ^ -1157728187) ^ (int) ((long) -217924598 ^ -511091312));
        intM = (int) (0xf5447f4f18ded00dL ^ 0xf5447f4f345bf4d9L) ^ (int) ((long) -1009124200 ^ -279126223);
        intF = (int) (0x24c43761f1adc890L ^ 0xdb3bc89e1791b028L) ^ (int) ((long) 1903510035 ^ -1756807485);
        // A cast binds tighter than ^, so (int) narrows only the first long literal. The rest is
        // plain int XOR before the bits become a float.
        floatA = Float.intBitsToFloat((int) -2085640044L ^ 0x26a080d5 ^ ((int) -2129320712L ^ 0x64ba0cb9));
        intR = (int) ((long) (int) ((long) -1200346678 ^ 1499129584) ^ ((int) 1282430112L ^ 0xad5e9f26));
        intE = (int) (0x380e6279d30d81f1L ^ 0xc7f19d862f6aede1L) ^ ((int) 1337885001L ^ 0xb3d9edb9);
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String string) {
        // char ^ int is computed as an int, but both operands fit in 16 bits, so casting back to
        // char loses nothing. The same key also undoes the step: 'A' (0x41) ^ 0x732 = 0x773, and
        // 0x773 ^ 0x732 = 0x41.
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x732));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        // The loop appends exactly one char per input char. A null argument throws
        // NullPointerException at the first string.length() call.
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x71c));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeC(String string) {
        // The key 0x33c is below 0x400, so bits above bit 9 of each char pass through unchanged.
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x33c));
        }
        return decodeString.toString();
    }

    private static String getName() {
        return "Meta";
    }

    // Values are stored as XOR-masked constants
    public static int keyBd = (int) (0x36177b432083fc71L ^ 0xc9e884bcaf22bd9fL) ^ (int) ((long) -1847820996 ^ 511524478);
    /**
     * These initializers run after the static block above because statics execute in textual
     * order. None of them depends on values the block set.
     */
    public static int keyBe = (int) ((long) (int) ((long) -562667630 ^ 83716710) ^ ((int) -655953611L ^ 0x26dc6f3));
    public static int keyBf = (int) (0x1a8ce5dc8abb83ddL ^ 0x1a8ce5dcd140d4f1L) ^ (int) ((long) 2029665730 ^ 587294935);
    public static int keyBg = (int) ((long) ((int) -92875464L ^ 0x14c42edb) ^ ((int) 1533952681L ^ 0xb5dcbf21));
    public static int keyBh = (int) (0xa1c56344fbd139f4L ^ 0x5e3a9cbb71513078L) ^ ((int) 1697697846L ^ 0xefb0dc56);
    public static int keyBi = (int) ((long) (int) ((long) -958843646 ^ 1881394927) ^ ((int) -2018622843L ^ 0x3154be6e));
    public static int keyBj = (int) (0x7b34b3ea9c0cd158L ^ 0x84cb4c1576e6a570L) ^ ((int) 1219978431L ^ 0xa25d1459);
    public static int keyBk = (int) ((long) ((int) 568152080L ^ 0xa5f8d25a) ^ ((int) 1242853020L ^ 0xce31ea35));
    public static int keyBl = (int) ((long) ((int) 1731113828L ^ 0xf9d28f18) ^ ((int) -1647303446L ^ 0x32c1c13));
    public static int keyBm = (int) ((long) (int) ((long) -369930443 ^ -1997088742) ^ (int) ((long) -1541145060 ^ -987338371));
    public static int keyBn = (int) ((long) ((int) 926838107L ^ 0x4d8b5be0) ^ (int) ((long) -1299341802 ^ -935810714));
    public static int keyBo = (int) ((long) (int) ((long) 273357646 ^ 1331246020) ^ (int) ((long) -361381193 ^ -1251480702));
    public static int keyBp = (int) (0x9f4e6acee3da7f69L ^ 0x60b195310d8dc5abL) ^ ((int) 1723993112L ^ 0x8895b28f);
    public static int keyBq = (int) (0x339341d3da5a1e85L ^ 0xcc6cbe2c3685da4cL) ^ (int) ((long) -935709013 ^ 619050582);
    public static int keyBr = (int) ((long) (int) ((long) 336197680 ^ 275348414) ^ (int) ((long) 2100285127 ^ 2035240654));
    /**
     * The four longs are combined at full width. The parentheses only group the last pair, and
     * since XOR is associative the grouping does not change the result.
     */
    public static double valueB = Double.longBitsToDouble(0x5d9a4bfa27a7427fL ^ 0xd3163558d2165a87L ^
        (0x836a77dfc8327957L ^ 0x323f90e4a41af835L)
    );

    private static String MetaGuard = "MetaGuard";
}
