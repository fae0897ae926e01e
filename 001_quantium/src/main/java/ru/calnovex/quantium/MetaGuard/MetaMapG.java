package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unchecked")
public class MetaMapG extends ConcurrentHashMap implements MetaGuard {

    public static int intValue1 = 8964;
    private static String name = "MetaGuard";

    @VMProtect
    public MetaMapG()
    {
        super();
    }

    private static String label()
    {
        return "Meta";
    }

}
