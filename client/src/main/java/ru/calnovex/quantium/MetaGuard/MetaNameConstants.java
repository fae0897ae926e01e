package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNameConstants implements MetaGuard {
    public static String decodedName = xorStringD(xorStringC(""));
    
    public static int value136 = 136;
    
    public static int value1722 = 1722;
    
    public static int value1403 = 1403;
    
    public static int value82 = 82;
    
    public static int value1367 = 1367;
    
    public static int value971 = 971;
    
    private static String guardName = "Meta" + "Guard";
    
    private static String prefix() { return "Meta"; }
    
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x124;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }
    
    @VMProtect
    private static String xorStringD(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x61a;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }
}
