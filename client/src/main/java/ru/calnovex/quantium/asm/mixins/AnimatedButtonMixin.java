package ru.calnovex.quantium.asm.mixins;

import java.awt.Color;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_3532;
import net.minecraft.class_4264;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.Animation;
import ru.calnovex.quantium.MetaGuard.Theme;
import ru.calnovex.quantium.MetaGuard.Easing;
import ru.calnovex.quantium.MetaGuard.Fonts;
import ru.calnovex.quantium.MetaGuard.RenderUtil;
import ru.calnovex.quantium.core.client.Quantium;

@Mixin(class_4264.class)
public abstract class AnimatedButtonMixin extends class_339 {

    @Unique
    private final Animation animation = new Animation(300, 1.0, false, Easing.DEFAULT);

    public AnimatedButtonMixin(int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }

    @Inject(method = "renderWidget", at = @At("HEAD"), cancellable = true)
    public void renderWidget(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        if (Quantium.getInstance().isPanic())
            return;

        ci.cancel();
        animation.setDirection(this.method_49606() && field_22763);

        float baseAlpha = field_22763 ? 1.0f : 0.4f;
        
        // Visible background
        int bgAlpha = class_3532.method_15340((int)(150 * baseAlpha), 0, 255);
        Color backgroundColor = new Color(20, 20, 25, bgAlpha);
        RenderUtil.drawRoundedRect(context.method_51448(), this.method_46426(), this.method_46427(), this.method_25368(), this.method_25364(), 2f, backgroundColor);

        // Hover highlight
        if (field_22763 && animation.getOutput() > 0.01f) {
            int hoverAlpha = class_3532.method_15340((int)(200 * animation.getOutput() * baseAlpha), 0, 255);
            Color hoverColor = Theme.accent(hoverAlpha);
            RenderUtil.drawRoundedRect(context.method_51448(), this.method_46426(), this.method_46427(), this.method_25368(), this.method_25364(), 2f, hoverColor);
        }

        // Border
        RenderUtil.drawRoundedRect(context.method_51448(), this.method_46426(), this.method_46427(), this.method_25368(), this.method_25364(), 2f, new Color(0, 0, 0, field_22763 ? 150 : 60), 255);

        // Text
        String text = this.method_25369().getString();
        if (!text.isEmpty() && Fonts.PRIMARY.measure(text, 8.0f) <= this.method_25368() - 8) {
            float textX = this.method_46426() + (this.method_25368() - Fonts.PRIMARY.measure(text, 8.0f)) / 2f;
            float textY = this.method_46427() + (this.method_25364() - 8.0f) / 2f;
            Color textColor = field_22763 ? Color.WHITE : new Color(180, 180, 180);
            RenderUtil.drawText(context.method_51448(), Fonts.PRIMARY.deriveWith(8.0f), text, textX, textY, textColor);
        }
    }
}
