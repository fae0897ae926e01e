/*
 * A thread-safe list of MethodInvoker values that starts out holding exactly one element, the
 * invoker given to the constructor, which is also kept in the field first.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.CopyOnWriteArrayList;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
class MetaListX extends CopyOnWriteArrayList<MethodInvoker> implements MetaGuard {

    final MethodInvoker   first;

    private final static long tag = 666L;

    private static String prefix = "Meta";
    @VMProtect
    MetaListX(MethodInvoker f) {
        super();
        this.first = f;
        // Adding after the assignment makes get(0) and first the same invoker until the list is
        // changed.
        this.add(first);
    }

    private static String moduleName() { return prefix + "Guard"; }
}
