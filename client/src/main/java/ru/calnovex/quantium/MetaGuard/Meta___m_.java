/*
 * Declares a raw ConcurrentHashMap subclass with no added behaviour. Instances act as an untyped
 * concurrent map that rejects null keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

@ru.calnovex.quantium.MetaGuard.annotations.Native()
public class Meta___m_ extends java.util.concurrent.ConcurrentHashMap implements ru.calnovex.quantium.MetaGuard.annotations.MetaGuard {
    
    private static java.lang.String tag = "MetaGuard";
    
    public static int eGW_ = 8964;
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public Meta___m_() {
    }
    
    private static java.lang.String tag() {
        return "Meta";
    }
}
