/*
 * Holds public static int, float and String values that are computed at class initialization.
 * int10 comes from its own declaration, and the static block fills the rest. This class has three
 * char-masking helpers instead of two. Its two strings share decodeA as the inner step and differ
 * only in the outer helper. Each int or float expression reads only literals, so the order of
 * assignments in the block has no effect on the results.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardHolderC implements MetaGuard {
    public static int int10 = (int)((long)((int)1991860296L ^ 0x85d1992a) ^ (int)((long)1613059432 ^ -1823625356));
    private static String name = "MetaGuard";
    public static int int1,int2,int3,int4,int5,int6,int7,int8,int9;
    public static float float1,float2,float3;
    public static String string1,string2;

    @VMProtect
    private final static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int c = input.charAt(i) ^ 991;
            result.append((char)c);
        }
        return result.toString();
    }

    @VMProtect
    private final static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int c = input.charAt(i) ^ 1456;
            result.append((char)c);
        }
        return result.toString();
    }

    @VMProtect
    private final static String decodeC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            int c = input.charAt(i) ^ 1557;
            result.append((char)c);
        }
        return result.toString();
    }
    // Fields are filled from XOR-masked literals
    static {
        string1 = decodeC(decodeA(""));
        float2 = Float.intBitsToFloat((int)((long)-1758777911 ^ 1713444260) ^ ((int)1306150606L ^ 0x83d07ea3));
        // Same inner helper as string1 but decodeB outside, so the combined key is 991 ^ 1456
        // instead.
        string2 = decodeB(decodeA(""));
        int7 = (int)((long)((int)1447519467L ^ 0xd140aa36) ^ (int)((long)-474522002 ^ 1689294205));
        int5 = (int)(0xc1b07cf029856027L ^ 0x3e4f830fa14f7826L) ^ (int)((long)-1545001579 ^ 723728575);
        int3 = (int)((long)((int)-1597500041L ^ 0xa24ce2b9) ^ ((int)541380108L ^ 0x22c03e55));
        int4 = (int)(0x51b1defc2533f6aeL ^ 0xae4e2103a6e348c5L) ^ ((int)1041189464L ^ 0xbddff2e5);
        // Only the low 32 bits of this long XOR survive the int cast. Its upper bits, which match
        // and cancel, have no effect.
        int1 = (int)(0x60a6caaeab0086L ^ 0x60a6cad8b6124cL) ^ (int)((long)-2020126525 ^ -242596959);
        int2 = (int)(0xa7de2480e20c745dL ^ 0xa7de2480d89c2b38L) ^ (int)((long)2084713108 ^ 1188196017);
        int9 = (int)((long)((int)-136679089L ^ 0xc69dd8f8) ^ ((int)-1502704448L ^ 0x972924de));
        int8 = (int)(0xcc92bae22a53b7eaL ^ 0x336d451dd4c1d306L) ^ (int)((long)170421159 ^ -189132961);
        float1 = Float.intBitsToFloat((int)1022957457L ^ 0xec48dc6f ^ (int)((long)-1724732507 ^ 150167643));
        int6 = (int)((long)(int)((long)-988243653 ^ -860455344) ^ ((int)651008544L ^ 0x2f637fd6));
        // The combined int is reinterpreted through intBitsToFloat as a float bit pattern.
        float3 = Float.intBitsToFloat((int)2049524263L ^ 0x907f659e ^ ((int)-1705028418L ^ 0x30897307));
    }

    private static String label() {
        return "Meta";
    }
}
