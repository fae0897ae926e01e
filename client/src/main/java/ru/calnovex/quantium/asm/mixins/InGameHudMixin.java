package ru.calnovex.quantium.asm.mixins;

import java.awt.Color;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1844;
import net.minecraft.class_266;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9334;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.HotbarHighlightModule;
import ru.calnovex.quantium.MetaGuard.MetaColors;
import ru.calnovex.quantium.MetaGuard.OverlayModule;
import ru.calnovex.quantium.MetaGuard.RenderEvent;
import ru.calnovex.quantium.MetaGuard.RenderUtil;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_329.class)
public abstract class InGameHudMixin {
    @Inject(method = "render", at = @At("RETURN"))
    public void render(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        RenderEvent event = new RenderEvent(context, tickCounter);
        Quantium.getInstance().getEventHandler().post(event);
    }

    @Inject(method = "renderStatusEffectOverlay", at = @At("HEAD"), cancellable = true)
    public void renderStatusEffectOverlay(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).effectsSetting.getValue()) {
            ci.cancel();
        }
    }

    @Inject(method = "renderScoreboardSidebar(Lnet/minecraft/client/gui/DrawContext;Lnet/minecraft/scoreboard/ScoreboardObjective;)V", at = @At("HEAD"), cancellable = true)
    public void renderScoreboardSidebar(class_332 drawContext, class_266 objective, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).isEnabledNow() && (boolean) Quantium.getInstance().getModuleManager().getModule(OverlayModule.class).scoreboardSetting.getValue()) {
            ci.cancel();
        }
    }

    @Inject(
            method = "renderHotbarItem",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/DrawContext;drawItem(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/item/ItemStack;III)V",
                    shift = At.Shift.AFTER
            )
    )
    public void renderHotbarItem(class_332 context, int x, int y, class_9779 tickCounter, class_1657 player, class_1799 stack, int seed, CallbackInfo ci) {
        if (Quantium.getInstance().getModuleManager().getModule(HotbarHighlightModule.class).isEnabledNow()) {
            if (stack.method_7909() == class_1802.field_8367) {
                RenderUtil.drawRoundedRect(context.method_51448(), x, y, 16f, 16f, 0f, MetaColors.fade(new Color(255, 255, 50, 180), 30L));
            } else if (stack.method_7909() == class_1802.field_8463) {
                RenderUtil.drawRoundedRect(context.method_51448(), x, y, 16f, 16f, 0f, MetaColors.fade(new Color(255, 255, 255, 180), 30L));
            } else if (isPotion(stack, class_1294.field_5915.comp_349())) {
                RenderUtil.drawRoundedRect(context.method_51448(), x, y, 16f, 16f, 0f, MetaColors.fade(new Color(255, 50, 50, 180), 30L));
            }
        }
    }

    @Unique
    private boolean isPotion(class_1799 stack, class_1291 status) {
        if (!(stack.method_7909() instanceof class_1812))
            return false;

        class_1844 component = stack.method_57824(class_9334.field_49651);
        if (component == null) {
            return false;
        }

        if (component.comp_2378().isEmpty()) return false;

        for (class_1293 effect : component.comp_2378().get().comp_349().method_8049()) {
            if (effect.method_5579().comp_349() == status) {
                return true;
            }
        }

        return false;
    }
}
