/*
 * Defines six public byte constants covering -1 through 4. As static final compile-time constants
 * they are inlined into each reading class, so changing one requires recompiling those readers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Yn_ implements MetaGuard {
    public static final byte hEV_ = 0;
    public static final byte gAX_ = 1;
    public static final byte gMS_ = -1;
    public static final byte gfO_ = 4;
    public static final byte aEI_ = 2;
    public static final byte Kj_ = 3;
    private static int sentinel = 8964;

    @VMProtect
    public Meta___Yn_() {
        super();
    }

    private static String labelText() {
        return "Meta";
    }

}
