package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {
    private static String prefixName = "Meta";
    
    
    
    public static int intKeyA = (int)(0x14ea1cffeab87210L^0xeb15e3006fc56dfeL)^((int)349747143L^0x91a5aa76);
    
    public static String decodedStringA = xorDecodeH(xorDecodeJ(""));
    
    public static int intKeyB = (int)((long)(int)((long)1407555785^-2090311624)^(int)((long)902854099^-446853427));
    
    public static float floatKeyC = Float.intBitsToFloat((int)1671025760L^0xe086295a^((int)220633857L^0xb21ab131));
    
    public static int intKeyD = (int)(0x6e95708b3a991c0L^0xf916a8f751c8a310L)^(int)((long)-1662240093^2123173347);
    
    public static float floatKeyE = Float.intBitsToFloat((int)-854503637L^0xe7f450c7^(int)((long)-1653841021^1966963823));
    
    public static int intKeyF = (int)(0x222f1149abcd156cL^0x222f1149924eefb7L)^(int)((long)783287444^389281938);
    
    public static int intKeyG = (int)(0xa60a3fd6f35ff23cL^0xa60a3fd6bbde1fffL)^((int)220729668L^0x45a9fe62);
    
    public static int intKeyH = (int)(0x8cf270072aeaaf84L^0x730d8ff8998b0897L)^((int)622678912L^0x967cf1bd);
    
    public static int intKeyI = (int)((long)(int)((long)1625226534^-2007426352)^((int)-520508614L^0x87e4a5b));
    
    
    public static String decodedStringB = xorDecodeG(xorDecodeJ(""));
    
    
    public static String decodedStringC = xorDecodeI(xorDecodeJ(""));
    
    
    @VMProtect
    private static String xorDecodeG(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x128));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeH(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x625));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeI(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x56e));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeJ(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x2ab));
        }
        return output.toString();
    }
    
    private static String Meta() { return "MetaGuard"; }
}
