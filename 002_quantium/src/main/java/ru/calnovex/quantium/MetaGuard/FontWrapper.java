package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record FontWrapper(Meta___bW_ font) implements MetaGuard {

    @VMProtect
    @Native
    public FontWrapper {
    }

    @Native
    @VMProtect
    public static Meta___bW_ baseFont(FontWrapper wrapper) {
        return activeFont(wrapper);
    }

    @Native
    @VMProtect
    private static Meta___bW_ tempFont(FontWrapper wrapper) {
        return originFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ mappedFont(FontWrapper wrapper) {
        return storedFont(wrapper);
    }

    @Native
    @VMProtect
    private static Meta___bW_ ownFont(FontWrapper wrapper) {
        return sourceFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ sizedFont(FontWrapper wrapper) {
        return queryFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ innerFont(FontWrapper wrapper) {
        return peekFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ lookupFont(FontWrapper wrapper) {
        return wrapper.font;
    }

    @Native
    @VMProtect
    public static Meta___bW_ scaledFont(FontWrapper wrapper) {
        return derivedFont(wrapper);
    }

    @Native
    @VMProtect
    private static Meta___bW_ wrappedFont(FontWrapper wrapper) {
        return targetFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ obtainFont(FontWrapper wrapper) {
        return wrapper.font;
    }

    @Native
    @VMProtect
    private static Meta___bW_ loadFont(FontWrapper wrapper) {
        return readFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ primaryFont(FontWrapper wrapper) {
        return sharedFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ secondaryFont(FontWrapper wrapper) {
        return innerFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ derivedFont(FontWrapper wrapper) {
        return cloneFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ findFont(FontWrapper wrapper) {
        return wrapper.font;
    }

    @Native
    @VMProtect
    public static Meta___bW_ cachedFont(FontWrapper wrapper) {
        return secondaryFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ resolveFont(FontWrapper wrapper) {
        return currentFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ chooseFont(FontWrapper wrapper) {
        return pickFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ pickFont(FontWrapper wrapper) {
        return copyFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ copyFont(FontWrapper wrapper) {
        return linkedFont(wrapper);
    }

    @Native
    @VMProtect
    private static Meta___bW_ storedFont(FontWrapper wrapper) {
        return lookupFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ readFont(FontWrapper wrapper) {
        return valueFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ queryFont(FontWrapper wrapper) {
        return ownFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ fetchFont(FontWrapper wrapper) {
        return sizedFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ peekFont(FontWrapper wrapper) {
        return tempFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ currentFont(FontWrapper wrapper) {
        return nestedFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ anchorFont(FontWrapper wrapper) {
        return primaryFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ activeFont(FontWrapper wrapper) {
        return findFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ valueFont(FontWrapper wrapper) {
        return wrapper.font;
    }

    @Native
    @VMProtect
    public static Meta___bW_ tertiaryFont(FontWrapper wrapper) {
        return baseFont(wrapper);
    }

    @Native
    @VMProtect
    public float scale(float size) {
        return scaleFont(selectFont(this), size);
    }

    @Native
    @VMProtect
    private static float scaleFont(Meta___bW_ font, float size) {
        return font.switch_MetaGuard_cdB(size);
    }

    @Native
    @VMProtect
    private static Meta___bW_ nestedFont(FontWrapper wrapper) {
        return outerFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ originFont(FontWrapper wrapper) {
        return wrappedFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ sourceFont(FontWrapper wrapper) {
        return scaledFont(wrapper);
    }

    @Native
    @VMProtect
    private static Meta___bW_ backingFont(FontWrapper wrapper) {
        return fetchFont(wrapper);
    }

    @Native
    @VMProtect
    private static Meta___bW_ cloneFont(FontWrapper wrapper) {
        return boundFont(wrapper);
    }

    @Native
    @VMProtect
    private static Meta___bW_ heldFont(FontWrapper wrapper) {
        return obtainFont(wrapper);
    }

    @Native
    @VMProtect
    public Meta___bW_ fontInstance() {
        return anchorFont(this);
    }

    @Native
    @VMProtect
    public static Meta___bW_ boundFont(FontWrapper wrapper) {
        return loadFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ targetFont(FontWrapper wrapper) {
        return heldFont(wrapper);
    }

    @Native
    @VMProtect
    public Meta___pe_ deriveWith(float size) {
        return new Meta___pe_(cachedFont(this), size);
    }

    @Native
    @VMProtect
    public static Meta___bW_ linkedFont(FontWrapper wrapper) {
        return tertiaryFont(wrapper);
    }

    @Native
    @VMProtect
    public float measure(String text, float size) {
        return backingFont(this).abstract_MetaGuard_cca(text, size);
    }

    @Native
    @VMProtect
    public static Meta___bW_ selectFont(FontWrapper wrapper) {
        return resolveFont(wrapper);
    }

    @Native
    @VMProtect
    private static Meta___bW_ sharedFont(FontWrapper wrapper) {
        return chooseFont(wrapper);
    }

    @Native
    @VMProtect
    public static Meta___bW_ outerFont(FontWrapper wrapper) {
        return mappedFont(wrapper);
    }

    private static int marker = 1919810;

    private static String labelText() {
        return "MetaGuard";
    }

}
