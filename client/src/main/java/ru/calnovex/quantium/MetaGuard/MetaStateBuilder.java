/*
 * Collects a bounds Size, an anchor CornerRadii, a QuadColor mode and two floats in one mutable
 * builder, then copies them into a new MetaState record in create. Each field has two separate
 * write paths. The fluent with-methods take one chain of static delegations and init takes
 * another, and the two chains end in different one-line assignments. For bounds, mode and the
 * floats, the with path ends at the set-method and the init path ends at the assign-method, but
 * for the anchor it is the other way round. create reads each field back through a third chain
 * that ends at the get-method. The five fields are the only instance state, and every static
 * helper works on the builder argument it is given rather than on a hidden instance.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Builds a {@link MetaState} from bounds, anchor, mode and two float values.
 * The static methods hand their argument down in chains until it reaches the field accessors.
 */
@Native
public final class MetaStateBuilder extends Meta___Pu_<MetaStateBuilder.MetaState> implements MetaGuard {
    /**
     * init gives these fields their defaults; until then they hold the Java defaults, null
     * and 0.0.
     */
    private float primaryValue;
    /**
     * Written by setAnchor on the init path and by assignAnchor on the withAnchor path, the
     * opposite of the other fields. Any check or conversion for anchors has to be added to both of
     * those methods.
     */
    private CornerRadii anchor;
    /**
     * init stores 0.0 here through assignSecondaryValue, and withSecondaryValue overwrites it
     * through setSecondaryValue. No range check exists on either path, so NaN, infinities and
     * negative values reach the record unchanged.
     */
    private float secondaryValue;
    /**
     * Size.ZERO after init, written through assignBounds; withBounds replaces it through
     * setBounds. Neither path rejects null, so create can put a null bounds into the record.
     */
    private Size bounds;
    /**
     * QuadColor.ALL_ONES after init, written through assignMode; withMode replaces it through
     * setMode. As with the other reference fields, the value is stored exactly as passed.
     */
    private QuadColor mode;
    private static int marker = 1919810;

    @Native
    @VMProtect
    public static float readSecondaryValue(MetaStateBuilder builder) {
        // lookupSecondaryValue, used by create, reaches the field from here through
        // loadSecondaryValue and getSecondaryValue.
        return loadSecondaryValue(builder);
    }

    /**
     * @return Primary value
     */
    @VMProtect
    @Native
    public static float getPrimaryValue(MetaStateBuilder builder) {
        // End of the read chain that create starts with measurePrimaryValue: readPrimaryValue,
        // fetchPrimaryValue, loadPrimaryValue, lookupPrimaryValue, resolvePrimaryValue,
        // obtainPrimaryValue, queryPrimaryValue, then this field read. No step alters the float on
        // the way up.
        return builder.primaryValue;
    }

    @Native
    @VMProtect
    public static void commitBounds(MetaStateBuilder builder, Size bounds) {
        // One step on the withBounds path, which runs applyBounds, updateBounds, storeBounds,
        // putBounds, commitBounds, writeBounds, placeBounds and finally setBounds.
        writeBounds(builder, bounds);
    }

    @VMProtect
    @Native
    public static Size loadBounds(MetaStateBuilder builder) {
        // Step five of create's bounds read, between fetchBounds and lookupBounds. It only passes
        // the builder along and returns the field value unchanged.
        return lookupBounds(builder);
    }

    @VMProtect
    @Native
    public static void applyPrimaryValue(MetaStateBuilder builder, float value) {
        // First static step of withPrimaryValue. It ends at setPrimaryValue, not at
        // assignPrimaryValue, which init uses.
        updatePrimaryValue(builder, value);
    }

    @VMProtect
    @Native
    public static void storeMode(MetaStateBuilder builder, QuadColor mode) {
        // Middle of the withMode path: applyMode, updateMode, storeMode, putMode, commitMode,
        // writeMode, placeMode, recordMode, setMode. Changing where this chain ends changes which
        // of the two mode writers the fluent API uses.
        putMode(builder, mode);
    }

    @Native
    @VMProtect
    public static void commitSecondaryValue(MetaStateBuilder builder, float value) {
        // The init path for the secondary value is only writeSecondaryValue, this method, then
        // assignSecondaryValue. It is much shorter than the withSecondaryValue path but writes the
        // same field.
        assignSecondaryValue(builder, value);
    }

    /**
     * Sets the value of {@link #primaryValue}.
     *
     * @param primaryValue New primary value
     */
    @Native
    @VMProtect
    public static void setPrimaryValue(MetaStateBuilder builder, float primaryValue) {
        // withPrimaryValue arrives here through applyPrimaryValue, updatePrimaryValue,
        // commitPrimaryValue and storePrimaryValue. putPrimaryValue, used by init, ends at
        // assignPrimaryValue instead, which writes the same field.
        builder.primaryValue = primaryValue;
    }

    @Native
    @VMProtect
    public static QuadColor loadMode(MetaStateBuilder builder) {
        return lookupMode(builder);
    }

    @VMProtect
    @Native
    public static float loadPrimaryValue(MetaStateBuilder builder) {
        return lookupPrimaryValue(builder);
    }

    @Native
    @VMProtect
    public static float loadSecondaryValue(MetaStateBuilder builder) {
        // Reads the field through getSecondaryValue with no conversion, so the record's
        // secondaryValue equals the last value stored by init or withSecondaryValue.
        return getSecondaryValue(builder);
    }

    @VMProtect
    @Native
    private static void installBounds(MetaStateBuilder builder, Size bounds) {
        // Start of init's bounds write: pushBounds, forwardBounds, relayBounds, routeBounds,
        // passBounds, sendBounds, deliverBounds, transferBounds, propagateBounds, then
        // assignBounds. Nothing on this path is shared with withBounds.
        pushBounds(builder, bounds);
    }

    @Native
    @VMProtect
    private static void passBounds(MetaStateBuilder builder, Size bounds) {
        sendBounds(builder, bounds);
    }

    @VMProtect
    @Native
    public static void recordMode(MetaStateBuilder builder, QuadColor mode) {
        // Last delegation on the withMode path before the plain assignment in setMode.
        setMode(builder, mode);
    }

    @Native
    @VMProtect
    private static Size resolveBounds(MetaStateBuilder builder) {
        // Final step before the field read in getBounds. create's currentBounds passes through
        // readBounds, fetchBounds, loadBounds and lookupBounds to get here.
        return getBounds(builder);
    }

    @Native
    @VMProtect
    private static float fetchPrimaryValue(MetaStateBuilder builder) {
        // Passes the builder straight to loadPrimaryValue, one link in the chain from
        // measurePrimaryValue to getPrimaryValue.
        return loadPrimaryValue(builder);
    }

    @Native
    @VMProtect
    public static QuadColor defaultMode() {
        // Default mode for init, reached through acquireDefaultMode, obtainDefaultMode,
        // loadDefaultMode, lookupDefaultMode and resolveDefaultMode. Changing it changes the mode
        // of every freshly initialized builder.
        return QuadColor.ALL_ONES;
    }

    @Native
    @VMProtect
    private static Size fetchDefaultBounds() {
        // Part of the default-bounds chain from acquireDefaultBounds to defaultBounds. Every call
        // returns what defaultBounds returns, which is Size.ZERO.
        return loadDefaultBounds();
    }

    @Native
    @VMProtect
    public static void relayPrimaryValue(MetaStateBuilder builder, float value) {
        routePrimaryValue(builder, value);
    }

    @Native
    @VMProtect
    public static void dispatchAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        setAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static Size currentBounds(MetaStateBuilder builder) {
        // Entry point create uses for bounds. It reads the builder's current field, not the
        // default, so a withBounds call made after init is what the record receives.
        return readBounds(builder);
    }

    @VMProtect
    @Native
    private static Size fetchBounds(MetaStateBuilder builder) {
        return loadBounds(builder);
    }

    @Native
    @VMProtect
    public static void routePrimaryValue(MetaStateBuilder builder, float value) {
        passPrimaryValue(builder, value);
    }

    @Native
    @VMProtect
    public static QuadColor resolveMode(MetaStateBuilder builder) {
        return getMode(builder);
    }

    @Native
    @VMProtect
    public MetaStateBuilder withMode(QuadColor mode) {
        // The with-methods change this builder and return the same instance, not a copy. So
        // withMode(a).withMode(b) keeps only b, and a later create sees whatever was set
        // last.
        applyMode(this, mode);
        return this;
    }

    /**
     * Sets the value of {@link #bounds}.
     *
     * @param bounds New bounds
     */
    @VMProtect
    @Native
    public static void setBounds(MetaStateBuilder builder, Size bounds) {
        // End of the withBounds path. The reference is stored as given, null included, and create
        // later puts this same reference into the record without copying it.
        builder.bounds = bounds;
    }

    @Native
    @VMProtect
    public static void commitAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        writeAnchor(builder, anchor);
    }

    @Native
    @VMProtect
    public static CornerRadii fetchAnchor(MetaStateBuilder builder) {
        return loadAnchor(builder);
    }

    @VMProtect
    @Native
    public static void writeSecondaryValue(MetaStateBuilder builder, float value) {
        // init calls this with 0.0F. It continues into commitSecondaryValue and
        // assignSecondaryValue.
        commitSecondaryValue(builder, value);
    }

    @Native
    @VMProtect
    public static void passAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        sendAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static Size loadDefaultBounds() {
        return resolveDefaultBounds();
    }

    @Native
    @VMProtect
    private static CornerRadii fetchDefaultAnchor() {
        return resolveDefaultAnchor();
    }

    @Native
    @VMProtect
    public static void putPrimaryValue(MetaStateBuilder builder, float value) {
        // First step of init's primary-value write. Its chain passes pushPrimaryValue,
        // forwardPrimaryValue, relayPrimaryValue, routePrimaryValue, passPrimaryValue,
        // sendPrimaryValue, deliverPrimaryValue and writePrimaryValue before reaching
        // assignPrimaryValue.
        pushPrimaryValue(builder, value);
    }

    @Native
    @VMProtect
    public static CornerRadii lookupAnchor(MetaStateBuilder builder) {
        return resolveAnchor(builder);
    }

    @VMProtect
    @Native
    private static void passPrimaryValue(MetaStateBuilder builder, float value) {
        sendPrimaryValue(builder, value);
    }

    @VMProtect
    @Native
    public MetaStateBuilder withPrimaryValue(float value) {
        // Passes this builder into the static write chain, then returns the same instance so calls
        // can be chained. For example, withPrimaryValue(0.5F).withSecondaryValue(2F) leaves
        // primary 0.5 and secondary 2.0 on one builder.
        applyPrimaryValue(this, value);
        return this;
    }

    @VMProtect
    @Native
    private static void pushAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        forwardAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static void applyMode(MetaStateBuilder builder, QuadColor mode) {
        updateMode(builder, mode);
    }

    /**
     * Sets the value of {@link #anchor}.
     *
     * @param anchor New anchor
     */
    @VMProtect
    @Native
    public static void setAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        // End of init's anchor write. The path is installAnchor, pushAnchor, forwardAnchor,
        // relayAnchor, routeAnchor, passAnchor, sendAnchor, deliverAnchor, transferAnchor,
        // propagateAnchor, dispatchAnchor, then here. withAnchor never reaches this method.
        builder.anchor = anchor;
    }

    @Native
    @VMProtect
    private static void applyBounds(MetaStateBuilder builder, Size bounds) {
        updateBounds(builder, bounds);
    }

    @VMProtect
    @Native
    public static void passMode(MetaStateBuilder builder, QuadColor mode) {
        sendMode(builder, mode);
    }

    @VMProtect
    @Native
    public static float lookupPrimaryValue(MetaStateBuilder builder) {
        return resolvePrimaryValue(builder);
    }

    @Native
    @VMProtect
    private static void commitPrimaryValue(MetaStateBuilder builder, float value) {
        storePrimaryValue(builder, value);
    }

    @VMProtect
    @Native
    public static void pushMode(MetaStateBuilder builder, QuadColor mode) {
        forwardMode(builder, mode);
    }

    @Native
    @VMProtect
    private static QuadColor fetchMode(MetaStateBuilder builder) {
        return loadMode(builder);
    }

    @Native
    @VMProtect
    public static void propagateBounds(MetaStateBuilder builder, Size bounds) {
        assignBounds(builder, bounds);
    }

    @VMProtect
    @Native
    public static void sendBounds(MetaStateBuilder builder, Size bounds) {
        deliverBounds(builder, bounds);
    }

    @Native
    @VMProtect
    public static void updatePrimaryValue(MetaStateBuilder builder, float value) {
        // Continues the withPrimaryValue path toward commitPrimaryValue, storePrimaryValue and
        // setPrimaryValue.
        commitPrimaryValue(builder, value);
    }

    @VMProtect
    @Native
    public static void forwardPrimaryValue(MetaStateBuilder builder, float value) {
        relayPrimaryValue(builder, value);
    }

    @Native
    @VMProtect
    public static void deliverAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        transferAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static Size readBounds(MetaStateBuilder builder) {
        return fetchBounds(builder);
    }

    @VMProtect
    @Native
    public static Size obtainDefaultBounds() {
        return fetchDefaultBounds();
    }

    @Native
    @VMProtect
    public static QuadColor resolveDefaultMode() {
        // Last link before defaultMode. lookupDefaultMode, loadDefaultMode, obtainDefaultMode and
        // acquireDefaultMode all return this result unchanged.
        return defaultMode();
    }

    @Native
    @VMProtect
    public static void writeAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        assignAnchor(builder, anchor);
    }

    @Native
    @VMProtect
    public static CornerRadii obtainDefaultAnchor() {
        return loadDefaultAnchor();
    }

    @VMProtect
    @Native
    public static void assignPrimaryValue(MetaStateBuilder builder, float primaryValue) {
        // Performs the same write as setPrimaryValue. A check added to only one of the two would
        // cover either init or withPrimaryValue, but not both.
        builder.primaryValue = primaryValue;
    }

    /**
     * Sets the value of {@link #mode}.
     *
     * @param mode New mode
     */
    @VMProtect
    @Native
    public static void setMode(MetaStateBuilder builder, QuadColor mode) {
        // End of the withMode path. init writes the same field through assignMode, so any check on
        // modes must be placed in both methods.
        builder.mode = mode;
    }

    @VMProtect
    @Native
    public static CornerRadii defaultAnchor() {
        // Default anchor for init, reached through acquireDefaultAnchor,
        // obtainDefaultAnchor, loadDefaultAnchor, fetchDefaultAnchor and resolveDefaultAnchor.
        return CornerRadii.ZERO;
    }

    @Native
    @VMProtect
    public static QuadColor readMode(MetaStateBuilder builder) {
        return fetchMode(builder);
    }

    @VMProtect
    @Native
    public static void writeMode(MetaStateBuilder builder, QuadColor mode) {
        placeMode(builder, mode);
    }

    @Native
    @VMProtect
    public static QuadColor lookupMode(MetaStateBuilder builder) {
        // One link in create's mode read, between loadMode and resolveMode. It returns the stored
        // mode unchanged.
        return resolveMode(builder);
    }

    @VMProtect
    @Native
    public static void forwardBounds(MetaStateBuilder builder, Size bounds) {
        relayBounds(builder, bounds);
    }

    @VMProtect
    @Native
    public static void routeBounds(MetaStateBuilder builder, Size bounds) {
        passBounds(builder, bounds);
    }

    @Native
    @VMProtect
    public static void storeAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        putAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static void assignMode(MetaStateBuilder builder, QuadColor mode) {
        // Reached only from init's installMode, through pushMode, forwardMode, relayMode,
        // routeMode, passMode and sendMode.
        builder.mode = mode;
    }

    /**
     * @return Mode
     */
    @Native
    @VMProtect
    public static QuadColor getMode(MetaStateBuilder builder) {
        // pickMode, used by create, reaches here through currentMode, readMode, fetchMode,
        // loadMode, lookupMode and resolveMode.
        return builder.mode;
    }

    @VMProtect
    @Native
    public MetaStateBuilder withBounds(Size bounds) {
        // Same pattern as the other with-methods: the write goes through applyBounds to setBounds,
        // and the method returns this rather than a new builder.
        applyBounds(this, bounds);
        return this;
    }

    @Native
    @VMProtect
    public static void sendMode(MetaStateBuilder builder, QuadColor mode) {
        assignMode(builder, mode);
    }

    @VMProtect
    @Native
    public MetaStateBuilder() {}

    @Override
    @VMProtect
    protected MetaState create() {
        // Reads bounds, anchor, mode, primary and secondary in the record's component order. The
        // two float reads could be swapped without any compile error, which would silently
        // exchange the values. Example: after init and withPrimaryValue(0.5F), the record is
        // (Size.ZERO, CornerRadii.ZERO, QuadColor.ALL_ONES, 0.5, 0.0).
        return new MetaState(currentBounds(this), selectAnchor(this), pickMode(this),
                measurePrimaryValue(this), lookupSecondaryValue(this));
    }

    @Native
    @VMProtect
    public static CornerRadii obtainAnchor(MetaStateBuilder builder) {
        return queryAnchor(builder);
    }

    @Native
    @VMProtect
    public static void installAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        pushAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static void deliverPrimaryValue(MetaStateBuilder builder, float value) {
        writePrimaryValue(builder, value);
    }

    @Native
    @VMProtect
    public static QuadColor pickMode(MetaStateBuilder builder) {
        // Entry point create uses for mode. It always reads the current field, so the default
        // ALL_ONES appears only if nothing replaced it.
        return currentMode(builder);
    }

    @Native
    @VMProtect
    private static CornerRadii queryAnchor(MetaStateBuilder builder) {
        return getAnchor(builder);
    }

    @VMProtect
    @Native
    public static QuadColor obtainDefaultMode() {
        return loadDefaultMode();
    }

    @Native
    @VMProtect
    public static void updateAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        storeAnchor(builder, anchor);
    }

    @Native
    @VMProtect
    private static void pushPrimaryValue(MetaStateBuilder builder, float value) {
        forwardPrimaryValue(builder, value);
    }

    @Native
    @VMProtect
    public static void placeMode(MetaStateBuilder builder, QuadColor mode) {
        recordMode(builder, mode);
    }

    @VMProtect
    @Native
    public static CornerRadii resolveAnchor(MetaStateBuilder builder) {
        // Step in create's anchor read, between lookupAnchor and obtainAnchor. The anchor chain is
        // the longest read path, ending at getAnchor through queryAnchor.
        return obtainAnchor(builder);
    }

    @Native
    @VMProtect
    public static void sendPrimaryValue(MetaStateBuilder builder, float value) {
        deliverPrimaryValue(builder, value);
    }

    /**
     * @return Bounds
     */
    @VMProtect
    @Native
    public static Size getBounds(MetaStateBuilder builder) {
        // currentBounds, used by create, reaches here through readBounds, fetchBounds,
        // loadBounds, lookupBounds and resolveBounds.
        return builder.bounds;
    }

    @VMProtect
    @Native
    public static void putAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        commitAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    private static CornerRadii acquireDefaultAnchor() {
        return obtainDefaultAnchor();
    }

    @Native
    @VMProtect
    public static void writeBounds(MetaStateBuilder builder, Size bounds) {
        placeBounds(builder, bounds);
    }

    @Native
    @VMProtect
    public static void sendAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        deliverAnchor(builder, anchor);
    }

    /**
     * @return Anchor
     */
    @Native
    @VMProtect
    public static CornerRadii getAnchor(MetaStateBuilder builder) {
        // selectAnchor, used by create, passes through currentAnchor, readAnchor,
        // fetchAnchor, loadAnchor, lookupAnchor, resolveAnchor, obtainAnchor and queryAnchor
        // before this read.
        return builder.anchor;
    }

    @VMProtect
    @Native
    public static float measurePrimaryValue(MetaStateBuilder builder) {
        // Entry point create uses for the primary value. Without a withPrimaryValue call it
        // returns the 1.0 stored by init.
        return readPrimaryValue(builder);
    }

    @VMProtect
    @Native
    public static void applyAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        updateAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static float queryPrimaryValue(MetaStateBuilder builder) {
        return getPrimaryValue(builder);
    }

    @VMProtect
    @Native
    public static CornerRadii loadDefaultAnchor() {
        return fetchDefaultAnchor();
    }

    @VMProtect
    @Native
    public static QuadColor currentMode(MetaStateBuilder builder) {
        return readMode(builder);
    }

    @Native
    @VMProtect
    public static CornerRadii currentAnchor(MetaStateBuilder builder) {
        return readAnchor(builder);
    }

    @VMProtect
    @Native
    public static CornerRadii selectAnchor(MetaStateBuilder builder) {
        // Entry point create uses for the anchor. It returns the reference held in the field, so
        // the record and the builder refer to the same CornerRadii object.
        return currentAnchor(builder);
    }

    /**
     * Sets the value of {@link #secondaryValue}.
     *
     * @param secondaryValue New secondary value
     */
    @Native
    @VMProtect
    public static void setSecondaryValue(MetaStateBuilder builder, float secondaryValue) {
        // withSecondaryValue ends here through applySecondaryValue, updateSecondaryValue and
        // storeSecondaryValue. writeSecondaryValue, used by init, ends at
        // assignSecondaryValue instead.
        builder.secondaryValue = secondaryValue;
    }

    /**
     * @return Secondary value
     */
    @VMProtect
    @Native
    public static float getSecondaryValue(MetaStateBuilder builder) {
        return builder.secondaryValue;
    }

    @VMProtect
    @Native
    public static void storePrimaryValue(MetaStateBuilder builder, float value) {
        // Last delegation on the withPrimaryValue path. setPrimaryValue assigns the value with no
        // clamping.
        setPrimaryValue(builder, value);
    }

    @VMProtect
    @Native
    public static float resolvePrimaryValue(MetaStateBuilder builder) {
        return obtainPrimaryValue(builder);
    }

    @VMProtect
    @Native
    public static void relayBounds(MetaStateBuilder builder, Size bounds) {
        routeBounds(builder, bounds);
    }

    @VMProtect
    @Native
    public static void storeBounds(MetaStateBuilder builder, Size bounds) {
        putBounds(builder, bounds);
    }

    @Native
    @VMProtect
    public static void putBounds(MetaStateBuilder builder, Size bounds) {
        commitBounds(builder, bounds);
    }

    @Native
    @VMProtect
    public static void writePrimaryValue(MetaStateBuilder builder, float value) {
        // Final delegation on init's primary path. assignPrimaryValue stores the 1.0F that init
        // passed in.
        assignPrimaryValue(builder, value);
    }

    @VMProtect
    @Native
    private static QuadColor acquireDefaultMode() {
        return obtainDefaultMode();
    }

    @Native
    @VMProtect
    public static float readPrimaryValue(MetaStateBuilder builder) {
        return fetchPrimaryValue(builder);
    }

    @Native
    @VMProtect
    public static void updateSecondaryValue(MetaStateBuilder builder, float value) {
        storeSecondaryValue(builder, value);
    }

    @Native
    @VMProtect
    public static CornerRadii resolveDefaultAnchor() {
        return defaultAnchor();
    }

    @Override
    @VMProtect
    protected void init() {
        // Fields are set one at a time, each from its own default chain. Until this line runs,
        // bounds is null. The acquire methods end at defaultBounds, defaultAnchor and defaultMode.
        installBounds(this, acquireDefaultBounds());
        // Goes through the init anchor path, which ends at setAnchor. That is the reverse of the
        // other fields, where init ends at an assign-method.
        installAnchor(this, acquireDefaultAnchor());
        // Stores QuadColor.ALL_ONES, taken from the chain acquireDefaultMode, obtainDefaultMode,
        // loadDefaultMode, lookupDefaultMode, resolveDefaultMode, defaultMode.
        installMode(this, acquireDefaultMode());
        // A state built right after init carries primary 1.0 and secondary 0.0 unless
        // withPrimaryValue or withSecondaryValue replaced them.
        putPrimaryValue(this, 1.0F);
        // Takes the short secondary init path through commitSecondaryValue to
        // assignSecondaryValue.
        writeSecondaryValue(this, 0.0F);
    }

    @VMProtect
    @Native
    public static float obtainPrimaryValue(MetaStateBuilder builder) {
        return queryPrimaryValue(builder);
    }

    @Native
    @VMProtect
    private static void putMode(MetaStateBuilder builder, QuadColor mode) {
        commitMode(builder, mode);
    }

    @Native
    @VMProtect
    private static void transferBounds(MetaStateBuilder builder, Size bounds) {
        propagateBounds(builder, bounds);
    }

    @Native
    @VMProtect
    private static void routeMode(MetaStateBuilder builder, QuadColor mode) {
        passMode(builder, mode);
    }

    @Native
    @VMProtect
    public static void relayMode(MetaStateBuilder builder, QuadColor mode) {
        routeMode(builder, mode);
    }

    @VMProtect
    @Native
    public static void forwardMode(MetaStateBuilder builder, QuadColor mode) {
        relayMode(builder, mode);
    }

    @Native
    @VMProtect
    private static void updateMode(MetaStateBuilder builder, QuadColor mode) {
        storeMode(builder, mode);
    }

    @VMProtect
    @Native
    public static QuadColor loadDefaultMode() {
        return lookupDefaultMode();
    }

    @Native
    @VMProtect
    public static void assignAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        // End of the withAnchor path: applyAnchor, updateAnchor, storeAnchor, putAnchor,
        // commitAnchor, writeAnchor, then this assignment.
        builder.anchor = anchor;
    }

    @Native
    @VMProtect
    public static void installMode(MetaStateBuilder builder, QuadColor mode) {
        pushMode(builder, mode);
    }

    @VMProtect
    @Native
    public static void deliverBounds(MetaStateBuilder builder, Size bounds) {
        transferBounds(builder, bounds);
    }

    @VMProtect
    @Native
    public MetaStateBuilder withSecondaryValue(float value) {
        // Hands this to applySecondaryValue, whose chain ends at setSecondaryValue, and returns
        // the same builder.
        applySecondaryValue(this, value);
        return this;
    }

    @Native
    @VMProtect
    private static CornerRadii loadAnchor(MetaStateBuilder builder) {
        return lookupAnchor(builder);
    }

    @VMProtect
    @Native
    public static Size defaultBounds() {
        // Default bounds for init, reached through acquireDefaultBounds,
        // obtainDefaultBounds, fetchDefaultBounds, loadDefaultBounds and resolveDefaultBounds.
        return Size.ZERO;
    }

    @Native
    @VMProtect
    public static void updateBounds(MetaStateBuilder builder, Size bounds) {
        storeBounds(builder, bounds);
    }

    @VMProtect
    @Native
    private static void placeBounds(MetaStateBuilder builder, Size bounds) {
        // Last step before setBounds on the withBounds path. It only forwards its arguments.
        setBounds(builder, bounds);
    }

    @Native
    @VMProtect
    public static void applySecondaryValue(MetaStateBuilder builder, float value) {
        updateSecondaryValue(builder, value);
    }

    @VMProtect
    @Native
    public static QuadColor lookupDefaultMode() {
        return resolveDefaultMode();
    }

    @Native
    @VMProtect
    public static Size resolveDefaultBounds() {
        // Last link before defaultBounds. init reaches it through acquireDefaultBounds,
        // obtainDefaultBounds, fetchDefaultBounds and loadDefaultBounds.
        return defaultBounds();
    }

    @VMProtect
    @Native
    private static void relayAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        routeAnchor(builder, anchor);
    }

    @Native
    @VMProtect
    public static void routeAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        passAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static Size acquireDefaultBounds() {
        return obtainDefaultBounds();
    }

    @Native
    @VMProtect
    public static void forwardAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        relayAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static float lookupSecondaryValue(MetaStateBuilder builder) {
        return readSecondaryValue(builder);
    }

    @VMProtect
    @Native
    public static void transferAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        propagateAnchor(builder, anchor);
    }

    @Native
    @VMProtect
    public static void pushBounds(MetaStateBuilder builder, Size bounds) {
        forwardBounds(builder, bounds);
    }

    @VMProtect
    @Native
    public static void assignBounds(MetaStateBuilder builder, Size bounds) {
        // End of init's bounds write. withBounds uses setBounds instead, so both methods write
        // this field.
        builder.bounds = bounds;
    }

    @VMProtect
    @Native
    public static void commitMode(MetaStateBuilder builder, QuadColor mode) {
        writeMode(builder, mode);
    }

    @Native
    @VMProtect
    public MetaStateBuilder withAnchor(CornerRadii anchor) {
        // Routes through applyAnchor to assignAnchor and returns this. The anchor given last
        // before create is the one the record holds.
        applyAnchor(this, anchor);
        return this;
    }

    @VMProtect
    @Native
    public static void assignSecondaryValue(MetaStateBuilder builder, float secondaryValue) {
        // Reached only from init, through writeSecondaryValue and commitSecondaryValue.
        // withSecondaryValue writes the field through setSecondaryValue.
        builder.secondaryValue = secondaryValue;
    }

    @Native
    @VMProtect
    public static CornerRadii readAnchor(MetaStateBuilder builder) {
        return fetchAnchor(builder);
    }

    @Native
    @VMProtect
    private static void propagateAnchor(MetaStateBuilder builder, CornerRadii anchor) {
        dispatchAnchor(builder, anchor);
    }

    @VMProtect
    @Native
    public static Size lookupBounds(MetaStateBuilder builder) {
        return resolveBounds(builder);
    }

    @VMProtect
    @Native
    public static void storeSecondaryValue(MetaStateBuilder builder, float value) {
        // Last delegation on the withSecondaryValue path before the assignment in
        // setSecondaryValue.
        setSecondaryValue(builder, value);
    }

    /** What create makes; the package's top-level MetaState is another class, MetaPacket's enum. */
    public record MetaState(Size bounds, CornerRadii anchor, QuadColor mode, float primaryValue,
            float secondaryValue) {
    }

    /**
     * Returns a constant string literal. It takes no builder and reads no field.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }
}
