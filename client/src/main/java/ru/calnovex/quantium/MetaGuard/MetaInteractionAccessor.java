/*
 * Mixin accessor interface that lets other code read and write the currentBreakingProgress field
 * of class_636 and call its syncSelectedSlot method, with Mixin generating each body.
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
public interface MetaInteractionAccessor {

  /**
   * Accessors
   */

  @Accessor("currentBreakingProgress")
  @VMProtect void setCurrentBreakingProgress(float progress);

  @Accessor("currentBreakingProgress")
  @VMProtect float getCurrentBreakingProgress();

  /**
   * Invokers
   */

  @Invoker("syncSelectedSlot")
  @VMProtect void invokeSyncSelectedSlot();

    /**
     * Targets the same syncSelectedSlot method as invokeSyncSelectedSlot, so either name has the
     * same effect.
     */
    @Invoker("syncSelectedSlot")
    @VMProtect
    void callSyncSelectedSlot();

    /**
     * Reads the same field as getCurrentBreakingProgress.
     */
    @Accessor("currentBreakingProgress")
    @VMProtect
    float getBreakingProgress();

    /**
     * Writes the same field as setCurrentBreakingProgress.
     */
    @Accessor("currentBreakingProgress")
    @VMProtect
    void setBreakingProgress(float value);
}
