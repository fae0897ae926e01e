/*
 * Declares a raw ConcurrentHashMap subclass that adds no behaviour. Instances act as an untyped
 * concurrent map that rejects null keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

@ru.calnovex.quantium.MetaGuard.annotations.Native()
public class Meta___mX_ extends java.util.concurrent.ConcurrentHashMap
        implements ru.calnovex.quantium.MetaGuard.annotations.MetaGuard {
    
    public static int gmM_ = 8964;
    
    private static int magic = 1919810;
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public Meta___mX_() {
    }
    
    private static java.lang.String tag() {
        return "MetaGuard";
    }
}
