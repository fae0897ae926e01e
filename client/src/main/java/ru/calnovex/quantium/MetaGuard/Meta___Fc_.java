package ru.calnovex.quantium.MetaGuard;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_10149;
import net.minecraft.class_10156;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293$class_5596;
import net.minecraft.class_5944;

import org.joml.Matrix4f;

import ru.calnovex.quantium.core.client.Quantium;

/**
 * A filled rounded rectangle drawn by a shader, as Meta___iM_ builds it: size, corner radii,
 * corner colours and edge smoothness. Drawn like Border, without the border's thickness.
 */
public record Meta___Fc_(Size size, CornerRadii radius, QuadColor color, float smoothness) implements Drawable {
    private static final class_10156 PROGRAM = new class_10156(Quantium.id(RectangleShaderText.program), class_290.field_1576, class_10149.field_53930);

    @Override
    public void render(Matrix4f matrix, float x, float y, float z) {
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableCull();
        float width = size.width();
        float height = size.height();
        class_5944 shader = RenderSystem.setShader(PROGRAM);
        shader.method_34582(RectangleShaderText.sizeUniform).method_1255(width, height);
        shader.method_34582(RectangleShaderText.radiusUniform).method_35657(radius.radius1(), radius.radius2(), radius.radius3(), radius.radius4());
        shader.method_34582(RectangleShaderText.smoothnessUniform).method_1251(smoothness);
        class_287 buffer = class_289.method_1348().method_60827(class_293$class_5596.field_27382, class_290.field_1576);
        buffer.method_22918(matrix, x, y, z).method_39415(color.color1());
        buffer.method_22918(matrix, x, y + height, z).method_39415(color.color2());
        buffer.method_22918(matrix, x + width, y + height, z).method_39415(color.color3());
        buffer.method_22918(matrix, x + width, y, z).method_39415(color.color4());
        class_286.method_43433(buffer.method_60800());
        RenderSystem.enableCull();
        RenderSystem.disableBlend();
    }
}
