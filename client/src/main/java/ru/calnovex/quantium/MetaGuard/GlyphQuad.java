/*
 * Converts one glyph record of an MSDF font into the values needed to draw it: texture coordinates
 * scaled to the 0..1 range of the atlas, and quad width, height and top offset in font units. The
 * constructor computes every field once and stores it in a final field. draw then scales these
 * values by the requested size, moves the start y by the glyph's top offset, and writes four
 * corner vertices into the given consumer. It returns the scaled advance. Each instance method
 * reads fields through a chain of static one-line accessors. Each chain used by those methods ends
 * at a direct field read.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_4588;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.utilities.render.msdf.FontData;

@Native
public final class GlyphQuad implements MetaGuard {
    /**
     * Code point copied from the glyph record. It is read only through the unicodeLink chain.
     */
    final int codePoint;
    /**
     * Advance in font units. scaledAdvance and draw multiply it by size.
     */
    final float advance;

    /**
     * Atlas coordinates are pixel bounds divided by the atlas size. All four are zero when the
     * glyph record has no atlas bounds.
     */
    final float atlasLeft;
    final float atlasRight;
    final float atlasTop;
    final float atlasBottom;

    /**
     * Quad size and top offset come from the plane bounds. All three are zero when the record has
     * no plane bounds.
     */
    final float planeWidth;
    final float planeHeight;
    final float planeTop;
    private static String label = "MetaGuard";
    private static String name() { return "Meta"; }

    /**
     * atlasWidth and atlasHeight must be non-zero. Under float rules a zero divisor turns the
     * atlas coordinates into infinity or NaN.
     */
    @VMProtect
    public GlyphQuad(FontData.GlyphData glyph, float atlasWidth, float atlasHeight) {
        this.codePoint = glyph.unicode();
        this.advance = glyph.advance();

        FontData.BoundsData atlas = glyph.atlasBounds();

        if (atlas != null) {
            // Horizontal bounds are divided by the width only. For example, left 32 in a
            // 256-pixel-wide atlas gives 0.125.
            this.atlasLeft = atlas.left() / atlasWidth;
            this.atlasRight = atlas.right() / atlasWidth;
            // The vertical bounds are flipped after dividing. A top of 96 in a 128-pixel-high
            // atlas gives 1 - 0.75 = 0.25, and a bottom of 64 gives 0.5.
            this.atlasTop = 1.0f - atlas.top() / atlasHeight;
            this.atlasBottom = 1.0f - atlas.bottom() / atlasHeight;
        } else {
            // The chained assignment sets all four to zero, so every corner samples the same atlas
            // point (0, 0).
            this.atlasLeft = this.atlasRight = this.atlasTop = this.atlasBottom = 0.0f;
        }

        FontData.BoundsData plane = glyph.planeBounds();
        // Height is top minus bottom. Top 0.8 and bottom -0.2 give a height of 1.0 and a planeTop
        // of 0.8. Without plane bounds, width and height are zero and draw emits a zero-area quad,
        // but it still returns the advance.
        if (plane != null) {
            this.planeWidth = plane.right() - plane.left();
            this.planeHeight = plane.top() - plane.bottom();
            this.planeTop = plane.top();
        } else  this.planeWidth = this.planeHeight = this.planeTop = 0.0f;
    }

    /**
     * Gives the same number that draw returns. For example, advance 0.55 at size 20 gives 11.
     */
    @VMProtect
    public float scaledAdvance(float size) { 
        return advanceValue(this) * size; 
    }
    
    /**
     * Scales the full top-to-bottom height, not planeTop. With height 1.0 at size 16 the result is
     * 16.
     */
    @VMProtect
    public float scaledPlaneHeight(float size) { 
        return planeHeightOrigin(this) * size; 
    }

    /**
     * Returns the stored code point unchanged.
     */
    @VMProtect
    public int unicode() { 
        return unicodeLink(this); 
    }

    // Emits one textured quad for the glyph and returns the scaled advance.
    @VMProtect
    public float draw(Matrix4f matrix, class_4588 consumer, float size, float x, float y, float z, int color) {
        // Moves the start y by the scaled top offset before any vertex is placed. With planeTop
        // 0.75 at size 16, y drops by 12. The y edge below therefore takes the glyph's top.
        y -= planeTopLink(this) * size;
        // Width and height are scaled by the same size as the offset, so the quad keeps the
        // glyph's plane proportions.
        float w = planeWidthRoute(this) * size;
        float h = planeHeightLead(this) * size;
        // Each call passes the matrix and a corner position, then the atlas coordinate pair for
        // that corner, then the same color for every corner. The corner order is (x, y), (x, y+h),
        // (x+w, y+h), (x+w, y).
        consumer.method_22918(matrix, x,     y,     z).method_22913(atlasLeftLead(this), atlasTopEdge(this)) .method_39415(color);
        // The y + h edge takes atlasBottom and the y edge takes atlasTop. This pairing goes with
        // the vertical flip done in the constructor.
        consumer.method_22918(matrix, x,     y + h, z).method_22913(atlasLeftPoint(this), atlasBottomRelay(this)).method_39415(color);
        // The right corners read atlasRight through two separate accessor chains. Both chains
        // reach the same field.
        consumer.method_22918(matrix, x + w, y + h, z).method_22913(atlasRightTrail(this), atlasBottomCue(this)).method_39415(color);
        consumer.method_22918(matrix, x + w, y,     z).method_22913(atlasRightTurn(this), atlasTopCue(this)) .method_39415(color);
        // The returned width depends only on advance and size, not on w. A glyph with a zero-size
        // quad still returns a non-zero step.
        return advanceCarry(this) * size;
    }

    /**
     * Every method in this group takes an instance and returns one field, either directly or by
     * calling the next method in its chain. None of them changes state or checks for null, so the
     * result is the same whichever chain is used.
     */
    @Native
    @VMProtect
    private static float planeWidthRoute(GlyphQuad z) { return planeWidthRelay(z); }
    @Native
    @VMProtect
    public static float atlasTopFlow(GlyphQuad z) { return z.atlasTop; }
    @Native
    @VMProtect
    public static float atlasLeftFlow2(GlyphQuad z) { return atlasLeftFlow(z); }
    @Native
    @VMProtect
    public static float planeHeightGlide(GlyphQuad z) { return planeHeightSlide(z); }
    @Native
    @VMProtect
    private static float planeTopRelay(GlyphQuad z) { return planeTopTrace(z); }
    @Native
    @VMProtect
    public static float advanceRelay(GlyphQuad z) { return advanceRoute(z); }
    @Native
    @VMProtect
    private static float atlasLeftLink(GlyphQuad z) { return atlasLeftChain(z); }
    @Native
    @VMProtect
    private static float atlasLeftFlow(GlyphQuad z) { return atlasLeftValue(z); }
    @Native
    @VMProtect
    public static float atlasRightRelay(GlyphQuad z) { return atlasRightLead(z); }
    @Native
    @VMProtect
    public static float planeWidthValue(GlyphQuad z) { return z.planeWidth; }
    @Native
    @VMProtect
    public static float planeWidthRelay(GlyphQuad z) { return planeWidthFetch(z); }
    @Native
    @VMProtect
    public static float atlasRightAlias(GlyphQuad z) { return atlasRightRelay(z); }
    /**
     * scaledAdvance ends its chain here after one step. The chain for draw goes through
     * advanceCarry and ends at advanceSource, which reads the same field.
     */
    @Native
    @VMProtect
    public static float advanceValue(GlyphQuad z) { return z.advance; }
    @Native
    @VMProtect
    public static float atlasTopTurn(GlyphQuad z) { return atlasTopChainA(z); }
    @Native
    @VMProtect
    public static float planeTopLink(GlyphQuad z) { return planeTopPipe(z); }
    @Native
    @VMProtect
    public static float atlasLeftFetch(GlyphQuad z) { return atlasLeftSource(z); }
    @Native
    @VMProtect
    public static float advanceRoute(GlyphQuad z) { return advanceStep(z); }
    @Native
    @VMProtect
    public static float atlasRightSpin(GlyphQuad z) { return z.atlasRight; }
    @Native
    @VMProtect
    private static float planeWidthSource(GlyphQuad z) { return planeWidthValue(z); }
    @Native
    @VMProtect
    public static float atlasLeftChain(GlyphQuad z) { return atlasLeftTrail(z); }
    @Native
    @VMProtect
    public static float planeTopTrace(GlyphQuad z) { return planeTopValue(z); }
    @Native
    @VMProtect
    private static float advanceLoop(GlyphQuad z) { return advanceRelay(z); }
    @Native
    @VMProtect
    public static float advanceCarry(GlyphQuad z) { return advanceHop(z); }
    @Native
    @VMProtect
    public static float atlasTopRelay(GlyphQuad z) { return atlasTopSpan(z); }
    @Native
    @VMProtect
    public static float planeHeightSpan(GlyphQuad z) { return planeHeightRoute(z); }
    @Native
    @VMProtect
    public static float atlasLeftTrail(GlyphQuad z) { return atlasLeftFetch(z); }
    @Native
    @VMProtect
    public static float atlasLeftLead(GlyphQuad z) { return atlasLeftHop(z); }
    @Native
    @VMProtect
    public static float atlasBottomRelay(GlyphQuad z) { return atlasBottomValue(z); }
    @Native
    @VMProtect
    public static float atlasTopSpan(GlyphQuad z) { return atlasTopTurn(z); }
    @Native
    @VMProtect
    public static float atlasLeftSpan(GlyphQuad z) { return atlasLeftChainA(z); }
    @Native
    @VMProtect
    public static float planeHeightRoute(GlyphQuad z) { return planeHeightValue(z); }
    @Native
    @VMProtect
    public static float planeTopValue(GlyphQuad z) { return z.planeTop; }
    @Native
    @VMProtect
    public static int unicodePath2(GlyphQuad z) { return unicodeTrail(z); }
    @Native
    @VMProtect
    public static float atlasLeftHop(GlyphQuad z) { return atlasLeftTurn(z); }
    @Native
    @VMProtect
    public static float atlasRightWrap(GlyphQuad z) { return atlasRightAlias(z); }
    /**
     * atlasLeftRaw and atlasLeftBase read the same field. They are the ends of the two atlasLeft
     * chains that draw uses.
     */
    @Native
    @VMProtect
    public static float atlasLeftRaw(GlyphQuad z) { return z.atlasLeft; }
    @Native
    @VMProtect
    private static float planeHeightLead(GlyphQuad z) { return planeHeightLoft(z); }
    @Native
    @VMProtect
    public static float atlasLeftBase(GlyphQuad z) { return z.atlasLeft; }
    @Native
    @VMProtect
    public static float atlasRightBase(GlyphQuad z) { return z.atlasRight; }
    @Native
    @VMProtect
    private static float planeHeightChain(GlyphQuad z) { return planeHeightShift(z); }
    @Native
    @VMProtect
    public static float planeWidthFetch(GlyphQuad z) { return planeWidthTrail(z); }
    @Native
    @VMProtect
    public static float atlasTopLead(GlyphQuad z) { return atlasTopHop(z); }
    @Native
    @VMProtect
    public static float atlasLeftDrive(GlyphQuad z) { return atlasLeftCarry(z); }
    @Native
    @VMProtect
    private static int unicodeRoute(GlyphQuad z) { return unicodePath(z); }
    @Native
    @VMProtect
    public static float atlasLeftTrack(GlyphQuad z) { return atlasLeftBase(z); }
    @Native
    @VMProtect
    public static float atlasTopValue(GlyphQuad z) { return atlasTopBase(z); }
    @Native
    @VMProtect
    public static float atlasRightBase2(GlyphQuad z) { return atlasRightBase(z); }
    @Native
    @VMProtect
    public static float advanceSource(GlyphQuad z) { return z.advance; }
    /**
     * planeHeightLift and planeHeightValue both return the stored height. The first ends the chain
     * used by draw, the second the chain used by scaledPlaneHeight.
     */
    @Native
    @VMProtect
    public static float planeHeightLift(GlyphQuad z) { return z.planeHeight; }
    @Native
    @VMProtect
    private static float planeHeightSlide(GlyphQuad z) { return planeHeightLift(z); }
    @Native
    @VMProtect
    public static float atlasRightTurn(GlyphQuad z) { return atlasRightStep(z); }
    @Native
    @VMProtect
    public static float atlasBottomBase(GlyphQuad z) { return z.atlasBottom; }
    @Native
    @VMProtect
    public static float advanceHop(GlyphQuad z) { return advanceLoop(z); }
    @Native
    @VMProtect
    private static float planeHeightSource(GlyphQuad z) { return planeHeightFlow(z); }
    @Native
    @VMProtect
    public static float atlasRightStep(GlyphQuad z) { return atlasRightBase2(z); }
    @Native
    @VMProtect
    public static float atlasBottomValue(GlyphQuad z) { return z.atlasBottom; }
    @Native
    @VMProtect
    public static float atlasLeftCarry(GlyphQuad z) { return atlasLeftTrack(z); }
    @Native
    @VMProtect
    public static float planeHeightFlow(GlyphQuad z) { return planeHeightSpan(z); }
    @Native
    @VMProtect
    public static float planeHeightShift(GlyphQuad z) { return planeHeightSource(z); }
    @Native
    @VMProtect
    public static float atlasTopPipe(GlyphQuad z) { return atlasTopRelay(z); }
    @Native
    @VMProtect
    public static int unicodeLink(GlyphQuad z) { return unicodePath2(z); }
    @Native
    @VMProtect
    public static float planeTopPath(GlyphQuad z) { return planeTopFetch(z); }
    @Native
    @VMProtect
    public static float atlasTopHop(GlyphQuad z) { return atlasTopValue(z); }
    @Native
    @VMProtect
    private static float atlasLeftTurn(GlyphQuad z) { return atlasLeftDrive(z); }
    @Native
    @VMProtect
    public static float planeHeightAnchor(GlyphQuad z) { return planeHeightChain(z); }
    @Native
    @VMProtect
    public static float planeHeightRise(GlyphQuad z) { return planeHeightDrift(z); }
    @Native
    @VMProtect
    public static float advanceStep(GlyphQuad z) { return advanceSource(z); }
    @Native
    @VMProtect
    public static float atlasRightTrail(GlyphQuad z) { return atlasRightTrace(z); }
    @Native
    @VMProtect
    public static float atlasTopChain(GlyphQuad z) { return atlasTopFlow(z); }
    @Native
    @VMProtect
    private static float atlasLeftChainA(GlyphQuad z) { return atlasLeftFlow2(z); }
    @Native
    @VMProtect
    public static float atlasLeftOffset(GlyphQuad z) { return atlasLeftLink(z); }
    @Native
    @VMProtect
    public static float atlasLeftValue(GlyphQuad z) { return atlasLeftRaw(z); }
    @Native
    @VMProtect
    private static float atlasBottomBranch(GlyphQuad z) { return atlasBottomLead(z); }
    @Native
    @VMProtect
    public static float planeWidthTrail(GlyphQuad z) { return planeWidthLink(z); }
    @Native
    @VMProtect
    public static float atlasRightSplit(GlyphQuad z) { return atlasRightWrap(z); }
    @Native
    @VMProtect
    public static float planeWidthTrace(GlyphQuad z) { return planeWidthSource(z); }
    @Native
    @VMProtect
    public static float atlasTopEdge(GlyphQuad z) { return atlasTopLink(z); }
    @Native
    @VMProtect
    private static float atlasRightLead(GlyphQuad z) { return atlasRightSpin(z); }
    @Native
    @VMProtect
    public static float planeTopPipe(GlyphQuad z) { return planeTopPath(z); }
    @Native
    @VMProtect
    public static int unicodeTrace(GlyphQuad z) { return unicodeValue(z); }
    @Native
    @VMProtect
    private static float planeHeightDrift(GlyphQuad z) { return planeHeightGlide(z); }
    @Native
    @VMProtect
    public static float planeWidthLink(GlyphQuad z) { return planeWidthTrace(z); }
    @Native
    @VMProtect
    public static float planeHeightValue(GlyphQuad z) { return z.planeHeight; }
    @Native
    @VMProtect
    public static float atlasBottomLoop(GlyphQuad z) { return atlasBottomBase(z); }
    @Native
    @VMProtect
    public static int unicodePath(GlyphQuad z) { return unicodeTrace(z); }
    @Native
    @VMProtect
    public static float atlasLeftSource(GlyphQuad z) { return atlasLeftSpan(z); }
    @Native
    @VMProtect
    public static float atlasRightTrace(GlyphQuad z) { return atlasRightSplit(z); }
    @Native
    @VMProtect
    public static float atlasBottomCue(GlyphQuad z) { return atlasBottomBranch(z); }
    @Native
    @VMProtect
    private static float planeHeightOrigin(GlyphQuad z) { return planeHeightAnchor(z); }
    @Native
    @VMProtect
    public static float atlasTopLink(GlyphQuad z) { return atlasTopPipe(z); }
    @Native
    @VMProtect
    public static int unicodeTrail(GlyphQuad z) { return unicodeRoute(z); }
    @Native
    @VMProtect
    public static float planeTopFetch(GlyphQuad z) { return planeTopRelay(z); }
    /**
     * End of the chain used for the last corner in draw. It returns the same atlasTop that
     * atlasTopFlow returns for the first corner.
     */
    @Native
    @VMProtect
    public static float atlasTopBase(GlyphQuad z) { return z.atlasTop; }
    @Native
    @VMProtect
    private static float atlasTopChainA(GlyphQuad z) { return atlasTopChain(z); }
    @Native
    @VMProtect
    public static float atlasBottomLead(GlyphQuad z) { return atlasBottomLoop(z); }
    @Native
    @VMProtect
    public static float planeHeightLoft(GlyphQuad z) { return planeHeightRise(z); }
    /**
     * Final step of the chain used by unicode(). It returns the code point set in the constructor.
     */
    @Native
    @VMProtect
    public static int unicodeValue(GlyphQuad z) { return z.codePoint; }
    @Native
    @VMProtect
    public static float atlasTopCue(GlyphQuad z) { return atlasTopLead(z); }
    /**
     * Entry point used by draw for the second corner. After twelve calls it reaches atlasLeftRaw
     * and yields the same value as atlasLeftLead.
     */
    @Native
    @VMProtect
    public static float atlasLeftPoint(GlyphQuad z) { return atlasLeftOffset(z); }
}
