package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberConstants implements MetaGuard {
    public static int value147 = 147;
    
    public static int value1024 = 1024;
    
    public static int value2041 = 2041;
    
    public static float scaleFactorB = 280.0f;
    
    public static int value199 = 199;
    
    public static int value1407 = 1407;
    
    public static int value347 = 347;
    
    public static int value1891 = 1891;
    
    public static int value507 = 507;
    
    public static int value598 = 598;
    
    public static int value919 = 919;
    
    public static int value1351 = 1351;
    
    public static int value508 = 508;
    
    public static int value1299 = 1299;
    
    public static int value1326 = 1326;
    
    public static int value1327 = 1327;
    
    private static String prefix = "Meta";
    
    private static String guardName() { return "Meta" + "Guard"; }
}
