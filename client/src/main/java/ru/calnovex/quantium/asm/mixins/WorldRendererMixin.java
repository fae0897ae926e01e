package ru.calnovex.quantium.asm.mixins;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_4184;
import net.minecraft.class_757;
import net.minecraft.class_761;
import net.minecraft.class_9779;
import net.minecraft.class_9922;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.CameraModule;
import ru.calnovex.quantium.MetaGuard.RenderState;
import ru.calnovex.quantium.MetaGuard.RenderWorldEvent;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_761.class)
public abstract class WorldRendererMixin {

    @Inject(method = "render", at = @At("HEAD"))
    public void render(class_9922 allocator, class_9779 tickCounter, boolean renderBlockOutline, class_4184 camera, class_757 gameRenderer, Matrix4f positionMatrix, Matrix4f projectionMatrix, CallbackInfo ci) {
        final RenderWorldEvent renderWorldEvent = new RenderWorldEvent(camera, positionMatrix, tickCounter);

        Quantium.getInstance().getEventHandler().post(renderWorldEvent);

        // Update world render state
        RenderState.worldMatrix.set(positionMatrix);
        RenderState.projectionMatrix.set(RenderSystem.getProjectionMatrix());
        RenderState.modelViewMatrix.set(RenderSystem.getModelViewMatrix());
    }

    @ModifyArg(
            method = "render",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/render/WorldRenderer;setupTerrain(Lnet/minecraft/client/render/Camera;Lnet/minecraft/client/render/Frustum;ZZ)V"),
            index = 3
    )
    private boolean renderSetupTerrainModifyArg(boolean spectator) {
        return Quantium.getInstance().getModuleManager().getModule(CameraModule.class).isEnabledNow() || spectator;
    }
}
