/*
 * Holds a set of public static ints, floats, doubles and Strings that two static blocks fill when
 * the class loads. Each number comes from XOR-combining literal constants, and float and double
 * fields reinterpret the resulting bits. Each String comes from chaining two private char-by-char
 * XOR decoders. Java runs field initializers and static blocks in textual order, so each value is
 * set once during class initialization and is then open to writes from any code.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public final class MetaValues1 implements MetaGuard {

    private static final String label = "MetaGuard";

    private static String getPrefix() {
        return label.substring(0, 4);
    }

    /**
     * Every operand is an int literal, so the whole right side is a constant expression that the
     * compiler folds into a single int.
     */
    public static int seedA = (0x14b1794b ^ 0x5b6077fb) ^ (294903142 ^ 0x5e42d158);
    /**
     * This String and the numeric fields after it start at their defaults (null, 0, 0.0f) until
     * the static block below assigns them.
     */
    public static String textA;
    public static int sizeA;
    public static int indexA;
    public static int flagsA;
    public static int limitA;
    public static int countA;
    public static int offsetA;
    public static float scaleA;
    public static float ratioA;
    public static int indexB;
    public static int sizeB;
    public static int flagsB;
    public static int offsetB;
    public static int limitB;
    public static float scaleB;

    /**
     * XORs each char with 0x33 and keeps the length, so empty input gives empty output. Running it
     * twice restores the input; for example 'A' (0x41) becomes 0x72 and goes back to 0x41.
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            // The key is a constant redeclared on each pass, so every character uses the same key.
            int key = 0x33;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    /**
     * Same scheme as decodeA, but the key 0x577 reaches above bit 7, so ASCII input maps outside
     * ASCII: 0x41 becomes 0x536. The result still fits in a char because both operands are below
     * 0x10000.
     */
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x577;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    static {
        // decodeA runs first and its output feeds decodeB. Two XORs with fixed keys equal one XOR
        // with 0x33 ^ 0x577 = 0x544, and the length is unchanged.
        textA = decodeB(decodeA(""));
        // Each assignment XORs two XOR pairs of literals, and no step reads runtime input, so
        // every class load gives the same value.
        sizeA = (0x5e7ebb88 ^ 0x7a4b71b8) ^ (-1670013491 ^ -1203743345);
        limitB = (-884251748 ^ -899037184) ^ (1672674969 ^ 1653625227);
        indexA = (1029611721 ^ 0xc391703e) ^ (1255211723 ^ 0xb41ed245);
        flagsA = (-423044021 ^ -1348624702) ^ (118670843 ^ 1313310057);
        offsetB = (0x0d8a1021 ^ 0xec37e0b9) ^ (420785058 ^ 0xf8a95b76);
        countA = (131571334 ^ 0x8d41bd74) ^ (408045133 ^ 0x92c465b6);
        sizeB = (47691707 ^ 354638436) ^ (-819844612 ^ 0xd8d6c1d8);
        // Float.intBitsToFloat reinterprets the folded int as IEEE 754 bits rather than converting
        // the number; for example, bits 0x3F800000 would give 1.0f.
        scaleB = Float.intBitsToFloat(893009740 ^ 0x19b269e9 ^ (663116140 ^ 0x48210fc9));
        ratioA = Float.intBitsToFloat((1275884461 ^ 216223041) ^ (-1366193267 ^ -1352747679));
        scaleA = Float.intBitsToFloat(2039502722 ^ 0x5a030e52 ^ (490865283 ^ 2123912328));
        limitA = (0xd708264a ^ 0xc40af217) ^ (-2038972661 ^ -1787466332);
        indexB = (0x75badea2 ^ 0x43398f42) ^ (1072517313 ^ 158205441);
        offsetA = (109755696 ^ 0xba6d4987) ^ (243625921 ^ 0xb2629d98);
    }

    public static int intA;
    public static int intB;
    public static float floatA;
    public static int intC;
    public static int intD;
    public static double doubleA;
    public static float floatB;
    public static int intE;
    public static String stringA;
    public static double doubleB;
    public static String stringB;
    /**
     * XORing two longs and casting to int keeps only the low 32 bits, so equal high halves cancel
     * and only the low words matter; for example (int) 0x100000005L is 5.
     */
    public static int intF = (int) (0x6d43fb7529b2b191L ^ 0x6d43fb754f3c6c26L) ^ ((int) -1583619235L ^ 0xc7153ba6);
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;

    private static int seed = 69420;

    /**
     * All state is static, so instances carry nothing of their own and share every field.
     */
    public MetaValues1() {

    }

    static {
        // Widening int to long sign-extends, and the cast back to int keeps the low 32 bits, so
        // these long round trips leave the int XOR result unchanged.
        intB = (int) ((long) (int) ((long) -1451242944 ^ -915278828) ^ ((int) -950068047L ^ 0xa751241b));
        floatB = Float.intBitsToFloat((int) -301462900L ^ 0x428db83b ^ ((int) 1668129530L ^ 0x8cfe104d));
        intJ = (int) ((long) (int) ((long) -578191108 ^ -493891623) ^ (int) ((long) -1330037584 ^ -1883278695));
        floatA = Float.intBitsToFloat((int) ((long) 1470309780 ^ -517365423) ^ ((int) 1233109492L ^ 0x3fd54531));
        // decodeB_1_2 runs first, then decodeA_1_2; together they XOR each char with 0x765 ^ 0x5C2
        // = 0x2A7.
        stringB = decodeA_1_2(decodeB_1_2(""));
        intG = (int) ((long) (int) ((long) 310442852 ^ -1777456126) ^ (int) ((long) -1696482323 ^ 510618996));
        // Double.longBitsToDouble reinterprets the 64 XORed bits as a double; for example, bits
        // 0x3FF0000000000000L would give 1.0.
        doubleB = Double.longBitsToDouble(0x6657b9e8261050fL ^ 0xaffd24edbd11a4e4L
                ^ (0x87e1f98da471695cL ^ 0x1199a6fe9b01c8b7L));
        doubleA = Double.longBitsToDouble(0x9469cf71d55e2f06L ^ 0x13e941f029ce6588L
                ^ (0x46d56dad953284dL ^ 0x3c0dd85b25c362c3L));
        intI = (int) ((long) (int) ((long) -272432933 ^ -1934277322) ^ (int) ((long) -950528774 ^ -1540467539));
        intC = (int) (0x61886d4a852c734dL ^ 0x61886d4a93119cacL) ^ (int) ((long) -2055160986 ^ -1816308170);
        intK = (int) (0x2151ec8fba306955L ^ 0xdeae137067d2446dL) ^ ((int) -164142687L ^ 0x2bd54ba4);
        intD = (int) (0x2830b2b1b40765fbL ^ 0xd7cf4d4e1d2530ffL) ^ (int) ((long) -1685686262 ^ 849620753);
        intA = (int) ((long) ((int) -56232851L ^ 0xab9b642a) ^ (int) ((long) 515550325 ^ 1233402381));
        intH = (int) ((long) ((int) -373928943L ^ 0xc0b35031) ^ ((int) 1621343403L ^ 0x49a6a10d));
        // This chain reuses decodeB_1_2 but finishes with decodeC, so the combined key is 0x765 ^
        // 0x1C3 = 0x6A6 instead of stringB's 0x2A7.
        stringA = decodeC(decodeB_1_2(""));
        intE = (int) (0xe5ce0138a459157eL ^ 0xe5ce0138cc057ab8L) ^ ((int) -1267400103L ^ 0xdc296c3d);
    }

    /**
     * Same one-key XOR scheme as the decoders above; it keeps the length and undoes itself when
     * applied twice.
     */
    @VMProtect
    private static String decodeA_1_2(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ 0x5C2));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB_1_2(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ 0x765));
        }
        return decoded.toString();
    }

    /**
     * Used only as the second stage for stringA.
     */
    @VMProtect
    private static String decodeC(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ 0x1C3));
        }
        return decoded.toString();
    }

    private static String placeholder() {
        return "";
    }
}
