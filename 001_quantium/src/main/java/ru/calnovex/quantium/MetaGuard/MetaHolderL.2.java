package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderL implements MetaGuard
{
    public static float floatValue4 = 36.0F;

    public static double doubleValue1 = 0.8;

    public static String stringValue1 = decodeA( decodeB( "" ) );

    private static String name() { return label; }

    public static String stringValue2 = decodeC( decodeB( "" ) );

    public static float floatValue1 = 13.0F;

    public static float floatValue2 = 0.56F;

    public static float floatValue3 = 180.0F;

    public static int intValue1 = 454;

    public static int intValue2 = 957;

    public static int intValue3 = 1023;

    public static int intValue4 = 57;

    public static int intValue5 = 1947;

    private static String label = "MetaGuard";

    public static int intValue6 = 509;

    public static int intValue7 = 931;

    public static int intValue8 = 1955;

    public static int intValue9 = 981;

    @VMProtect
    private static String decodeB( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x004cc ) );
        }

        return sb.toString();
    }

    @VMProtect
    private static String decodeC( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x000b5 ) );
        }

        return sb.toString();
    }

    @VMProtect
    private static String decodeA( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x000ee ) );
        }

        return sb.toString();
    }
}
