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
  /**
   * Only the first moveBy call in update (ordinal 0) is altered. Its first argument becomes -3.5
   * while cameraDistance is on.
   */
  @ModifyArgs(method = "update", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/Camera;moveBy(FFF)V", ordinal = 0))
  public void update2(Args args) {
    if (Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).isEnabledNow() &&
            Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).cameraDistance.getValue()) {
      args.set(0, -3.5f);
    }
  }

  /**
   * Returning 3.5 at HEAD means the original body never runs. desiredCameraDistance is ignored
   * while cameraDistance is on.
   */
  @Inject(method = "clipToSpace", at = @At("HEAD"), cancellable = true)
  public void clipToSpace(float desiredCameraDistance, CallbackInfoReturnable<Float> cir) {
    if (Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).isEnabledNow() &&
            Quantium.getInstance().getModuleManager().getModule(VisualsModule.class).cameraDistance.getValue()) {
      cir.setReturnValue(3.5f);
    }
  }

  /**
   * While CameraModule is on, every setPos call in update gets the module's coordinates instead of
   * the computed ones.
   */
  @ModifyArgs(method = "update", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/Camera;setPos(DDD)V"))
  private void setPosHook(Args args) {
    if (Quantium.getInstance().getModuleManager().getModule(CameraModule.class).isEnabledNow()) {
      args.setAll(
        Quantium.getInstance().getModuleManager().getModule(CameraModule.class).getCameraX(),
        Quantium.getInstance().getModuleManager().getModule(CameraModule.class).getCameraY(),
        Quantium.getInstance().getModuleManager().getModule(CameraModule.class).getCameraZ()
      );
    }
  }

  /**
   * Runs at TAIL, so field_18719 stays true after update has finished. Nothing here sets it back
   * when the module is off.
   */
  @Inject(method = "update", at = @At("TAIL"))
  private void updateHook(class_1922 area, class_1297 focusedEntity, boolean thirdPerson, boolean inverseView, float tickDelta, CallbackInfo ci) {
    if (Quantium.getInstance().getModuleManager().getModule(CameraModule.class).isEnabledNow()) {
      field_18719 = true;
    }
  }

  @Shadow
  private boolean field_18719;
}
