/*
 * Declares a callback contract with three operations: step advances something with no result,
 * check tests a pair of ints, and isReady reports readiness.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaCallbacks {
    @VMProtect
    void step();

    @VMProtect
    boolean check(int a, int b);

    @VMProtect
    boolean isReady();
}
