/*
 * Mixin applies this interface to class_636, so callers cast an instance of that class to it to
 * call syncSelectedSlot and to read or overwrite its currentBreakingProgress field.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@Mixin(class_636.class)
public interface InteractionManagerAccessor
{
    @Invoker("syncSelectedSlot")
    @VMProtect
    public void syncSelectedSlot();

    @Accessor("currentBreakingProgress")
    @VMProtect
    public float getCurrentBreakingProgress();

    /**
     * Writes the field directly, with no range check; the quoted name must match a field of the
     * target class or the mixin cannot be applied.
     */
    @Accessor("currentBreakingProgress")
    @VMProtect
    public void setCurrentBreakingProgress(float value);
}
