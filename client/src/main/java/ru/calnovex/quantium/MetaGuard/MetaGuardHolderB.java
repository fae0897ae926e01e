/*
 * Holds public static int, float, double and String values that are fixed when the class
 * initializes. int2 is set by its declaration before the static block, which then assigns every
 * other value field from XOR-combined literals. The block's assignments can run in any order,
 * since each depends only on literals and on two private helpers. Each helper XORs every char with
 * its own key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardHolderB implements MetaGuard {
    public static int int2 = (int)(0x2bfaf01dabeb7fd1L ^ 0xd4050fe234efda12L) ^ ((int)1642750727L ^ 0xfeeec1f8);
    private static String name = "MetaGuard";
    public static int int1,int3,int4,int5,int6,int7,int8,int9,int10,int11,int12,int13;
    public static float float1,float2;
    public static String string1;
    public static double double1;

    @VMProtect
    private final static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int c = input.charAt(i) ^ 100;
            result.append((char)c);
        }
        return result.toString();
    }

    @VMProtect
    private final static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int c = input.charAt(i) ^ 1142;
            result.append((char)c);
        }
        return result.toString();
    }
    // Fields are filled from XOR-masked literals
    static {
        // The cast to int keeps only the low 32 bits of the long XOR, so the high halves of the
        // long literals never affect int1.
        int1 = (int)(0xfa81d52cb7f13f7bL ^ 0x57e2ad3750951a9L) ^ (int)((long)-1832113238 ^ 1345602374);
        int13 = (int)((long)((int)1103336915L ^ 0x2a273167) ^ ((int)-2073810019L ^ 0xef808c98));
        // A cast binds tighter than ^, so each long literal is narrowed to int first and the whole
        // chain is int XOR.
        float2 = Float.intBitsToFloat((int)956101220L ^ 0x55db3203 ^ (int)((long)-1063434878 ^ 1875543525));
        int4 = (int)((long)((int)-1978447501L ^ 0xd171b123) ^ ((int)-879672715L ^ 0x90f3bc9e));
        int5 = (int)((long)(int)((long)-883270866 ^ 1807122858) ^ (int)((long)-14588092 ^ 1607317584));
        // The high 32 bits of the two longs are equal and cancel. The cast would drop them anyway.
        int10 = (int)(0x4a4236a15a920262L ^ 0x4a4236a12d38546fL) ^ (int)((long)-1182685245 ^ -835980659);
        float1 = Float.intBitsToFloat((int)-1563757902L ^ 0xd505b395 ^ (int)((long)740223076 ^ 1691461955));
        int3 = (int)((long)((int)-1425273353L ^ 0x213e5acd) ^ (int)((long)1408330636 ^ -641516004));
        int9 = (int)(0xbf3c6fc06b63730L ^ 0xbf3c6fc752d2c53L) ^ (int)((long)294516463 ^ 1645670020);
        // decodeA runs before decodeB; the pair equals one XOR by 100 ^ 1142.
        string1 = decodeB(decodeA(""));
        int7 = (int)(0x8bcdb973708313ddL ^ 0x8bcdb97339362007L) ^ ((int)-312823897L ^ 0xa4ef9d55);
        int11 = (int)(0xe61a47b150a5b4fbL ^ 0x19e5b84efb366f88L) ^ (int)((long)1805355003 ^ -1073193087);
        // longBitsToDouble reads all 64 XORed bits as an IEEE 754 double bit pattern.
        double1 = Double.longBitsToDouble(0x4ac8c7cefe478934L ^ 0x935c72b4d8cbf5deL ^ (0x6647ccde0cf234aL ^ 0xe018c9b7c6435fa0L));
        int12 = (int)(0xac3f915c0235561bL ^ 0xac3f915c0cb0d8d4L) ^ (int)((long)172701228 ^ 80656590);
        int6 = (int)(0x8b56d5b7c86f4165L ^ 0x8b56d5b7b1ff9f33L) ^ ((int)1614282669L ^ 0x19a727ea);
        int8 = (int)(0x48efd5d06560bf13L ^ 0xb7102a2fa54ca9f6L) ^ (int)((long)-632480867 ^ 442567099);
    }

    private static String label() {
        return "Meta";
    }
}
