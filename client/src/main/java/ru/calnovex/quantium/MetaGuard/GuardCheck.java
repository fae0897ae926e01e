/*
 * Declares a three-method contract: a run step with no result, a verify returning boolean, and a
 * check that takes two int seeds and returns boolean.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface GuardCheck {
    @VMProtect
    public void run();
    @VMProtect
    public boolean verify();
    @VMProtect
    public boolean check(int seed1, int seed2);
}
