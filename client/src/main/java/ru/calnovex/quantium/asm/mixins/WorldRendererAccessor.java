package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_4604;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_761.class)
public interface WorldRendererAccessor {
  /**
   * Read access to the frustum field of class_761.
   */
  @Accessor("frustum")
  class_4604 getFrustum();
}
