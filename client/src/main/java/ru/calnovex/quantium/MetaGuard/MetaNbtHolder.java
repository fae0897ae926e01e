/*
 * Declares a contract for objects that hold a compound value, stored through setData and read
 * through getData.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2487;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaNbtHolder<T> {
    @VMProtect
    void setData(class_2487 compound);

    /**
     * Reads the value that setData stores.
     */
    @VMProtect
    class_2487 getData();
}
