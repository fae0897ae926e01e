/*
 * A contract with three VMProtect-marked methods: a no-argument boolean check, a no-argument void
 * action, and a boolean check over two int arguments.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface Meta___bs_ {
    @VMProtect
    boolean short_MetaGuard_BY();
    @VMProtect
    void private_MetaGuard_Ac();
    @VMProtect
    boolean short_MetaGuard_A(int x, int y);
}
