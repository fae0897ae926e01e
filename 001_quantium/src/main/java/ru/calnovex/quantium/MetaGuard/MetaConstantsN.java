package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsN implements MetaGuard {

    public static int kH_=1428;
    public static int rd_=715;
    public static float bad_=Float.intBitsToFloat(0x41000000);
    public static int hUe_=1047;
    public static int hBj_=973;
    public static int aPh_=59;
    public static int cYa_=800;
    public static int cfe_=780;
    public static int aTL_=1954;
    public static int cOk_=1417;
    public static int baT_=1641;
    public static int eir_=1751;
    public static int cFb_=2021;
    public static int hSk_=615;
    public static String bMJ_=decodeA(decodeB(""));
    private static String MetaGuard="Meta";
    private static String MetaGuard(){return "Meta";}
    @VMProtect
    private static String decodeA(String text){
        final StringBuilder builder=new StringBuilder();
        for(int i=0;i<text.length();i++){
            builder.append((char)(text.charAt(i)^0x7f1));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeB(String text){
        final StringBuilder builder=new StringBuilder();
        for(int i=0;i<text.length();i++){
            builder.append((char)(text.charAt(i)^0x590));
        }
        return builder.toString();
    }
}
