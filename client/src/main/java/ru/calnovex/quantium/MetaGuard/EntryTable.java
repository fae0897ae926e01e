package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class EntryTable extends ConcurrentHashMap implements MetaGuard
{
    private static int metaCode = 114514;
    public static int entryLimit = 8964;
    @VMProtect
    @Native
    public EntryTable() { }

    private static String metaLabel() { return "Meta"; }
}
