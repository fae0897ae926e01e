/*
 * Fills public static numeric and String fields during class initialization, using XOR expressions
 * over literal operands and three-plus-three private per-character string transforms. The first
 * static block assigns string1, string2 and int16 before their declarations further down. Java
 * permits a simple-name assignment to a static field before its declaration, and those
 * declarations carry no initializer, so the values persist. All initializers and both static
 * blocks run in textual order, which decides the final value of each field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderFour implements MetaGuard {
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

    public static float float1;
    public static int int13;
    /**
     * Assigned from a full 64-bit pattern, so unlike the int fields every bit of both long
     * operands matters.
     */
    public static double double1;
    public static int int14;
    public static int int15;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeString1(String s) {
        // The key 0x371 fits in 16 bits, so the char cast never truncates it; a null argument
        // throws NullPointerException.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x371));
        } return sb.toString();
    }

    /**
     * Chained with decodeString1, the two XORs combine into one with key 0x371 ^ 0x601 = 0x570,
     * since XOR is associative.
     */
    @VMProtect
    private static String decodeString2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x601));
        } return sb.toString();
    }

    /**
     * Combined with decodeString1 the effective key is 0x371 ^ 0x47C = 0x70D.
     */
    @VMProtect
    private static String decodeString3(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x047C));
        } return sb.toString();
    }

    // Values are stored as XOR-masked constants
    static {
        // The high 32 bits of each long literal are discarded by the int casts; only the low
        // halves contribute.
        int7 = ((int) 0x68956070A6797CA3L ^ (int) 0x976A9F8F5ECFA46BL) ^ ((int) -418813622L ^ (int) 532657049);
        int3 = ((int) 0xC2BEF00922DBF101L ^ (int) 0x3D410FF6A64C1F41L) ^ ((int) 861539430L ^ (int) -1211242960L);
        // Double.longBitsToDouble reinterprets the XOR of four 64-bit literals as double bits;
        // there are no int casts, so no bits are dropped.
        double1 = Double.longBitsToDouble((0xCDBD9B89395FE9B6L ^ 0xCC477591D6A24662L) ^ (0x166163BEB3B25109L ^ 0x57938DA65C4FFEDDL));
        int8 = ((int) 0x787EB07D ^ (int) -1496208961L) ^ ((int) -1285909059L ^ (int) 1844808081);
        int11 = ((int) 0xB2489AA747283341L ^ (int) 0xB2489AA72D2D8569L) ^ ((int) 361857293L ^ (int) 2140419653L);
        int15 = ((int) 844833114L ^ (int) -117703200L) ^ ((int) 0xDAD26AF0 ^ (int) 275952176L);
        int14 = ((int) 0x96C420F3 ^ (int) -1686426568L) ^ ((int) 242219079L ^ (int) 64025174);
        int1 = ((int) 1958311204L ^ (int) 431407854L) ^ ((int) 0x808B66F6 ^ (int) -310062747L);
        int10 = ((int) 0xA15E0C26D8A09F95L ^ (int) 0xA15E0C26CA09C298L) ^ ((int) 0x30575C15 ^ (int) 587072267L);
        int12 = ((int) 0x760E3A ^ (int) 726251774L) ^ ((int) 1585080743L ^ (int) 1967512969L);
        float1 = Float.intBitsToFloat(((int) 0x3FE12971 ^ (int) -1895623554L) ^ ((int) 0x3EFCB08A ^ (int) -859009659L));
        int13 = ((int) 0x9CAAA757 ^ (int) 2011988017L) ^ ((int) 140166733L ^ (int) -484646701L);
        // string2 is assigned before its declaration. Because that declaration has no initializer,
        // nothing later in class initialization overwrites the value.
        string2 = decodeString2(decodeString1(""));
        int6 = ((int) 0xE8580A867C459B31L ^ (int) 0x17A7F579E76F2A9BL) ^ ((int) 596372420L ^ (int) -1197384291L);
        int4 = ((int) 0xFC6EC5848A70DE0FL ^ (int) 0x3913A7B7560141FL) ^ ((int) 0x5843AD35 ^ (int) -1487706793L);
        int5 = ((int) 0x26574955 ^ (int) -1770195970L) ^ ((int) 0x7477C592 ^ (int) -1000571467L);
        int2 = ((int) 806357460L ^ (int) 2070498659L) ^ ((int) 0x8A84F2D9 ^ (int) -1040338481L);
        string1 = decodeString3(decodeString1(""));
        // int16 is declared below; adding an initializer there would silently replace this value,
        // since that initializer runs after this block.
        int16 = ((int) 411817804L ^ (int) 110515475L) ^ ((int) -1640345834L ^ (int) -2144875564L);
        int9 = ((int) 0xD01B882DFB207F22L ^ (int) 0x2FE477D2581F1767L) ^ ((int) 663669717L ^ (int) -2068732351L);
        }
        private static String name = "MetaGuard";
        private static String getName() {return "MetaGuard";}
        /**
         * Keep this declaration without an initializer, or the assignment in the block above is
         * overwritten.
         */
        public static int int16;

        public static String string1;
    public static String string2;

    public static int intValue1 ;
    public static int intValue2  ;

    public static int intValue3;
    public static int intValue4  ;
    public static int intValue5 ;
    /**
     * Runs after the first block; xorTransformB then xorTransformC act like one XOR with 1658 ^
     * 1848 = 0x67A ^ 0x738 = 0x142 (322).
     */
    public static String stringValue1 = xorTransformC(xorTransformB(""));

    public static int intValue6 ;
    public static int intValue7 ;
    public static int intValue8 ;
    public static int intValue9  ;
    public static int intValue10 ;
    public static int intValue11 = (int) ((long) ((int) -312847895L ^ 0x2ce9e6b) ^ ((int) -807330873L ^ 0x2075d75c));
    public static int intValue12;
    /**
     * Assigned only in the second static block, from a full 64-bit XOR.
     */
    public static long longValue1 ;
    public static String stringValue2;
    public static float floatValue1  ;
    private static String label = "Meta";

    static  {
        // The second block runs after every field initializer above it; the fields it assigns have
        // no initializers of their own.
        intValue2 = (int) (0xd511e731d1e5a6b2L ^ 0x2aee18ce00ed92deL) ^ ((int) -1100630071L ^ 0x6f6d8771);

        intValue12 = (int) (0xe68c1d7ab61dbd4dL ^ 0x1973e2855711c302L) ^ (int) ((long) 811896635 ^ -781649983);

        // Casts bind tighter than ^, and ^ groups left to right, so this is a three-way 32-bit XOR
        // with no parentheses needed around the first pair.
        floatValue1 = Float.intBitsToFloat((int) -368981140L ^ 0xecdb13f ^ (int) ((long) -23544079 ^ 1528612002));

        intValue7 = (int) (0xba39e766e57a3dd8L ^ 0xba39e766a2caa86bL) ^ ((int) -1453144928L ^ 0xeed25483);

        // XOR is associative and commutative, so the parentheses do not change the result of this
        // four-way 64-bit XOR.
        longValue1 = 0x263bb85fe2a31484L ^ 0x3a6eb296e0788da4L ^ (0x6ee8545b8005e212L ^ 0x72bd5e9282de7b56L);

        // Reverses the stage order used for stringValue1: xorTransformB first, then xorTransformA.
        stringValue2 = xorTransformA(xorTransformB(""));

        intValue6 = (int) ((long) ((int) 827433644L ^ 0xab7fbbda) ^ (int) ((long) -898233026 ^ 1347949792));

        intValue8 = (int) (0xb9246329d6d41198L ^ 0xb92463299c1f92ecL) ^ ((int) -307687651L ^ 0xa7628a89);

        intValue9 = (int) (0x2788886774a5da31L ^ 0xd877779881d0d2f3L) ^ (int) ((long) -1545120434 ^ 1452431880);

        intValue1 = (int) ((long) (int) ((long) 669270462 ^ 593339763) ^ (int) ((long) -1018960720 ^ -939917154));

        intValue4 = (int) ((long) ((int) 1087893603L ^ 0xa3a89745) ^ (int) ((long) 174167074 ^ -383848189));

        intValue10 = (int) (0x6a8406c7f07a6508L ^ 0x957bf938484bce75L) ^ (int) ((long) 593219359 ^ -1687526995);

        intValue5 = (int) ((long) (int) ((long) 62255311 ^ -850140126) ^ (int) ((long) -814294971 ^ 26266646));

        intValue3 = (int) (0x1a3bbfe62c51e1deL ^ 0xe5c44019bb6c3bcfL) ^ ((int) -837928565L ^ 0x5933e0aa);

    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformC(String input) {
        // Key 1848 (0x738) fits in 16 bits, so every input character is changed by exactly this
        // value.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1848));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input) {
        // Key 0xC9 sets no bit above bit 7, so only the low byte of each character changes.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0xC9));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        // Key 1658 is the first stage for both String fields set by the xorTransform family.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1658));
        return result.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }
}
