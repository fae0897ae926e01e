/*
 * Another raw-typed ConcurrentHashMap subclass, so entries are untyped Objects. Its empty
 * constructor leaves capacity and other settings at the superclass defaults. DV_ is a public
 * mutable static shared by every instance.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___bt_ extends ConcurrentHashMap implements MetaGuard {

    public static int DV_ = 8964;
    private static String tag = "Meta";

    @VMProtect
    public Meta___bt_() {}

    private static String describe(){
        return "Meta";
    }
}
