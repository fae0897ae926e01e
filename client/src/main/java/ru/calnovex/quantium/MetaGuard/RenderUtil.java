package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import net.minecraft.class_1044;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

/**
 * The 2D drawing the HUD and the themed widgets call. Each call builds one shader-drawn element
 * (Meta___Fc_, Border, Meta___OS_, TextRecord) and renders it at the top of the matrix stack.
 */
public final class RenderUtil {
    /** Edge smoothness, in pixels, of every rounded shape drawn here. */
    private static final float SMOOTHNESS = 1.0F;
    /** Line width, in pixels, of a rounded outline. */
    private static final float OUTLINE = 1.0F;
    /** MSDF stroke weight and edge softness of drawn text. */
    private static final float TEXT_THICKNESS = 0.0F;
    private static final float TEXT_SMOOTHNESS = 0.5F;

    private RenderUtil() {
    }

    /** A filled rounded rectangle. */
    public static void drawRoundedRect(class_4587 stack, float x, float y, float width, float height, float radius, Color color) {
        new Meta___Fc_(new Size(width, height), new CornerRadii(radius), new QuadColor(color), SMOOTHNESS)
                .render(matrix(stack), x, y, 0);
    }

    /** A rounded outline whose colour's alpha is scaled by alpha / 255. */
    public static void drawRoundedRect(class_4587 stack, float x, float y, float width, float height, float radius, Color color, int alpha) {
        new Border(new Size(width, height), new CornerRadii(radius), new QuadColor(scaleAlpha(color, alpha)), OUTLINE, SMOOTHNESS, SMOOTHNESS)
                .render(matrix(stack), x, y, 0);
    }

    /** A filled rounded panel whose colour's alpha is scaled by alpha / 255. */
    public static void drawPanel(class_4587 stack, float x, float y, float width, float height, float radius, Color color, int alpha) {
        drawRoundedRect(stack, x, y, width, height, radius, scaleAlpha(color, alpha));
    }

    /**
     * Stands for a blurred backdrop under the given area, ended by endBlur. Blurring needs the game's
     * framebuffer, and this draws nothing.
     */
    public static void drawBlur(class_332 context, float x, float y, float width, float height) {
    }

    public static void endBlur(class_332 context) {
    }

    /** Clips what is drawn next to the given area, until disableScissor. */
    public static void enableScissor(class_332 context, float x, float y, float width, float height) {
        context.method_44379((int) x, (int) y, (int) (x + width), (int) (y + height));
    }

    public static void disableScissor(class_332 context) {
        context.method_44380();
    }

    /** A texture from the game's texture manager, tinted by color. */
    public static void drawImage(class_4587 stack, float x, float y, float width, float height, class_2960 texture, Color color) {
        drawRoundedImage(stack, x, y, width, height, 0.0F, class_310.method_1551().method_1531().method_4619(texture), color);
    }

    /** A texture with rounded corners, tinted by color. */
    public static void drawRoundedImage(class_4587 stack, float x, float y, float width, float height, float radius, class_1044 texture, Color color) {
        new Meta___OS_(new Size(width, height), new CornerRadii(radius), new QuadColor(color), SMOOTHNESS, 0, 0, 1, 1, texture.method_4624())
                .render(matrix(stack), x, y, 0);
    }

    /** Text in the given font and size with its top-left corner at x, y. */
    public static void drawText(class_4587 stack, TextStyle font, String text, float x, float y, Color color) {
        new TextRecord(font.font(), text, font.size(), TEXT_THICKNESS, color.getRGB(), TEXT_SMOOTHNESS, 0, 0, 0)
                .render(matrix(stack), x, y, 0);
    }

    private static Matrix4f matrix(class_4587 stack) {
        return stack.method_23760().method_23761();
    }

    private static Color scaleAlpha(Color color, int alpha) {
        return new Color(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha() * alpha / 255);
    }
}
