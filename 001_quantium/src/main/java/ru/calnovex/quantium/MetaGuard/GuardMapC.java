package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardMapC extends ConcurrentHashMap implements MetaGuard
{
    public static int intA = 8964;
    private static int marker = 114514;

    @VMProtect
    public GuardMapC()
    {
    }

    private static String text()
    {
        return "MetaGuard";
    }
}
