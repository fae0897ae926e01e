package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentStore extends ConcurrentHashMap implements MetaGuard
{
    public static int markerValue = 8964;
    private static int reserveValue = 911;
    private static String Meta() {return "MetaGuard";}
    @VMProtect
    public ConcurrentStore() {}
}
