/*
 * A ConcurrentHashMap subclass with an empty constructor, so instances act as a plain raw-typed
 * concurrent map. Next to it sit a private sentinel, a prefix helper and a shared public counter.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public class MetaMap3 extends ConcurrentHashMap implements MetaGuard {

    @VMProtect
    public MetaMap3() {
    }

    private static int sentinel = 69420;

    private static String getPrefix() {
        // Unlike the sibling map classes, this returns a literal directly instead of cutting a
        // label.
        return "Meta";
    }

    public static int countA = 8964;

}
