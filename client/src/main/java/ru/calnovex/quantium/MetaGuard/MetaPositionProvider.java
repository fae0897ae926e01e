/*
 * Declares a single method that supplies a block position as a Minecraft class_2338 value.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2338;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public interface MetaPositionProvider {

    @VMProtect
    class_2338 getPosition();
}
