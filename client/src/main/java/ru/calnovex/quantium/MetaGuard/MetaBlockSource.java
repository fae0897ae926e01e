/*
 * Declares a single accessor that an implementer fills in to hand back a class_2338 value.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2338;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaBlockSource {
    @VMProtect
    class_2338 blockPos();
}
