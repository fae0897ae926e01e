package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.VisualsModule;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Skips armor drawing while VisualsModule is enabled and hideArmor is set. Unlike the widget
 * mixins, there is no panic check.
 */
@Mixin(class_970.class)
public abstract class ArmorFeatureRendererMixin<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
    public ArmorFeatureRendererMixin(class_3883<S, M> context) {
        super(context);
    }

    /**
     * Cancels each renderArmor call separately. The setting is read on every call, so a change
     * takes effect on the next frame.
     */
    @Inject(method = "renderArmor", at = @At("HEAD"), cancellable = true)
    public void renderArmor(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1304 slot, int light, A armorModel, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).isEnabledNow() && Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).hideArmor.getValue()) {
            ci.cancel();
        }
    }
}
