/*
 * Holds the builder state for a Meta___Fc_ in four mutable fields: a Size, a CornerRadii, a
 * QuadColor and a float scale. init() fills them with zero values and scale 1.0, the fluent with*
 * methods replace them, and create() reads them and passes them in that order to the Meta___Fc_
 * constructor. Each setter, getter and default supplier is a chain of one-line static forwarding
 * calls that ends in a single field access or a ZERO constant, so changing what a chain stores or
 * returns means editing its last link. The static methods take the target instance as a parameter
 * and touch the same fields as the instance methods.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___iM_ extends Meta___Pu_<Meta___Fc_> implements MetaGuard {

    /**
     * Corner radii that create() passes on; package-private, so code in the same package can also
     * write it directly, bypassing every chain.
     */
    CornerRadii sjValue;
    /**
     * Size that create() passes first; holds null until init() or withFj stores a value.
     */
    Size fjValue;
    /**
     * Holds the Java default 0.0f until init() stores 1.0f; withScale accepts any float, including
     * zero, negative or NaN, without checking it.
     */
    float scaleValue;
    /**
     * QuadColor that create() passes third; no chain checks for null before storing it.
     */
    QuadColor amValue;
    private static String metaName = "Meta";

    /**
     * Inner link of withSj's chain, which continues through applySjOuter, applySj and setSjVia4 to
     * assignSj.
     */
    @VMProtect
    @Native
    public static void setSj(Meta___iM_ target, CornerRadii sj) { applySjOuter(target, sj); }
    /**
     * Final link of withSj's chain; stores the reference exactly as given, null included.
     */
    @VMProtect
    @Native
    public static void assignSj(Meta___iM_ target, CornerRadii sjValue) { target.sjValue = sjValue; }
    /**
     * First link of withScale's chain, which continues through setScaleVia8, setScaleVia6 and
     * setScaleVia3 to assignScale.
     */
    @VMProtect
    @Native
    public static void setScale(Meta___iM_ target, float f) { setScaleVia8(target, f); }
    /**
     * Late link of init()'s scale chain; hands on to assignScaleVia2, which calls storeScale.
     */
    @Native
    @VMProtect
    private static void applyScale(Meta___iM_ target, float f) { assignScaleVia2(target, f); }
    /**
     * Midpoint of init()'s am chain; continues through setAmVia5 and setAmVia2 to assignAm.
     */
    @VMProtect
    @Native
    public static void applyAm(Meta___iM_ target, QuadColor am) { setAmVia5(target, am); }

    /**
     * Middle of create()'s fj read; continues through fjFromPrivate and getFjInner to getFjField.
     */
    @Native
    @VMProtect
    public static Size getFj(Meta___iM_ target) { return fjFromPrivate(target); }
    /**
     * Inner link of the fj default chain that starts at getFjDefault; it resolves through
     * fjFromStatic, fjDefault3, fjDefault6, fjConstant and fjDefault4 to emptyFj.
     */
    @VMProtect
    @Native
    public static Size defaultFj() { return fjFromStatic(); }
    /**
     * End of the fj default chain: Size.ZERO is the value init() stores.
     */
    @VMProtect
    @Native
    public static Size emptyFj() { return Size.ZERO; }
    /**
     * Reached from sjDefault3 through sjDefault2; continues through sjFromConstant, sjConstant and
     * sjConstant2 to CornerRadii.ZERO.
     */
    @Native
    @VMProtect
    public static CornerRadii defaultSj() { return sjFromConstant(); }
    @VMProtect
    @Native
    public static CornerRadii sjConstant() { return sjConstant2(); }
    @Native
    @VMProtect
    public static Size fjDefault() { return fjDefault5(); }

    /**
     * Returns this, so calls can be chained, as in withAm(c).withScale(2f); the value passes
     * through setAmVia9, setAmVia11, setAmVia6, setAmVia7 and setAmVia12 to storeAm.
     */
    @VMProtect
    public Meta___iM_ withAm(QuadColor am) { setAmVia9(this, am); return this; }

    @Native
    @VMProtect
    private static void setAmVia9(Meta___iM_ target, QuadColor am) { setAmVia11(target, am); }

    @Native
    @VMProtect
    public static QuadColor defaultAm() { return amConstant(); }

    @VMProtect
    @Native
    public static QuadColor defaultAmRaw() { return amVia(); }

    @VMProtect
    @Native
    public static void assignFj(Meta___iM_ target, Size fjValue) { target.fjValue = fjValue; }

    /**
     * Does no setup of its own, so the fields hold null and 0.0f until init() or a with* method
     * writes them.
     */
    @VMProtect
    public Meta___iM_() {
        super();
    }
    @VMProtect
    @Native
    public static CornerRadii getSj(Meta___iM_ target) { return getSjInner(target); }
    @VMProtect
    @Native
    public static void applySj(Meta___iM_ target, CornerRadii sj) { setSjVia4(target, sj); }
    @VMProtect
    @Native
    public static CornerRadii sjFromConstant() { return sjConstant(); }
    @Native
    @VMProtect
    public static void setSjVia(Meta___iM_ target, CornerRadii sj) { setSjVia6(target, sj); }

    @Native
    @VMProtect
    private static QuadColor getAmInner(Meta___iM_ target) { return getAmVia(target); }
    /**
     * Last link of create()'s am read, which starts at getAm and passes through getAmInner,
     * getAmVia, getAmVia2, getAmDirect and getAmVia3.
     */
    @VMProtect
    @Native
    public static QuadColor getAmField(Meta___iM_ target) { return target.amValue; }

    @VMProtect
    @Native
    public static void setScaleVia(Meta___iM_ target, float f) { setScaleVia9(target, f); }
    @Native
    @VMProtect
    public static float getScaleInner(Meta___iM_ target) { return getScale(target); }

    @Native
    @VMProtect
    public static void setFjVia(Meta___iM_ target, Size fj) { assignFjDirect(target, fj); }
    /**
     * Final link of init()'s fj chain after setFjVia2, setFjVia4 and setFjVia; withFj ends in
     * assignFj instead, and both write the same field.
     */
    @VMProtect
    @Native
    public static void assignFjDirect(Meta___iM_ target, Size fjValue) { target.fjValue = fjValue; }
    @VMProtect
    @Native
    private static QuadColor amFromStatic() { return defaultAm(); }
    @Native
    @VMProtect
    public static void setSjVia2(Meta___iM_ target, CornerRadii sj) { storeSj(target, sj); }
    @Native
    @VMProtect
    public static QuadColor getAmDirect(Meta___iM_ target) { return getAmVia3(target); }
    /**
     * Where init()'s CornerRadii.ZERO lands after the chain through setSjVia12, setSjVia7,
     * setSjVia10, setSjVia8, setSjVia5, setSjVia9, assignSjVia, setSjVia11 and setSjVia2.
     */
    @VMProtect
    @Native
    public static void storeSj(Meta___iM_ target, CornerRadii sj) { target.sjValue = sj; }
    @Native
    @VMProtect
    public static void setSjVia3(Meta___iM_ target, CornerRadii sj) { setSjVia(target, sj); }
    @VMProtect
    @Native
    public static CornerRadii getSjInner(Meta___iM_ target) { return getSjVia(target); }
    @Native
    @VMProtect
    public static void applySjOuter(Meta___iM_ target, CornerRadii sj) { applySj(target, sj); }
    @Native
    @VMProtect
    public static void setScaleOne(Meta___iM_ target, float f) {setScaleVia2(target, f);}
    @Native
    @VMProtect
    private static void assignSjVia(Meta___iM_ target, CornerRadii sj) { setSjVia11(target, sj); }
    @Native
    @VMProtect
    private static void setSjVia4(Meta___iM_ target, CornerRadii sj) { assignSj(target, sj); }
    @Native
    @VMProtect
    private static void setSjVia12(Meta___iM_ target, CornerRadii sj) { setSjVia7(target, sj); }
    private static String metaName() {
        return "Meta";
    }

    @Native
    @VMProtect
    public static float getScaleVia(Meta___iM_ target) { return getScaleVia6(target); }

    @Native
    @VMProtect
    public static QuadColor getAmVia(Meta___iM_ target) { return getAmVia2(target); }

    /**
     * Sets the defaults: fj becomes Size.ZERO, sj becomes CornerRadii.ZERO, am becomes
     * QuadColor.ZERO, and scale becomes 1.0. Each value reaches its field through a chain of
     * static calls. Every chain ends in a single field write, so the four steps are independent
     * and their order does not matter.
     */
    @Override
    @VMProtect
    protected void init() {
        // default fj, sj and am, scale 1.0
        setFjVia2(this, getFjDefault());

        // sjDefault3 yields CornerRadii.ZERO through its forwarding chain.
        setSjVia12(this, sjDefault3());

        // amDefault4 resolves through amDefault2, defaultAmRaw, amVia, amDefault3, amFromStatic,
        // defaultAm and amConstant to QuadColor.ZERO.
        setAmVia(this, amDefault4());

        // Reaches storeScale through setScaleVia2, setScaleVia4, setScaleVia, setScaleVia9,
        // setScaleVia5, setScaleVia7, applyScale and assignScaleVia2; a later withScale(2f) leaves
        // the field at 2f, because the last write wins.
        setScaleOne(this, 1.0f);
    }

    @Native
    @VMProtect
    private static Size getFjDefault() { return fjDefault(); }
    /**
     * Reads all four fields through their getter chains each time it is called, so a with* call
     * affects only results built after it; if init() never ran and no setter was called, it passes
     * null, null, null and 0.0f.
     */
    @Override
    @VMProtect
    protected Meta___Fc_ create() {
        return new Meta___Fc_(getFjVia2(this), getSj(this), getAm(this), getScaleVia3(this));
    }
    @VMProtect
    @Native
    public static QuadColor getAm(Meta___iM_ target) { return getAmInner(target); }
    @VMProtect
    @Native
    public static Size fjConstant() { return fjDefault4(); }
    @VMProtect
    @Native
    private static Size fjFromStatic() { return fjDefault3(); }
    @Native
    @VMProtect
    public static Size fjDefault2() { return defaultFj(); }
    @Native
    @VMProtect
    public static CornerRadii sjDefault2() { return defaultSj(); }

    @Native
    @VMProtect
    public static void setAmVia(Meta___iM_ target, QuadColor am) { setAmVia4(target, am); }
    @VMProtect
    @Native
    public static CornerRadii sjDefault3() { return sjDefault2(); }
    /**
     * Final link of withScale's chain; init() writes the same field through storeScale.
     */
    @Native
    @VMProtect
    public static void assignScale(Meta___iM_ target, float scaleValue) { target.scaleValue = scaleValue; }
    @Native
    @VMProtect
    private static void setAmVia2(Meta___iM_ target, QuadColor am) { assignAm(target, am); }
    @Native
    @VMProtect
    public static Size getFjVia(Meta___iM_ target) { return getFj(target); }

    @VMProtect
    @Native
    public static float getScale(Meta___iM_ target) { return getScaleVia2(target); }
    @Native
    @VMProtect
    private static Size getFjVia2(Meta___iM_ target) { return getFjVia5(target); }

    @VMProtect
    @Native
    private static void setScaleVia2(Meta___iM_ target, float f) { setScaleVia4(target, f); }
    @VMProtect
    @Native
    public static QuadColor getAmVia2(Meta___iM_ target) { return getAmDirect(target); }
    @Native
    @VMProtect
    public static Size fjDefault3() { return fjDefault6(); }

    @VMProtect
    @Native
    private static void setAmVia3(Meta___iM_ target, QuadColor am) { setAmVia10(target, am); }
    /**
     * Final write of init()'s am value; withAm's chain ends in storeAm, which writes the same
     * field.
     */
    @Native
    @VMProtect
    public static void assignAm(Meta___iM_ target, QuadColor amValue) { target.amValue = amValue; }
    @Native
    @VMProtect
    public static void setAmVia4(Meta___iM_ target, QuadColor am) { setAmVia3(target, am); }

    @VMProtect
    @Native
    public static void setScaleVia3(Meta___iM_ target, float f) { assignScale(target, f); }
    @Native
    @VMProtect
    public static Size getFjVia3(Meta___iM_ target) { return getFjVia(target); }
    @VMProtect
    @Native
    public static Size fjDefault4() { return emptyFj(); }
    @Native
    @VMProtect
    public static Size fjFromPrivate(Meta___iM_ target) { return getFjInner(target); }
    @Native
    @VMProtect
    public static QuadColor amConstant() { return QuadColor.ZERO; }
    @Native
    @VMProtect
    public static CornerRadii sjConstant2() { return CornerRadii.ZERO; }

    /**
     * Last link of create()'s fj read, which starts at getFjVia2 and passes through getFjVia5,
     * getFjVia3, getFjVia, getFj, fjFromPrivate and getFjInner.
     */
    @Native
    @VMProtect
    public static Size getFjField(Meta___iM_ target) { return target.fjValue; }

    @VMProtect
    @Native
    public static float getScaleVia2(Meta___iM_ target) { return getScaleField(target); }
    @Native
    @VMProtect
    public static void setSjVia6(Meta___iM_ target, CornerRadii sj) { setSj(target, sj); }
    @VMProtect
    @Native
    public static void setSjVia7(Meta___iM_ target, CornerRadii sj) { setSjVia10(target, sj); }
    /**
     * Last link of create()'s scale read, which starts at getScaleVia3 and passes through
     * getScaleVia4, getScaleVia, getScaleVia6, getScaleVia5, getScaleInner, getScale and
     * getScaleVia2.
     */
    @VMProtect
    @Native
    public static float getScaleField(Meta___iM_ target) { return target.scaleValue; }

    @VMProtect
    @Native
    public static Size getFjVia5(Meta___iM_ target) { return getFjVia3(target); }
    @Native
    @VMProtect
    private static void setSjVia8(Meta___iM_ target, CornerRadii sj) { setSjVia5(target, sj); }
    @Native
    @VMProtect
    public static void setSjVia5(Meta___iM_ target, CornerRadii sj) { setSjVia9(target, sj); }
    @VMProtect
    @Native
    public static void setSjVia9(Meta___iM_ target, CornerRadii sj) { assignSjVia(target, sj); }
    @Native
    @VMProtect
    public static float getScaleVia3(Meta___iM_ target) { return getScaleVia4(target); }

    @Native
    @VMProtect
    public static void setAmVia5(Meta___iM_ target, QuadColor am) { setAmVia2(target, am); }

    @Native
    @VMProtect
    public static Size fjDefault5() { return fjDefault2(); }
    @VMProtect
    @Native
    public static void setScaleVia4(Meta___iM_ target, float f) { setScaleVia(target, f); }
    @VMProtect
    @Native
    public static void setScaleVia5(Meta___iM_ target, float f) { setScaleVia7(target, f); }

    @Native
    @VMProtect
    public static float getScaleVia4(Meta___iM_ target) { return getScaleVia(target); }

    /**
     * Same fluent pattern as withAm: it writes the field, then returns this.
     */
    @VMProtect
    public Meta___iM_ withScale(float a) { setScale(this, a); return this; }
    /**
     * Last link of create()'s sj read, after getSj, getSjInner and getSjVia.
     */
    @Native
    @VMProtect
    public static CornerRadii getSjField(Meta___iM_ target) { return target.sjValue; }
    @VMProtect
    @Native
    public static QuadColor amVia() { return amDefault3(); }
    @Native
    @VMProtect
    public static void setScaleVia6(Meta___iM_ target, float f) { setScaleVia3(target, f); }
    @VMProtect
    @Native
    private static void setFjVia3(Meta___iM_ target, Size fj) { assignFjVia(target, fj); }

    @Native
    @VMProtect
    private static float getScaleVia5(Meta___iM_ target) { return getScaleInner(target); }
    @VMProtect
    @Native
    public static Size fjDefault6() { return fjConstant(); }
    @VMProtect
    @Native
    public static void assignFjVia(Meta___iM_ target, Size fj) { assignFj(target, fj); }

    @Native
    @VMProtect
    public static void setSjVia10(Meta___iM_ target, CornerRadii sj) { setSjVia8(target, sj); }
    @VMProtect
    @Native
    public static Size getFjInner(Meta___iM_ target) { return getFjField(target); }
    @Native
    @VMProtect
    public static float getScaleVia6(Meta___iM_ target) { return getScaleVia5(target); }
    @Native
    @VMProtect
    public static void setAmVia10(Meta___iM_ target, QuadColor am) { setAmVia8(target, am); }
    @VMProtect
    @Native
    public static void setAmVia8(Meta___iM_ target, QuadColor am) { applyAm(target, am); }
    @Native
    @VMProtect
    public static void setAmVia6(Meta___iM_ target, QuadColor am) { setAmVia7(target, am); }
    @Native
    @VMProtect
    public static void setAmVia7(Meta___iM_ target, QuadColor am) { setAmVia12(target, am); }
    @Native
    @VMProtect
    public static void setAmVia12(Meta___iM_ target, QuadColor am) { storeAm(target, am); }
    /**
     * Final write of withAm's chain.
     */
    @VMProtect
    @Native
    public static void storeAm(Meta___iM_ target, QuadColor amValue) { target.amValue = amValue; }
    @Native
    @VMProtect
    public static CornerRadii getSjVia(Meta___iM_ target) { return getSjField(target); }
    @Native
    @VMProtect
    public static void setScaleVia7(Meta___iM_ target, float f) { applyScale(target, f); }

    @Native
    @VMProtect
    public static void setScaleVia8(Meta___iM_ target, float f) { setScaleVia6(target, f); }

    @Native
    @VMProtect
    public static QuadColor amDefault3() { return amFromStatic(); }
    @Native
    @VMProtect
    public static void assignScaleVia2(Meta___iM_ target, float f) {storeScale(target, f);}
    /**
     * Final write of init()'s scale chain.
     */
    @Native
    @VMProtect
    public static void storeScale(Meta___iM_ target, float scaleValue) { target.scaleValue = scaleValue; }
    /**
     * Path to the field: setFjVia5, setFjVia3, assignFjVia, then assignFj.
     */
    @VMProtect
    public Meta___iM_ withFj(Size a) { setFjVia5(this, a); return this; }
    /**
     * Path to the field: setSjVia3, setSjVia, setSjVia6, setSj, applySjOuter, applySj, setSjVia4,
     * then assignSj.
     */
    @VMProtect
    public Meta___iM_ withSj(CornerRadii a) { setSjVia3(this, a); return this; }

    @VMProtect
    @Native
    private static void setScaleVia9(Meta___iM_ target, float f) { setScaleVia5(target, f); }
    @Native
    @VMProtect
    public static QuadColor amDefault4() { return amDefault2(); }
    @Native
    @VMProtect
    public static void setAmVia11(Meta___iM_ target, QuadColor am) { setAmVia6(target, am); }

    @VMProtect
    @Native
    public static void setFjVia2(Meta___iM_ target, Size fj) { setFjVia4(target, fj); }

    @VMProtect
    @Native
    public static void setFjVia4(Meta___iM_ target, Size fj) { setFjVia(target, fj); }

    @Native
    @VMProtect
    public static void setFjVia5(Meta___iM_ target, Size fj) { setFjVia3(target, fj); }
    @VMProtect
    @Native
    public static void setSjVia11(Meta___iM_ target, CornerRadii sj) { setSjVia2(target, sj); }
    @Native
    @VMProtect
    public static QuadColor getAmVia3(Meta___iM_ target) { return getAmField(target); }
    /**
     * Link of the am default chain between amDefault4 and defaultAmRaw.
     */
    @VMProtect
    @Native
    public static QuadColor amDefault2() { return defaultAmRaw(); }
}
