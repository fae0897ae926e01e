/*
 * Wraps one MsdfFont in a record and exposes it through many static accessors that forward to one
 * another in chains. Traced to its end, each chain reads the record's font component in
 * lookupFont, obtainFont, findFont or valueFont, so every accessor returns the same reference the
 * record was built with. The instance methods scale, measure, deriveWith and fontInstance fetch
 * the font through one of these chains, then ask it for line height or text width, or build a
 * TextStyle from it. Nothing is cached, so results follow the MsdfFont directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record FontWrapper(MsdfFont font) implements MetaGuard {

    /**
     * The compact constructor has an empty body, so the font component is stored exactly as
     * passed, with no null check. A null font only fails later, when a method calls into it.
     */
    @VMProtect
    @Native
    public FontWrapper {
    }

    @Native
    @VMProtect
    public static MsdfFont baseFont(FontWrapper wrapper) {
        // Goes through activeFont to findFont, which reads wrapper.font directly; a null wrapper
        // throws NullPointerException at that field read.
        return activeFont(wrapper);
    }

    @Native
    @VMProtect
    private static MsdfFont tempFont(FontWrapper wrapper) {
        return originFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont mappedFont(FontWrapper wrapper) {
        return storedFont(wrapper);
    }

    @Native
    @VMProtect
    private static MsdfFont ownFont(FontWrapper wrapper) {
        // Longest chain here: sourceFont, scaledFont, derivedFont, cloneFont, boundFont, loadFont,
        // readFont, then valueFont's field read. sizedFont, queryFont and fetchFont also pass
        // through it, so breaking any link breaks them as well.
        return sourceFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont sizedFont(FontWrapper wrapper) {
        return queryFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont innerFont(FontWrapper wrapper) {
        return peekFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont lookupFont(FontWrapper wrapper) {
        // One of the four terminal reads of the component; storedFont, and through it mappedFont
        // and the resolveFont chain, end here.
        return wrapper.font;
    }

    @Native
    @VMProtect
    public static MsdfFont scaledFont(FontWrapper wrapper) {
        return derivedFont(wrapper);
    }

    @Native
    @VMProtect
    private static MsdfFont wrappedFont(FontWrapper wrapper) {
        return targetFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont obtainFont(FontWrapper wrapper) {
        return wrapper.font;
    }

    @Native
    @VMProtect
    private static MsdfFont loadFont(FontWrapper wrapper) {
        return readFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont primaryFont(FontWrapper wrapper) {
        // Runs through sharedFont, chooseFont, pickFont, copyFont, linkedFont and tertiaryFont
        // into baseFont, so it ends at findFont's field read; anchorFont and fontInstance depend
        // on this path.
        return sharedFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont secondaryFont(FontWrapper wrapper) {
        return innerFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont derivedFont(FontWrapper wrapper) {
        return cloneFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont findFont(FontWrapper wrapper) {
        return wrapper.font;
    }

    @Native
    @VMProtect
    public static MsdfFont cachedFont(FontWrapper wrapper) {
        return secondaryFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont resolveFont(FontWrapper wrapper) {
        // Path is currentFont, nestedFont, outerFont, mappedFont, storedFont, lookupFont;
        // selectFont and scale rely on it.
        return currentFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont chooseFont(FontWrapper wrapper) {
        return pickFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont pickFont(FontWrapper wrapper) {
        return copyFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont copyFont(FontWrapper wrapper) {
        return linkedFont(wrapper);
    }

    @Native
    @VMProtect
    private static MsdfFont storedFont(FontWrapper wrapper) {
        return lookupFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont readFont(FontWrapper wrapper) {
        return valueFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont queryFont(FontWrapper wrapper) {
        return ownFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont fetchFont(FontWrapper wrapper) {
        return sizedFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont peekFont(FontWrapper wrapper) {
        return tempFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont currentFont(FontWrapper wrapper) {
        return nestedFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont anchorFont(FontWrapper wrapper) {
        return primaryFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont activeFont(FontWrapper wrapper) {
        return findFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont valueFont(FontWrapper wrapper) {
        return wrapper.font;
    }

    @Native
    @VMProtect
    public static MsdfFont tertiaryFont(FontWrapper wrapper) {
        return baseFont(wrapper);
    }

    @Native
    @VMProtect
    public float scale(float size) {
        // Every chain yields the same font, so scale(12f) equals font().getLineHeight(12f).
        return scaleFont(selectFont(this), size);
    }

    @Native
    @VMProtect
    private static float scaleFont(MsdfFont font, float size) {
        return font.getLineHeight(size);
    }

    @Native
    @VMProtect
    private static MsdfFont nestedFont(FontWrapper wrapper) {
        return outerFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont originFont(FontWrapper wrapper) {
        return wrappedFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont sourceFont(FontWrapper wrapper) {
        return scaledFont(wrapper);
    }

    @Native
    @VMProtect
    private static MsdfFont backingFont(FontWrapper wrapper) {
        return fetchFont(wrapper);
    }

    @Native
    @VMProtect
    private static MsdfFont cloneFont(FontWrapper wrapper) {
        return boundFont(wrapper);
    }

    @Native
    @VMProtect
    private static MsdfFont heldFont(FontWrapper wrapper) {
        return obtainFont(wrapper);
    }

    @Native
    @VMProtect
    public MsdfFont fontInstance() {
        return anchorFont(this);
    }

    @Native
    @VMProtect
    public static MsdfFont boundFont(FontWrapper wrapper) {
        return loadFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont targetFont(FontWrapper wrapper) {
        return heldFont(wrapper);
    }

    @Native
    @VMProtect
    public TextStyle deriveWith(float size) {
        // cachedFont reaches the font via secondaryFont, innerFont, peekFont and the tempFont
        // chain; the size goes into the TextStyle unchanged.
        return new TextStyle(cachedFont(this), size);
    }

    @Native
    @VMProtect
    public static MsdfFont linkedFont(FontWrapper wrapper) {
        return tertiaryFont(wrapper);
    }

    @Native
    @VMProtect
    public float measure(String text, float size) {
        // Text and size are passed to measureText as given, so null or empty text gets whatever
        // MsdfFont does with it.
        return backingFont(this).measureText(text, size);
    }

    @Native
    @VMProtect
    public static MsdfFont selectFont(FontWrapper wrapper) {
        return resolveFont(wrapper);
    }

    @Native
    @VMProtect
    private static MsdfFont sharedFont(FontWrapper wrapper) {
        return chooseFont(wrapper);
    }

    @Native
    @VMProtect
    public static MsdfFont outerFont(FontWrapper wrapper) {
        return mappedFont(wrapper);
    }

    private static int marker = 1919810;

    private static String labelText() {
        return "MetaGuard";
    }

}
