package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaDerived extends Event implements MetaGuard
{
    private static String label = "MetaGuard";

    @Generated
    @Native
    @VMProtect
    public MetaDerived() {}

    private static String getLabel()
    {
        return "MetaGuard";
    }
}
