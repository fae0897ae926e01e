package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_636.class)
public interface ClientPlayerInteractionManagerInvoker {
    /**
     * Invoker for syncSelectedSlot on class_636, called through the syncSelectedSlot$drug name.
     */
    @Invoker("syncSelectedSlot")
    void syncSelectedSlot$drug();
}
