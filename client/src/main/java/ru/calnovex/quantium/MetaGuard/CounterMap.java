/*
 * Has the same shape as CountMap: a raw ConcurrentHashMap subclass with no map logic of its own,
 * plus static fields and a private text helper.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CounterMap extends ConcurrentHashMap implements MetaGuard
{

    public static int countDde = 8964;

    private static int marker = 1919810;

    @Native @VMProtect
    public CounterMap()
{
    super();
}

    /**
     * Returns "Meta", which differs from the "MetaGuard" text returned by the helpers in the other
     * two classes.
     */
    private static String tagName()
{
    return "Meta";
}
}
