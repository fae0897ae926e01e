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

import ru.calnovex.quantium.MetaGuard.Fonts;
import ru.calnovex.quantium.MetaGuard.RenderUtil;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_357.class)
public abstract class SliderMixin extends class_339 {

    @Shadow
    protected double field_22753;

    public SliderMixin(int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }

    @Inject(method = "renderWidget", at = @At("HEAD"), cancellable = true)
    public void renderWidget(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        if (Quantium.getInstance().isPanic())
            return;

        ci.cancel();

        RenderUtil.drawRoundedRect(context.method_51448(), this.method_46426(), this.method_46427(), this.method_25368(), this.method_25364(), 1.5f, new Color(0, 0, 0, field_22763 ? 150 : 0), 255);
        RenderUtil.drawRoundedRect(context.method_51448(), (float)(this.method_46426() + this.field_22753 * (this.method_25368() - 8)), this.method_46427(), 8, this.method_25364(), 1.5f, new Color(0, 0, 0, field_22763 ? 175 : 0), 255);

        // Text
        if (!this.method_25369().getString().isEmpty()) {
            RenderUtil.drawText(context.method_51448(), Fonts.PRIMARY.deriveWith(8.0f), this.method_25369().getString(), this.method_46426() - Fonts.PRIMARY.measure(this.method_25369().getString(), 8.0f) / 2f + this.method_25368() / 2f, this.method_46427() + 5, Color.WHITE);
        }
    }
}
