/*
 * Declares an Event subtype that implements MetaGuard, with an empty constructor, a private static
 * string field and a private method returning the same literal.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardExtension extends Event implements MetaGuard {

    private static String metaKey = "Meta";


    @Native
    @VMProtect
    public MetaGuardExtension() {}

    private static String getValue() {
        return "Meta";
    }

}
