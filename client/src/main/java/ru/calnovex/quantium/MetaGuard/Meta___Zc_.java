/*
 * Holds a set of public static int, String and float constants. Each one is computed once, when
 * the class is initialized, from XOR expressions over literals. The class offers no methods that
 * other code can call. Its four private helpers each XOR every character of a string with their
 * own fixed key. Each string field runs its literal through two of these helpers in turn. No field
 * reads another, so declaration order only decides the order in which they are computed.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Zc_ implements MetaGuard
{
    /**
     * Casting a long XOR result to int keeps only its low 32 bits, so each operand becomes an int
     * before the outer XOR combines them.
     */
    public static int fCB_ = (int) (0x2c2e3525cd7f25a2L ^ 0xd3d1cada3135adbcL) ^ ((int) 1161354209L ^ 0xb972501c);

    public static int bvw_ = (int) (0xb52f83707f7800d5L ^ 0x4ad07c8fcfd3bd60L) ^ ((int) 457985966L ^ 0xabe7f2a3);

    public static int bAb_ = (int) ((long) ((int) 234592347L ^ 0x2f2c2c80) ^ (int) ((long) -1576066210 ^ -2133290060));

    public static int aGO_ = (int) (0x43fef819a4669926L ^ 0x43fef81990536873L) ^ (int) ((long) 1176740616 ^ 1914066430);

    public static int hte_ = (int) (0x75270c134e4a2a8dL ^ 0x8ad8f3eccabe6693L) ^ (int) ((long) -549221642 ^ 1538769463);

    public static int ahu_ = (int) (0x15728516e70f691cL ^ 0xea8d7ae92d04c0cdL) ^ (int) ((long) 2110578481 ^ -1211665736);

    public static int adP_ = (int) (0x1f673c8809b5c9a8L ^ 0xe098c377eecd96eaL) ^ ((int) 1137467645L ^ 0xa4b43c4d);

    public static int bAC_ = (int) ((long) (int) ((long) 1324142952 ^ -1407037351)
            ^ (int) ((long) 1196612799 ^ -1516478719));

    public static int fQy_ = (int) ((long) ((int) 987080083L ^ 0xdb36fd9a) ^ ((int) 1935434149L ^ 0x92bf3866));

    public static int gcy_ = (int) ((long) (int) ((long) -1397564006 ^ -1473186284) ^ (int) ((long) 2128709301 ^ 2053351779));

    public static int huv_ = (int) (0xf44eeb01232d6402L ^ 0xf44eeb0173ee601dL) ^ (int) ((long) -153539157 ^ -1508234467);


    /**
     * Chaining two helpers XORs each char with both keys, which gives the same result as one pass
     * with the key 0x30a ^ 0x539.
     */
    public static String gs_ = xor539(xor30a(""));
    public static String aKx_ = xor684(xor30a(""));
    public static String hoQ_ = xor396(xor30a(""));
    /**
     * Float.intBitsToFloat treats the computed int as raw IEEE 754 bits rather than converting its
     * numeric value.
     */
    public static float eCf_ = Float.intBitsToFloat((int) 19563387L ^ 0xb5b3342e ^ ((int) 2040079939L ^ 0x8d809116));

    // XORs every char of the text with the key
    @VMProtect
    private static String xor684(String text)
    {
        // The output has the same length as the input; for example 'A' (0x41) becomes (char)
        // 0x6C5.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
            sb.append((char) (text.charAt(i) ^ 0x684));
        return sb.toString();
    }

    @VMProtect
    private static String xor30a(String text)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
            sb.append((char) (text.charAt(i) ^ 0x30a));
        return sb.toString();
    }

    @VMProtect
    private static String xor396(String text)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
            sb.append((char) (text.charAt(i) ^ 0x396));
        return sb.toString();
    }

    @VMProtect
    private static String xor539(String text)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
            sb.append((char) (text.charAt(i) ^ 0x539));
        return sb.toString();
    }

    private static String name = "Meta";

    /**
     * Returns the literal directly and does not read the name field.
     */
    private static String getName() {
        return "Meta";
    }


}
