package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1309.class)
public interface LivingEntityAccessor {
  /**
   * Setter only. The current jumpingCooldown cannot be read through this interface.
   */
  @Accessor("jumpingCooldown")
  void setJumpingCooldown(int cooldown);
}
