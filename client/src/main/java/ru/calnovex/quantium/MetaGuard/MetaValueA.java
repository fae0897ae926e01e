/*
 * Boolean setting whose two constructors pass the label, initial value and, optionally, a Boolean
 * supplier straight to the generic Setting base.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native public class MetaValueA extends Setting<Boolean> implements MetaGuard
{
    @VMProtect
     public MetaValueA( String push , Boolean value , Supplier<Boolean> supplier )
    {
        super( push , value , supplier );
    }

    @VMProtect
     public MetaValueA( String push , Boolean value )
    {
        super( push , value );
    }

    private static String NAME = "MetaGuard";
    /**
     * Returns the static NAME field, which is not final, so the result follows any reassignment.
     */
    private static String name()
    {
        return NAME;
    }
}
