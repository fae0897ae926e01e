package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@SuppressWarnings({"unused", "rawtypes"})
@Native
public class MetaMapG extends ConcurrentHashMap implements MetaGuard {
    private static String name = "Meta";
    public static int code = 8964;

    @VMProtect
    public MetaMapG() {}

    private static String label() { return "Meta";}
}
