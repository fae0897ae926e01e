/*
 * Turns one FontData glyph record into atlas texture coordinates and plane metrics once, at
 * construction, then uses them to draw a textured quad and report how far the pen moves. The
 * constructor is the only code that assigns fields, and every field is final, so a Glyph never
 * changes after it is built. Every static accessor takes a Glyph and passes it down a chain of
 * other accessors until one reads a single field, and no step changes the value. As a result, all
 * the names for one field return the same number. render, scaledAdvance, scaledHeight and unicode
 * are the instance entry points, and each reads through one of these chains.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_4588;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.utilities.render.msdf.FontData;

/**
 * The class is final, has no setters and exposes its fields only through getters, so one instance
 * can be reused for every draw of its code point.
 */
@Native
public final class Glyph implements MetaGuard {

    /**
     * Code point copied from the glyph record; it is read back only through unicode() and the
     * static Unicode accessor chain.
     */
    final int unicode;

    /**
     * Horizontal pen advance in the record's units, unscaled; render and scaledAdvance multiply it
     * by scale. It is set even when the record has no bounds, so a glyph without a visible quad
     * still moves the pen.
     */
    final float advance;

    /**
     * Distance from the baseline up to the quad's top edge, in plane units; render subtracts
     * planeTop times scale from y to find that edge.
     */
    final float planeTop;
    /**
     * planeBounds right minus left; 0 when the record has no plane bounds.
     */
    final float planeWidth;

    /**
     * planeBounds top minus bottom, positive when top lies above bottom; render lays this length
     * downward from the top edge.
     */
    final float planeHeight;

    // Atlas coordinates are normalized to 0..1; the vertical ones are flipped.
    final float atlasLeft;

    /**
     * 1 minus bottom/atlasHeight, the V given to the two lower corners of the quad.
     */
    final float atlasBottom;

    /**
     * right/atlasWidth, the U given to the two right-hand corners of the quad.
     */
    final float atlasRight;

    /**
     * 1 minus top/atlasHeight, the V for the two upper corners; for example, top 120 in a 512-high
     * atlas gives 1 - 0.234375 = 0.765625.
     */
    final float atlasTop;

    private static String MetaGuard = "Meta";

    @VMProtect
    @Native
    public static float getAtlasLeft(final Glyph glyph) {
        // Reaches atlasLeft through lookupAtlasLeft, takeAtlasLeft, extractAtlasLeft,
        // readAtlasLeft, findAtlasLeft, loadAtlasLeft and collectAtlasLeft.
        return (lookupAtlasLeft(glyph));
    }

    @VMProtect
    @Native
    public static float getAtlasTop(final Glyph glyph) {
        // Ends at fetchAtlasTop after nine hops; render uses this chain for the top-right corner's
        // V.
        return (queryAtlasTop(glyph));
    }

    @Native
    @VMProtect
    public static float getPlaneWidth(final Glyph glyph) {
        // Ends at resolvePlaneWidth via lookupPlaneWidth and loadPlaneWidth.
        return (lookupPlaneWidth(glyph));
    }

    @Native
    @VMProtect
    public static float getPlaneHeight(final Glyph glyph) {
        // Ends at fetchPlaneHeight; scaledHeight reads planeHeight through this chain.
        return (selectPlaneHeight(glyph));
    }

    @Native
    @VMProtect
    public static float readPlaneHeight(final Glyph glyph) {
        return (fetchPlaneHeight(glyph));
    }

    @Native
    @VMProtect
    public static float readAtlasLeft(final Glyph glyph) {
        return (findAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    private static float readAtlasTop(final Glyph glyph) {
        return (retrieveAtlasTop(glyph));
    }

    @Native
    @VMProtect
    public static float getAtlasRight(final Glyph glyph) {
        return (obtainAtlasRight(glyph));
    }

    @Native
    @VMProtect
    public static float resolveAtlasLeft(final Glyph glyph) {
        return (acquireAtlasLeft(glyph));
    }

    @VMProtect
    @Native
    private static float getAtlasBottom(final Glyph glyph) {
        return (takeAtlasBottom(glyph));
    }

    @Native
    @VMProtect
    public static float getAdvance(final Glyph glyph) {
        // Ends at lookupAdvance via selectAdvance and fetchAdvance.
        return (selectAdvance(glyph));
    }

    @Native
    @VMProtect
    public static float loadAtlasLeft(final Glyph glyph) {
        return (collectAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    public static int getUnicode(final Glyph glyph) {
        // Ends at fetchUnicode via readUnicode.
        return (readUnicode(glyph));
    }

    @Native
    @VMProtect
    public static float queryAtlasLeft(final Glyph glyph) {
        return (grabAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    public static float resolvePlaneHeight(final Glyph glyph) {
        return (lookupPlaneHeight(glyph));
    }

    @VMProtect
    @Native
    public static float fetchAtlasTop(final Glyph glyph) {
        // This is a terminal read and does no null check, so a null glyph here, or anywhere along
        // a chain, throws NullPointerException.
        return (glyph.atlasTop);
    }

    @VMProtect
    @Native
    public static float fetchAtlasRight(final Glyph glyph) {
        return (resolveAtlasRight(glyph));
    }

    @Native
    @VMProtect
    public static float readAtlasRight(final Glyph glyph) {
        // Terminal read of atlasRight shared by the chains from findAtlasRight and
        // resolveAtlasRight.
        return (glyph.atlasRight);
    }

    @VMProtect
    @Native
    public static float fetchAtlasLeft(final Glyph glyph) {
        // Terminal read of atlasLeft for the chain render starts at queryAtlasLeft.
        return (glyph.atlasLeft);
    }

    @Native
    @VMProtect
    public static float fetchPlaneWidth(final Glyph glyph) {
        return (queryPlaneWidth(glyph));
    }

    @VMProtect
    @Native
    public static float loadPlaneHeight(final Glyph glyph) {
        return (peekPlaneHeight(glyph));
    }

    @VMProtect
    @Native
    public static float resolveAtlasTop(final Glyph glyph) {
        return (accessAtlasTop(glyph));
    }

    @Native
    @VMProtect
    public static int fetchUnicode(final Glyph glyph) {
        // Terminal read that every Unicode chain reaches.
        return (glyph.unicode);
    }

    @VMProtect
    @Native
    public static float fetchAtlasBottom(final Glyph glyph) {
        return (resolveAtlasBottom(glyph));
    }

    @VMProtect
    @Native
    public static float readAtlasBottom(final Glyph glyph) {
        // Terminal read of atlasBottom for the chain render starts at selectAtlasBottom.
        return (glyph.atlasBottom);
    }

    @Native
    @VMProtect
    private static float fetchAdvance(final Glyph glyph) {
        return (lookupAdvance(glyph));
    }

    @Native
    @VMProtect
    public static float lookupAtlasLeft(final Glyph glyph) {
        return (takeAtlasLeft(glyph));
    }

    @VMProtect
    @Native
    public static float resolveAtlasRight(final Glyph glyph) {
        return (readAtlasRight(glyph));
    }

    @Native
    @VMProtect
    public static float queryPlaneHeight(final Glyph glyph) {
        return (resolvePlaneHeight(glyph));
    }

    @VMProtect
    @Native
    public static float obtainAtlasLeft(final Glyph glyph) {
        return (accessAtlasLeft(glyph));
    }

    /**
     * atlasWidth and atlasHeight must be the pixel size the atlas bounds were measured in. A zero
     * size makes the divisions give Infinity, or NaN when the bound is also 0.
     */
    @VMProtect
    public Glyph(FontData.GlyphData glyph, float atlasWidth, float atlasHeight) {
        unicode = glyph.unicode();
        advance = glyph.advance();
        FontData.BoundsData atlasBounds = glyph.atlasBounds();
        // A record without atlas bounds gets all four UVs at 0. If its plane bounds are also
        // absent, render emits a zero-size quad but still returns the advance.
        if (atlasBounds != null) {
            // Example: left 64 and right 96 in a 512-wide atlas give U values 0.125 and 0.1875.
            atlasLeft = atlasBounds.left() / atlasWidth;
            atlasRight = atlasBounds.right() / atlasWidth;
            // The 1 minus flip means a larger pixel value gives a smaller V. For top 120 and
            // bottom 100 in a 512-high atlas, atlasTop is 0.765625 and atlasBottom is 0.8046875.
            atlasTop = 1.0F - atlasBounds.top() / atlasHeight;
            atlasBottom = 1.0F - atlasBounds.bottom() / atlasHeight;
        } else {
            // Each final field has to be assigned on both branches, which is why the zeros are
            // written out.
            atlasBottom = 0.0F;
            atlasTop = 0.0F;
            atlasRight = 0.0F;
            atlasLeft = 0.0F;
        }
        FontData.BoundsData planeBounds = glyph.planeBounds();
        // Plane bounds are handled separately from atlas bounds, so a record may have one without
        // the other.
        if (planeBounds != null) {
            // Example: plane left 0.05, right 0.55, top 0.7 and bottom -0.1 give width 0.5, height
            // 0.8 and planeTop 0.7.
            planeWidth = planeBounds.right() - planeBounds.left();
            planeHeight = planeBounds.top() - planeBounds.bottom();
            planeTop = planeBounds.top();
        } else {
            planeTop = 0.0F;
            planeHeight = 0.0F;
            planeWidth = 0.0F;
        }
    }

    @Native
    @VMProtect
    private static float loadAtlasRight(final Glyph glyph) {
        return (retrieveAtlasRight(glyph));
    }

    @Native
    @VMProtect
    private static float retrieveAtlasLeft(final Glyph glyph) {
        return (resolveAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    public static float loadAtlasTop(final Glyph glyph) {
        return (readAtlasTop(glyph));
    }

    @VMProtect
    @Native
    public static float getPlaneTop(final Glyph glyph) {
        return (resolvePlaneTop(glyph));
    }

    @Native
    @VMProtect
    public static float resolveAtlasBottom(final Glyph glyph) {
        return (queryAtlasBottom(glyph));
    }

    @Native
    @VMProtect
    private static float queryAtlasTop(final Glyph glyph) {
        return (loadAtlasTop(glyph));
    }

    @VMProtect
    @Native
    private static float queryAtlasRight(final Glyph glyph) {
        return (findAtlasRight(glyph));
    }

    @Native
    @VMProtect
    private static float fetchPlaneTop(final Glyph glyph) {
        return (readPlaneTop(glyph));
    }

    @VMProtect
    @Native
    public static float readAdvance(final Glyph glyph) {
        return (glyph.advance);
    }

    // Emits the glyph quad at (x, y, z) and returns the scaled horizontal advance.
    @VMProtect
    public float render(Matrix4f matrix, class_4588 consumer, float scale, float x, float y, float z, int color) {
        // y arrives as the baseline and leaves as the quad's top edge, with larger y lying lower.
        // With scale 16 and planeTop 0.7, the top sits 11.2 above the baseline.
        y -= fetchPlaneTop(this) * scale;
        // Continuing the example, width 0.5 * 16 = 8 and height 0.8 * 16 = 12.8, so the bottom
        // edge lands 1.6 below the baseline.
        float width = fetchPlaneWidth(this) * scale;
        float height = accessPlaneHeight(this) * scale;
        // The corners are written top-left, bottom-left, bottom-right, top-right, each as a
        // matrix-transformed position, then its atlas U and V, then color. Swapping the order
        // would pair corners with the wrong UVs or twist the quad.
        consumer.method_22918(matrix, x, y, z).method_22913(queryAtlasLeft(this), selectAtlasTop(this)).method_39415(color);
        // The left edge keeps atlasLeft and switches to atlasBottom for the lower corner.
        consumer.method_22918(matrix, x, y + height, z).method_22913(peekAtlasLeft(this), selectAtlasBottom(this))
                .method_39415(color);
        // The lower-right corner takes atlasRight with atlasBottom.
        consumer.method_22918(matrix, x + width, y + height, z).method_22913(pullAtlasRight(this), obtainAtlasBottom(this))
                .method_39415(color);
        // The top-right corner closes the quad with atlasRight and atlasTop.
        consumer.method_22918(matrix, x + width, y, z).method_22913(extractAtlasRight(this), getAtlasTop(this))
                .method_39415(color);
        // The advance is scaled on its own, so the spacing to the next glyph comes from the font
        // metric, not from the quad width.
        return retrieveAdvance(this) * scale;
    }

    @VMProtect
    @Native
    public static float resolveAdvance(final Glyph glyph) {
        return (readAdvance(glyph));
    }

    @Native
    @VMProtect
    public static float readPlaneWidth(final Glyph glyph) {
        return (getPlaneWidth(glyph));
    }

    @Native
    @VMProtect
    public static float lookupAtlasTop(final Glyph glyph) {
        return (glyph.atlasTop);
    }

    @VMProtect
    @Native
    public static float readPlaneTop(final Glyph glyph) {
        return (obtainPlaneTop(glyph));
    }

    @VMProtect
    @Native
    public static float lookupPlaneHeight(final Glyph glyph) {
        return (extractPlaneHeight(glyph));
    }

    @Native
    @VMProtect
    public static float obtainPlaneHeight(final Glyph glyph) {
        return (retrievePlaneHeight(glyph));
    }

    @Native
    @VMProtect
    public static float selectAtlasLeft(final Glyph glyph) {
        return (getAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    public float scaledAdvance(float scale) {
        // Gives the same value render returns without writing vertices, so a string's width can be
        // summed before drawing.
        return obtainAdvance(this) * scale;
    }

    @Native
    @VMProtect
    public static float loadAtlasBottom(final Glyph glyph) {
        return (findAtlasBottom(glyph));
    }

    @Native
    @VMProtect
    public static float queryAtlasBottom(final Glyph glyph) {
        return (lookupAtlasBottom(glyph));
    }

    @Native
    @VMProtect
    private static float lookupAtlasBottom(final Glyph glyph) {
        return (retrieveAtlasBottom(glyph));
    }

    @VMProtect
    @Native
    public static float obtainAtlasBottom(final Glyph glyph) {
        return (fetchAtlasBottom(glyph));
    }

    @Native
    @VMProtect
    public float scaledHeight(float scale) {
        // planeHeight times scale, the quad height render draws; 0 for glyphs without plane
        // bounds.
        return getPlaneHeight(this) * scale;
    }

    @Native
    @VMProtect
    public static float lookupAtlasRight(final Glyph glyph) {
        return (queryAtlasRight(glyph));
    }

    @Native
    @VMProtect
    private static float resolvePlaneTop(final Glyph glyph) {
        return (queryPlaneTop(glyph));
    }

    @Native
    @VMProtect
    public static float retrieveAtlasBottom(final Glyph glyph) {
        return (glyph.atlasBottom);
    }

    @VMProtect
    @Native
    public static float loadPlaneTop(final Glyph glyph) {
        return (getPlaneTop(glyph));
    }

    @VMProtect
    @Native
    public static int readUnicode(final Glyph glyph) {
        return (fetchUnicode(glyph));
    }

    @VMProtect
    @Native
    private static float obtainAtlasRight(final Glyph glyph) {
        return (selectAtlasRight(glyph));
    }

    @Native
    @VMProtect
    private static float selectAtlasBottom(final Glyph glyph) {
        return (loadAtlasBottom(glyph));
    }

    @VMProtect
    @Native
    public static float retrievePlaneHeight(final Glyph glyph) {
        return (readPlaneHeight(glyph));
    }

    @VMProtect
    @Native
    public static float retrieveAtlasRight(final Glyph glyph) {
        return (peekAtlasRight(glyph));
    }

    @VMProtect
    @Native
    public static float queryPlaneTop(final Glyph glyph) {
        // Terminal read of planeTop reached by the long chain from fetchPlaneTop.
        return (glyph.planeTop);
    }

    @Native
    @VMProtect
    public static float resolvePlaneWidth(final Glyph glyph) {
        // Terminal read of planeWidth.
        return (glyph.planeWidth);
    }

    @Native
    @VMProtect
    public static float selectAtlasRight(final Glyph glyph) {
        return (glyph.atlasRight);
    }

    @VMProtect
    @Native
    private static float extractAtlasBottom(final Glyph glyph) {
        return (accessAtlasBottom(glyph));
    }

    @Native
    @VMProtect
    private static float loadPlaneWidth(final Glyph glyph) {
        return (resolvePlaneWidth(glyph));
    }

    @VMProtect
    @Native
    public static float loadAdvance(final Glyph glyph) {
        return (getAdvance(glyph));
    }

    @Native
    @VMProtect
    public static float accessAtlasBottom(final Glyph glyph) {
        return (pullAtlasBottom(glyph));
    }

    @Native
    @VMProtect
    public static float fetchPlaneHeight(final Glyph glyph) {
        // Terminal read of planeHeight for the scaledHeight chain.
        return (glyph.planeHeight);
    }

    @Native
    @VMProtect
    public static float obtainAtlasTop(final Glyph glyph) {
        return (peekAtlasTop(glyph));
    }

    @Native
    @VMProtect
    private static float queryAdvance(final Glyph glyph) {
        return (resolveAdvance(glyph));
    }

    @Native
    @VMProtect
    public static float lookupAdvance(final Glyph glyph) {
        // Terminal read of advance for the scaledAdvance chain.
        return (glyph.advance);
    }

    @Native
    @VMProtect
    public static float obtainAdvance(final Glyph glyph) {
        return (loadAdvance(glyph));
    }

    @Native
    @VMProtect
    private static float extractAtlasLeft(final Glyph glyph) {
        return (readAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    public static float retrieveAdvance(final Glyph glyph) {
        return (queryAdvance(glyph));
    }

    @Native
    @VMProtect
    public static float retrieveAtlasTop(final Glyph glyph) {
        return (pullAtlasTop(glyph));
    }

    @VMProtect
    @Native
    public static int resolveUnicode(final Glyph glyph) {
        return (getUnicode(glyph));
    }

    @Native
    @VMProtect
    public static float extractAtlasRight(final Glyph glyph) {
        return (accessAtlasRight(glyph));
    }

    @Native
    @VMProtect
    public static float accessAtlasLeft(final Glyph glyph) {
        return (fetchAtlasLeft(glyph));
    }

    @VMProtect
    @Native
    public static float accessAtlasRight(final Glyph glyph) {
        return (loadAtlasRight(glyph));
    }

    @VMProtect
    @Native
    public static float peekAtlasBottom(final Glyph glyph) {
        return (readAtlasBottom(glyph));
    }

    @VMProtect
    @Native
    public static int loadUnicode(final Glyph glyph) {
        return (queryUnicode(glyph));
    }

    @VMProtect
    @Native
    private static float peekAtlasRight(final Glyph glyph) {
        return (getAtlasRight(glyph));
    }

    @VMProtect
    @Native
    public static float selectPlaneHeight(final Glyph glyph) {
        return (obtainPlaneHeight(glyph));
    }

    @Native
    @VMProtect
    public static float lookupPlaneTop(final Glyph glyph) {
        return (retrievePlaneTop(glyph));
    }

    @Native
    @VMProtect
    private static float peekAtlasLeft(final Glyph glyph) {
        return (selectAtlasLeft(glyph));
    }

    @VMProtect
    @Native
    private static float pullAtlasLeft(final Glyph glyph) {
        return (obtainAtlasLeft(glyph));
    }

    @VMProtect
    @Native
    public int unicode() {
        // Instance form of the Unicode chain, running through queryUnicode, resolveUnicode,
        // getUnicode and readUnicode.
        return loadUnicode(this);
    }

    @Native
    @VMProtect
    public static float findAtlasLeft(final Glyph glyph) {
        return (loadAtlasLeft(glyph));
    }

    @VMProtect
    @Native
    public static float obtainPlaneTop(final Glyph glyph) {
        return (selectPlaneTop(glyph));
    }

    @VMProtect
    @Native
    public static float takeAtlasLeft(final Glyph glyph) {
        return (extractAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    public static float selectAdvance(final Glyph glyph) {
        return (fetchAdvance(glyph));
    }

    @VMProtect
    @Native
    public static float retrievePlaneTop(final Glyph glyph) {
        return (loadPlaneTop(glyph));
    }

    @Native
    @VMProtect
    public static float extractPlaneHeight(final Glyph glyph) {
        // Terminal read of planeHeight for the chain render starts at accessPlaneHeight.
        return (glyph.planeHeight);
    }

    @VMProtect
    @Native
    public static float pullAtlasBottom(final Glyph glyph) {
        return (getAtlasBottom(glyph));
    }

    @Native
    @VMProtect
    public static float selectAtlasTop(final Glyph glyph) {
        return (obtainAtlasTop(glyph));
    }

    @Native
    @VMProtect
    public static float findAtlasBottom(final Glyph glyph) {
        return (extractAtlasBottom(glyph));
    }

    @VMProtect
    @Native
    public static float pullAtlasRight(final Glyph glyph) {
        return (lookupAtlasRight(glyph));
    }

    @VMProtect
    @Native
    public static float acquireAtlasLeft(final Glyph glyph) {
        return (pullAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    private static int queryUnicode(final Glyph glyph) {
        return (resolveUnicode(glyph));
    }

    @VMProtect
    @Native
    public static float findAtlasRight(final Glyph glyph) {
        return (fetchAtlasRight(glyph));
    }

    @Native
    @VMProtect
    private static float extractAtlasTop(final Glyph glyph) {
        return (fetchAtlasTop(glyph));
    }

    @VMProtect
    @Native
    public static float queryPlaneWidth(final Glyph glyph) {
        return (readPlaneWidth(glyph));
    }

    @VMProtect
    @Native
    public static float accessPlaneHeight(final Glyph glyph) {
        return (loadPlaneHeight(glyph));
    }

    @VMProtect
    @Native
    public static float accessAtlasTop(final Glyph glyph) {
        return (extractAtlasTop(glyph));
    }

    @Native
    @VMProtect
    public static float collectAtlasLeft(final Glyph glyph) {
        // Terminal read of atlasLeft for the chain render starts at peekAtlasLeft.
        return (glyph.atlasLeft);
    }

    @Native
    @VMProtect
    public static float peekAtlasTop(final Glyph glyph) {
        return (lookupAtlasTop(glyph));
    }

    @Native
    @VMProtect
    public static float pullAtlasTop(final Glyph glyph) {
        return (resolveAtlasTop(glyph));
    }

    @Native
    @VMProtect
    public static float grabAtlasLeft(final Glyph glyph) {
        return (retrieveAtlasLeft(glyph));
    }

    @Native
    @VMProtect
    public static float selectPlaneTop(final Glyph glyph) {
        return (lookupPlaneTop(glyph));
    }

    @VMProtect
    @Native
    public static float peekPlaneHeight(final Glyph glyph) {
        return (queryPlaneHeight(glyph));
    }

    @Native
    @VMProtect
    public static float takeAtlasBottom(final Glyph glyph) {
        return (peekAtlasBottom(glyph));
    }

    @VMProtect
    @Native
    public static float lookupPlaneWidth(final Glyph glyph) {
        return (loadPlaneWidth(glyph));
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
