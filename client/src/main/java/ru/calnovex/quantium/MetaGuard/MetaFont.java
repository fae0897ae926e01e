/*
 * Holds one font's texture, atlas data, metrics, a glyph map and a two-level kerning table, all
 * stored in final fields by the constructor. Every field read goes through chains of static
 * accessors, each forwarding one step until a field is read. The instance methods name, metrics,
 * atlas and textureId each call one chain head. measureWidth and drawText walk the text one UTF-16
 * unit at a time, look up each glyph and the kerning row of the previous found glyph, and add up
 * advances; drawText also emits each glyph through GlyphQuad.draw. Neither text method changes the
 * font, so calls need no set order.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.Map;

import net.minecraft.class_1044;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.utilities.render.msdf.FontData;

@Native()
public final class MetaFont implements MetaGuard {
    private static int seed = 8964;

    final String name;

    final class_1044 texture;
    final FontData.AtlasData atlas;
    final FontData.MetricsData metrics;
    /**
     * Keyed by the int value of a UTF-16 char; a missing key makes both text methods skip that
     * character entirely.
     */
    final Map<Integer, GlyphQuad> glyphs;
    /**
     * Outer key is the previous found glyph's char code, or -1 before the first; inner key is the
     * current char code. Values are multiplied by fontSize or scale before use.
     */
    final Map<Integer, Map<Integer, Float>> kerning;

    @VMProtect
    public static MsdfFontState createHelper() {
        // Builds a new MsdfFontState on every call and passes it nothing from any font, so each
        // caller gets its own object.
        return new MsdfFontState();
    }

    @VMProtect
    MetaFont(String name, class_1044 texture, FontData.AtlasData atlas, FontData.MetricsData metrics, Map<Integer, GlyphQuad> glyphs, Map<Integer, Map<Integer, Float>> kerning) {
        // Each reference is stored as given, with no null checks or copies, so later changes to
        // the passed maps show through this font.
        this.name = name;
        this.texture = texture;
        this.atlas = atlas;
        this.metrics = metrics;
        this.glyphs = glyphs;
        this.kerning = kerning;
    }

    // Static accessors; each one forwards to the next until a field is reached.

    @VMProtect
    @Native
    public static Map kerningT(MetaFont font) {
        return kerningS(font);
    }

    /**
     * Entering a chain at any link returns the same field as its end. A null font throws
     * NullPointerException only at that final field read, not in the forwarding links.
     */
    @VMProtect
    @Native
    public static FontData.MetricsData metricsD(MetaFont font) {
        return metricsC(font);
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsF(MetaFont font) {
        return metricsE(font);
    }

    @Native
    @VMProtect
    public static Map kerningH(MetaFont font) {
        return kerningG(font);
    }

    /**
     * Returns a raw Map, so get yields Object and callers must cast, as measureWidth and drawText
     * do with GlyphQuad.
     */
    @Native
    @VMProtect
    public static Map glyphR(MetaFont font) {
        return glyphQ(font);
    }

    @Native
    @VMProtect
    public static class_1044 textureB(MetaFont font) {
        return textureA(font);
    }

    /**
     * Private, but still reached from outside through the public metricsS, which calls it.
     */
    @Native
    @VMProtect
    private static FontData.MetricsData metricsR(MetaFont font) {
        return metricsQ(font);
    }

    @VMProtect
    @Native
    public static Map glyphE(MetaFont font) {
        return glyphD(font);
    }

    @Native
    @VMProtect
    public static Map kerningD(MetaFont font) {
        return kerningC(font);
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsL(MetaFont font) {
        return metricsK(font);
    }

    @VMProtect
    @Native
    private static FontData.AtlasData atlasD(MetaFont font) {
        return atlasC(font);
    }

    @Native
    @VMProtect
    public static Map kerningQ(MetaFont font) {
        return kerningP(font);
    }

    @VMProtect
    @Native
    public static FontData.AtlasData atlasA(MetaFont font) {
        // End of the atlas chain: atlasG through atlasB each forward one step down to this field
        // read. Removing a middle link breaks every accessor above it.
        return font.atlas;
    }

    @VMProtect
    @Native
    private static class_1044 textureE(MetaFont font) {
        return textureD(font);
    }

    @VMProtect
    @Native
    public static Map glyphL(MetaFont font) {
        return glyphK(font);
    }

    @VMProtect
    @Native
    public static String nameC(MetaFont font) {
        return nameB(font);
    }

    @VMProtect
    @Native
    public static Map glyphM(MetaFont font) {
        return glyphL(font);
    }

    /**
     * Head used by measureWidth; it runs through kerningU and kerningT down to kerningK.
     */
    @Native
    @VMProtect
    public static Map kerningV(MetaFont font) {
        return kerningU(font);
    }

    @Native
    @VMProtect
    public static Map glyphD(MetaFont font) {
        return glyphC(font);
    }

    @VMProtect
    @Native
    public static String nameD(MetaFont font) {
        return nameC(font);
    }

    @Native
    @VMProtect
    public static Map kerningC(MetaFont font) {
        return kerningB(font);
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsO(MetaFont font) {
        return metricsN(font);
    }

    @VMProtect
    @Native
    public static Map glyphA(MetaFont font) {
        // One of two glyph chain ends. glyphH forwards down to here, and glyphS ends at glyphI. A
        // link that points back up the chain would recurse until StackOverflowError.
        return font.glyphs;
    }

    @VMProtect
    @Native
    public static FontData.MetricsData metricsK(MetaFont font) {
        return metricsJ(font);
    }

    @VMProtect
    @Native
    public static FontData.AtlasData atlasE(MetaFont font) {
        return atlasD(font);
    }

    @Native
    @VMProtect
    public static class_1044 textureD(MetaFont font) {
        return textureC(font);
    }

    @Native
    @VMProtect
    private static FontData.MetricsData metricsU(MetaFont font) {
        return metricsT(font);
    }

    @Native
    @VMProtect
    public static Map kerningG(MetaFont font) {
        return kerningF(font);
    }

    @VMProtect
    @Native
    public static FontData.MetricsData metricsQ(MetaFont font) {
        return metricsP(font);
    }

    @VMProtect
    @Native
    private static Map kerningN(MetaFont font) {
        return kerningM(font);
    }

    @Native
    @VMProtect
    public static Map glyphK(MetaFont font) {
        return glyphJ(font);
    }

    @VMProtect
    @Native
    public static Map glyphB(MetaFont font) {
        return glyphA(font);
    }

    /**
     * Head used by drawText. It ends at glyphI rather than glyphA, and both ends read the same
     * glyphs field.
     */
    @Native
    @VMProtect
    public static Map glyphS(MetaFont font) {
        return glyphR(font);
    }

    @Native
    @VMProtect
    public static Map kerningP(MetaFont font) {
        return kerningO(font);
    }

    @Native
    @VMProtect
    public static Map kerningA(MetaFont font) {
        // End of the kerningJ chain. kerningV ends separately at kerningK.
        return font.kerning;
    }

    @VMProtect
    @Native
    public static Map kerningS(MetaFont font) {
        return kerningR(font);
    }

    @VMProtect
    @Native
    public static FontData.MetricsData metricsA(MetaFont font) {
        // End of the metricsI chain. metricsS ends at metricsJ and metricsX ends at metricsT; all
        // three return the same field.
        return font.metrics;
    }

    @Native
    @VMProtect
    public static Map kerningL(MetaFont font) {
        return kerningK(font);
    }

    @Native
    @VMProtect
    public static Map kerningB(MetaFont font) {
        return kerningA(font);
    }

    @VMProtect
    @Native
    public static FontData.AtlasData atlasC(MetaFont font) {
        return atlasB(font);
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsB(MetaFont font) {
        return metricsA(font);
    }

    @Native
    @VMProtect
    public static Map glyphO(MetaFont font) {
        return glyphN(font);
    }

    @VMProtect
    @Native
    private static FontData.MetricsData metricsG(MetaFont font) {
        return metricsF(font);
    }

    @Native
    @VMProtect
    private static Map glyphN(MetaFont font) {
        return glyphM(font);
    }

    @Native
    @VMProtect
    public static String nameF(MetaFont font) {
        return nameE(font);
    }

    @Native
    @VMProtect
    public static Map kerningU(MetaFont font) {
        return kerningT(font);
    }

    @Native
    @VMProtect
    public static Map kerningO(MetaFont font) {
        return kerningN(font);
    }

    @VMProtect
    @Native
    public static Map kerningI(MetaFont font) {
        return kerningH(font);
    }

    @Native
    @VMProtect
    public static FontData.AtlasData atlasB(MetaFont font) {
        return atlasA(font);
    }

    /**
     * Head used by measureWidth; it runs through glyphG down to glyphA.
     */
    @Native
    @VMProtect
    public static Map glyphH(MetaFont font) {
        return glyphG(font);
    }

    @VMProtect
    @Native
    private static Map kerningF(MetaFont font) {
        return kerningE(font);
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsE(MetaFont font) {
        return metricsD(font);
    }

    @VMProtect
    @Native
    private static String nameE(MetaFont font) {
        return nameD(font);
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsW(MetaFont font) {
        return metricsV(font);
    }

    @VMProtect
    @Native
    public static Map glyphQ(MetaFont font) {
        return glyphP(font);
    }

    /**
     * Private head used by drawText. It runs from kerningI to kerningA, so drawText and
     * measureWidth read the same table through different chains.
     */
    @Native
    @VMProtect
    private static Map kerningJ(MetaFont font) {
        return kerningI(font);
    }

    /**
     * End of the name chain that nameH starts.
     */
    @Native
    @VMProtect
    public static String nameA(MetaFont font) {
        return font.name;
    }

    /**
     * Used by textureId; it forwards through textureF and on down to textureA.
     */
    @Native
    @VMProtect
    public static class_1044 textureG(MetaFont font) {
        return textureF(font);
    }

    @Native
    @VMProtect
    public static FontData.AtlasData atlasF(MetaFont font) {
        return atlasE(font);
    }

    @Native
    @VMProtect
    public static Map glyphC(MetaFont font) {
        return glyphB(font);
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsN(MetaFont font) {
        return metricsM(font);
    }

    @VMProtect
    @Native
    public static class_1044 textureC(MetaFont font) {
        return textureB(font);
    }

    @VMProtect
    @Native
    public static FontData.MetricsData metricsC(MetaFont font) {
        return metricsB(font);
    }

    @Native
    @VMProtect
    public static Map kerningM(MetaFont font) {
        return kerningL(font);
    }

    /**
     * Used by lineHeight for the ascender; it ends at metricsT after four forwards.
     */
    @VMProtect
    @Native
    public static FontData.MetricsData metricsX(MetaFont font) {
        return metricsW(font);
    }

    @VMProtect
    @Native
    public static Map glyphF(MetaFont font) {
        return glyphE(font);
    }

    /**
     * End of the glyphS chain, reached from glyphJ.
     */
    @VMProtect
    @Native
    public static Map glyphI(MetaFont font) {
        return font.glyphs;
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsV(MetaFont font) {
        return metricsU(font);
    }

    /**
     * End of the metricsS chain, reached from metricsK.
     */
    @VMProtect
    @Native
    public static FontData.MetricsData metricsJ(MetaFont font) {
        return font.metrics;
    }

    @Native
    @VMProtect
    public static FontData.MetricsData metricsH(MetaFont font) {
        return metricsG(font);
    }

    @Native
    @VMProtect
    public static class_1044 textureF(MetaFont font) {
        return textureE(font);
    }

    /**
     * Private, used by lineHeight for the descender; it ends at metricsA.
     */
    @Native
    @VMProtect
    private static FontData.MetricsData metricsI(MetaFont font) {
        return metricsH(font);
    }

    @Native
    @VMProtect
    public static Map kerningE(MetaFont font) {
        return kerningD(font);
    }

    /**
     * Used by metrics(); it ends at metricsJ.
     */
    @VMProtect
    @Native
    public static FontData.MetricsData metricsS(MetaFont font) {
        return metricsR(font);
    }

    @VMProtect
    @Native
    private static String nameG(MetaFont font) {
        return nameF(font);
    }

    /**
     * End of the texture chain. It returns whatever the constructor stored, null included.
     */
    @Native
    @VMProtect
    public static class_1044 textureA(MetaFont font) {
        return font.texture;
    }

    /**
     * Used by atlas(). It starts the only atlas chain, which ends at atlasA.
     */
    @Native
    @VMProtect
    public static FontData.AtlasData atlasG(MetaFont font) {
        return atlasF(font);
    }

    /**
     * End of the kerningV chain, reached from kerningL.
     */
    @Native
    @VMProtect
    public static Map kerningK(MetaFont font) {
        return font.kerning;
    }

    @VMProtect
    @Native
    public static Map glyphJ(MetaFont font) {
        return glyphI(font);
    }

    /**
     * End of the metricsX chain, reached from metricsU.
     */
    @VMProtect
    @Native
    public static FontData.MetricsData metricsT(MetaFont font) {
        return font.metrics;
    }

    @VMProtect
    @Native
    public static Map glyphP(MetaFont font) {
        return glyphO(font);
    }

    @VMProtect
    @Native
    private static FontData.MetricsData metricsM(MetaFont font) {
        return metricsL(font);
    }

    @VMProtect
    @Native
    public static String nameB(MetaFont font) {
        return nameA(font);
    }

    /**
     * Used by name(). nameG and nameE on the way are private, but nameH itself is public.
     */
    @Native
    @VMProtect
    public static String nameH(MetaFont font) {
        return nameG(font);
    }

    @VMProtect
    @Native
    public static FontData.MetricsData metricsP(MetaFont font) {
        return metricsO(font);
    }

    @VMProtect
    @Native
    public static Map kerningR(MetaFont font) {
        return kerningQ(font);
    }

    @Native
    @VMProtect
    private static Map glyphG(MetaFont font) {
        return glyphF(font);
    }

    /**
     * Each instance getter passes this into one chain head, so it returns exactly the field set in
     * the constructor.
     */
    @VMProtect
    public String name() {
        return nameH(this);
    }

    @VMProtect
    public FontData.MetricsData metrics() {
        return metricsS(this);
    }

    @VMProtect
    public FontData.AtlasData atlas() {
        return atlasG(this);
    }

    @VMProtect
    public int textureId() {
        class_1044 texture = textureG(this);
        // textureG returns the stored texture object, so a null texture throws here.
        return texture.method_4624();
    }

    /**
     * Returns 0 for empty text. Unlike drawText, it adds no letterSpacing or extraAdvance, so the
     * two disagree when those are non-zero.
     */
    @VMProtect
    public float measureWidth(String text, float fontSize) {
        float width = 0.0F;
        int prevChar = -1;
        for (int i = 0; i < text.length(); i++) {
            // Must stay an int. A char would box to Character, which never equals an Integer key,
            // so every lookup would miss. Iteration is by UTF-16 unit, so each half of a surrogate
            // pair is looked up on its own.
            int currentChar = text.charAt(i);
            // The raw map returns Object, so the cast is needed. A stored value that is not a
            // GlyphQuad throws ClassCastException here.
            GlyphQuad glyph = (GlyphQuad) glyphH(this).get(currentChar);
            if (glyph == null) {
                // A skipped character leaves prevChar unchanged, so kerning applies between the
                // glyphs on either side of it.
                continue;
            }
            // prevChar starts at -1, so the first glyph gets kerning only if a row is stored under
            // key -1.
            Map<Integer, Float> kerningMap = (Map<Integer, Float>) kerningV(this).get(prevChar);
            if (kerningMap != null) {
                // Example: for "AV" at fontSize 10, with a row under 65 ('A') that maps 86 ('V')
                // to -0.05, the second step adds -0.5 here before V's advance is added.
                float kernAdjust = kerningMap.getOrDefault(currentChar, 0.0F);
                width += kernAdjust * fontSize;
            }
            float glyphAdvance = glyph.scaledAdvance(fontSize);

            // Only the glyph advance is multiplied by this constant; the kerning term above is
            // added without it.
            width += glyphAdvance * Meta___jv_.gqa_;
            prevChar = currentChar;
        }
        // Text made only of characters missing from the glyph map also returns 0, since every step
        // is skipped.
        return width;
    }

    @VMProtect
    public float lineHeight(float fontSize) {
        // metricsX and metricsI reach the same metrics object through separate chains.
        float ascender = metricsX(this).ascender();
        float descender = metricsI(this).descender();
        // Adding the absolute descender works whether descenders are stored negative or positive.
        // Example: ascender 0.8, descender -0.2, fontSize 10 gives 8 + 2 = 10 before the final
        // multiplier.
        return (ascender * fontSize + Math.abs(descender * fontSize)) * Meta___Fi_.fCd_;
    }

    @VMProtect
    public void drawText(Matrix4f matrix, class_4588 vertexConsumer,
                         String text, float scale, float letterSpacing, float extraAdvance,
                         float x, float y, float z, int color) {

        // -1 marks "no previous glyph", matching measureWidth, so kerning is the same in both
        // paths.
        int lastCodePoint = -1;

        for(int i = 0; i < text.length(); i++) {
            // The UTF-16 unit is widened to int, the same key form measureWidth uses, so Integer
            // map keys match.
            int cp = text.charAt(i);

            GlyphQuad glyph = (GlyphQuad) glyphS(this).get(cp);
            if(glyph == null) continue;

            Map<Integer, Float> kerningRow = (Map<Integer, Float>) kerningJ(this).get(lastCodePoint);
            // Example: x 0, a kerning value of -0.05 at scale 10 moves x to -0.5; if draw then
            // returns 6, with letterSpacing 1 and extraAdvance 0, the next glyph starts at 6.5.
            if(kerningRow != null) {
                float kernAdv = kerningRow.getOrDefault(cp, 0.0F);
                // Kerning values are scaled here, while the glyph advance below is added as
                // returned, without another scale factor.
                x += kernAdv * scale;
            }

            // scale is passed to draw, which emits the glyph at the current (x, y, z) and returns
            // how far to move x.
            float glyphAdvance = glyph.draw(matrix, vertexConsumer, scale, x, y, z, color);

            // Both spacings are added after every drawn glyph, spaces or not. x is a local copy,
            // so the caller's position is not advanced.
            x += glyphAdvance + letterSpacing + extraAdvance;

            // Set only after a glyph is drawn, so a skipped character never becomes the left side
            // of a kerning pair.
            lastCodePoint = cp;

        }

    }

    /**
     * Returns a fixed string and reads no fields.
     */
    private static String MetaGuard() {
        return "Meta";
    }

}
