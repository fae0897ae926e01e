package ru.calnovex.quantium.asm.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_8080;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import ru.calnovex.quantium.MetaGuard.OverlayModule;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_8080.class)
public abstract class LimbAnimatorMixin {
    @ModifyReturnValue(method = "getPos()F", at = @At("RETURN"))
    public float getPos(float original) {
        if (Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).limbSetting.getValue()) {
            return 0f;
        }
        return original;
    }

    @ModifyReturnValue(method = "getPos(F)F", at = @At("RETURN"))
    public float getPos2(float original) {
        if (Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).limbSetting.getValue()) {
            return 0f;
        }
        return original;
    }

    @ModifyReturnValue(method = "getSpeed()F", at = @At("RETURN"))
    public float getSpeed(float original) {
        if (Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).limbSetting.getValue()) {
            return 0f;
        }
        return original;
    }

    @ModifyReturnValue(method = "getSpeed(F)F", at = @At("RETURN"))
    public float getSpeed2(float original) {
        if (Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).limbSetting.getValue()) {
            return 0f;
        }
        return original;
    }
}
