/*
 * Declares an Event subtype that adds only a private static int and a no-argument constructor,
 * which does nothing beyond the implicit call to Event's no-argument constructor.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class DerivedGuard extends Event implements MetaGuard {
    @VMProtect
    @Native
    public DerivedGuard() {
    }

    private static int magic = 114514;

    private static String tag() {
        return "Meta";
    }
}
