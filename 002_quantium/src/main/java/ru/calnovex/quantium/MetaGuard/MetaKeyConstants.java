package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeyConstants implements MetaGuard {
    public static int value1336 = 1336;
    
    public static int value1849 = 1849;
    
    public static int value2026 = 2026;
    
    public static int value958 = 958;
    
    public static int value1415 = 1415;
    
    public static String decodedText = xorStringE(xorStringF(""));
    
    public static int value878 = 878;
    
    public static int value1569 = 1569;
    
    public static float valueMinus1f = -1.0f;
    
    public static int value1237 = 1237;
    
    public static int value1951 = 1951;
    
    public static float value45f = 45.0f;
    
    public static int value632 = 632;
    
    public static long longKey = 200L;
    
    public static int value630 = 630;
    
    public static float value4f = 4.0f;
    
    public static int value1156 = 1156;
    
    public static int value1027 = 1027;
    
    public static float value9f = 9.0f;
    
    public static int value1402 = 1402;
    
    private static String guardName = "Meta" + "Guard";
    
    @VMProtect
    private static String xorStringE(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x6e1;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }
    
    @VMProtect
    private static String xorStringF(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x724;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }
    
    private static String guardName() { return "Meta" + "Guard"; }
}
