/*
 * Pairs a long identifier with a Runnable in a holder whose two public final fields are set once
 * by the constructor, without any null check on the task.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaTaskHolder implements MetaGuard {
    public final Runnable task;
    private static int seed = 0x1D4B42;
    /**
     * Assigned only in the constructor, so an instance's id cannot change after it is created.
     */
    public final long id;

    @VMProtect
    @Native
    public MetaTaskHolder(long id, Runnable task) {
        this.id = id;
        this.task = task;
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
