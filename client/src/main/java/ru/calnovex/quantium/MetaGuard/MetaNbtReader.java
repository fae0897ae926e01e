/*
 * Declares a single-method conversion from a class_2520 value to T, so a lambda or method
 * reference can implement it.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2520;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaNbtReader<T> {
    @VMProtect
    T fromNbt(class_2520 nbt);
}
