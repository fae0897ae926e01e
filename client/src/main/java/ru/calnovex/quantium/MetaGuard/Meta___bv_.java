/*
 * Declares one abstract no-argument void method, so a lambda can implement it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface Meta___bv_ {
    @VMProtect
    void break_MetaGuard_AG();
}
