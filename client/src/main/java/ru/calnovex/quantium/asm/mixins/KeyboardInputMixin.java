package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_743;
import net.minecraft.class_744;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.Rotation;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_743.class)
public abstract class KeyboardInputMixin extends class_744 {
    @Inject(method = "tick", at = @At("RETURN"))
    public void tick(CallbackInfo ci) {
        Rotation event = new Rotation(this.field_3905, this.field_3907);
        Quantium.getInstance().getEventHandler().post(event);

        this.field_3905 = event.getForward();
        this.field_3907 = event.getStrafe();
    }
}
