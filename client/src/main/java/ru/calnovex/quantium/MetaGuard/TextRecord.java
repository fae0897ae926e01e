/*
 * Holds the settings for one run of MSDF text and draws it: render checks the input, sets blend
 * and cull state, binds the font atlas texture and the shader picked through VERTEX_FORMAT, then
 * drawBackground writes range, thickness, smoothness and outline values to that shader before
 * font.drawText fills a buffer that class_286.method_43433 submits. Shader program and uniform
 * names are kept as encoded constants and turned back into text by decode, which XORs them with 85
 * stage keys. Render state changed inside render is undone by resetRenderState in a finally block,
 * so it runs after early returns and caught exceptions alike.
 */
package ru.calnovex.quantium.MetaGuard;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_10149;
import net.minecraft.class_10156;
import net.minecraft.class_284;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_5944;

import org.joml.Matrix4f;

import ru.calnovex.quantium.core.client.Quantium;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.utilities.render.msdf.FontData;

/**
 * Immutable text element with shader-backed MSDF rendering.
 */
@Native
public record TextRecord(
        MsdfFont font,
        String text,
        float size,
        float thickness,
        int color,
        float smoothness,
        float spacing,
        int outlineColor,
        float outlineThickness) implements Drawable, MetaGuard {
    private static final Logger LOGGER = LoggerFactory.getLogger(TextRecord.class);
    /**
     * Built once at class load: the shader program name is decoded, made into an identifier by
     * Quantium.id and combined with class_290.field_1575, the same field later given to the buffer
     * builder in render, and class_10149.field_53930.
     */
    private static final class_10156 VERTEX_FORMAT = new class_10156(
            Quantium.id(decode(ShaderProgramName.ENCODED)), class_290.field_1575, class_10149.field_53930);
    private static String metaName = "MetaGuard";

    /**
     * Each static helper from here to fontOf returns one record component unchanged by reading the
     * field directly; passing null throws NullPointerException.
     */
    @VMProtect
    @Native
    public static float sizeOf(TextRecord textRecord) {
        return textRecord.size;
    }

    @VMProtect
    @Native
    public static String textOf(TextRecord textRecord) {
        return textRecord.text;
    }

    @VMProtect
    @Native
    public static float spacingOf(TextRecord textRecord) {
        return textRecord.spacing;
    }

    @VMProtect
    @Native
    public static float thicknessOf(TextRecord textRecord) {
        return textRecord.thickness;
    }

    @VMProtect
    @Native
    public static float smoothnessOf(TextRecord textRecord) {
        return textRecord.smoothness;
    }

    @VMProtect
    @Native
    public static int colorOf(TextRecord textRecord) {
        return textRecord.color;
    }

    @VMProtect
    @Native
    public static int outlineColorOf(TextRecord textRecord) {
        return textRecord.outlineColor;
    }

    @VMProtect
    @Native
    public static float outlineThicknessOf(TextRecord textRecord) {
        return textRecord.outlineThickness;
    }

    @VMProtect
    @Native
    public static MsdfFont fontOf(TextRecord textRecord) {
        return textRecord.font;
    }

    /**
     * Returns the one shared instance built at class load; render hands it to
     * RenderSystem.setShader on every draw.
     */
    @VMProtect
    @Native
    public static class_10156 vertexFormat() {
        return VERTEX_FORMAT;
    }

    /**
     * Maps each char to char ^ key cut to 16 bits, so the output has the input's length, an empty
     * string gives an empty string and null throws; the same key applied twice restores the input,
     * e.g. 'A' (0x41) with key 0x03 gives 'B' (0x42) and back.
     */
    @VMProtect
    private static String xorDecode(String encoded, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    // Undoes the string encoding by XOR-ing with every stage key in turn.
    @VMProtect
    private static String decode(String s) {
        // Because XOR is associative and commutative, these 85 passes equal one XOR with all keys
        // combined, whatever their order; changing or dropping any single key changes the result
        // for every encoded constant, so each ENCODED value depends on this exact key set.
        s = xorDecode(s, KeyStageOne.KEY);
        s = xorDecode(s, KeyStageTwo.KEY);
        s = xorDecode(s, KeyStageThree.KEY);
        s = xorDecode(s, KeyStageFour.KEY);
        s = xorDecode(s, KeyStageFive.KEY);
        s = xorDecode(s, KeyStageSix.KEY);
        s = xorDecode(s, KeyStageSeven.KEY);
        s = xorDecode(s, KeyStageSix.STAGE_EIGHT_KEY);
        s = xorDecode(s, KeyStageNine.KEY);
        s = xorDecode(s, KeyStageTen.KEY);
        s = xorDecode(s, KeyStageEleven.KEY);
        s = xorDecode(s, KeyStageTwelve.KEY);
        s = xorDecode(s, KeyStageThirteen.KEY);
        s = xorDecode(s, KeyStageFourteen.KEY);
        s = xorDecode(s, KeyStageFifteen.KEY);
        s = xorDecode(s, KeyStageSixteen.KEY);
        s = xorDecode(s, KeyStageSeventeen.KEY);
        s = xorDecode(s, KeyStageEighteen.KEY);
        s = xorDecode(s, KeyStageNineteen.KEY);
        s = xorDecode(s, KeyStageTwenty.KEY);
        s = xorDecode(s, KeyStageTwentyOne.KEY);
        s = xorDecode(s, KeyStageTwentyTwo.KEY);
        s = xorDecode(s, KeyStageTwentyThree.KEY);
        s = xorDecode(s, KeyStageTwentyFour.KEY);
        s = xorDecode(s, KeyStageSix.STAGE_TWENTY_FIVE_KEY);
        s = xorDecode(s, KeyStageTwentySix.KEY);
        s = xorDecode(s, KeyStageTwentySeven.KEY);
        s = xorDecode(s, KeyStageTwentyEight.KEY);
        s = xorDecode(s, KeyStageTwentyNine.KEY);
        s = xorDecode(s, KeyStageThirty.KEY);
        s = xorDecode(s, KeyStageThirtyOne.KEY);
        s = xorDecode(s, KeyStageThirtyTwo.KEY);
        s = xorDecode(s, KeyStageThirtyThree.KEY);
        s = xorDecode(s, KeyStageThirtyFour.KEY);
        s = xorDecode(s, KeyStageThirtyFive.KEY);
        s = xorDecode(s, KeyStageThirtySix.KEY);
        s = xorDecode(s, KeyStageThirtySeven.KEY);
        s = xorDecode(s, KeyStageThirtyEight.KEY);
        s = xorDecode(s, KeyStageThirtyNine.KEY);
        s = xorDecode(s, KeyStageForty.KEY);
        s = xorDecode(s, KeyStageFortyOne.KEY);
        s = xorDecode(s, KeyStageFortyTwo.KEY);
        s = xorDecode(s, KeyStageFortyThree.KEY);
        s = xorDecode(s, KeyStageFortyFour.KEY);
        s = xorDecode(s, KeyStageFortyFive.KEY);
        s = xorDecode(s, KeyStageFortySix.KEY);
        s = xorDecode(s, KeyStageFortySeven.KEY);
        s = xorDecode(s, KeyStageFortyEight.KEY);
        s = xorDecode(s, KeyStageFortyNine.KEY);
        s = xorDecode(s, KeyStageFifty.KEY);
        s = xorDecode(s, KeyStageFiftyOne.KEY);
        s = xorDecode(s, KeyStageFiftyTwo.KEY);
        s = xorDecode(s, KeyStageFiftyThree.KEY);
        s = xorDecode(s, KeyStageFiftyFour.KEY);
        s = xorDecode(s, KeyStageFiftyFive.KEY);
        s = xorDecode(s, KeyStageFiftySix.KEY);
        s = xorDecode(s, KeyStageFiftySeven.KEY);
        s = xorDecode(s, KeyStageFiftyEight.KEY);
        s = xorDecode(s, KeyStageFiftyNine.KEY);
        s = xorDecode(s, KeyStageSixty.KEY);
        s = xorDecode(s, KeyStageSixtyOne.KEY);
        s = xorDecode(s, KeyStageSixtyTwo.KEY);
        s = xorDecode(s, KeyStageSixtyThree.KEY);
        s = xorDecode(s, KeyStageSixtyFour.KEY);
        s = xorDecode(s, KeyStageNine.STAGE_SIXTY_FIVE_KEY);
        s = xorDecode(s, KeyStageSixtySix.KEY);
        s = xorDecode(s, KeyStageSixtySeven.KEY);
        s = xorDecode(s, KeyStageSixtyEight.KEY);
        s = xorDecode(s, KeyStageSixtyNine.KEY);
        s = xorDecode(s, KeyStageSeventy.KEY);
        s = xorDecode(s, KeyStageSeventyOne.KEY);
        s = xorDecode(s, KeyStageSeventyTwo.KEY);
        s = xorDecode(s, KeyStageFiftyNine.STAGE_SEVENTY_THREE_KEY);
        s = xorDecode(s, KeyStageSeventyFour.KEY);
        s = xorDecode(s, KeyStageSeventyFive.KEY);
        s = xorDecode(s, KeyStageSeventySix.KEY);
        s = xorDecode(s, KeyStageSeventySeven.KEY);
        s = xorDecode(s, KeyStageSeventyEight.KEY);
        s = xorDecode(s, KeyStageSeventyNine.KEY);
        s = xorDecode(s, KeyStageEighty.KEY);
        s = xorDecode(s, KeyStageEightyOne.KEY);
        s = xorDecode(s, KeyStageTwentyNine.STAGE_EIGHTY_TWO_KEY);
        s = xorDecode(s, KeyStageEightyThree.KEY);
        s = xorDecode(s, KeyStageEightyFour.KEY);
        s = xorDecode(s, KeyStageEightyFive.KEY);
        return s;
    }

    @VMProtect
    private void drawBackground(class_5944 shader) {
        // Each lookup decodes its name afresh on every call and is skipped when method_34582
        // returns null, leaving that value unchanged. The range is written only when the font has
        // an atlas, and getAtlas is called a second time to read it.
        class_284 rangeUniform = shader.method_34582(decode(RangeUniformName.ENCODED));
        if (rangeUniform != null && atlasOf(font) != null) {
            rangeUniform.method_1251(font.getAtlas().range());
        }
        class_284 thicknessUniform = shader.method_34582(decode(ThicknessUniformName.ENCODED));
        if (thicknessUniform != null) {
            thicknessUniform.method_1251(thickness);
        }
        class_284 smoothnessUniform = shader.method_34582(decode(SmoothnessUniformName.ENCODED));
        if (smoothnessUniform != null) {
            smoothnessUniform.method_1251(smoothness);
        }
        // Any outlineThickness of zero or below counts as no outline; the flag goes out as int 1
        // or 0 through method_35649.
        boolean hasOutline = outlineThickness > 0.0F;
        class_284 outlineFlagUniform = shader.method_34582(decode(KeyStageTwenty.OUTLINE_FLAG_UNIFORM));
        if (outlineFlagUniform != null) {
            outlineFlagUniform.method_35649(hasOutline ? 1 : 0);
        }
        // Outline thickness and color are written only when an outline is on; otherwise those
        // values keep whatever was last written to them.
        if (hasOutline) {
            class_284 outlineThicknessUniform = shader.method_34582(decode(OutlineThicknessUniformName.ENCODED));
            if (outlineThicknessUniform != null) {
                outlineThicknessUniform.method_1251(outlineThickness);
            }
            class_284 outlineColorUniform = shader.method_34582(decode(OutlineColorUniformName.ENCODED));
            if (outlineColorUniform != null) {
                // Four floats are needed; a null or shorter array from toNormalizedArgb leaves the
                // color untouched, and elements 0 to 3 are passed in array order.
                float[] rgba = MetaColors.toNormalizedArgb(outlineColor);
                if (rgba != null && rgba.length >= 4) {
                    outlineColorUniform.method_35657(rgba[0], rgba[1], rgba[2], rgba[3]);
                }
            }
        }
    }

    /**
     * Has no null check on font; it is reached only through render, after isRenderable has already
     * rejected a null font.
     */
    @VMProtect
    @Native
    private static FontData.AtlasData atlasOf(MsdfFont font) {
        return font.getAtlas();
    }

    @Override
    @VMProtect
    public void render(Matrix4f matrices, float x, float y, float z) {
        // Returns before any render state is touched, so nothing needs restoring on this path.
        if (!isRenderable(matrices)) {
            return;
        }

        // From here on every exit, including the returns inside try and any caught Exception,
        // passes through finally, which turns cull on and blend off regardless of their earlier
        // state.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableCull();

        try {
            int atlasTextureId = font.getTextureId();
            // Ids of zero or below end the draw before anything is bound.
            if (atlasTextureId <= 0) {
                return;
            }

            RenderSystem.setShaderTexture(0, atlasTextureId);
            // setShader takes the vertex format and can return null, in which case no values are
            // set and nothing is drawn.
            class_5944 shader = RenderSystem.setShader(vertexFormat());
            if (shader == null) {
                return;
            }
            drawBackground(shader);

            // The builder uses class_290.field_1575, matching the format inside VERTEX_FORMAT,
            // with class_293.class_5596.field_27382 as its mode.
            class_287 bufferBuilder =
                    class_289.method_1348().method_60827(class_293.class_5596.field_27382, class_290.field_1575);
            // Shifts y by the font's baseline scaled by size; with y = 10, baselineHeight 0.8 and
            // size 12 the baseline lands at 19.6. Without metrics y is used as is.
            float baselineY = y + (font.getMetrics() != null
                    ? font.getMetrics().baselineHeight() * size : 0.0F);
            // Weight grows with thickness and outline thickness and scales with size; with
            // thickness 0.5 and no outline it is 0.5 * WeightScale.FACTOR * size. outlineThickness
            // enters here even when it is zero or negative.
            float weight = (thickness + outlineThickness * OutlineWeight.FACTOR) * WeightScale.FACTOR * size;
            font.drawText(matrices, bufferBuilder, text, size, weight, spacing, x, baselineY, z, color);
            // method_60800 ends the buffer and method_43433 submits it; anything thrown on the way
            // is caught below and the draw is dropped without logging.
            class_286.method_43433(bufferBuilder.method_60800());
        } catch (Exception ignored) {
        } finally {
            resetRenderState();
        }
    }

    @VMProtect
    private boolean isRenderable(Matrix4f matrices) {
        // Whitespace-only text is rejected too, since trim removes every leading and trailing char
        // up to U+0020.
        if (text == null || text.isEmpty() || text.trim().isEmpty()) {
            return false;
        }
        // Zero and negative sizes are rejected; NaN is not, because NaN <= 0.0F is false.
        if (size <= 0.0F) {
            return false;
        }
        if (font == null || matrices == null) {
            return false;
        }
        return true;
    }

    @VMProtect
    @Native
    private void resetRenderState() {
        // Unbinds slot 0 and sets cull on and blend off; exceptions are swallowed so this call
        // from finally never throws out of render.
        try {
            RenderSystem.setShaderTexture(0, 0);
            RenderSystem.enableCull();
            RenderSystem.disableBlend();
        } catch (Exception ignored) {
        }
    }

    private static String Meta() {
        return "MetaGuard";
    }

}
