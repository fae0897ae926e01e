package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_332;
import net.minecraft.class_337;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.VisualsModule;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Hides all boss bars while VisualsModule is enabled and hideBossBar is set.
 */
@Mixin(class_337.class)
public abstract class BossBarHudMixin {
    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    public void render(class_332 context, CallbackInfo ci) {
        // There is no panic check here. Only the module state and the setting decide whether to
        // cancel.
        if (Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).isEnabledNow() && Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).hideBossBar.getValue()) {
            ci.cancel();
        }
    }
}
