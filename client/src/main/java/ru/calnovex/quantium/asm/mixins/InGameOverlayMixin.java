package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_1058;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.OverlayModule;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_4603.class)
public abstract class InGameOverlayMixin {

    @Inject(method = "renderFireOverlay", at = @At("HEAD"), cancellable = true)
    private static void renderFireOverlay(class_4587 matrices, class_4597 vertexConsumers, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).fireSetting.getValue()) {
            ci.cancel();
        }
    }

    @Inject(method = "renderInWallOverlay", at = @At("HEAD"), cancellable = true)
    private static void renderInWallOverlay(class_1058 sprite, class_4587 matrices, class_4597 vertexConsumers, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).wallSetting.getValue()) {
            ci.cancel();
        }
    }
}
