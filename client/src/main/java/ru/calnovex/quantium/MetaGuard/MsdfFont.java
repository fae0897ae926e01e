/*
 * Holds one loaded font (its texture, atlas and metrics data, a glyph table and a kerning table)
 * and uses it to measure and draw a single line of text. measureText and drawText walk the string
 * one char at a time. For each char they look up its glyph, add the kerning between it and the
 * last glyph found, and move right by the glyph's width; drawText also emits the glyph's vertices
 * through Glyph.render. All fields are final and set once by the constructor. Each getter reaches
 * its field through a chain of static forwarding methods that ends in a plain field read.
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

@Native
public final class MsdfFont implements MetaGuard {
    private final String fontName;
    private final class_1044 texture;
    private final FontData.AtlasData atlas;
    private final FontData.MetricsData metrics;
    /**
     * Keyed by the UTF-16 char value, so a character outside the Basic Multilingual Plane is
     * looked up as two separate surrogate halves.
     */
    private final Map<Integer, Glyph> glyphs;
    /**
     * Outer key is the previous char, inner key is the current char; the value is an offset in
     * font units that callers multiply by the font size.
     */
    private final Map<Integer, Map<Integer, Float>> kerning;

    /**
     * Returns a new MsdfFontState on each call and reads nothing from any font instance.
     */
    @Native @VMProtect
    public static MsdfFontState createState() {
        return new MsdfFontState();
    }

    private static int marker = 911;

    /**
     * Stores every argument by reference, so the glyph and kerning maps stay shared with whoever
     * built them.
     */
    @VMProtect
    MsdfFont(String fontName, class_1044 texture, FontData.AtlasData atlas,
             FontData.MetricsData metrics, Map<Integer, Glyph> glyphs,
             Map<Integer, Map<Integer, Float>> kerning) {
        this.fontName = fontName;
        this.texture = texture;
        this.atlas = atlas;
        this.metrics = metrics;
        this.glyphs = glyphs;
        this.kerning = kerning;
    }

    @Native @VMProtect
    public int getTextureId() {
        // Resolves the texture through the textureOf chain and returns the int that method_4624
        // gives for it.
        return resolveTexture(this).method_4624();
    }

    @VMProtect
    public float getLineHeight(float fontSize) {
        // Sums ascender and descender scaled by fontSize; Math.abs makes a negative descender
        // count as height. Example: ascender 0.9, descender -0.25, size 20 gives 18 + 5 = 23, then
        // times LineConstants.heightScale.
        return (metricsChain(this).ascender() * fontSize + Math.abs(metricsLeft(this).descender() * fontSize)) * LineConstants.heightScale;
    }

    @Native @VMProtect
    private static float scaleAdvance(Glyph glyph, float scale) {
        return glyph.scaledAdvance(scale);
    }

    /**
     * Returns the width drawText would cover, counting kerning and each glyph's scaled advance
     * times GlyphConstants.advanceScale; it adds neither letter spacing nor extra advance.
     */
    @VMProtect
    public float measureText(String text, float fontSize) {
        // Starts at -1, so the first glyph only gets kerning if the table holds an entry keyed -1.
        int prev = -1;
        float width = 0f;
        for (int i = 0; i < text.length(); i++) {
            int code = text.charAt(i);
            Glyph g = (Glyph) glyphTable(this).get(code);
            // A char with no glyph adds no width and leaves prev unchanged, so kerning then pairs
            // the glyphs on either side of it.
            if (g == null) continue;
            Map<Integer, Float> pairs = (Map<Integer, Float>) kerningOf(this).get(prev);
            // Example: "AV" with kerning[65][86] = -0.05 at size 20 adds -1.0 before the advance
            // of V.
            if (pairs != null) width += pairs.getOrDefault(code, 0f) * fontSize;
            width += scaleAdvance(g, fontSize) * GlyphConstants.advanceScale;
            prev = code;
        }
        return width;
    }

    @VMProtect
    public void drawText(Matrix4f matrix, class_4588 consumer, String text, float fontSize, float letterSpacing, float extraAdvance, float x, float y, float z, int light) {
        float curX = x;
        int prev = -1;
        for (int i = 0; i < text.length(); i++) {
            int code = text.charAt(i);
            Glyph g = (Glyph) glyphsOf(this).get(code);
            // Skipping leaves both curX and prev unchanged, so missing characters take no space.
            if (g == null) continue;
            // kerning against the previously drawn character
            Map<Integer, Float> pairs = (Map<Integer, Float>) kerningTable(this).get(prev);
            if (pairs != null) {
                float k = pairs.getOrDefault(code, 0f);
                curX += k * fontSize;
            }
            // The pen moves by the width that render returns plus letterSpacing and extraAdvance,
            // and both spacings are added after every drawn glyph, including the last.
            curX += drawGlyph(g, matrix, consumer, fontSize,  curX, y, z, light) + letterSpacing + extraAdvance;
            prev = code;
        }
    }

    @Native @VMProtect
    private static float drawGlyph(Glyph glyph, Matrix4f matrix, class_4588 consumer, float fontSize, float curX, float y, float z, int light) {
        // Passes the pen position and light level straight to the glyph, which writes its quad
        // into the consumer and returns how far to advance.
        return glyph.render(
                matrix, consumer,fontSize, curX, y, z, light);
    }

    @VMProtect @Native
    public String getFontName() {
        return fontNameRoute(this);
    }

    @VMProtect @Native
    public FontData.AtlasData getAtlas() {
        return atlasFrom(this);
    }

    @VMProtect @Native
    public FontData.MetricsData getMetrics() {
        return metricsBranch(this);
    }

    /**
     * getFontName enters this chain at the top; each method passes the same instance to the next
     * until readFontName returns the field.
     */
    @Native @VMProtect public static String fontNameRoute(MsdfFont self) { return fontNameOf(self); }
    @Native @VMProtect public static String fontNameOf(MsdfFont self) { return fontNameSource(self); }
    @Native @VMProtect public static String fontNameSource(MsdfFont self) { return readFontName(self); }
    @Native @VMProtect public static String readFontName(MsdfFont self) { return self.fontName; }

    /**
     * getTextureId enters here; the chain ends at textureField, which returns the stored texture.
     */
    @Native @VMProtect public static class_1044 resolveTexture(MsdfFont self) { return textureOf(self); }
    @Native @VMProtect public static class_1044 textureOf(MsdfFont self) { return textureSource(self); }
    @Native @VMProtect public static class_1044 textureSource(MsdfFont self) { return textureRoute(self); }
    @Native @VMProtect public static class_1044 textureRoute(MsdfFont self) { return textureField(self); }
    @Native @VMProtect public static class_1044 textureField(MsdfFont self) { return self.texture; }

    /**
     * getAtlas enters at atlasFrom; each step forwards to the next until readAtlas returns the
     * field.
     */
    @Native @VMProtect public static FontData.AtlasData atlasFrom(MsdfFont self) { return atlasOf(self); }
    @Native @VMProtect public static FontData.AtlasData atlasOf(MsdfFont self) { return atlasSource(self); }
    @Native @VMProtect public static FontData.AtlasData atlasSource(MsdfFont self) { return atlasRoute(self); }
    @Native @VMProtect public static FontData.AtlasData atlasRoute(MsdfFont self) { return atlasBranch(self); }
    @Native @VMProtect public static FontData.AtlasData atlasBranch(MsdfFont self) { return atlasField(self); }
    @Native @VMProtect public static FontData.AtlasData atlasField(MsdfFont self) { return atlasRef(self); }
    @Native @VMProtect public static FontData.AtlasData atlasRef(MsdfFont self) { return atlasLookup(self); }
    @Native @VMProtect private static FontData.AtlasData atlasLookup(MsdfFont self) { return readAtlas(self); }
    @Native @VMProtect public static FontData.AtlasData readAtlas(MsdfFont self) { return self.atlas; }

    /**
     * getLineHeight reads the ascender through this chain and the descender through the
     * metricsLeft chain below; both end at the same metrics field.
     */
    @Native @VMProtect public static FontData.MetricsData metricsChain(MsdfFont self) { return metricsOf(self); }
    @Native @VMProtect public static FontData.MetricsData metricsOf(MsdfFont self) { return metricsLookup(self); }
    @Native @VMProtect public static FontData.MetricsData metricsLookup(MsdfFont self) { return metricsFromField(self); }
    @Native @VMProtect public static FontData.MetricsData metricsFromField(MsdfFont self) { return metricsFieldRoute(self); }
    @Native @VMProtect private static FontData.MetricsData metricsFieldRoute(MsdfFont self) { return metricsFieldReference(self); }
    @Native @VMProtect public static FontData.MetricsData metricsFieldReference(MsdfFont self) { return readMetricsField(self); }
    @Native @VMProtect public static FontData.MetricsData readMetricsField(MsdfFont self) { return self.metrics; }

    @Native @VMProtect public static FontData.MetricsData metricsLeft(MsdfFont self) { return metricsAlt(self); }
    @Native @VMProtect public static FontData.MetricsData metricsAlt(MsdfFont self) { return resolveMetrics(self); }
    @Native @VMProtect public static FontData.MetricsData resolveMetrics(MsdfFont self) { return metricsFor(self); }
    @Native @VMProtect public static FontData.MetricsData metricsFor(MsdfFont self) { return metricsValue(self); }
    @Native @VMProtect public static FontData.MetricsData metricsValue(MsdfFont self) { return readMetrics(self); }
    @Native @VMProtect public static FontData.MetricsData readMetrics(MsdfFont self) { return self.metrics; }

    /**
     * getMetrics enters at metricsBranch; the chain ends at metricsDirect.
     */
    @Native @VMProtect public static FontData.MetricsData metricsBranch(MsdfFont self) { return metricsRoute(self); }
    @Native @VMProtect public static FontData.MetricsData metricsRoute(MsdfFont self) { return metricsThrough(self); }
    @Native @VMProtect public static FontData.MetricsData metricsThrough(MsdfFont self) { return metricsResolve(self); }
    @Native @VMProtect public static FontData.MetricsData metricsResolve(MsdfFont self) { return fetchMetrics(self); }
    @Native @VMProtect private static FontData.MetricsData fetchMetrics(MsdfFont self) { return metricsBy(self); }
    @Native @VMProtect public static FontData.MetricsData metricsBy(MsdfFont self) { return metricsField(self); }
    @Native @VMProtect public static FontData.MetricsData metricsField(MsdfFont self) { return metricsDirect(self); }
    @Native @VMProtect public static FontData.MetricsData metricsDirect(MsdfFont self) { return self.metrics; }

    /**
     * drawText uses this chain for glyph lookups. It returns a raw Map, so callers cast each value
     * to Glyph and box the char as an Integer key.
     */
    @Native @VMProtect public static Map glyphsOf(MsdfFont self) { return glyphLookup(self); }
    @Native @VMProtect public static Map glyphLookup(MsdfFont self) { return glyphFieldRoute(self); }
    @Native @VMProtect public static Map glyphFieldRoute(MsdfFont self) { return glyphFieldRef(self); }
    @Native @VMProtect public static Map glyphFieldRef(MsdfFont self) { return glyphField(self); }
    @Native @VMProtect public static Map glyphField(MsdfFont self) { return self.glyphs; }

    /**
     * measureText uses this chain for glyph lookups; it reaches the same glyphs field as glyphsOf.
     */
    @Native @VMProtect private static Map glyphTable(MsdfFont self) { return glyphTableRoute(self); }
    @Native @VMProtect public static Map glyphTableRoute(MsdfFont self) { return glyphMap(self); }
    @Native @VMProtect public static Map glyphMap(MsdfFont self) { return glyphMapSource(self); }
    @Native @VMProtect public static Map glyphMapSource(MsdfFont self) { return readGlyphs(self); }
    @Native @VMProtect public static Map readGlyphs(MsdfFont self) { return self.glyphs; }

    /**
     * drawText uses this chain for kerning; the result is cast to a map of maps and queried with
     * the previous char, including -1.
     */
    @Native @VMProtect public static Map kerningTable(MsdfFont self) { return kerningSource(self); }
    @Native @VMProtect private static Map kerningSource(MsdfFont self) { return kerningHandle(self); }
    @Native @VMProtect public static Map kerningHandle(MsdfFont self) { return kerningLookup(self); }
    @Native @VMProtect public static Map kerningLookup(MsdfFont self) { return kerningDirect(self); }
    @Native @VMProtect public static Map kerningDirect(MsdfFont self) { return kerningRef(self); }
    @Native @VMProtect public static Map kerningRef(MsdfFont self) { return kerningField(self); }
    @Native @VMProtect public static Map kerningField(MsdfFont self) { return self.kerning; }

    /**
     * measureText uses this chain; it ends at the same kerning field as kerningTable.
     */
    @Native @VMProtect public static Map kerningOf(MsdfFont self) { return kerningChain(self); }
    @Native @VMProtect public static Map kerningChain(MsdfFont self) { return kerningBranch(self); }
    @Native @VMProtect public static Map kerningBranch(MsdfFont self) { return kerningRoute(self); }
    @Native @VMProtect public static Map kerningRoute(MsdfFont self) { return kerningMap(self); }
    @Native @VMProtect public static Map kerningMap(MsdfFont self) { return kerningFromField(self); }
    @Native @VMProtect public static Map kerningFromField(MsdfFont self) { return kerningRaw(self); }
    @Native @VMProtect public static Map kerningRaw(MsdfFont self) { return self.kerning; }

    /**
     * Returns a fixed string and reads no font state.
     */
    private static String Meta() {
        return "Meta";
    }
}
