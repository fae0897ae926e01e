/*
 * Gathers nine values for one Meta___OS_ and passes them to its constructor in create: a Size, a
 * CornerRadii, a QuadColor, three offsets, two rotations and a slot index. Values come in through
 * the fluent with... methods and setTransform. Each of those runs a chain of static one-line
 * methods that ends in a plain field assignment. init writes a fixed default into every field
 * through a second, separate set of chains. create reads each field back through a third chain
 * that ends at the matching get method. The nine instance fields are the only state these paths
 * share, so create sees whatever the last write left in each field.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_1044;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Collects the settings for one Meta___OS_ and hands them over in build(). Every field has a
 * public static setter and getter that take the builder as an argument, so code outside this class
 * can change a builder it holds without going through the fluent with... methods. None of the
 * setters check their input: null easing, limb state or model part and any int slot index are
 * stored as given and reach Meta___OS_ unchanged.
 */
@Native
public final class TextureElementBuilder extends Meta___Pu_<Meta___OS_> implements MetaGuard {
    /**
     * The second setTransform argument and the sixth Meta___OS_ constructor argument; init sets it
     * to 0.
     */
    private float offsetX;
    /**
     * The last argument of both setTransform and the Meta___OS_ constructor. withTransform fills
     * it with the texture's id, and init sets it to 0.
     */
    private int slotIndex;
    /**
     * Holds a QuadColor. It is the third constructor argument and holds QuadColor.ALL_ONES after
     * init until withModelPart replaces it.
     */
    private QuadColor modelPart;
    /**
     * Holds a CornerRadii. It is the second constructor argument and holds CornerRadii.ZERO after
     * init.
     */
    private CornerRadii limbState;
    /**
     * The fourth setTransform argument and the eighth constructor argument; init sets it to 0.
     */
    private float rotationX;
    /**
     * The third setTransform argument and the seventh constructor argument; init sets it to 0.
     */
    private float rotationY;
    /**
     * The only float whose default is not zero, because init sets it to 1.0F. setTransform never
     * touches it, so withOffsetY is the sole fluent way to change it. It is the fourth constructor
     * argument.
     */
    private float offsetY;
    /**
     * Holds a Size. It is the first constructor argument and holds Size.ZERO after init.
     */
    private Size easing;
    /**
     * The first setTransform argument and the fifth constructor argument; init sets it to 0.
     */
    private float offsetZ;
    /**
     * Static, so one value is shared by every builder; it holds the same text that guardName
     * returns.
     */
    private static String label = "MetaGuard";

    /**
     * Starts the default path for rotationY. It runs through resetRotationY, primeRotationY,
     * seedRotationY, presetRotationY and establishRotationY to storeInitialRotationY, which
     * assigns the field; init passes 0.
     */
    @Native
    @VMProtect
    public static void initRotationY(TextureElementBuilder builder, float value) {
        resetRotationY(builder, value);
    }

    /**
     * Starts the default path for limbState. It runs through resetLimbState, primeLimbState,
     * seedLimbState, presetLimbState and establishLimbState to storeInitialLimbState. init passes
     * whatever defaultLimbState yields.
     */
    @VMProtect
    @Native
    public static void initLimbState(TextureElementBuilder builder, CornerRadii state) {
        resetLimbState(builder, state);
    }

    /**
     * A link in the rotationX setter chain, which runs setRotationX, applyRotationX, this method,
     * writeRotationX, putRotationX, updateRotationX, changeRotationX, placeRotationX and then
     * storeRotationX.
     */
    @Native
    @VMProtect
    public static void assignRotationX(TextureElementBuilder builder, float value) {
        writeRotationX(builder, value);
    }

    /**
     * The body assigns nothing. Until init runs, the fields hold Java defaults (0, 0.0F, null),
     * not the values init writes.
     */
    @Native
    @VMProtect
    public TextureElementBuilder() {}

    /**
     * A step in the modelPart read chain that create starts with readModelPart; it forwards to
     * pickModelPart.
     */
    @Native
    @VMProtect
    private static QuadColor lookUpModelPart(TextureElementBuilder builder) {
        return pickModelPart(builder);
    }

    /**
     * A rotationX setter step between putRotationX and changeRotationX.
     */
    @VMProtect
    @Native
    public static void updateRotationX(TextureElementBuilder builder, float value) {
        changeRotationX(builder, value);
    }

    /**
     * A modelPart setter step; it hands the value to placeModelPart, which leads on to
     * recordModelPart and storeModelPart.
     */
    @VMProtect
    @Native
    private static void changeModelPart(TextureElementBuilder builder, QuadColor part) {
        placeModelPart(builder, part);
    }

    /**
     * The shortest default path: resetModelPart calls storeInitialModelPart directly. init feeds
     * it QuadColor.ALL_ONES by way of defaultModelPart.
     */
    @VMProtect
    @Native
    public static void initModelPart(TextureElementBuilder builder, QuadColor part) {
        resetModelPart(builder, part);
    }

    /**
     * The shortest setter chain of all, because it goes straight to storeEasing. withEasing
     * therefore reaches the field after a single hop, and a null Size is stored as given.
     */
    @VMProtect
    @Native
    public static void setEasing(TextureElementBuilder builder, Size easing) {
        storeEasing(builder, easing);
    }

    /**
     * Takes no builder and reads no field, so every call returns the same constant whatever state
     * any builder is in.
     */
    @VMProtect
    @Native
    public static CornerRadii blankLimbState() {
        // The last step of the default limb-state chain. defaultLimbState passes through nine
        // methods before it reaches here and returns CornerRadii.ZERO.
        return limbStateConstant();
    }

    /**
     * Starts the default path for offsetX: resetOffsetX, primeOffsetX, seedOffsetX and
     * presetOffsetX lead to storeInitialOffsetX. init passes 0.
     */
    @Native
    @VMProtect
    public static void initOffsetX(TextureElementBuilder builder, float value) {
        resetOffsetX(builder, value);
    }

    /**
     * The end of the offsetZ read chain that starts at readOffsetZ. It is also usable directly and
     * returns the same value.
     */
    @Native
    @VMProtect
    public static float getOffsetZ(TextureElementBuilder builder) {
        return builder.offsetZ;
    }

    /**
     * The end of the offsetY read chain. It is reached from readOffsetY after seven forwarding
     * calls, or from lookUpOffsetY after one.
     */
    @VMProtect
    @Native
    public static float getOffsetY(TextureElementBuilder builder) {
        return builder.offsetY;
    }

    /**
     * Private step in the slotIndex read chain; it calls getSlotIndex, which reads the field.
     */
    @Native
    @VMProtect
    private static int pickSlotIndex(TextureElementBuilder builder) {
        return getSlotIndex(builder);
    }

    /**
     * The last step before getLimbState in the limbState read chain.
     */
    @VMProtect
    @Native
    public static CornerRadii pickLimbState(TextureElementBuilder builder) {
        return getLimbState(builder);
    }

    /**
     * Private, so outside code reaches rotationX only through setTransform or the public chain
     * members such as applyRotationX. setTransform calls it with its fourth argument.
     */
    @Native
    @VMProtect
    private static void setRotationX(TextureElementBuilder builder, float value) {
        applyRotationX(builder, value);
    }

    /**
     * Reached from queryModelPart; it continues the modelPart read chain through lookUpModelPart.
     */
    @Native
    @VMProtect
    public static QuadColor retrieveModelPart(TextureElementBuilder builder) {
        return lookUpModelPart(builder);
    }

    /**
     * The field read at the bottom of a twelve-step chain that starts at readModelPart. Calling it
     * directly gives the same QuadColor.
     */
    @Native
    @VMProtect
    public static QuadColor getModelPart(TextureElementBuilder builder) {
        return builder.modelPart;
    }

    /**
     * Forwards to the private pickSlotIndex, which gives outside code a public route partway down
     * the slotIndex read chain.
     */
    @Native
    @VMProtect
    public static int lookUpSlotIndex(TextureElementBuilder builder) {
        return pickSlotIndex(builder);
    }

    /**
     * Private offsetY read step between obtainOffsetY and queryOffsetY.
     */
    @VMProtect
    @Native
    private static float resolveOffsetY(TextureElementBuilder builder) {
        return queryOffsetY(builder);
    }

    /**
     * Private rotationY default step between primeRotationY and presetRotationY.
     */
    @VMProtect
    @Native
    private static void seedRotationY(TextureElementBuilder builder, float value) {
        presetRotationY(builder, value);
    }

    /**
     * The setter-side write for limbState, reached through changeLimbState. storeInitialLimbState
     * does the same assignment for the default path.
     */
    @VMProtect
    @Native
    public static void storeLimbState(TextureElementBuilder builder, CornerRadii limbState) {
        builder.limbState = limbState;
    }

    /**
     * An offsetX default step; it passes the value to primeOffsetX unchanged.
     */
    @Native
    @VMProtect
    public static void resetOffsetX(TextureElementBuilder builder, float value) {
        primeOffsetX(builder, value);
    }

    @VMProtect
    @Native
    public static void primeOffsetX(TextureElementBuilder builder, float value) {
        seedOffsetX(builder, value);
    }

    /**
     * Private offsetX setter step. setOffsetX, this method, assignOffsetX and storeOffsetX make
     * the whole setter chain.
     */
    @VMProtect
    @Native
    private static void applyOffsetX(TextureElementBuilder builder, float value) {
        assignOffsetX(builder, value);
    }

    /**
     * Called by setTransform with its second argument; it reaches the field in three hops.
     */
    @VMProtect
    @Native
    public static void setOffsetX(TextureElementBuilder builder, float value) {
        applyOffsetX(builder, value);
    }

    /**
     * A link in the default modelPart chain, between startingModelPart and baseModelPart.
     */
    @Native
    @VMProtect
    public static QuadColor standardModelPart() {
        return baseModelPart();
    }

    /**
     * Entry of the modelPart read chain used by create. Every step only forwards, so it returns
     * the field as it is at the time of the call.
     */
    @VMProtect
    @Native
    public static QuadColor readModelPart(TextureElementBuilder builder) {
        return fetchModelPart(builder);
    }

    // The texture is passed on by its OpenGL id.
    @Native
    @VMProtect
    public TextureElementBuilder withTransform(float offsetZ, float offsetX, float rotationY, float rotationX, class_1044 texture) {
        // The texture's id is evaluated before setTransform runs. A null texture therefore throws
        // NullPointerException while every field is still unchanged.
        return setTransform(offsetZ, offsetX, rotationY, rotationX, texture.method_4624());
    }

    /**
     * A rotationX setter step reached from setRotationX.
     */
    @VMProtect
    @Native
    public static void applyRotationX(TextureElementBuilder builder, float value) {
        assignRotationX(builder, value);
    }

    // Puts every field back to its default value.
    @Override
    @VMProtect
    protected void init() {
        // Runs inside the parent builder as well as on demand. The chain for each default ends at
        // a fixed constant: Size.ZERO through easingConstant, CornerRadii.ZERO through
        // limbStateConstant, and QuadColor.ALL_ONES through modelPartConstant. With ALL_ONES
        // as the default mask, a builder that never calls withModelPart covers every mask bit.
        initEasing(this, defaultEasing());
        // init passes CornerRadii.ZERO here, reached through defaultLimbState.
        initLimbState(this, defaultLimbState());
        initModelPart(this, defaultModelPart());
        // With 1.0F here, a builder configured only through setTransform still passes 1.0F as the
        // fourth constructor argument.
        initOffsetY(this, 1.0F);
        initOffsetZ(this, 0.0F);
        initOffsetX(this, 0.0F);
        initRotationY(this, 0.0F);
        initRotationX(this, 0.0F);
        // Without a later setTransform or withTransform, the constructor receives slot index 0.
        initSlotIndex(this, 0);
    }

    /**
     * A limbState default step; it writes through storeInitialLimbState.
     */
    @Native
    @VMProtect
    public static void establishLimbState(TextureElementBuilder builder, CornerRadii state) {
        storeInitialLimbState(builder, state);
    }

    /**
     * A limbState read step that forwards to the private obtainLimbState.
     */
    @Native
    @VMProtect
    public static CornerRadii loadLimbState(TextureElementBuilder builder) {
        return obtainLimbState(builder);
    }

    /**
     * The entry of the slotIndex setter chain used by setTransform. applySlotIndex,
     * assignSlotIndex, writeSlotIndex, putSlotIndex and updateSlotIndex lead to storeSlotIndex.
     * Any int is stored, including negatives.
     */
    @VMProtect
    @Native
    public static void setSlotIndex(TextureElementBuilder builder, int index) {
        applySlotIndex(builder, index);
    }

    @VMProtect
    @Native
    private static void primeOffsetZ(TextureElementBuilder builder, float value) {
        seedOffsetZ(builder, value);
    }

    /**
     * An offsetY read step; it continues through retrieveOffsetY and lookUpOffsetY to getOffsetY.
     */
    @VMProtect
    @Native
    public static float queryOffsetY(TextureElementBuilder builder) {
        return retrieveOffsetY(builder);
    }

    /**
     * An offsetZ setter step; it continues through assignOffsetZ, writeOffsetZ, putOffsetZ and
     * updateOffsetZ to storeOffsetZ.
     */
    @VMProtect
    @Native
    public static void applyOffsetZ(TextureElementBuilder builder, float value) {
        assignOffsetZ(builder, value);
    }

    /**
     * Direct read of the easing field; readEasing reaches it through fetchEasing.
     */
    @VMProtect
    @Native
    public static Size getEasing(TextureElementBuilder builder) {
        return builder.easing;
    }

    @Native
    @VMProtect
    private static void writeRotationX(TextureElementBuilder builder, float value) {
        putRotationX(builder, value);
    }

    /**
     * Overwrites whatever init or an earlier call stored and returns this, so further with...
     * calls can be chained on the same builder.
     */
    @VMProtect
    @Native
    public TextureElementBuilder withEasing(Size easing) {
        // The value is stored as given; a null Size reaches the Meta___OS_ constructor unchanged.
        setEasing(this, easing);
        return this;
    }

    @Native
    @VMProtect
    public static void resetOffsetZ(TextureElementBuilder builder, float value) {
        primeOffsetZ(builder, value);
    }

    @Native
    @VMProtect
    private static QuadColor queryModelPart(TextureElementBuilder builder) {
        return retrieveModelPart(builder);
    }

    /**
     * The head of the default modelPart chain: startingModelPart, standardModelPart,
     * baseModelPart, fallbackModelPart, plainModelPart and stockModelPart lead to
     * modelPartConstant, which returns QuadColor.ALL_ONES.
     */
    @Native
    @VMProtect
    public static QuadColor defaultModelPart() {
        return startingModelPart();
    }

    /**
     * The default-path write for easing, reached after twelve calls from initEasing. storeEasing
     * performs the same assignment for the setter path.
     */
    @Native
    @VMProtect
    public static void storeInitialEasing(TextureElementBuilder builder, Size easing) {
        builder.easing = easing;
    }

    /**
     * The head of the longest default chain: resetEasing, primeEasing, seedEasing, presetEasing,
     * establishEasing, arrangeEasing, prepareEasing, configureEasing, fillEasing, populateEasing
     * and settleEasing lead to storeInitialEasing.
     */
    @Native
    @VMProtect
    public static void initEasing(TextureElementBuilder builder, Size easing) {
        resetEasing(builder, easing);
    }

    @VMProtect
    @Native
    public static float loadOffsetY(TextureElementBuilder builder) {
        return obtainOffsetY(builder);
    }

    @VMProtect
    @Native
    private static void changeLimbState(TextureElementBuilder builder, CornerRadii state) {
        storeLimbState(builder, state);
    }

    @VMProtect
    @Native
    public static QuadColor plainModelPart() {
        return stockModelPart();
    }

    @Native
    @VMProtect
    private static float fetchOffsetZ(TextureElementBuilder builder) {
        return loadOffsetZ(builder);
    }

    /**
     * The field write at the end of the offsetX setter chain. storeInitialOffsetX does the same
     * write for init.
     */
    @VMProtect
    @Native
    public static void storeOffsetX(TextureElementBuilder builder, float offsetX) {
        builder.offsetX = offsetX;
    }

    /**
     * Returns the result of easingConstant, which is Size.ZERO, to standardEasing.
     */
    @VMProtect
    @Native
    public static Size baseEasing() {
        return easingConstant();
    }

    @Native
    @VMProtect
    public static void putOffsetZ(TextureElementBuilder builder, float value) {
        updateOffsetZ(builder, value);
    }

    @Native
    @VMProtect
    private static void assignSlotIndex(TextureElementBuilder builder, int index) {
        writeSlotIndex(builder, index);
    }

    @VMProtect
    @Native
    public static void arrangeEasing(TextureElementBuilder builder, Size easing) {
        prepareEasing(builder, easing);
    }

    @VMProtect
    @Native
    public static void resetOffsetY(TextureElementBuilder builder, float value) {
        primeOffsetY(builder, value);
    }

    /**
     * The setter-side write for modelPart. storeInitialModelPart assigns the same field on the
     * init path, so a change to one of them leaves the other as it is.
     */
    @VMProtect
    @Native
    public static void storeModelPart(TextureElementBuilder builder, QuadColor modelPart) {
        builder.modelPart = modelPart;
    }

    @VMProtect
    @Native
    private static float resolveRotationY(TextureElementBuilder builder) {
        return queryRotationY(builder);
    }

    @Native
    @VMProtect
    public static float lookUpOffsetY(TextureElementBuilder builder) {
        return getOffsetY(builder);
    }

    /**
     * The field read at the end of the limbState read chain.
     */
    @Native
    @VMProtect
    public static CornerRadii getLimbState(TextureElementBuilder builder) {
        return builder.limbState;
    }

    @VMProtect
    @Native
    public static float obtainRotationX(TextureElementBuilder builder) {
        return resolveRotationX(builder);
    }

    @Native
    @VMProtect
    public static void putOffsetY(TextureElementBuilder builder, float value) {
        updateOffsetY(builder, value);
    }

    @VMProtect
    @Native
    public static QuadColor pickModelPart(TextureElementBuilder builder) {
        return selectModelPart(builder);
    }

    @VMProtect
    @Native
    public static void setOffsetY(TextureElementBuilder builder, float value) {
        applyOffsetY(builder, value);
    }

    @VMProtect
    @Native
    public static void putSlotIndex(TextureElementBuilder builder, int index) {
        updateSlotIndex(builder, index);
    }

    /**
     * The write at the end of the rotationX setter chain. storeInitialRotationX writes the same
     * field for init.
     */
    @Native
    @VMProtect
    public static void storeRotationX(TextureElementBuilder builder, float rotationX) {
        builder.rotationX = rotationX;
    }

    /**
     * The default-path write for offsetY, reached from initOffsetY through seven forwarding
     * methods.
     */
    @VMProtect
    @Native
    public static void storeInitialOffsetY(TextureElementBuilder builder, float offsetY) {
        builder.offsetY = offsetY;
    }

    @VMProtect
    @Native
    public static void assignOffsetX(TextureElementBuilder builder, float value) {
        storeOffsetX(builder, value);
    }

    @Native
    @VMProtect
    public static void updateSlotIndex(TextureElementBuilder builder, int index) {
        storeSlotIndex(builder, index);
    }

    @VMProtect
    @Native
    public static Size readEasing(TextureElementBuilder builder) {
        return fetchEasing(builder);
    }

    /**
     * The setter-side write for offsetY, reached from setOffsetY through updateOffsetY.
     */
    @Native
    @VMProtect
    public static void storeOffsetY(TextureElementBuilder builder, float offsetY) {
        builder.offsetY = offsetY;
    }

    @VMProtect
    @Native
    public static void writeLimbState(TextureElementBuilder builder, CornerRadii state) {
        putLimbState(builder, state);
    }

    @Native
    @VMProtect
    public static void updateOffsetY(TextureElementBuilder builder, float value) {
        storeOffsetY(builder, value);
    }

    @VMProtect
    @Native
    public static QuadColor peekModelPart(TextureElementBuilder builder) {
        return accessModelPart(builder);
    }

    @VMProtect
    @Native
    public static int retrieveSlotIndex(TextureElementBuilder builder) {
        return lookUpSlotIndex(builder);
    }

    @VMProtect
    @Native
    public static void storeInitialModelPart(TextureElementBuilder builder, QuadColor modelPart) {
        builder.modelPart = modelPart;
    }

    @VMProtect
    @Native
    private static float readRotationY(TextureElementBuilder builder) {
        return fetchRotationY(builder);
    }

    @VMProtect
    @Native
    public static float obtainOffsetX(TextureElementBuilder builder) {
        return resolveOffsetX(builder);
    }

    /**
     * The write at the end of the slotIndex setter chain that setTransform drives.
     */
    @Native
    @VMProtect
    public static void storeSlotIndex(TextureElementBuilder builder, int slotIndex) {
        builder.slotIndex = slotIndex;
    }

    @Native
    @VMProtect
    public static void primeOffsetY(TextureElementBuilder builder, float value) {
        seedOffsetY(builder, value);
    }

    @Native
    @VMProtect
    public static void presetSlotIndex(TextureElementBuilder builder, int index) {
        establishSlotIndex(builder, index);
    }

    @Native
    @VMProtect
    public static void applyOffsetY(TextureElementBuilder builder, float value) {
        assignOffsetY(builder, value);
    }

    @VMProtect
    @Native
    public static void recordModelPart(TextureElementBuilder builder, QuadColor part) {
        storeModelPart(builder, part);
    }

    @Native
    @VMProtect
    public static QuadColor baseModelPart() {
        return fallbackModelPart();
    }

    @Native
    @VMProtect
    public static float loadOffsetZ(TextureElementBuilder builder) {
        return obtainOffsetZ(builder);
    }

    /**
     * The constant behind the modelPart default. Returning a different QuadColor here changes what
     * every builder passes as the third constructor argument after init.
     */
    @Native
    @VMProtect
    public static QuadColor modelPartConstant() {
        return QuadColor.ALL_ONES;
    }

    @Native
    @VMProtect
    public static void seedOffsetY(TextureElementBuilder builder, float value) {
        presetOffsetY(builder, value);
    }

    @Native
    @VMProtect
    public static void applyModelPart(TextureElementBuilder builder, QuadColor part) {
        assignModelPart(builder, part);
    }

    @Native
    @VMProtect
    public static void presetOffsetZ(TextureElementBuilder builder, float value) {
        storeInitialOffsetZ(builder, value);
    }

    @VMProtect
    @Native
    public static void updateOffsetZ(TextureElementBuilder builder, float value) {
        storeOffsetZ(builder, value);
    }

    @VMProtect
    @Native
    public static void putRotationX(TextureElementBuilder builder, float value) {
        updateRotationX(builder, value);
    }

    @Native
    @VMProtect
    public static void presetLimbState(TextureElementBuilder builder, CornerRadii state) {
        establishLimbState(builder, state);
    }

    @Native
    @VMProtect
    public static int querySlotIndex(TextureElementBuilder builder) {
        return retrieveSlotIndex(builder);
    }

    @Native
    @VMProtect
    public static void assignLimbState(TextureElementBuilder builder, CornerRadii state) {
        writeLimbState(builder, state);
    }

    @Native
    @VMProtect
    public static float queryOffsetX(TextureElementBuilder builder) {
        return retrieveOffsetX(builder);
    }

    @VMProtect
    @Native
    public static void assignOffsetZ(TextureElementBuilder builder, float value) {
        writeOffsetZ(builder, value);
    }

    /**
     * The field read at the end of the offsetX read chain.
     */
    @Native
    @VMProtect
    public static float getOffsetX(TextureElementBuilder builder) {
        return builder.offsetX;
    }

    @VMProtect
    @Native
    private static void applyLimbState(TextureElementBuilder builder, CornerRadii state) {
        assignLimbState(builder, state);
    }

    @Native
    @VMProtect
    public static CornerRadii plainLimbState() {
        return stockLimbState();
    }

    @VMProtect
    @Native
    public static void primeEasing(TextureElementBuilder builder, Size easing) {
        seedEasing(builder, easing);
    }

    @Native
    @VMProtect
    private static QuadColor accessModelPart(TextureElementBuilder builder) {
        return getModelPart(builder);
    }

    /**
     * The field read at the end of the slotIndex read chain. It returns 0 after init and before
     * any setTransform.
     */
    @Native
    @VMProtect
    public static int getSlotIndex(TextureElementBuilder builder) {
        return builder.slotIndex;
    }

    @VMProtect
    @Native
    public static void primeSlotIndex(TextureElementBuilder builder, int index) {
        seedSlotIndex(builder, index);
    }

    /**
     * Writes through setLimbState's chain to storeLimbState and returns this. A null CornerRadii
     * is kept.
     */
    @VMProtect
    @Native
    public TextureElementBuilder withLimbState(CornerRadii state) {
        setLimbState(this, state);
        return this;
    }

    @VMProtect
    @Native
    public static float queryRotationY(TextureElementBuilder builder) {
        return retrieveRotationY(builder);
    }

    @VMProtect
    @Native
    public static void writeModelPart(TextureElementBuilder builder, QuadColor part) {
        putModelPart(builder, part);
    }

    @VMProtect
    @Native
    private static void prepareOffsetY(TextureElementBuilder builder, float value) {
        storeInitialOffsetY(builder, value);
    }

    @Native
    @VMProtect
    public static void resetEasing(TextureElementBuilder builder, Size easing) {
        primeEasing(builder, easing);
    }

    @Native
    @VMProtect
    public static void storeInitialOffsetZ(TextureElementBuilder builder, float offsetZ) {
        builder.offsetZ = offsetZ;
    }

    @VMProtect
    @Native
    private static void seedEasing(TextureElementBuilder builder, Size easing) {
        presetEasing(builder, easing);
    }

    @VMProtect
    @Native
    public static float lookUpRotationY(TextureElementBuilder builder) {
        return getRotationY(builder);
    }

    @Native
    @VMProtect
    private static void putModelPart(TextureElementBuilder builder, QuadColor part) {
        updateModelPart(builder, part);
    }

    @VMProtect
    @Native
    public static void arrangeOffsetY(TextureElementBuilder builder, float value) {
        prepareOffsetY(builder, value);
    }

    @VMProtect
    @Native
    public static QuadColor loadModelPart(TextureElementBuilder builder) {
        return obtainModelPart(builder);
    }

    @VMProtect
    @Native
    private static CornerRadii standardLimbState() {
        return baseLimbState();
    }

    @VMProtect
    @Native
    public static int loadSlotIndex(TextureElementBuilder builder) {
        return obtainSlotIndex(builder);
    }

    /**
     * The only fluent way to change offsetY, because setTransform leaves it out. For example,
     * withOffsetY(0.5F) replaces the 1.0F from init, and create then passes 0.5F as the fourth
     * argument.
     */
    @Native
    @VMProtect
    public TextureElementBuilder withOffsetY(float value) {
        setOffsetY(this, value);
        return this;
    }

    @VMProtect
    @Native
    public static void presetRotationY(TextureElementBuilder builder, float value) {
        establishRotationY(builder, value);
    }

    @Native
    @VMProtect
    public static void resetRotationY(TextureElementBuilder builder, float value) {
        primeRotationY(builder, value);
    }

    @Native
    @VMProtect
    public static float obtainOffsetY(TextureElementBuilder builder) {
        return resolveOffsetY(builder);
    }

    @Native
    @VMProtect
    public static void primeRotationX(TextureElementBuilder builder, float value) {
        seedRotationX(builder, value);
    }

    /**
     * The head of the easing default chain: startingEasing, standardEasing and baseEasing lead to
     * easingConstant.
     */
    @Native
    @VMProtect
    public static Size defaultEasing() {
        return startingEasing();
    }

    @Native
    @VMProtect
    public static void writeRotationY(TextureElementBuilder builder, float value) {
        storeRotationY(builder, value);
    }

    @Native
    @VMProtect
    public static CornerRadii readLimbState(TextureElementBuilder builder) {
        return fetchLimbState(builder);
    }

    @Native
    @VMProtect
    public static void configureEasing(TextureElementBuilder builder, Size easing) {
        fillEasing(builder, easing);
    }

    @VMProtect
    @Native
    public static float queryOffsetZ(TextureElementBuilder builder) {
        return retrieveOffsetZ(builder);
    }

    @VMProtect
    @Native
    public static void presetOffsetY(TextureElementBuilder builder, float value) {
        establishOffsetY(builder, value);
    }

    @Native
    @VMProtect
    public static QuadColor selectModelPart(TextureElementBuilder builder) {
        return peekModelPart(builder);
    }

    /**
     * The write at the end of the offsetZ setter chain; storeInitialOffsetZ is its init-path twin.
     */
    @Native
    @VMProtect
    public static void storeOffsetZ(TextureElementBuilder builder, float offsetZ) {
        builder.offsetZ = offsetZ;
    }

    @Native
    @VMProtect
    public static float loadRotationY(TextureElementBuilder builder) {
        return obtainRotationY(builder);
    }

    @Native
    @VMProtect
    public static void prepareSlotIndex(TextureElementBuilder builder, int index) {
        storeInitialSlotIndex(builder, index);
    }

    @VMProtect
    @Native
    public static int fetchSlotIndex(TextureElementBuilder builder) {
        return loadSlotIndex(builder);
    }

    @VMProtect
    @Native
    public static void storeInitialLimbState(TextureElementBuilder builder, CornerRadii limbState) {
        builder.limbState = limbState;
    }

    @Native
    @VMProtect
    public static float readOffsetX(TextureElementBuilder builder) {
        return fetchOffsetX(builder);
    }

    @Native
    @VMProtect
    public static void presetRotationX(TextureElementBuilder builder, float value) {
        establishRotationX(builder, value);
    }

    @VMProtect
    @Native
    public static CornerRadii baseLimbState() {
        return fallbackLimbState();
    }

    @Native
    @VMProtect
    public static Size fetchEasing(TextureElementBuilder builder) {
        return getEasing(builder);
    }

    @Native
    @VMProtect
    private static Size startingEasing() {
        return standardEasing();
    }

    @VMProtect
    @Native
    public static void storeInitialOffsetX(TextureElementBuilder builder, float offsetX) {
        builder.offsetX = offsetX;
    }

    @VMProtect
    @Native
    private static void setModelPart(TextureElementBuilder builder, QuadColor part) {
        applyModelPart(builder, part);
    }

    @Native
    @VMProtect
    private static void initRotationX(TextureElementBuilder builder, float value) {
        resetRotationX(builder, value);
    }

    @Native
    @VMProtect
    public static void presetEasing(TextureElementBuilder builder, Size easing) {
        establishEasing(builder, easing);
    }

    @VMProtect
    @Native
    public static void establishEasing(TextureElementBuilder builder, Size easing) {
        arrangeEasing(builder, easing);
    }

    @VMProtect
    @Native
    public static int obtainSlotIndex(TextureElementBuilder builder) {
        return resolveSlotIndex(builder);
    }

    @VMProtect
    @Native
    public static void seedSlotIndex(TextureElementBuilder builder, int index) {
        presetSlotIndex(builder, index);
    }

    @Native
    @VMProtect
    public static CornerRadii lookUpLimbState(TextureElementBuilder builder) {
        return pickLimbState(builder);
    }

    @VMProtect
    @Native
    public static void applySlotIndex(TextureElementBuilder builder, int index) {
        assignSlotIndex(builder, index);
    }

    @Native
    @VMProtect
    public static int resolveSlotIndex(TextureElementBuilder builder) {
        return querySlotIndex(builder);
    }

    /**
     * The write at the end of the rotationY setter chain reached from setRotationY.
     */
    @Native
    @VMProtect
    public static void storeRotationY(TextureElementBuilder builder, float rotationY) {
        builder.rotationY = rotationY;
    }

    @Native
    @VMProtect
    public static float obtainRotationY(TextureElementBuilder builder) {
        return resolveRotationY(builder);
    }

    @VMProtect
    @Native
    public static float readRotationX(TextureElementBuilder builder) {
        return fetchRotationX(builder);
    }

    @Native
    @VMProtect
    public static void initSlotIndex(TextureElementBuilder builder, int index) {
        resetSlotIndex(builder, index);
    }

    @VMProtect
    @Native
    public static QuadColor resolveModelPart(TextureElementBuilder builder) {
        return queryModelPart(builder);
    }

    /**
     * The one-hop target of setEasing; it holds the field write for the setter path.
     */
    @Native
    @VMProtect
    public static void storeEasing(TextureElementBuilder builder, Size easing) {
        builder.easing = easing;
    }

    @VMProtect
    @Native
    public static float readOffsetZ(TextureElementBuilder builder) {
        return fetchOffsetZ(builder);
    }

    @VMProtect
    @Native
    public static float resolveOffsetZ(TextureElementBuilder builder) {
        return queryOffsetZ(builder);
    }

    @Native
    @VMProtect
    private static float resolveOffsetX(TextureElementBuilder builder) {
        return queryOffsetX(builder);
    }

    @Native
    @VMProtect
    public static void writeSlotIndex(TextureElementBuilder builder, int index) {
        putSlotIndex(builder, index);
    }

    @Native
    @VMProtect
    public static float fetchOffsetY(TextureElementBuilder builder) {
        return loadOffsetY(builder);
    }

    @Native
    @VMProtect
    private static CornerRadii queryLimbState(TextureElementBuilder builder) {
        return retrieveLimbState(builder);
    }

    /**
     * Writes offsetZ, offsetX, rotationY, rotationX and slotIndex, each through its own setter
     * chain. Each line touches a different field, so their order does not affect the result. For
     * example, setTransform(2F, 3F, 90F, 45F, 7) leaves offsetZ 2, offsetX 3, rotationY 90,
     * rotationX 45 and slotIndex 7. It keeps offsetY and the three object fields as they were, and
     * it returns this.
     */
    @VMProtect
    @Native
    public TextureElementBuilder setTransform(float offsetZ, float offsetX, float rotationY, float rotationX, int slotIndex) {
        setOffsetZ(this, offsetZ);
        setOffsetX(this, offsetX);
        setRotationY(this, rotationY);
        setRotationX(this, rotationX);
        setSlotIndex(this, slotIndex);
        return this;
    }

    @Native
    @VMProtect
    public static void initOffsetY(TextureElementBuilder builder, float value) {
        resetOffsetY(builder, value);
    }

    /**
     * The head of the limbState default chain that ends in limbStateConstant, which returns
     * CornerRadii.ZERO.
     */
    @VMProtect
    @Native
    public static CornerRadii defaultLimbState() {
        return startingLimbState();
    }

    @Native
    @VMProtect
    public static void populateEasing(TextureElementBuilder builder, Size easing) {
        settleEasing(builder, easing);
    }

    @Native
    @VMProtect
    public static void placeModelPart(TextureElementBuilder builder, QuadColor part) {
        recordModelPart(builder, part);
    }

    /**
     * Called by setTransform with its first argument.
     */
    @VMProtect
    @Native
    public static void setOffsetZ(TextureElementBuilder builder, float value) {
        applyOffsetZ(builder, value);
    }

    @Native
    @VMProtect
    private static QuadColor obtainModelPart(TextureElementBuilder builder) {
        return resolveModelPart(builder);
    }

    @Native
    @VMProtect
    public static CornerRadii fallbackLimbState() {
        return plainLimbState();
    }

    @VMProtect
    @Native
    public static CornerRadii stockLimbState() {
        return neutralLimbState();
    }

    @VMProtect
    @Native
    private static void changeRotationX(TextureElementBuilder builder, float value) {
        placeRotationX(builder, value);
    }

    @Native
    @VMProtect
    public static void establishSlotIndex(TextureElementBuilder builder, int index) {
        arrangeSlotIndex(builder, index);
    }

    @Native
    @VMProtect
    public static float retrieveOffsetY(TextureElementBuilder builder) {
        return lookUpOffsetY(builder);
    }

    @VMProtect
    @Native
    private static float retrieveRotationY(TextureElementBuilder builder) {
        return lookUpRotationY(builder);
    }

    @Native
    @VMProtect
    public static CornerRadii retrieveLimbState(TextureElementBuilder builder) {
        return lookUpLimbState(builder);
    }

    @Native
    @VMProtect
    public static void resetRotationX(TextureElementBuilder builder, float value) {
        primeRotationX(builder, value);
    }

    @VMProtect
    @Native
    public static float loadOffsetX(TextureElementBuilder builder) {
        return obtainOffsetX(builder);
    }

    @VMProtect
    @Native
    public static void applyRotationY(TextureElementBuilder builder, float value) {
        assignRotationY(builder, value);
    }

    @Native
    @VMProtect
    private static float retrieveOffsetZ(TextureElementBuilder builder) {
        return getOffsetZ(builder);
    }

    @Native
    @VMProtect
    public static float lookUpOffsetX(TextureElementBuilder builder) {
        return getOffsetX(builder);
    }

    @VMProtect
    @Native
    public static void presetOffsetX(TextureElementBuilder builder, float value) {
        storeInitialOffsetX(builder, value);
    }

    @VMProtect
    @Native
    public static void updateLimbState(TextureElementBuilder builder, CornerRadii state) {
        changeLimbState(builder, state);
    }

    @Native
    @VMProtect
    public static float obtainOffsetZ(TextureElementBuilder builder) {
        return resolveOffsetZ(builder);
    }

    @Native
    @VMProtect
    public static void primeLimbState(TextureElementBuilder builder, CornerRadii state) {
        seedLimbState(builder, state);
    }

    @VMProtect
    @Native
    public static void initOffsetZ(TextureElementBuilder builder, float value) {
        resetOffsetZ(builder, value);
    }

    @Native
    @VMProtect
    public static void establishRotationX(TextureElementBuilder builder, float value) {
        arrangeRotationX(builder, value);
    }

    @VMProtect
    @Native
    public static void resetModelPart(TextureElementBuilder builder, QuadColor part) {
        storeInitialModelPart(builder, part);
    }

    @VMProtect
    @Native
    public static void fillEasing(TextureElementBuilder builder, Size easing) {
        populateEasing(builder, easing);
    }

    @Native
    @VMProtect
    public static void placeRotationX(TextureElementBuilder builder, float value) {
        storeRotationX(builder, value);
    }

    @VMProtect
    @Native
    private static CornerRadii obtainLimbState(TextureElementBuilder builder) {
        return resolveLimbState(builder);
    }

    @VMProtect
    @Native
    public static void establishRotationY(TextureElementBuilder builder, float value) {
        storeInitialRotationY(builder, value);
    }

    @VMProtect
    @Native
    public static float fetchRotationY(TextureElementBuilder builder) {
        return loadRotationY(builder);
    }

    @VMProtect
    @Native
    public static float loadRotationX(TextureElementBuilder builder) {
        return obtainRotationX(builder);
    }

    /**
     * Calls the private setModelPart, whose nine-step chain ends in storeModelPart, and returns
     * this. Replacing the ALL_ONES default here is the only fluent way to change the third
     * constructor argument.
     */
    @VMProtect
    @Native
    public TextureElementBuilder withModelPart(QuadColor part) {
        setModelPart(this, part);
        return this;
    }

    @VMProtect
    @Native
    public static QuadColor fetchModelPart(TextureElementBuilder builder) {
        return loadModelPart(builder);
    }

    @Native
    @VMProtect
    public static void updateModelPart(TextureElementBuilder builder, QuadColor part) {
        changeModelPart(builder, part);
    }

    @Native
    @VMProtect
    public static float resolveRotationX(TextureElementBuilder builder) {
        return getRotationX(builder);
    }

    @Native
    @VMProtect
    public static float readOffsetY(TextureElementBuilder builder) {
        return fetchOffsetY(builder);
    }

    @Native
    @VMProtect
    public static float retrieveOffsetX(TextureElementBuilder builder) {
        return lookUpOffsetX(builder);
    }

    @VMProtect
    @Native
    public static void arrangeRotationX(TextureElementBuilder builder, float value) {
        storeInitialRotationX(builder, value);
    }

    @VMProtect
    @Native
    public static void resetLimbState(TextureElementBuilder builder, CornerRadii state) {
        primeLimbState(builder, state);
    }

    @VMProtect
    @Native
    public static void seedOffsetZ(TextureElementBuilder builder, float value) {
        presetOffsetZ(builder, value);
    }

    @Native
    @VMProtect
    public static QuadColor startingModelPart() {
        return standardModelPart();
    }

    @VMProtect
    @Native
    private static QuadColor fallbackModelPart() {
        return plainModelPart();
    }

    /**
     * The default-path write for slotIndex, reached from initSlotIndex through eight calls.
     */
    @VMProtect
    @Native
    public static void storeInitialSlotIndex(TextureElementBuilder builder, int slotIndex) {
        builder.slotIndex = slotIndex;
    }

    @VMProtect
    @Native
    private static CornerRadii neutralLimbState() {
        return blankLimbState();
    }

    /**
     * Each call makes a new Meta___OS_ and leaves the builder's fields untouched. Two calls with
     * no setter in between therefore give objects built from the same nine values.
     */
    @Override
    @VMProtect
    protected Meta___OS_ create() {
        // The Meta___OS_ constructor takes easing, limbState, modelPart, offsetY, offsetZ,
        // offsetX, rotationY, rotationX, slotIndex. This is not the order the fields are declared
        // or the order setTransform uses, and six of the values are floats. Reordering them here
        // compiles but gives each position the wrong value. Each read goes through its chain to
        // the matching get method, so the values are the builder's current fields at the moment
        // build() is called.
        return new Meta___OS_(readEasing(this), readLimbState(this), readModelPart(this),
                readOffsetY(this), readOffsetZ(this), readOffsetX(this),
                readRotationY(this), readRotationX(this), readSlotIndex(this));
    }

    @Native
    @VMProtect
    public static void seedRotationX(TextureElementBuilder builder, float value) {
        presetRotationX(builder, value);
    }

    /**
     * Called by setTransform with its third argument. applyRotationY, assignRotationY and
     * writeRotationY lead to storeRotationY.
     */
    @Native
    @VMProtect
    public static void setRotationY(TextureElementBuilder builder, float value) {
        applyRotationY(builder, value);
    }

    @Native
    @VMProtect
    public static void resetSlotIndex(TextureElementBuilder builder, int index) {
        primeSlotIndex(builder, index);
    }

    @VMProtect
    @Native
    public static void assignOffsetY(TextureElementBuilder builder, float value) {
        writeOffsetY(builder, value);
    }

    @Native
    @VMProtect
    public static void assignRotationY(TextureElementBuilder builder, float value) {
        writeRotationY(builder, value);
    }

    @VMProtect
    @Native
    public static void primeRotationY(TextureElementBuilder builder, float value) {
        seedRotationY(builder, value);
    }

    @VMProtect
    @Native
    public static float fetchOffsetX(TextureElementBuilder builder) {
        return loadOffsetX(builder);
    }

    @VMProtect
    @Native
    public static float fetchRotationX(TextureElementBuilder builder) {
        return loadRotationX(builder);
    }

    @VMProtect
    @Native
    public static void establishOffsetY(TextureElementBuilder builder, float value) {
        arrangeOffsetY(builder, value);
    }

    /**
     * Private entry of the slotIndex read chain used by create. It runs fetchSlotIndex,
     * loadSlotIndex, obtainSlotIndex, resolveSlotIndex, querySlotIndex, retrieveSlotIndex,
     * lookUpSlotIndex and pickSlotIndex, then getSlotIndex.
     */
    @VMProtect
    @Native
    private static int readSlotIndex(TextureElementBuilder builder) {
        return fetchSlotIndex(builder);
    }

    @Native
    @VMProtect
    public static QuadColor stockModelPart() {
        return modelPartConstant();
    }

    @VMProtect
    @Native
    public static void settleEasing(TextureElementBuilder builder, Size easing) {
        storeInitialEasing(builder, easing);
    }

    /**
     * The public entry of the limbState setter chain that withLimbState uses.
     */
    @VMProtect
    @Native
    public static void setLimbState(TextureElementBuilder builder, CornerRadii state) {
        applyLimbState(builder, state);
    }

    /**
     * The default-path write for rotationX, reached from initRotationX.
     */
    @VMProtect
    @Native
    public static void storeInitialRotationX(TextureElementBuilder builder, float rotationX) {
        builder.rotationX = rotationX;
    }

    @VMProtect
    @Native
    public static CornerRadii startingLimbState() {
        return standardLimbState();
    }

    /**
     * The constant behind the easing default, so the first constructor argument is Size.ZERO after
     * init unless withEasing ran.
     */
    @VMProtect
    @Native
    public static Size easingConstant() {
        return Size.ZERO;
    }

    @Native
    @VMProtect
    public static void putLimbState(TextureElementBuilder builder, CornerRadii state) {
        updateLimbState(builder, state);
    }

    @Native
    @VMProtect
    public static void seedLimbState(TextureElementBuilder builder, CornerRadii state) {
        presetLimbState(builder, state);
    }

    /**
     * The default-path write for rotationY, reached from initRotationY.
     */
    @Native
    @VMProtect
    public static void storeInitialRotationY(TextureElementBuilder builder, float rotationY) {
        builder.rotationY = rotationY;
    }

    @Native
    @VMProtect
    private static CornerRadii fetchLimbState(TextureElementBuilder builder) {
        return loadLimbState(builder);
    }

    @VMProtect
    @Native
    private static void writeOffsetY(TextureElementBuilder builder, float value) {
        putOffsetY(builder, value);
    }

    @Native
    @VMProtect
    public static CornerRadii resolveLimbState(TextureElementBuilder builder) {
        return queryLimbState(builder);
    }

    @VMProtect
    @Native
    public static Size standardEasing() {
        return baseEasing();
    }

    /**
     * The constant behind the limbState default that init stores.
     */
    @Native
    @VMProtect
    public static CornerRadii limbStateConstant() {
        return CornerRadii.ZERO;
    }

    @VMProtect
    @Native
    public static void prepareEasing(TextureElementBuilder builder, Size easing) {
        configureEasing(builder, easing);
    }

    /**
     * The field read at the end of the short rotationX read chain: readRotationX, fetchRotationX,
     * loadRotationX, obtainRotationX and resolveRotationX.
     */
    @VMProtect
    @Native
    public static float getRotationX(TextureElementBuilder builder) {
        return builder.rotationX;
    }

    @VMProtect
    @Native
    private static void seedOffsetX(TextureElementBuilder builder, float value) {
        presetOffsetX(builder, value);
    }

    @Native
    @VMProtect
    private static void assignModelPart(TextureElementBuilder builder, QuadColor part) {
        writeModelPart(builder, part);
    }

    @VMProtect
    @Native
    public static void arrangeSlotIndex(TextureElementBuilder builder, int index) {
        prepareSlotIndex(builder, index);
    }

    /**
     * The field read at the end of the rotationY read chain, which starts at the private
     * readRotationY.
     */
    @VMProtect
    @Native
    public static float getRotationY(TextureElementBuilder builder) {
        return builder.rotationY;
    }

    @VMProtect
    @Native
    public static void writeOffsetZ(TextureElementBuilder builder, float value) {
        putOffsetZ(builder, value);
    }

    /**
     * Returns the same text that the static label field holds.
     */
    private static String guardName() {
        return "MetaGuard";
    }
}
