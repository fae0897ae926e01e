/*
 * Declares a public no-argument constructor that does nothing, plus a private static int set to
 * 8964 at class load. Instances carry no state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderK implements MetaGuard
{
    private static int magic = 8964;
    
    @VMProtect
    @Native
    public MetaHolderK() {
    }
    
    private static String getName() {
        return "Meta";
    }
}
