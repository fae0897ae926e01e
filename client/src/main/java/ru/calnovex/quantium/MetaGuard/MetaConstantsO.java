/*
 * Defines an Event subclass implementing MetaGuard, holding one private static string that a
 * private accessor returns.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConstantsO extends Event implements MetaGuard {

    private static String Meta="MetaGuard";
    /**
     * Adds no setup beyond the parent constructor.
     */
    @VMProtect public MetaConstantsO(){
        super();
    }
    private static String MetaGuard(){return Meta;};
}
