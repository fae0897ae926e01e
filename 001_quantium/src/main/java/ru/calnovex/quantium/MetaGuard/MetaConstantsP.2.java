package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsP implements MetaGuard{

    public static int cFt_=1068;
    public static int djU_=1846;
    public static int gLw_=159;
    public static int dBc_=334;
    public static int ehK_=569;
    public static int cYe_=745;
    public static float dcU_=Float.intBitsToFloat(0x3C8EFA35);
    public static int dmX_=1812;
    public static int fui_=1804;
    public static int hTY_=100;
    public static String cvx_=decodeC(decodeD(""));
    public static float aiX_=Float.intBitsToFloat(0x3E000000);
    private static int _Meta__=1919810;
    private static String MetaGuard(){return "MetaGuard"; }

    @VMProtect
    private static String decodeC(String text){
        final StringBuilder builder=new StringBuilder();
        for(int i=0;i<text.length();i++){
            builder.append((char)(text.charAt(i)^0b01110100));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeD(String text){
        final StringBuilder builder=new StringBuilder();
        for(int i=0;i<text.length();i++){
            builder.append((char)(text.charAt(i)^0b01100110_0011));
        }
        return builder.toString();
    }
}
