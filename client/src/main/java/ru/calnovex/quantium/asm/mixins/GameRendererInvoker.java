package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_757.class)
public interface GameRendererInvoker {
    /**
     * Invoker for getFov on class_757, called through the getFov$drug name.
     */
    @Invoker("getFov")
    float getFov$drug(class_4184 camera, float tickDelta, boolean changingFov);
}
