package ru.calnovex.quantium.asm.mixins;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1671;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

import ru.calnovex.quantium.MetaGuard.ClientAccess;
import ru.calnovex.quantium.MetaGuard.MetaFloatPair;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_1671.class)
public abstract class ProjectileRotationMixin extends class_1676 implements ClientAccess {
    public ProjectileRotationMixin(class_1299<? extends class_1676> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow private class_1309 field_7616;
    @Unique
    private class_243 rotationVector;

    @ModifyExpressionValue(method = "tick", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/LivingEntity;getRotationVector()Lnet/minecraft/util/math/Vec3d;"))
    public class_243 tick(class_243 original) {
        if (field_7616 == minecraftClient.field_1724) {
            MetaFloatPair event = new MetaFloatPair(field_7616.method_36454(), field_7616.method_36455());
            Quantium.getInstance().getEventHandler().post(event);
            rotationVector = method_5631(event.getSecond(), event.getFirst());
        } else {
            rotationVector = original;
        }

        return rotationVector;
    }
}
