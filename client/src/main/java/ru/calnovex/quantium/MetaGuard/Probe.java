/*
 * Declares an interface whose implementers supply test over an int offset and size, plus reset and
 * isReady.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface Probe {
    @VMProtect
    boolean test(int offset, int size);

    @VMProtect
    void reset();

    @VMProtect
    boolean isReady();

}
