/*
 * Declares a final MetaGuard class, marked Native, holding one shared float.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Mx_ implements MetaGuard {

    /**
     * Static and non-final, so every reader sees the same mutable value.
     */
    public static float cqm_ = 75.0F;
}
