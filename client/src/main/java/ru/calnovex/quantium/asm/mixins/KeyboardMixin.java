package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.KeyEvent;
import ru.calnovex.quantium.core.client.Quantium;

/** Posts every key the game receives as a KeyEvent; ModuleManager toggles the modules bound to it. */
@Mixin(class_309.class)
public abstract class KeyboardMixin {
    @Inject(method = "onKey", at = @At("HEAD"))
    public void onKey(long window, int key, int scancode, int action, int modifiers, CallbackInfo ci) {
        Quantium.getInstance().getEventHandler().post(new KeyEvent(key, action));
    }
}
