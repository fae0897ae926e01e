package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderQ_1 implements MetaGuard
{
    public static int intValue3 = 1986;

    private static String name() { return "MetaGuard"; }

    private static String label = "MetaGuard";

    public static String stringValue2 = decodeA(decodeC(""));

    public static float floatValue2 = -90.0f;

    public static int intValue10 = 1953;

    public static String stringValue3 = decodeB(decodeC(""));

    public static int intValue5 = 1506;

    public static int intValue1 = 819;

    public static int intValue8 = 211;

    public static int intValue11 = 1040;

    public static float floatValue1 = 255.0f;

    public static double doubleValue1 = 2.0;

    public static int intValue6 = 1422;

    public static String stringValue1 = decodeD(decodeC(""));

    public static int intValue9 = 1149;

    public static int intValue4 = 1164;

    public static int intValue2 = 378;

    public static int intValue7 = 1327;

    @VMProtect
    private static String decodeB( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x0005b ) );
        }

        return sb.toString();
    }

    @VMProtect
    private static String decodeD( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x00588 ) );
        }

        return sb.toString();
    }

    @VMProtect
    private static String decodeC( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x001cf ) );
        }

        return sb.toString();
    }

    @VMProtect
    private static String decodeA( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x00366 ) );
        }

        return sb.toString();
    }
}
