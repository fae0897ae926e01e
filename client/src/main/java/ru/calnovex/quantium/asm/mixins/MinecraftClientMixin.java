package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.TickEvent;
import ru.calnovex.quantium.core.client.Quantium;

/** Posts a TickEvent at the start of every client tick. */
@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    public void tick(CallbackInfo ci) {
        Quantium.getInstance().getEventHandler().post(new TickEvent());
    }
}
