package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.Meta___LB_;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * While the held-item module (Meta___LB_) is on, its drawing method poses and draws each first-person held item in
 * place of the game's.
 */
@Mixin(class_759.class)
public abstract class HeldItemRendererMixin {
    @Inject(method = "renderFirstPersonItem", at = @At("HEAD"), cancellable = true)
    private void renderFirstPersonItem(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 item, float equipProgress, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        Meta___LB_ module = Quantium.getInstance().getModuleManager().getModule(Meta___LB_.class);
        if (module.isEnabledNow()) {
            module.double_MetaGuard_cca(player, tickDelta, pitch, hand, swingProgress, item, equipProgress, matrices, vertexConsumers, light);
            ci.cancel();
        }
    }
}
