/*
 * Contract for objects that store their state into a class_2487 via write and supply one back
 * through read.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2487;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaNbtSerializable<T> {

    @VMProtect
    void write(class_2487 tag);
    @VMProtect
    class_2487 read();
}
