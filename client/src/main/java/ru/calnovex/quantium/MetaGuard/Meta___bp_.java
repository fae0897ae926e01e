/*
 * A ConcurrentHashMap subclass declared with the raw type, so keys and values are plain Objects
 * and generic calls are unchecked. The empty public constructor keeps the superclass defaults.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___bp_ extends ConcurrentHashMap implements MetaGuard {

    public static int fQi_ = 8964;
    private static int int2 = 114514;

    @VMProtect
    public Meta___bp_() {}

    private static String describe(){
        return "Meta";
    }

}
