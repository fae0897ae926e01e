package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHashMap extends ConcurrentHashMap implements MetaGuard
{
    @VMProtect
    public MetaHashMap() {super();}

    static private String prefix = "Meta";
    static private String prefix()
    {
        return "Meta";
    }

    static public int limit = 8964;
}
