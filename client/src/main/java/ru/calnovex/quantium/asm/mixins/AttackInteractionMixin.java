package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.PlayerEntity;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_636.class)
public abstract class AttackInteractionMixin {
    @Inject(method = "attackEntity", at = @At("HEAD"))
    public void attackEntity(class_1657 player, class_1297 target, CallbackInfo ci) {
        PlayerEntity event = new PlayerEntity(player, target);
        Quantium.getInstance().getEventHandler().post(event);
    }
}
