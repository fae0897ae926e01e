package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderN implements MetaGuard
{
    public static String stringValue2 = protected_decodeB( float_decodeC( "" ) );

    private static String label = "MetaGuard";

    public static int intValue1 = 664;

    public static int intValue2 = 1829;

    public static String stringValue1 = decodeA( float_decodeC( "" ) );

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
    private static String decodeA( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x00434 ) );
        }

        return sb.toString();
    }
}
