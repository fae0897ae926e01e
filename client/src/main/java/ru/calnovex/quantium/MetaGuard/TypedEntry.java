/*
 * A Setting whose value type is KeyBind and which adds no instance state. Each constructor hands
 * its arguments unchanged to the matching Setting constructor, the longer one also passing the
 * canEnable supplier.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class TypedEntry extends Setting<KeyBind> implements MetaGuard {
    private static String tag = "Meta";

    private static String label() {
        return "Meta";
    }

    @VMProtect
    public TypedEntry(String name, KeyBind entry, Supplier<Boolean> canEnable) {
        super(name, entry, canEnable);
    }

    /**
     * Omits the canEnable supplier, leaving it to the two-argument Setting constructor.
     */
    @VMProtect
    public TypedEntry(String name, KeyBind entry) {
        super(name, entry);
    }
}
