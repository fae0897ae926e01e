package ru.calnovex.quantium.MetaGuard;

import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Exposes the block breaking progress and the selected slot sync.
 */
@Native
public interface MetaInteractionAccessor {
    @Invoker("syncSelectedSlot")
    @VMProtect
    void callSyncSelectedSlot();

    @Accessor("currentBreakingProgress")
    @VMProtect
    float getBreakingProgress();

    @Accessor("currentBreakingProgress")
    @VMProtect
    void setBreakingProgress(float value);
}
