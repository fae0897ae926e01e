package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsD implements MetaGuard { 
    private static String label = "MetaGuard";

    public static int value1; 
    public static int value2; 
    public static int value3; 
    public static int value4; 
    public static int value5; 
    public static double value6; 
    public static String value7; 
    public static int value8; 
    public static int value9; 
    public static int value10;
    public static long value11; 
    public static float value12; 
    public static int value13; 

    static { 
        value1 = (int) ((int) (-1842298932L ^ 0x3aaeded8) ^ (int) (-837178279L ^ 1720175205));
        value2 = (int) ((int) (1115122518L ^ 0xd2e2f2ec) ^ (int) (1605052088L ^ -817972598));
        value3 = (int) ((int) (-2103799832L ^ 0x89f3f33c) ^ (int) (-876347208L ^ -1062371773));
        value4 = (int) ((int) (-521764988L ^ 90176942) ^ (int) (1353965255L ^ -1257611948));
        value5 = (int) (0xfa61fe6d058e5e72L ^ 0x59e0192ccd278f2L) ^ (int) (-1304153536L ^ 0x7b1812ea);
        value6 = Double.longBitsToDouble(0xf80c3b1ac011baa9L ^ 0xec990daa8de08d71L ^ 0x55bc7ac9a5a25164L ^ 0x17fcc79e85366bcL); 
        value7 = "";
        value8 = (int) ((int) (1140514569L ^ 601764527) ^ (int) (1868478114L ^ 0xf7a5be2));
        value9 = (int) ((int) (-1299133898L ^ 0xa91eca8f) ^ (int) (-1442689794L ^ -1316204650));
        value10 = (int) ((int) (-388500339L ^ -1936043154) ^ (int) (697077225L ^ 0x4dc128f1));
        value11 = 0x8cb1e928f9734ef3L ^ 0x44f1b8915236e50eL ^ 0xc0a3fa4e85b1efdaL ^ 0x8e3abf72ef44428L;
        value12 = Float.intBitsToFloat((int) (-1510171547L ^ 0x242370e7) ^ (int) (-280151721L ^ 0x2ed2d5d5));
        value13 = (int) (0x62a6ad504340dbf8L ^ 0x62a6ad50432f97dbL) ^ (int) (-1912753963L ^ -1919747605);
        value7 = xorDecodeB(xorDecodeA(value7));
    } 

    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 236));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1155));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
