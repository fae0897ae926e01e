/*
 * Declares a no-argument, no-result callback that lambdas or method references can implement.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@FunctionalInterface
@Native
public interface MetaAction {
    /**
     * No checked exceptions are declared, so implementations may only throw unchecked ones.
     */
    @VMProtect
    void perform();
}
