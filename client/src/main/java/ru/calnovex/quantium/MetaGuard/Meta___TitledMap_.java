/*
 * Defines a subclass of the raw ConcurrentHashMap, with Object keys and values, that adds no
 * behavior of its own, plus two static fields shared by the class.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___TitledMap_
        extends ConcurrentHashMap
        implements MetaGuard
{
    public static int sizeLimitE = 8964;
    private static String guardName = "MetaGuard";

    @VMProtect
    public Meta___TitledMap_() {}
    private static String guardLabel() {
    	return "MetaGuard";
    }
}
