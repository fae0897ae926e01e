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
import ru.calnovex.quantium.MetaGuard.RenderUtil;
import ru.calnovex.quantium.MetaGuard.Easing;
import ru.calnovex.quantium.MetaGuard.Fonts;
import ru.calnovex.quantium.MetaGuard.Theme;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Replaces the vanilla drawing of class_4264 with a rounded, themed button. In panic mode the
 * vanilla drawing is kept.
 */
@Mixin(class_4264.class)
public abstract class ButtonWidgetMixin extends class_339 {
  /**
   * Each button has its own hover animation, which eases toward its target over 300 ms.
   */
  @Unique
  private final Animation animation = new Animation(300L, 1.0, false, Easing.DEFAULT);

  public ButtonWidgetMixin(int x, int y, int width, int height, class_2561 message) {
    super(x, y, width, height, message);
  }

  @Inject(method = "renderWidget", at = @At("HEAD"), cancellable = true)
  public void renderWidget(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
    if (Quantium.getInstance().isPanic()) {
      return;
    }

    // Cancelling at HEAD skips the whole vanilla body, so everything below must draw the complete
    // button.
    ci.cancel();

    // The hover animation only rises while method_49606() and field_22763 are both true.
    animation.setDirection(method_49606() && field_22763);

    // With field_22763 false, the background alpha is 150 * 0.4 = 60.
    float baseAlpha = field_22763 ? 1.0f : 0.4f;
    int bgAlpha = class_3532.method_15340((int)(150 * baseAlpha), 0, 255);
    java.awt.Color backgroundColor = new java.awt.Color(20, 20, 25, bgAlpha);

    RenderUtil.drawRoundedRect(
            context.method_51448(),
            method_46426(),
            method_46427(),
            method_25368(),
            method_25364(),
            2.0f,
            backgroundColor
    );

    // Below 0.01 progress the overlay would be almost invisible, so the second rect is skipped.
    if (field_22763 && animation.getProgress() > 0.01f) {
      // At full progress this is 200, and the clamp keeps it within 0..255.
      int hoverAlpha = class_3532.method_15340((int)(200 * animation.getProgress() * baseAlpha), 0, 255);
      java.awt.Color hoverColor = Theme.accent(hoverAlpha);

      RenderUtil.drawRoundedRect(
              context.method_51448(),
              method_46426(),
              method_46427(),
              method_25368(),
              method_25364(),
              2.0f,
              hoverColor
      );
    }

    RenderUtil.drawRoundedRect(context.method_51448(), method_46426(), method_46427(), method_25368(), method_25364(), 2, new Color(0, 0, 0, field_22763 ? 150 : 60), 255);

    final String text = method_25369().getString();

    if (!text.isEmpty()) {
      // Text wider than the width minus 4 px on each side is not drawn at all. It is not clipped.
      if (Fonts.PRIMARY.measure(text, 8) <= method_25368() - 8) {
        float textX = method_46426() + (method_25368() - Fonts.PRIMARY.measure(text, 8)) / 2f;
        // Centres the 8-size text vertically. For example, a height of 20 gives y + 6.
        float textY = method_46427() + (method_25364() - 8) / 2f;

        java.awt.Color textColor = field_22763 ? Color.WHITE : new java.awt.Color(180, 180, 180);
        RenderUtil.drawText(context.method_51448(), Fonts.PRIMARY.deriveWith(8), text, textX, textY, textColor);
      }
    }
  }
}
