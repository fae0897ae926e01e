/*
 * Collects a Size, a CornerRadii, a QuadColor and a float in four instance fields and turns them
 * into a Meta___Fc_ when create is called. Values arrive by two routes: init pushes defaults down
 * the apply chains into the write* methods, and the fluent with methods push caller values down
 * the set chains into the store* methods. create goes through buildSpec to createSpec, which pulls
 * each field back out through its get chain, which ends in a read* method. The four fields are the
 * only state these routes share, so whichever writer runs last for a field decides what create
 * sees.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Builds a Meta___Fc_ from a primary, secondary and tertiary kind and a float value;
// every accessor is reached through a chain of forwarding static methods.
@Native
public final class MetaSpecBuilder extends Meta___Pu_ implements MetaGuard{
    /**
     * These fields are assigned only by the static write* and store* methods below. Until
     * init or a with method runs, the kinds are null and floatValue is 0.0F.
     */
    private CornerRadii secondaryKind;
    /**
     * After init this holds 1.0F; withFloat replaces it without any range check, so a negative,
     * infinite or NaN value reaches Meta___Fc_ as given.
     */
    private float floatValue;
    private Size primaryKind;
    private QuadColor tertiaryKind;
    /**
     * Java keeps fields and methods in separate namespaces, so this static field and the static
     * MetaGuard method at the end of the class can share a name without conflict.
     */
    private static String MetaGuard = "MetaGuard";

    @Native
    @VMProtect
    public static CornerRadii getSecondaryKindStage1(MetaSpecBuilder target) {
        // Last hop of the secondary read chain: getSecondaryKind reaches it after Stage6 down to
        // Stage2, and it returns whatever the field holds, null included.
        return readSecondaryKind(target);
    }

    @VMProtect
    @Native
    public static void applySecondaryKindStage2(MetaSpecBuilder target, CornerRadii kind) {
        // Most stages are public, so outside code can enter a chain partway down; a check added to
        // an upper stage such as Stage9 is skipped by any caller that enters at Stage2.
        applySecondaryKindStage1(target, kind);
    }

    @VMProtect
    @Native
    public static void applyTertiaryKind(MetaSpecBuilder target, QuadColor kind) {
        // The tertiary apply chain is short: Stage3, Stage2, Stage1, then writeTertiaryKind; init
        // sends QuadColor.ZERO from defaultTertiaryKind down it.
        applyTertiaryKindStage3(target, kind);
    }

    @Native
    @VMProtect
    private static QuadColor getTertiaryKindStage5(MetaSpecBuilder target) {
        // Private, yet the public Stage6 calls it, so outside code can still reach it through any
        // public stage from Stage6 to Stage10.
        return getTertiaryKindStage4(target);
    }

    @VMProtect
    @Native
    public static void applyFloatValueStage5(MetaSpecBuilder target, float value) {
        // The float apply chain runs Stage5 down to Stage1 and then writeFloatValue; init enters
        // it through the private applyFloatValue.
        applyFloatValueStage4(target, value);
    }

    @Native
    @VMProtect
    public static void setTertiaryKindStage4(MetaSpecBuilder target, QuadColor kind) {
        setTertiaryKindStage3(target, kind);
    }

    @VMProtect
    @Native
    public static void setFloatValueStage1(MetaSpecBuilder target, float value) {
        // The float set chain has only two stages: setFloatValue, Stage2, this Stage1, then
        // storeFloatValue.
        storeFloatValue(target, value);
    }

    @Native
    @VMProtect
    public static QuadColor getTertiaryKindStage4(MetaSpecBuilder target) {
        return getTertiaryKindStage3(target);
    }

    @Native
    @VMProtect
    public static QuadColor getTertiaryKindStage1(MetaSpecBuilder target) {
        return readTertiaryKind(target);
    }

    /**
     * Each field has two writers. write* ends the apply chains that init uses, and store*
     * ends the set chains that the with methods use. A check or conversion added to only one of
     * them is bypassed by the other path.
     */
    @Native
    @VMProtect
    public static void writeSecondaryKind(MetaSpecBuilder target, CornerRadii secondaryKind) {
        target.secondaryKind = secondaryKind;
    }

    @Native
    @VMProtect
    public static Size readPrimaryKind(MetaSpecBuilder target) {
        // Reached from getPrimaryKind through Stage2 and Stage1, which is the shortest read chain
        // for any of the three kinds.
        return target.primaryKind;
    }

    @VMProtect
    @Native
    public static QuadColor readTertiaryKind(MetaSpecBuilder target) {
        return target.tertiaryKind;
    }

    @VMProtect
    @Native
    public static QuadColor defaultTertiaryKindStage1() {
        return readDefaultTertiaryKind();
    }

    @VMProtect
    @Native
    public static QuadColor getTertiaryKindStage8(MetaSpecBuilder target) {
        return getTertiaryKindStage7(target);
    }

    /**
     * The argument order must match the Meta___Fc_ constructor: primary, secondary, tertiary, then
     * float. Nothing is checked here, so a null kind reaches Meta___Fc_ unchanged.
     */
    @VMProtect
    @Native
    protected Meta___Fc_ createSpec() {
        // The kind getters differ in depth, with two stages for primary, six for secondary and ten
        // for tertiary, but each ends in a plain field read with no side effects, so only the
        // argument positions matter.
        return new Meta___Fc_(getPrimaryKind(this), getSecondaryKind(this), getTertiaryKind(this),
                getFloatValue(this));
    }

    @Native
    @VMProtect
    public MetaSpecBuilder withFloat(float floatValue) {
        // Each call overwrites the field, so withFloat(0.5F).withFloat(2.0F) leaves 2.0F.
        setFloatValue(this, floatValue);
        // Returning this builder rather than a copy lets calls chain, and every chained call
        // mutates this one instance.
        return this;
    }

    @VMProtect
    @Native
    public static void storePrimaryKind(MetaSpecBuilder target, Size primaryKind) {
        // End of the primary set chain used by withPrimaryKind; it assigns null as readily as any
        // other value.
        target.primaryKind = primaryKind;
    }

    @Native
    @VMProtect
    public static CornerRadii defaultSecondaryKindStage4() {
        return defaultSecondaryKindStage3();
    }

    @Native
    @VMProtect
    public static void setPrimaryKindStage1(MetaSpecBuilder target, Size kind) {
        // Bottom of the seven-stage primary set chain: setPrimaryKind enters at Stage7 and each
        // stage forwards one level down to here.
        storePrimaryKind(target, kind);
    }

    @Native
    @VMProtect
    public static void applySecondaryKindStage9(MetaSpecBuilder target, CornerRadii kind) {
        applySecondaryKindStage8(target, kind);
    }

    @VMProtect
    @Native
    private static void setTertiaryKind(MetaSpecBuilder target, QuadColor kind) {
        setTertiaryKindStage5(target, kind);
    }

    @Native
    @VMProtect
    public static void setTertiaryKindStage3(MetaSpecBuilder target, QuadColor kind) {
        setTertiaryKindStage2(target, kind);
    }

    @VMProtect
    @Native
    private static void setPrimaryKindStage2(MetaSpecBuilder target, Size kind) {
        setPrimaryKindStage1(target, kind);
    }

    @Native
    @VMProtect
    public static QuadColor readDefaultTertiaryKind() {
        return QuadColor.ZERO;
    }

    @Native
    @VMProtect
    public static void setSecondaryKind(MetaSpecBuilder target, CornerRadii kind) {
        // Entry to the longest set chain: Stage8 down to Stage1, then storeSecondaryKind;
        // withSecondaryKind is its caller in this class.
        setSecondaryKindStage8(target, kind);
    }

    @VMProtect
    @Native
    public static void writePrimaryKind(MetaSpecBuilder target, Size primaryKind) {
        // Within this class only applyPrimaryKindStage1 calls this, at the end of the path that
        // init starts.
        target.primaryKind = primaryKind;
    }

    @VMProtect
    @Native
    public static CornerRadii getSecondaryKindStage3(MetaSpecBuilder target) {
        return getSecondaryKindStage2(target);
    }

    @Native
    @VMProtect
    public static float getFloatValueStage1(MetaSpecBuilder target) {
        return readFloatValue(target);
    }

    @VMProtect
    @Native
    public static Size defaultPrimaryKindStage2() {
        return defaultPrimaryKindStage1();
    }

    @VMProtect
    @Native
    public static QuadColor defaultTertiaryKind() {
        return defaultTertiaryKindStage1();
    }

    @Native
    @VMProtect
    private static QuadColor getTertiaryKindStage9(MetaSpecBuilder target) {
        return getTertiaryKindStage8(target);
    }

    @Native
    @VMProtect
    public static void applySecondaryKindStage8(MetaSpecBuilder target, CornerRadii kind) {
        applySecondaryKindStage7(target, kind);
    }

    /**
     * The value passes through Stage9 down to Stage1 and then writeSecondaryKind. Inside this
     * class only init calls this method.
     */
    @VMProtect
    @Native
    private static void applySecondaryKind(MetaSpecBuilder target, CornerRadii kind) {
        applySecondaryKindStage9(target, kind);
    }

    @VMProtect
    @Native
    public static void setSecondaryKindStage4(MetaSpecBuilder target, CornerRadii kind) {
        setSecondaryKindStage3(target, kind);
    }

    @VMProtect
    @Native
    public static CornerRadii defaultSecondaryKindStage2() {
        return defaultSecondaryKindStage1();
    }

    @Native
    @VMProtect
    public static CornerRadii readSecondaryKind(MetaSpecBuilder target) {
        return target.secondaryKind;
    }

    @VMProtect
    @Native
    public static CornerRadii getSecondaryKindStage6(MetaSpecBuilder target) {
        return getSecondaryKindStage5(target);
    }

    @Native
    @VMProtect
    public static Size defaultPrimaryKindStage1() {
        return readDefaultPrimaryKind();
    }

    @VMProtect
    @Native
    public static void setPrimaryKind(MetaSpecBuilder target, Size kind) {
        // Runs Stage7 down to Stage1 and then storePrimaryKind, which is the field writer for the
        // with path, not the init path.
        setPrimaryKindStage7(target, kind);
    }

    @Native
    @VMProtect
    public static void storeFloatValue(MetaSpecBuilder target, float floatValue) {
        // End of the set chain that withFloat starts; init reaches the same field through
        // writeFloatValue instead.
        target.floatValue = floatValue;
    }

    @VMProtect
    @Native
    public static void setTertiaryKindStage1(MetaSpecBuilder target, QuadColor kind) {
        storeTertiaryKind(target, kind);
    }

    @Native
    @VMProtect
    public static void applyTertiaryKindStage1(MetaSpecBuilder target, QuadColor kind) {
        // Bottom of the tertiary apply chain; unlike setTertiaryKindStage1, it hands off to
        // writeTertiaryKind.
        writeTertiaryKind(target, kind);
    }

    @VMProtect
    @Native
    public static Size getPrimaryKindStage2(MetaSpecBuilder target) {
        return getPrimaryKindStage1(target);
    }

    @VMProtect
    @Native
    public static void setSecondaryKindStage7(MetaSpecBuilder target, CornerRadii kind) {
        setSecondaryKindStage6(target, kind);
    }

    @VMProtect
    @Native
    public static void setTertiaryKindStage2(MetaSpecBuilder target, QuadColor kind) {
        setTertiaryKindStage1(target, kind);
    }

    @VMProtect
    @Native
    public static void applySecondaryKindStage3(MetaSpecBuilder target, CornerRadii kind) {
        applySecondaryKindStage2(target, kind);
    }

    @VMProtect
    @Native
    private static void applyTertiaryKindStage3(MetaSpecBuilder target, QuadColor kind) {
        applyTertiaryKindStage2(target, kind);
    }

    @Native
    @VMProtect
    public MetaSpecBuilder withTertiaryKind(QuadColor tertiaryKind) {
        // setTertiaryKind is private and runs Stage5 down to Stage1 before storeTertiaryKind;
        // nothing on that path checks the value, so null replaces the QuadColor.ZERO default.
        setTertiaryKind(this, tertiaryKind);
        return this;
    }

    @VMProtect
    @Native
    public static QuadColor getTertiaryKindStage7(MetaSpecBuilder target) {
        return getTertiaryKindStage6(target);
    }

    @VMProtect
    @Native
    public static float readFloatValue(MetaSpecBuilder target) {
        // End of the float read chain; getFloatValue reaches it through a single stage.
        return target.floatValue;
    }

    @VMProtect
    @Native
    public static void applySecondaryKindStage1(MetaSpecBuilder target, CornerRadii kind) {
        writeSecondaryKind(target, kind);
    }

    @VMProtect
    @Native
    private static Meta___Fc_ buildSpec(MetaSpecBuilder target) {
        // createSpec is a protected instance method, and this static wrapper is the route that
        // create takes to it; each call builds a new Meta___Fc_.
        return target.createSpec();
    }

    @VMProtect
    @Native
    public static void applyFloatValueStage1(MetaSpecBuilder target, float value) {
        writeFloatValue(target, value);
    }

    @Native
    @VMProtect
    public static void setSecondaryKindStage8(MetaSpecBuilder target, CornerRadii kind) {
        setSecondaryKindStage7(target, kind);
    }

    @Native
    @VMProtect
    public static void applySecondaryKindStage7(MetaSpecBuilder target, CornerRadii kind) {
        applySecondaryKindStage6(target, kind);
    }

    @VMProtect
    @Native
    public static void storeSecondaryKind(MetaSpecBuilder target, CornerRadii secondaryKind) {
        target.secondaryKind = secondaryKind;
    }

    @Native
    @VMProtect
    public static Size readDefaultPrimaryKind() {
        return Size.ZERO;
    }

    @VMProtect
    @Native
    public static void applySecondaryKindStage6(MetaSpecBuilder target, CornerRadii kind) {
        applySecondaryKindStage5(target, kind);
    }

    @Native
    @VMProtect
    public static void setFloatValue(MetaSpecBuilder target, float value) {
        setFloatValueStage2(target, value);
    }

    @VMProtect
    @Native
    public static void applyFloatValueStage3(MetaSpecBuilder target, float value) {
        applyFloatValueStage2(target, value);
    }

    @VMProtect
    @Native
    public static void applyFloatValueStage4(MetaSpecBuilder target, float value) {
        applyFloatValueStage3(target, value);
    }

    @Native
    @VMProtect
    public static void setPrimaryKindStage3(MetaSpecBuilder target, Size kind) {
        setPrimaryKindStage2(target, kind);
    }

    @VMProtect
    @Native
    public static Size getPrimaryKind(MetaSpecBuilder target) {
        // Two stages and then readPrimaryKind; createSpec uses the result as its first argument.
        return getPrimaryKindStage2(target);
    }

    /**
     * This uses three stages before readDefaultPrimaryKind, which returns Size.ZERO.
     * defaultSecondaryKind uses four stages and defaultTertiaryKind uses one.
     */
    @Native
    @VMProtect
    public static Size defaultPrimaryKind() {
        return defaultPrimaryKindStage3();
    }

    @VMProtect
    @Native
    public static QuadColor getTertiaryKindStage6(MetaSpecBuilder target) {
        return getTertiaryKindStage5(target);
    }

    @Native
    @VMProtect
    public static void applyTertiaryKindStage2(MetaSpecBuilder target, QuadColor kind) {
        applyTertiaryKindStage1(target, kind);
    }

    @VMProtect
    @Native
    public static void setSecondaryKindStage5(MetaSpecBuilder target, CornerRadii kind) {
        setSecondaryKindStage4(target, kind);
    }

    @VMProtect
    @Native
    private static void setPrimaryKindStage5(MetaSpecBuilder target, Size kind) {
        setPrimaryKindStage4(target, kind);
    }

    @Native
    @VMProtect
    public MetaSpecBuilder withSecondaryKind(CornerRadii secondaryKind) {
        setSecondaryKind(this, secondaryKind);
        // Each with method touches only its own field, so they can be chained in any order with
        // the same result.
        return this;
    }

    @Native
    @VMProtect
    public static CornerRadii defaultSecondaryKindStage3() {
        return defaultSecondaryKindStage2();
    }

    @Native
    @VMProtect
    public static QuadColor getTertiaryKindStage10(MetaSpecBuilder target) {
        return getTertiaryKindStage9(target);
    }

    @Native
    @VMProtect
    private static CornerRadii getSecondaryKindStage2(MetaSpecBuilder target) {
        return getSecondaryKindStage1(target);
    }

    @VMProtect
    @Native
    public static void setFloatValueStage2(MetaSpecBuilder target, float value) {
        setFloatValueStage1(target, value);
    }

    @VMProtect
    @Native
    public static void writeTertiaryKind(MetaSpecBuilder target, QuadColor tertiaryKind) {
        // End of the tertiary apply chain that init starts with QuadColor.ZERO.
        target.tertiaryKind = tertiaryKind;
    }

    @Native
    @VMProtect
    public static void setPrimaryKindStage4(MetaSpecBuilder target, Size kind) {
        setPrimaryKindStage3(target, kind);
    }

    @VMProtect
    @Native
    private static void setSecondaryKindStage3(MetaSpecBuilder target, CornerRadii kind) {
        setSecondaryKindStage2(target, kind);
    }

    @VMProtect
    @Native
    public static void setSecondaryKindStage2(MetaSpecBuilder target, CornerRadii kind) {
        setSecondaryKindStage1(target, kind);
    }

    @Native
    @VMProtect
    public static CornerRadii getSecondaryKind(MetaSpecBuilder target) {
        // Supplies createSpec's second argument through Stage6 down to Stage1, ending in
        // readSecondaryKind.
        return getSecondaryKindStage6(target);
    }

    @Native
    @VMProtect
    public static void writeFloatValue(MetaSpecBuilder target, float floatValue) {
        target.floatValue = floatValue;
    }

    @VMProtect
    @Native
    public static void applyPrimaryKind(MetaSpecBuilder target, Size kind) {
        // init's entry into the primary apply chain: Stage2, Stage1, then writePrimaryKind, which
        // stores Size.ZERO.
        applyPrimaryKindStage2(target, kind);
    }

    @VMProtect
    @Native
    public static Size defaultPrimaryKindStage3() {
        return defaultPrimaryKindStage2();
    }

    @Native
    @VMProtect
    public static void setPrimaryKindStage6(MetaSpecBuilder target, Size kind) {
        setPrimaryKindStage5(target, kind);
    }

    @VMProtect
    @Native
    public static void setSecondaryKindStage1(MetaSpecBuilder target, CornerRadii kind) {
        storeSecondaryKind(target, kind);
    }

    @VMProtect
    @Native
    public static void applyPrimaryKindStage1(MetaSpecBuilder target, Size kind) {
        writePrimaryKind(target, kind);
    }

    @Native
    @VMProtect
    private static void applyFloatValue(MetaSpecBuilder target, float value) {
        // Private, so within this class only init uses it, passing the literal 1.0F.
        applyFloatValueStage5(target, value);
    }

    @Native
    @VMProtect
    public static QuadColor getTertiaryKindStage3(MetaSpecBuilder target) {
        return getTertiaryKindStage2(target);
    }

    @Native
    @VMProtect
    public static CornerRadii readDefaultSecondaryKind() {
        // This becomes the secondary default; defaultSecondaryKind reaches it through Stage4 down
        // to Stage1.
        return CornerRadii.ZERO;
    }

    @VMProtect
    @Native
    public static CornerRadii getSecondaryKindStage5(MetaSpecBuilder target) {
        return getSecondaryKindStage4(target);
    }

    @Native
    @VMProtect
    public static void applyFloatValueStage2(MetaSpecBuilder target, float value) {
        applyFloatValueStage1(target, value);
    }

    @VMProtect
    @Native
    private static Size getPrimaryKindStage1(MetaSpecBuilder target) {
        return readPrimaryKind(target);
    }

    @VMProtect
    @Native
    public static void storeTertiaryKind(MetaSpecBuilder target, QuadColor tertiaryKind) {
        target.tertiaryKind = tertiaryKind;
    }

    @VMProtect
    @Native
    public static float getFloatValue(MetaSpecBuilder target) {
        // Supplies createSpec's last argument through one stage and then readFloatValue.
        return getFloatValueStage1(target);
    }

    /**
     * Each field gets its default through the apply path: the three kinds become their ZERO
     * constants and floatValue becomes 1.0F. Running this after a with method overwrites the
     * values that method set.
     */
    @Override
    @VMProtect
    protected void init() {
        // The four calls write four different fields, so their order has no effect; each default
        // is fetched first and then pushed down its own apply chain.
        applyPrimaryKind(this, defaultPrimaryKind());
        applySecondaryKind(this, defaultSecondaryKind());
        applyTertiaryKind(this, defaultTertiaryKind());
        // Only the float default is written as a literal here; it has no default* chain of its
        // own.
        applyFloatValue(this, 1.0F);
    }

    @VMProtect
    @Native
    public static void applySecondaryKindStage4(MetaSpecBuilder target, CornerRadii kind) {
        applySecondaryKindStage3(target, kind);
    }

    @VMProtect
    @Native
    public static void applySecondaryKindStage5(MetaSpecBuilder target, CornerRadii kind) {
        applySecondaryKindStage4(target, kind);
    }

    @Native
    @VMProtect
    public static void applyPrimaryKindStage2(MetaSpecBuilder target, Size kind) {
        applyPrimaryKindStage1(target, kind);
    }

    @Native
    @VMProtect
    public static CornerRadii getSecondaryKindStage4(MetaSpecBuilder target) {
        return getSecondaryKindStage3(target);
    }

    @VMProtect
    @Native
    public MetaSpecBuilder withPrimaryKind(Size primaryKind) {
        // Example: after init, withPrimaryKind(s).withFloat(3.0F) followed by create yields
        // Meta___Fc_(s, CornerRadii.ZERO, QuadColor.ZERO, 3.0F).
        setPrimaryKind(this, primaryKind);
        return this;
    }

    @VMProtect
    @Native
    public static QuadColor getTertiaryKindStage2(MetaSpecBuilder target) {
        return getTertiaryKindStage1(target);
    }

    @Native
    @VMProtect
    public static void setTertiaryKindStage5(MetaSpecBuilder target, QuadColor kind) {
        setTertiaryKindStage4(target, kind);
    }

    @VMProtect
    @Native
    private static void setSecondaryKindStage6(MetaSpecBuilder target, CornerRadii kind) {
        setSecondaryKindStage5(target, kind);
    }

    @VMProtect
    @Native
    public static void setPrimaryKindStage7(MetaSpecBuilder target, Size kind) {
        setPrimaryKindStage6(target, kind);
    }

    @Native
    @VMProtect
    public static CornerRadii defaultSecondaryKindStage1() {
        return readDefaultSecondaryKind();
    }

    /**
     * The constructor body sets nothing; the defaults come from init, which the Meta___Pu_
     * constructor runs.
     */
    @Native
    @VMProtect
    public MetaSpecBuilder() {

    }

    /**
     * The return type is Object because the override requires it. The value is always a new
     * Meta___Fc_ built from the current fields. The builder keeps its state, so a second build
     * yields another Meta___Fc_ with the same values.
     */
    @Override
    @Native
    @VMProtect
    protected Object create() {
        // Path: create, buildSpec, createSpec, then the four get chains. A builder left at its
        // init defaults produces Meta___Fc_(Size.ZERO, CornerRadii.ZERO, QuadColor.ZERO, 1.0F).
        return buildSpec(this);
    }

    @VMProtect
    @Native
    public static CornerRadii defaultSecondaryKind() {
        // In this class init is the only caller, and it gets CornerRadii.ZERO through Stage4 down
        // to readDefaultSecondaryKind.
        return defaultSecondaryKindStage4();
    }

    @Native
    @VMProtect
    private static QuadColor getTertiaryKind(MetaSpecBuilder target) {
        // Private entry to the longest read chain, Stage10 down to Stage1 and then
        // readTertiaryKind; createSpec is its only caller here.
        return getTertiaryKindStage10(target);
    }

    private static String MetaGuard() {
        // The string returned here is the same literal that the static MetaGuard field holds.
        return "MetaGuard";
    }
}
