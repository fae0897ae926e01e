/*
 * Declares an instantiable class with an empty constructor and a private static tag; its only
 * helper returns a fixed literal.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConstantsP implements MetaGuard {
    private static String tag = "Meta";

    @VMProtect
    public ConstantsP() {
    }

    private static String tagValue() {
        return "Meta";
    }
}
