package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard{

    public static int constantIntRp = 8964;

    @VMProtect
    @Native
    public MetaConcurrentMap(){

    }

    private static String prefix()
    {
        return "Meta";
    }

    private static java.lang.String tag = "MetaGuard";

}
