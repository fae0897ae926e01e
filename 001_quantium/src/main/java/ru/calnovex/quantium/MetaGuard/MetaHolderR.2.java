package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings({"unchecked", "rawtypes"})
public class MetaHolderR extends ConcurrentHashMap implements MetaGuard
{
    @VMProtect
    public MetaHolderR()
    {

    }

    public static int intValue1 = 8964;
    private static String name() { return "MetaGuard"; }
    private static int privateIntValue = 8964;
}
