package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

import ru.calnovex.quantium.MetaGuard.CameraModule;
import ru.calnovex.quantium.MetaGuard.VisualsModule;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_4184.class)
public abstract class CameraMixin {

    @ModifyArgs(method = "update", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/Camera;moveBy(FFF)V", ordinal = 0))
    public void update2(Args args) {
        if (!Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).isEnabledNow()) return;
        if (Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).cameraDistance.getValue()) {
            args.set(0, -3.5f);
        }
    }

    @Inject(method = "clipToSpace", at = @At("HEAD"), cancellable = true)
    public void clipToSpace(float f, CallbackInfoReturnable<Float> cir) {
        if (!Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).isEnabledNow()) return;
        if (Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).cameraDistance.getValue()) {
            cir.setReturnValue(3.5f);
        }
    }

    @Shadow private boolean field_18719;

    @ModifyArgs(method = "update", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/Camera;setPos(DDD)V"))
    private void setPosHook(Args args) {
        if (Quantium.getInstance().getModuleManager().getModule(CameraModule.class).isEnabledNow()) {
            args.setAll(
                    Quantium.getInstance().getModuleManager().getModule(CameraModule.class).getCameraX(),
                    Quantium.getInstance().getModuleManager().getModule(CameraModule.class).getCameraY(),
                    Quantium.getInstance().getModuleManager().getModule(CameraModule.class).getCameraZ());
        }
    }

    @Inject(method = "update", at = @At("TAIL"))
    private void updateHook(class_1922 area, class_1297 focusedEntity, boolean thirdPerson, boolean inverseView, float tickDelta, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(CameraModule.class).isEnabledNow()) {
            field_18719 = true;
        }
    }
}
