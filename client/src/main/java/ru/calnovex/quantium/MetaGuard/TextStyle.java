/*
 * Pairs an MSDF font with a size and exposes both through chains of static forwarders, each
 * passing the same record on until one reads the font or size component directly. The instance
 * methods styleSize and styleFont enter those chains, while fontT and measure pull out both values
 * and hand them to the font for a line height or a text measurement. Nothing beyond the two
 * components is read, so calls can come in any order, and every chain ends without looping.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record TextStyle(MsdfFont font, float size) implements MetaGuard {
    private static String tag = "Meta";

    @Native
    @VMProtect
    public static float sizeA(TextStyle instance) {
        // This is one of three places that read size directly, with sizeC and sizeW; a null
        // instance throws NullPointerException at reads like this, which is where every size chain
        // fails on null.
        return instance.size;
    }

    @VMProtect
    @Native
    public static float sizeB(TextStyle instance) {
        // Goes through sizeL to sizeW, so the size component comes back unchanged.
        return sizeL(instance);
    }

    @Native
    @VMProtect
    public static float sizeC(TextStyle instance) {
        return instance.size;
    }

    @Native
    @VMProtect
    public static float sizeD(TextStyle instance) {
        // Runs sizeM, sizeG, sizeT, sizeH, sizeB, sizeL and sizeW in turn, and no step alters the
        // value.
        return sizeM(instance);
    }

    @Native
    @VMProtect
    public static float sizeE(TextStyle instance) {
        return sizeI(instance);
    }

    @Native
    @VMProtect
    public static MsdfFont fontA(TextStyle instance) {
        return fontX(instance);
    }

    @Native
    @VMProtect
    public static MsdfFont fontB(TextStyle instance) {
        // This is one of three places that read font directly, with fontD and fontR; a null font
        // component is returned as it is.
        return instance.font;
    }

    @Native
    @VMProtect
    public static MsdfFont fontC(TextStyle instance) {
        return fontN(instance);
    }

    @Native
    @VMProtect
    public static MsdfFont fontD(TextStyle instance) {
        return instance.font;
    }

    @VMProtect
    @Native
    public static float sizeF(TextStyle instance) {
        return sizeP(instance);
    }

    @VMProtect
    @Native
    private static float checkFlag(MsdfFont f, String t, float s) {
        // A null font throws NullPointerException here, before the text or size reach measureText.
        return f.measureText(t, s);
    }

    @VMProtect
    public MsdfFont styleFont() {
        // Follows fontU, fontJ, fontP, fontM, fontF and fontR to the font component.
        return fontU(this);
    }

    @VMProtect
    @Native
    private static float sizeG(TextStyle instance) {
        return sizeT(instance);
    }

    @VMProtect
    @Native
    private static float sizeH(TextStyle instance) {
        return sizeB(instance);
    }

    @VMProtect
    @Native
    private static float sizeI(TextStyle instance) {
        return sizeU(instance);
    }

    @VMProtect
    @Native
    public static float sizeJ(TextStyle instance) {
        return sizeD(instance);
    }

    @VMProtect
    @Native
    public static float sizeK(TextStyle instance) {
        return sizeR(instance);
    }

    @Native
    @VMProtect
    private static float sizeL(TextStyle instance) {
        return sizeW(instance);
    }

    @VMProtect
    public float styleSize() {
        // Follows sizeF, sizeP, sizeN and sizeA, giving the same value as the record's own size()
        // accessor.
        return sizeF(this);
    }

    @Native
    @VMProtect
    public static MsdfFont fontE(TextStyle instance) {
        return fontV(instance);
    }

    @Native
    @VMProtect
    private static MsdfFont fontF(TextStyle instance) {
        return fontR(instance);
    }

    @VMProtect
    @Native
    public static MsdfFont fontG(TextStyle instance) {
        return fontB(instance);
    }

    @Native
    @VMProtect
    public static float sizeM(TextStyle instance) {
        return sizeG(instance);
    }

    @Native
    @VMProtect
    public static float sizeN(TextStyle instance) {
        return sizeA(instance);
    }

    @Native
    @VMProtect
    public static float sizeO(TextStyle instance) {
        return sizeS(instance);
    }

    @VMProtect
    @Native
    public static float sizeP(TextStyle instance) {
        return sizeN(instance);
    }

    /**
     * Stores both values without checks, so a null font is only caught when fontT or measure call
     * into it, and a zero or negative size is passed to the font unchanged.
     */
    @VMProtect
    public TextStyle(MsdfFont font, float size) {
        this.font = font;
        this.size = size;
    }

    @VMProtect
    @Native
    public static float sizeQ(TextStyle instance) {
        return sizeX(instance);
    }

    @Native
    @VMProtect
    public static MsdfFont fontH(TextStyle instance) {
        return fontW(instance);
    }

    // Asks the font for a metric at this style's size
    @VMProtect
    public float fontT() {
        // The font comes through fontL, fontC, fontN, fontE, fontV, fontQ, fontA, fontX, fontK and
        // fontD; the size comes through sizeV, sizeO, sizeS, sizeE, sizeI, sizeU and sizeC.
        return fontL(this).getLineHeight(sizeV(this));
    }

    @Native
    @VMProtect
    public static MsdfFont fontI(TextStyle instance) {
        return fontG(instance);
    }

    @VMProtect
    @Native
    private static MsdfFont fontJ(TextStyle instance) {
        return fontP(instance);
    }

    @VMProtect
    @Native
    public static MsdfFont fontK(TextStyle instance) {
        return fontD(instance);
    }

    @Native
    @VMProtect
    private static MsdfFont fontL(TextStyle instance) {
        return fontC(instance);
    }

    @Native
    @VMProtect
    public static MsdfFont fontM(TextStyle instance) {
        return fontF(instance);
    }

    // Measures the given text with this style's font and size
    @VMProtect
    public float measure(String text) {
        // The size takes the longest chain, from sizeK through sizeR, sizeQ, sizeX and sizeJ into
        // the sizeD path; the font goes from fontS through fontH to fontB. For a style of size 12,
        // the font receives 12 and the text unchanged.
        return checkFlag(fontS(this), text, sizeK(this));
    }

    @VMProtect
    @Native
    private static float sizeR(TextStyle instance) {
        return sizeQ(instance);
    }

    @Native
    @VMProtect
    private static MsdfFont fontN(TextStyle instance) {
        return fontE(instance);
    }

    @VMProtect
    @Native
    public static MsdfFont fontO(TextStyle instance) {
        return fontY(instance);
    }

    @Native
    @VMProtect
    private static float sizeS(TextStyle instance) {
        return sizeE(instance);
    }

    @VMProtect
    @Native
    public static MsdfFont fontP(TextStyle instance) {
        return fontM(instance);
    }

    @Native
    @VMProtect
    private static MsdfFont fontQ(TextStyle instance) {
        return fontA(instance);
    }

    @Native
    @VMProtect
    public static MsdfFont fontR(TextStyle instance) {
        return instance.font;
    }

    @Native
    @VMProtect
    public static float sizeT(TextStyle instance) {
        return sizeH(instance);
    }

    @Native
    @VMProtect
    public static float sizeU(TextStyle instance) {
        return sizeC(instance);
    }

    @VMProtect
    @Native
    private static MsdfFont fontS(TextStyle instance) {
        return fontH(instance);
    }

    @VMProtect
    @Native
    public static MsdfFont fontU(TextStyle instance) {
        return fontJ(instance);
    }

    @VMProtect
    @Native
    public static MsdfFont fontV(TextStyle instance) {
        return fontQ(instance);
    }

    @Native
    @VMProtect
    private static MsdfFont fontW(TextStyle instance) {
        return fontO(instance);
    }

    @VMProtect
    @Native
    public static float sizeV(TextStyle instance) {
        return sizeO(instance);
    }

    @Native
    @VMProtect
    public static float sizeW(TextStyle instance) {
        // Final link of the sizeB, sizeD, sizeJ and sizeK chains.
        return instance.size;
    }

    @VMProtect
    @Native
    public static MsdfFont fontX(TextStyle instance) {
        return fontK(instance);
    }

    @VMProtect
    @Native
    private static float sizeX(TextStyle instance) {
        return sizeJ(instance);
    }

    @Native
    @VMProtect
    public static MsdfFont fontY(TextStyle instance) {
        // Ends through fontI, fontG and fontB, so fontO, fontW, fontH and fontS all yield the font
        // component.
        return fontI(instance);
    }

    private static String tagName() {
        return "MetaGuard";
    }
}
