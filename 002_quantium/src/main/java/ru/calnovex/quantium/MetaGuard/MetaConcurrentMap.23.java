package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard
{
    private static String tag = "Meta";

    public static int paramIntA = 8964;

    @VMProtect
    public MetaConcurrentMap()
    {
        super();
    }

    private static String getName()
    {
        return "Meta";
    }
}
