package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings({"unchecked", "rawtypes"})
public class MetaHolderK_1_2 extends ConcurrentHashMap implements MetaGuard
{
    @VMProtect
    public MetaHolderK_1_2()
    {

    }

    public static int intValue1 = 8964;
    private static String name() { return "Meta"; }
    private static int privateIntValue = 114514;
}
