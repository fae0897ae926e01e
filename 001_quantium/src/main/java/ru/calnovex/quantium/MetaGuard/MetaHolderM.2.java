package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderM implements MetaGuard
{
    public static float floatValue2 = 3.5f;

    public static String stringValue1 = intValue_decodeB( decodeA( "" ) );

    public static float floatValue1 = 8.0f;

    public static int intValue1 = 1386;

    public static int intValue2 = 1689;

    public static int intValue6 = 122;

    public static int intValue10 = 1781;

    public static int intValue8 = 1468;

    public static int intValue15 = 437;

    public static int intValue12 = 1642;

    public static int intValue16 = 597;

    public static int intValue14 = 1946;

    public static int intValue7 = 513;

    public static int intValue4 = 1545;

    public static int intValue3 = 680;

    public static int intValue9 = 352;

    private static String name() { return "Meta"; }

    public static int intValue11 = 156;

    @VMProtect
    private static String decodeA( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x006b1 ) );
        }

        return sb.toString();
    }

    private static int privateIntValue = 911;

    public static int intValue5 = 1774;

    @VMProtect
    private static String intValue_decodeB( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x006ff ) );
        }

        return sb.toString();
    }

    public static int intValue13 = 13;

    public static int intValue17 = 273;
}
