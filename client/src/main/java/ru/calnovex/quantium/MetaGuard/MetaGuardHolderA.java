/*
 * Holds public static int, long, float and String values that are computed once, at class
 * initialization, from pairs of literals and from two character-masking helpers. Field
 * initializers and the static block run in textual order, so int6 is set before the block runs.
 * Each expression in the block uses only literals and the helpers, so the assignments can be
 * reordered freely. Every declared value field receives a value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardHolderA implements MetaGuard {
    public static int int6 = (int)((long)(int)((long)-1695376117 ^ 659622807) ^ ((int)-1359304089L ^ 0x13593da0));
    private static String name = "MetaGuard";
    public static int int1,int2,int3,int4,int5,int7,int8,int9,int10;
    public static long long1;
    public static float float1,float2;
    public static String string1;

    @VMProtect
    private final static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int c = input.charAt(i) ^ 750;
            result.append((char)c);
        }
        return result.toString();
    }

    @VMProtect
    private final static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int c = input.charAt(i) ^ 570;
            result.append((char)c);
        }
        return result.toString();
    }
    // Fields are filled from XOR-masked literals
    static {
        // decodeA is applied to the literal first and decodeB to its result. Both are plain XORs,
        // so together they equal one XOR by 750 ^ 570.
        string1 = decodeB(decodeA(""));
        int10 = (int)((long)(int)((long)-1136242750 ^ 1726016444) ^ (int)((long)441305781 ^ -1058312875));
        int3 = (int)((long)(int)((long)-1594279454 ^ -1645061955) ^ ((int)-1993702640L ^ 0xb421e4fa));
        int4 = (int)((long)((int)-221356347L ^ 0x4f8016f9) ^ (int)((long)123507903 ^ -1173169867));
        // intBitsToFloat reads the XOR result as raw IEEE 754 bits, not as a number to convert.
        float1 = Float.intBitsToFloat((int)((long)-955387395 ^ 810325406) ^ (int)((long)-729315306 ^ 1667689589));
        int8 = (int)((long)(int)((long)-848861032 ^ 602574386) ^ ((int)-1975680061L ^ 0x64b0616c));
        // All four operands are long, so all 64 bits are kept, and the grouping does not change
        // the result.
        long1 = 0x537dbe55503ee2bdL ^ 0x1b894c73b0ec886fL ^ (0xe4371dc0bf4eb7d5L ^ 0xacc3efe65f9cddcfL);
        int2 = (int)(0x8bb1d02eefd1e95aL ^ 0x744e2fd1439745f7L) ^ ((int)39691282L ^ 0xae1b0f56);
        int1 = (int)((long)(int)((long)1491535863 ^ 1629880283) ^ (int)((long)-740327074 ^ -367166676));
        int5 = (int)((long)(int)((long)1476470941 ^ 1749752036) ^ (int)((long)1627497895 ^ 1363908044));
        int9 = (int)((long)((int)764574076L ^ 0xa176f52e) ^ ((int)1761716460L ^ 0xe5e521a6));
        int7 = (int)((long)((int)-1465407671L ^ 0xd39c7d29) ^ ((int)1442390005L ^ 0x2ec2c41c));
        float2 = Float.intBitsToFloat((int)((long)-794199673 ^ -1121067315) ^ ((int)786990548L ^ 0x7c11523a));
    }

    private static String label() {
        return "MetaGuard";
    }
}
