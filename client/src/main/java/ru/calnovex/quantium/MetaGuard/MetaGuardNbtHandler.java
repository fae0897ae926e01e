/*
 * Generic interface declaring a getter and setter pair for a class_2487 value; neither method uses
 * the type parameter T.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2487;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaGuardNbtHandler<T> {
    @VMProtect
    class_2487 getNbt();
    @VMProtect
    void setNbt(class_2487 nbt);
}
