/*
 * A type marked with the Native annotation that implements MetaGuard. Its constructor body is
 * empty, so creating an instance sets no state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaEmptyGuard implements MetaGuard {
    private static int seed = 911;
    @VMProtect
    @Native
    public MetaEmptyGuard() {

    }

    private static String markerValue() {
        return "MetaGuard";
    }

}
