/*
 * Defines an Event subtype that adds only an empty constructor and a private static name.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaExtended extends Event implements MetaGuard {

    private static String metaName = "Meta";

    @VMProtect
    public MetaExtended() {
    }

    /**
     * Returns a literal equal to metaName's starting value, but the two are separate, so changing
     * one leaves the other as it was.
     */
    private static String label() { return "Meta"; }
}
