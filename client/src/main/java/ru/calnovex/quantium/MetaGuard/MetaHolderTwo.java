/*
 * Fills public static int, float and String fields during class initialization from XOR
 * expressions over literals. int13 gets its value from a field initializer before the first static
 * block and is never reassigned. The remaining fields are set in two static blocks that run in
 * textual order, with stringValue1's initializer between them. Two pairs of private per-character
 * XOR transforms produce the String fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderTwo implements MetaGuard {

    public static int int1;
    public static String string1;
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
     * Evaluated before the first static block; the block does not assign int13, so this value
     * stays.
     */
    public static int int13 = ((int) 1684592111L ^ (int) 0xFE579E71) ^ ((int) -991012881L ^ (int) 0x5ED11A9C);
    public static int int14;
    public static int int15;
    public static int int16;
    public static int int17;
    public static int int18;
    private static int marker = 8964;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeString1(String s) {
        // Key 0x3FB; output length equals input length, and a null argument throws
        // NullPointerException.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x3FB));
        } return sb.toString();
    }

    /**
     * Combined with decodeString1 the effective key is 0x644 ^ 0x3FB = 0x5BF.
     */
    @VMProtect
    private static String decodeString2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x644));
        } return sb.toString();
    }

    // Values are stored as XOR-masked constants
    static {
        // The int casts keep only the low 32 bits of each long literal.
        int4 = ((int) 0x2643603ED6396CA6L ^ (int) 0x2643603EF3957EEBL) ^ ((int) -1203827757L ^ (int) 0x9D931826);
        int10 = ((int) 0x5408434A ^ (int) 878766635L) ^ ((int) 1185413330L ^ (int) 651120644L);
        // 3850729317L is above Integer.MAX_VALUE, so (int) wraps it: 3850729317 - 4294967296 =
        // -444237979.
        int18 = ((int) 0xEDA27F6F ^ (int) 3850729317L) ^ ((int) 0x19BEB407L ^ (int) 295288626L);
        // The cast wraps 3433590297L the same way: 3433590297 - 4294967296 = -861376999.
        int9 = ((int) 0xA4DC8487 ^ (int) 3433590297L) ^ ((int) 2013724244L ^ (int) 275912393);
        int11 = ((int) 0x2636590C ^ (int) 1898285225L) ^ ((int) 1608239449L ^ (int) 147332840);
        int8 = ((int) 0x38EF82EAD3700C9EL ^ (int) 0xC7107D1527AA2F84L) ^ ((int) 0xF71AD31A ^ (int) 62976551L);
        int15 = ((int) 0xE1FDB5B8 ^ (int) -2042542400L) ^ ((int) -845502687L ^ (int) -1440328301L);
        int16 = ((int) 0x61229E45 ^ (int) -1699090369L) ^ ((int) 0x186B2021 ^ (int) -470790861L);
        // decodeString2 is applied first, then decodeString1.
        string1 = decodeString1(decodeString2(""));
        int12 = ((int) 0xED2170E0 ^ (int) 1998781515L) ^ ((int) 0xFB7C7026 ^ (int) 1635776874L);
        int1 = ((int) 0xE1C39305 ^ (int) -164039593L) ^ ((int) 0x6754D4DC ^ (int) 1890563994L);
        int14 = ((int) 0xE864C099CE972950L ^ (int) 0xE864C099BAC5407BL) ^ ((int) 0x713133BB ^ (int) 90396977L);
        int2 = ((int) 0x637B48A452AE5232L ^ (int) 0x637B48A40D2BF979L) ^ ((int) 0x2546D8C8 ^ (int) 2059630314L);
        int17 = ((int) 0xD4DD4191112B74F1L ^ (int) 0x2B22BE6EC9082A9BL) ^ ((int) 1243723502L ^ (int) -1845301972L);
        int3 = ((int) 0xD9A0A4AF02FF2F2DL ^ (int) 0x265F5B50E4F5B355L) ^ ((int) 0x61A71D07 ^ (int) -2018670951L);
        int6 = ((int) 0xE3EBA267E8F0D587L ^ (int) 0xE3EBA267BB5AB510L) ^ ((int) 362960644L ^ (int) 1174943271L);
        int7 = ((int) -1054179279L ^ (int) -2075978927L) ^ ((int) 949599312L ^ (int) 2112892087L);
        int5 = ((int) -1944044850L ^ (int) -746455059L) ^ ((int) 0xD39766E ^ (int) 1385739135L);
        }
        private static String getName() {return "MetaGuard";}

    public static int intValue1 ;
    public static int intValue2;

    public static int intValue3  ;
    public static int intValue4;
    public static int intValue5 ;
    public static int intValue6 ;
    public static float floatValue1  ;
    public static float floatValue2;
    public static int intValue7;
    /**
     * Runs after the first static block; xorTransformB then xorTransformA act like one XOR with
     * 0x7BB ^ 0x3A2 = 0x419.
     */
    public static String stringValue1 = xorTransformA(xorTransformB(""));
    /**
     * The arithmetic uses only literals, so the field is fixed at 911.
     */
    private static int counterwithcounter = (917 - 6);

    static {

        // The two long literals share their high 32 bits, and the cast drops those bits in any
        // case.
        intValue4 = (int) (0xe71733cafe9047cdL ^ 0xe71733caf6f7a99eL) ^ ((int) 666678404L ^ 0x2fdb58be);

        floatValue1 = Float.intBitsToFloat((int) ((long) -261750344 ^ 905634670) ^ (int) ((long) 761350716 ^ -1430935318));

        floatValue2 = Float.intBitsToFloat((int) ((long) 1158932486 ^ 678859049) ^ ((int) 1847680039L ^ 0x3f67f202));

        intValue7 = (int) ((long) (int) ((long) -621847821 ^ -669088350) ^ ((int) -1274251242L ^ 0xb6fda69b));

        intValue6 = (int) ((long) (int) ((long) 2124847993 ^ -120250820) ^ ((int) 359270720L ^ 0x931989bc));

        intValue2 = (int) ((long) (int) ((long) 919059864 ^ -329988336) ^ (int) ((long) -1701776161 ^ 1073973697));

        intValue5 = (int) ((long) ((int) -2137032254L ^ 0xff9ddb7) ^ (int) ((long) 546537810 ^ -1342888172));

        intValue1 = (int) ((long) (int) ((long) 1860728394 ^ 1134427338) ^ (int) ((long) -1876853372 ^ -1118505657));

        // 0x654f9f06cb82467L has only 15 hex digits, so its top nibble is 0; it is still a long
        // literal, and only its low 32 bits reach the int result.
        intValue3 = (int) (0x654f9f06cb82467L ^ 0xf9ab060fde989d61L) ^ ((int) -75603913L ^ 0x495edc8f);
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input) {
        // Key 0x3A2 fits in 16 bits, so the char cast never truncates the XORed value.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0x3A2));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        // Key 0x7BB is the first stage for stringValue1; applying it twice restores the input.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0x7BB));
        return result.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
