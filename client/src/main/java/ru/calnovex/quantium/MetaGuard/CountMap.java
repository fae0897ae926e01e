/*
 * Extends a raw ConcurrentHashMap without changing its behaviour, so keys and values are unchecked
 * Objects; it adds only static fields and a text helper.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CountMap extends ConcurrentHashMap implements MetaGuard
{

    /**
     * Public and non-final, so every instance shares this one value and any code can overwrite it.
     */
    public static int countDRB = 8964;

    private static String tag = "MetaGuard";

    private static String tagName()
{
    return "MetaGuard";
}

    @VMProtect
    public CountMap()
{
    super();
}
}
