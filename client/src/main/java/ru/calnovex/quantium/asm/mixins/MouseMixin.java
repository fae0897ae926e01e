package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.MouseEvent;
import ru.calnovex.quantium.core.client.Quantium;

/** Posts every mouse button the game receives as a MouseEvent; ModuleManager toggles the modules bound to it. */
@Mixin(class_312.class)
public abstract class MouseMixin {
    @Inject(method = "onMouseButton", at = @At("HEAD"))
    public void onMouseButton(long window, int button, int action, int mods, CallbackInfo ci) {
        Quantium.getInstance().getEventHandler().post(new MouseEvent(button, action));
    }
}
