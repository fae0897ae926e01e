/*
 * Provides public static int values and two String values, all computed once when the class
 * initializes. Ints come from XOR-ing literal constants, with int casts keeping only the low 32
 * bits. Each string is a literal run through two of three private helpers that XOR every character
 * with a fixed key. The helpers hold no state, so they can run during static initialization before
 * later fields are set.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesOne implements MetaGuard {
    public static int value1 = (int) (0xb3226c4619151965L ^ 0x4cdd93b9e76828c4L) ^ ((int) 774196499L ^ 0xd0587b95);
    public static int value2 = (int) ((long) (int) ((long) -519510936 ^ 1240831016) ^ (int) ((long) 1341220751 ^ -418639606));
    public static int value3 = (int) ((long) ((int) 1496189002L ^ 0x9494eb9c) ^ ((int) -97826340L ^ 0x3791a83a));
    public static int value4 = (int) ((long) (int) ((long) -1341534435 ^ 353805610) ^ ((int) 1406542668L ^ 0xf6c94be4));
    public static int value5 = (int) ((long) ((int) -2020467550L ^ 0xdff69efd) ^ ((int) 1538217443L ^ 0x3cbd4ab));
    public static int value6 = (int) (0xf22b780391ce8914L ^ 0xdd487fc49126a82L) ^ ((int) 990477104L ^ 0xe3d59c71);
    public static int value7 = (int) (0x60dda5176ff2f811L ^ 0x9f225ae8a91b03b6L) ^ (int) ((long) -1233311699 ^ 1888802393);
    /**
     * xorDecode1 runs first and its output feeds xorDecode3. Because XOR is order-independent,
     * swapping the two calls would give the same string.
     */
    public static String text1 = xorDecode3(xorDecode1(""));
    public static int value8 = (int) (0xbe0f186cb8b73f4eL ^ 0x41f0e7937d132dd6L) ^ ((int) -1896899007L ^ 0x4b4b8f08);
    public static int value9 = (int) (0x3a4a070ca68a9d7eL ^ 0xc5b5f8f373b09e6fL) ^ ((int) -474803818L ^ 0x368916c8);
    public static int value10 = (int) ((long) (int) ((long) 972639663 ^ -522732566) ^ ((int) 1440183223L ^ 0x8cf980d3));
    public static int value11 = (int) ((long) ((int) 673284401L ^ 0x7a178d6a) ^ ((int) 1635064587L ^ 0x3343162f));
    public static String text2 = xorDecode2(xorDecode1(""));
    public static int value12 = (int) ((long) ((int) 2087906254L ^ 0xe0bb16fd) ^ (int) ((long) -986176457 ^ 1509022315));
    public static int value13 = (int) (0x5ac1fded9f1d86d1L ^ 0xa53e02125c413666L) ^ ((int) 1748967113L ^ 0xab63a82a);
    /**
     * The upper 32 bits of the two long literals are identical and cancel, and the int cast
     * discards them anyway.
     */
    public static int value14 = (int) (0x210489ab89903c8cL ^ 0x210489abcd8e138cL) ^ (int) ((long) -931764104 ^ -1939324219);
    private static String label = "Meta";
	private static String labelText() {
		return "MetaGuard";
	}
    /**
     * Returns a string of the same length in which each char is XOR-ed with the key. XOR is its
     * own inverse, so running the result through this helper again restores the input.
     */
    @VMProtect
    private static String xorDecode1(String text1){
        StringBuilder sb = new StringBuilder();
        int key = 0x06ff;
        for(int i = 0; i < text1.length(); i++) {
            sb.append((char) (text1.charAt(i) ^ key));
        }
        return sb.toString();
        }
        @VMProtect
        private static String xorDecode2(String text1){
            StringBuilder sb = new StringBuilder();
            int key = 0x037e;
            for(int i = 0; i < text1.length(); i++) {sb.append((char) (text1.charAt(i) ^ key));
            }
            return sb.toString();
        }
    @VMProtect
    private static String xorDecode3(String text1){
        StringBuilder sb = new StringBuilder();
        int key = 0x0725;
        for(int i = 0; i < text1.length(); i++) {sb.append((char) (text1.charAt(i) ^ key));
        }
        return sb.toString();
    }
}
