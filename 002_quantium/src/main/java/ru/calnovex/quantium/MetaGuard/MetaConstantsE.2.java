package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConstantsE implements MetaGuard
{
    // Метка
    private static String tag = "Meta";

    @VMProtect
    @Native
    public MetaConstantsE() {}

    private static String label()
    {
        return "Meta";
    }
}
