package ru.calnovex.quantium.asm.mixins;

import java.awt.Color;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_357;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.RenderUtil;
import ru.calnovex.quantium.MetaGuard.Fonts;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Panic-gated replacement of the vanilla slider drawing, in the same pattern as the button mixin.
 */
@Mixin(class_357.class)
public abstract class SliderWidgetMixin extends class_339 {
    @Shadow
    protected double field_22753;

    public SliderWidgetMixin(int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }

    @Inject(method = "renderWidget", at = @At("HEAD"), cancellable = true)
    public void renderWidget(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        if (Quantium.getInstance().isPanic()) {
            return;
        }

        // From here the vanilla body is skipped. Only the outline, the handle and the label are
        // drawn.
        ci.cancel();

        // With field_22763 false, both border alphas are 0 and nothing visible is drawn.
        RenderUtil.drawRoundedRect(context.method_51448(), this.method_46426(), this.method_46427(), this.method_25368(), this.method_25364(), 1.5f, new Color(0, 0, 0, field_22763 ? 150 : 0), 255);
        // The 8 px handle moves from x to x + width - 8 as field_22753 goes from 0 to 1. For
        // example, width 200 and value 0.5 put it at x + 96.
        RenderUtil.drawRoundedRect(context.method_51448(), (float) (this.method_46426() + this.field_22753 * (this.method_25368() - 8)), this.method_46427(), 8, this.method_25364(), 1.5f, new Color(0, 0, 0, field_22763 ? 175 : 0), 255);

        if (!method_25369().getString().isEmpty()) {
            // The label is centred horizontally and sits 5 px below the top edge.
            RenderUtil.drawText(context.method_51448(), Fonts.PRIMARY.deriveWith(8), method_25369().getString(), this.method_46426() - Fonts.PRIMARY.measure(method_25369().getString(), 8) / 2f + this.method_25368() / 2f, this.method_46427() + 5, Color.WHITE);
        }
    }
}
