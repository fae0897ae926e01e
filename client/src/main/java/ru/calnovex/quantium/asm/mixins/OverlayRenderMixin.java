package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_332;
import net.minecraft.class_337;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.VisualsModule;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_337.class)
public abstract class OverlayRenderMixin {

    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    public void render(class_332 context, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).isEnabledNow()) {
            if (Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).hideBossBar.getValue())
                ci.cancel();
        }
    }
}
