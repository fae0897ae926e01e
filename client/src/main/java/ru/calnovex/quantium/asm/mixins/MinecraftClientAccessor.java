package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Setters only, for the two cooldown fields of class_310. There are no getters here.
 */
@Mixin(class_310.class)
public interface MinecraftClientAccessor {
  @Accessor("itemUseCooldown")
  void setItemUseCooldown(int cooldown);

  @Accessor("attackCooldown")
  void setAttackCooldown(int cooldown);
}
