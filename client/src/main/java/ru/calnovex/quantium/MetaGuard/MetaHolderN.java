/*
 * Holds public static int, float, double and String values that other code reads by field name.
 * The static block runs first and sets value0 to value10, floatValue0, text0 and text1 from XOR
 * expressions and two-pass char XOR. After it, the field initializers from stringValue2 to
 * intValue11 run in source order, assigning two decoded strings and a series of literals. Each
 * string helper XORs every char with one fixed key and keeps the text's length. The fields are
 * public and not final, so outside code may change them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderN implements MetaGuard
{
    /**
     * Zero until the static block runs. That block assigns each field from value0 to value10
     * exactly once.
     */
    public static int value0;
    public static int value1;
    public static String text1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static float floatValue0;
    public static int value6;
    public static int value7;
    public static String text0;
    public static int value8;
    public static int value9;
    public static int value10;
    private static String name;

    static {
        // text0 and text1 both start with decodeC and then go through decodeA and decodeB
        // respectively.
        MetaHolderN.text0 = decodeA(decodeC(""));
        MetaHolderN.name = "Meta";
        MetaHolderN.value6 = ((int)((long)(int)((long)808110928 ^ 215561497) ^ ((int)-1147614627L ^ 0x876b3602)));
        MetaHolderN.value2 = ((int)((long)(int)((long)1233047053 ^ 1888941101) ^ ((int)-163940905L ^ 0xcfd24c4a)));
        MetaHolderN.value0 = ((int)((long)(int)((long)-1014175922 ^ 6922188) ^ ((int)-524782591L ^ 0x235d09b8)));
        MetaHolderN.value8 = ((int)((long)(int)((long)132457266 ^ 934205595) ^ ((int)-1262797444L ^ 0x84f0c2d6)));
        // The casts to long and back to int leave the low 32 bits unchanged, so this is a pure
        // 32-bit XOR of four literals.
        MetaHolderN.value10 = ((int)((long)((int)1357844159L ^ 0x7b13f88) ^ (int)((long)1564319696 ^ 174303346)));
        MetaHolderN.value9 = ((int)(0xe95a4d48e137e865L ^ 0x16a5b2b7026b8571L) ^ ((int)465087473L ^ 0xf8e4c358));
        MetaHolderN.value1 = ((int)(0x3a8d78ed3978ab50L ^ 0xc5728712f131c414L) ^ ((int)840506703L ^ 0xfa5071bf));
        MetaHolderN.value3 = ((int)(0x27e5e3b0d78d573cL ^ 0x27e5e3b0a9c864f5L) ^ (int)((long)-1490677777 ^ -647808230));
        MetaHolderN.value4 = ((int)((long)((int)-1553023407L ^ 0x3178c23e) ^ (int)((long)1668914436 ^ -244325074)));
        // The XOR result is turned into a float by bit pattern, not by numeric value.
        MetaHolderN.floatValue0 = Float.intBitsToFloat((int)((long)1331909450 ^ 238252233) ^ (int)((long)-1021719767 ^ -1119229782));
        MetaHolderN.value7 = ((int)(0xcd36975f3bf6545dL ^ 0x32c968a0fb5ba444L) ^ ((int)1604464151L ^ 0x9f0fde42));
        MetaHolderN.text1 = decodeB(decodeC(""));
        MetaHolderN.value5 = ((int)(0xbcefd1ab5b9e187L ^ 0xbcefd1ae176fb3bL) ^ ((int)1392402846L ^ 0x6317986));
    }
    
    @VMProtect
    private static String decodeA(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x3b0));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeB(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x5ec));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeC(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            // The char cast keeps the low 16 bits. The key fits, so applying it twice restores
            // each char.
            builder.append((char)(value.charAt(i) ^ 0x6f5));
        }
        return builder.toString();
    }

    private static String getName() {
        return "Meta";
    }

    /**
     * Runs after the static block. float_decodeC is the first pass here and also for stringValue1
     * below. Only the second pass differs between the two.
     */
    public static String stringValue2 = protected_decodeB( float_decodeC( "" ) );

    private static String label = "MetaGuard";

    /**
     * The int, float and double fields from here on are literals with no derivation, assigned in
     * source order.
     */
    public static int intValue1 = 664;

    public static int intValue2 = 1829;

    public static String stringValue1 = decodeA_1( float_decodeC( "" ) );

    public static int intValue5 = 1632;

    public static int intValue12 = 2001;

    public static int intValue3 = 1952;

    public static float floatValue1 = 0.01f;

    public static double doubleValue1 = 8.0;

    public static int intValue9 = 1205;

    public static int intValue6 = 1011;

    public static int intValue7 = 562;

    public static float floatValue2 = 10.0f;

    public static int intValue13 = 370;

    public static int intValue8 = 1545;

    public static int intValue15 = 1268;

    public static int intValue10 = 1359;

    public static int intValue14 = 624;

    public static int intValue4 = 1883;

    public static int intValue11 = 446;

    @VMProtect
    private static String float_decodeC( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            // The leading zeros in 0x00329 have no effect. The key fits in 16 bits, so the result
            // stays reversible.
            sb.append( (char) ( text.charAt( i ) ^ 0x00329 ) );
        }

        return sb.toString();
    }

    @VMProtect
    private static String protected_decodeB( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x0069c ) );
        }

        return sb.toString();
    }

    private static String name() { return "MetaGuard"; }

    @VMProtect
    private static String decodeA_1( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x00434 ) );
        }

        return sb.toString();
    }
}
