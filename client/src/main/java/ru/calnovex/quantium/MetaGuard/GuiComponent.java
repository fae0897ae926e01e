package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import lombok.Generated;

import net.minecraft.class_332;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public abstract class GuiComponent implements GuiElement, MetaGuard {

    protected float opacity;
    private final String label;
    protected float scale;
    protected Supplier<Float> floatSupplier = GuiComponent::defaultFloatValue;
    protected float alpha;
    protected Supplier<Boolean> enabledSupplier = GuiComponent::defaultEnabled;
    protected float offset;
    private static int version = 8964;

    @VMProtect
    public abstract void mouseClicked(double mouseX, double mouseY, int button);

    @VMProtect
    public abstract void mouseReleased(double mouseX, double mouseY, int button);

    @VMProtect
    public abstract void keyPressed(int keyCode, int scanCode, int modifiers);

    @VMProtect
    public abstract void keyReleased(int keyCode, int scanCode, int modifiers);

    @VMProtect
    public abstract void charTyped(char chr, int modifiers);

    @VMProtect
    public abstract void render(class_332 context, int x, int y, float delta);

    @AntiHook
    @VMProtect
    private static Boolean defaultEnabled() {
        return true;
    }

    @VMProtect
    @AntiHook
    private static Float defaultFloatValue() {
        return 0.0F;
    }

    // Every accessor below reaches its field through a chain of static helpers.

    @Native
    @VMProtect
    public static void applyScale(GuiComponent instance, float scale) {
        assignScale(instance, scale);
    }

    @VMProtect
    @Native
    public static void assignScale(GuiComponent instance, float scale) {
        storeScale(instance, scale);
    }

    @Native
    @VMProtect
    public static void storeScale(GuiComponent instance, float scale) {
        tuneScale(instance, scale);
    }

    @Native
    @VMProtect
    public static void tuneScale(GuiComponent instance, float scale) {
        refreshScale(instance, scale);
    }

    @VMProtect
    @Native
    public static void refreshScale(GuiComponent instance, float scale) {
        putScale(instance, scale);
    }

    @Native
    @VMProtect
    public static void putScale(GuiComponent instance, float scale) {
        updateScale(instance, scale);
    }

    @VMProtect
    @Native
    public static void updateScale(GuiComponent instance, float scale) {
        instance.scale = scale;
    }

    @VMProtect
    @Native
    public static void applyAlpha(GuiComponent instance, float alpha) {
        assignAlpha(instance, alpha);
    }

    @VMProtect
    @Native
    private static void assignAlpha(GuiComponent instance, float alpha) {
        storeAlpha(instance, alpha);
    }

    @Native
    @VMProtect
    public static void storeAlpha(GuiComponent instance, float alpha) {
        tuneAlpha(instance, alpha);
    }

    @VMProtect
    @Native
    public static void tuneAlpha(GuiComponent instance, float alpha) {
        refreshAlpha(instance, alpha);
    }

    @Native
    @VMProtect
    public static void refreshAlpha(GuiComponent instance, float alpha) {
        putAlpha(instance, alpha);
    }

    @Native
    @VMProtect
    public static void putAlpha(GuiComponent instance, float alpha) {
        writeAlpha(instance, alpha);
    }

    @Native
    @VMProtect
    public static void writeAlpha(GuiComponent instance, float alpha) {
        instance.alpha = alpha;
    }

    @Native
    @VMProtect
    public static float alphaOf(GuiComponent instance) {
        return findAlpha(instance);
    }

    @VMProtect
    @Native
    private static float findAlpha(GuiComponent instance) {
        return fetchAlpha(instance);
    }

    @VMProtect
    @Native
    public static float fetchAlpha(GuiComponent instance) {
        return loadAlpha(instance);
    }

    @Native
    @VMProtect
    private static float loadAlpha(GuiComponent instance) {
        return readAlpha(instance);
    }

    @VMProtect
    @Native
    public static float readAlpha(GuiComponent instance) {
        return instance.alpha;
    }

    @Native
    @VMProtect
    public static float offsetOf(GuiComponent instance) {
        return obtainOffset(instance);
    }

    @Native
    @VMProtect
    public static float obtainOffset(GuiComponent instance) {
        return findOffset(instance);
    }

    @Native
    @VMProtect
    private static float findOffset(GuiComponent instance) {
        return fetchOffset(instance);
    }

    @Native
    @VMProtect
    public static float fetchOffset(GuiComponent instance) {
        return loadOffset(instance);
    }

    @VMProtect
    @Native
    public static float loadOffset(GuiComponent instance) {
        return lookupOffset(instance);
    }

    @Native
    @VMProtect
    public static float lookupOffset(GuiComponent instance) {
        return queryOffset(instance);
    }

    @Native
    @VMProtect
    public static float queryOffset(GuiComponent instance) {
        return readOffset(instance);
    }

    @VMProtect
    @Native
    public static float readOffset(GuiComponent instance) {
        return instance.offset;
    }

    @VMProtect
    @Native
    public static float scaleOf(GuiComponent instance) {
        return fetchScale(instance);
    }

    @VMProtect
    @Native
    private static float fetchScale(GuiComponent instance) {
        return loadScale(instance);
    }

    @Native
    @VMProtect
    public static float loadScale(GuiComponent instance) {
        return readScale(instance);
    }

    @Native
    @VMProtect
    public static float readScale(GuiComponent instance) {
        return instance.scale;
    }

    @VMProtect
    @Native
    public static void applyOpacity(GuiComponent instance, float opacity) {
        assignOpacity(instance, opacity);
    }

    @VMProtect
    @Native
    public static void assignOpacity(GuiComponent instance, float opacity) {
        sendOpacity(instance, opacity);
    }

    @VMProtect
    @Native
    public static void sendOpacity(GuiComponent instance, float opacity) {
        bindOpacity(instance, opacity);
    }

    @Native
    @VMProtect
    public static void bindOpacity(GuiComponent instance, float opacity) {
        storeOpacity(instance, opacity);
    }

    @Native
    @VMProtect
    public static void storeOpacity(GuiComponent instance, float opacity) {
        setOpacityField(instance, opacity);
    }

    @VMProtect
    @Native
    private static void setOpacityField(GuiComponent instance, float opacity) {
        putOpacity(instance, opacity);
    }

    @Native
    @VMProtect
    public static void putOpacity(GuiComponent instance, float opacity) {
        writeOpacity(instance, opacity);
    }

    @VMProtect
    @Native
    public static void writeOpacity(GuiComponent instance, float opacity) {
        instance.opacity = opacity;
    }

    @Native
    @VMProtect
    private static float getOpacityValue(GuiComponent instance) {
        return queryOpacity(instance);
    }

    @VMProtect
    @Native
    public static float queryOpacity(GuiComponent instance) {
        return obtainOpacity(instance);
    }

    @VMProtect
    @Native
    public static float obtainOpacity(GuiComponent instance) {
        return lookupOpacity(instance);
    }

    @VMProtect
    @Native
    public static float lookupOpacity(GuiComponent instance) {
        return routeOpacity(instance);
    }

    @VMProtect
    @Native
    public static float routeOpacity(GuiComponent instance) {
        return fetchOpacity(instance);
    }

    @VMProtect
    @Native
    private static float fetchOpacity(GuiComponent instance) {
        return loadOpacity(instance);
    }

    @Native
    @VMProtect
    public static float loadOpacity(GuiComponent instance) {
        return findOpacity(instance);
    }

    @VMProtect
    @Native
    private static float findOpacity(GuiComponent instance) {
        return readOpacity(instance);
    }

    @VMProtect
    @Native
    public static float readOpacity(GuiComponent instance) {
        return instance.opacity;
    }

    @VMProtect
    @Native
    public static Supplier obtainFloatSupplier(GuiComponent instance) {
        return loadFloatSupplier(instance);
    }

    @VMProtect
    @Native
    public static Supplier loadFloatSupplier(GuiComponent instance) {
        return fetchFloatSupplier(instance);
    }

    @VMProtect
    @Native
    public static Supplier fetchFloatSupplier(GuiComponent instance) {
        return readFloatSupplier(instance);
    }

    @VMProtect
    @Native
    public static Supplier readFloatSupplier(GuiComponent instance) {
        return instance.floatSupplier;
    }

    @Native
    @VMProtect
    private static void applyOffset(GuiComponent instance, float offset) {
        assignOffset(instance, offset);
    }

    @VMProtect
    @Native
    public static void assignOffset(GuiComponent instance, float offset) {
        sendOffset(instance, offset);
    }

    @Native
    @VMProtect
    public static void sendOffset(GuiComponent instance, float offset) {
        putOffset(instance, offset);
    }

    @Native
    @VMProtect
    private static void putOffset(GuiComponent instance, float offset) {
        pipeOffset(instance, offset);
    }

    @Native
    @VMProtect
    public static void pipeOffset(GuiComponent instance, float offset) {
        passOffset(instance, offset);
    }

    @Native
    @VMProtect
    private static void passOffset(GuiComponent instance, float offset) {
        forwardOffset(instance, offset);
    }

    @Native
    @VMProtect
    public static void forwardOffset(GuiComponent instance, float offset) {
        routeOffset(instance, offset);
    }

    @VMProtect
    @Native
    private static void routeOffset(GuiComponent instance, float offset) {
        bindOffset(instance, offset);
    }

    @VMProtect
    @Native
    public static void bindOffset(GuiComponent instance, float offset) {
        storeOffset(instance, offset);
    }

    @VMProtect
    @Native
    public static void storeOffset(GuiComponent instance, float offset) {
        pushOffset(instance, offset);
    }

    @Native
    @VMProtect
    public static void pushOffset(GuiComponent instance, float offset) {
        commitOffset(instance, offset);
    }

    @VMProtect
    @Native
    public static void commitOffset(GuiComponent instance, float offset) {
        writeOffset(instance, offset);
    }

    @Native
    @VMProtect
    public static void writeOffset(GuiComponent instance, float offset) {
        instance.offset = offset;
    }

    @VMProtect
    @Native
    private static void applyFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        assignFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void assignFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        sendFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    private static void sendFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        bindFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void bindFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        pinFloatSupplier(instance, floatSupplier);
    }

    @Native
    @VMProtect
    private static void pinFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        chainFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void chainFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        wrapFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void wrapFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        mergeFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void mergeFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        passFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void passFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        forwardFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void forwardFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        routeFloatSupplier(instance, floatSupplier);
    }

    @Native
    @VMProtect
    private static void routeFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        pushFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void pushFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        storeFloatSupplier(instance, floatSupplier);
    }

    @VMProtect
    @Native
    public static void storeFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        writeFloatSupplier(instance, floatSupplier);
    }

    @Native
    @VMProtect
    public static void writeFloatSupplier(GuiComponent instance, Supplier floatSupplier) {
        instance.floatSupplier = floatSupplier;
    }

    @VMProtect
    @Native
    public static String labelOf(GuiComponent instance) {
        return fetchLabel(instance);
    }

    @VMProtect
    @Native
    public static String fetchLabel(GuiComponent instance) {
        return readLabel(instance);
    }

    @VMProtect
    @Native
    public static String readLabel(GuiComponent instance) {
        return instance.label;
    }

    @VMProtect
    @Native
    public static void applyEnabledSupplier(GuiComponent instance, Supplier enabledSupplier) {
        assignEnabledSupplier(instance, enabledSupplier);
    }

    @Native
    @VMProtect
    public static void assignEnabledSupplier(GuiComponent instance, Supplier enabledSupplier) {
        bindEnabledSupplier(instance, enabledSupplier);
    }

    @VMProtect
    @Native
    public static void bindEnabledSupplier(GuiComponent instance, Supplier enabledSupplier) {
        storeEnabledSupplier(instance, enabledSupplier);
    }

    @Native
    @VMProtect
    public static void storeEnabledSupplier(GuiComponent instance, Supplier enabledSupplier) {
        putEnabledSupplier(instance, enabledSupplier);
    }

    @Native
    @VMProtect
    public static void putEnabledSupplier(GuiComponent instance, Supplier enabledSupplier) {
        writeEnabledSupplier(instance, enabledSupplier);
    }

    @Native
    @VMProtect
    public static void writeEnabledSupplier(GuiComponent instance, Supplier enabledSupplier) {
        instance.enabledSupplier = enabledSupplier;
    }

    @VMProtect
    @Native
    public static Supplier obtainEnabledSupplier(GuiComponent instance) {
        return passEnabledSupplier(instance);
    }

    @Native
    @VMProtect
    public static Supplier passEnabledSupplier(GuiComponent instance) {
        return delegateEnabledSupplier(instance);
    }

    @VMProtect
    @Native
    private static Supplier delegateEnabledSupplier(GuiComponent instance) {
        return forwardEnabledSupplier(instance);
    }

    @Native
    @VMProtect
    public static Supplier forwardEnabledSupplier(GuiComponent instance) {
        return routeEnabledSupplier(instance);
    }

    @Native
    @VMProtect
    public static Supplier routeEnabledSupplier(GuiComponent instance) {
        return findEnabledSupplier(instance);
    }

    @VMProtect
    @Native
    private static Supplier findEnabledSupplier(GuiComponent instance) {
        return queryEnabledSupplier(instance);
    }

    @Native
    @VMProtect
    public static Supplier queryEnabledSupplier(GuiComponent instance) {
        return loadEnabledSupplier(instance);
    }

    @VMProtect
    @Native
    public static Supplier loadEnabledSupplier(GuiComponent instance) {
        return readEnabledSupplier(instance);
    }

    @Native
    @VMProtect
    public static Supplier readEnabledSupplier(GuiComponent instance) {
        return instance.enabledSupplier;
    }

    private static String prefix() {
        return "Meta";
    }

    @Generated
    @VMProtect
    public void setOpacity(final float opacity) {
        applyOpacity(this, opacity);
    }

    @Generated
    @VMProtect
    public float getOpacity() {
        return getOpacityValue(this);
    }

    @Generated
    @VMProtect
    public float getOffset() {
        return offsetOf(this);
    }

    @Generated
    @VMProtect
    public void setOffset(final float offset) {
        applyOffset(this, offset);
    }

    @Generated
    @VMProtect
    public float getAlpha() {
        return alphaOf(this);
    }

    @Generated
    @VMProtect
    public void setAlpha(final float alpha) {
        applyAlpha(this, alpha);
    }

    @Generated
    @VMProtect
    public float getScale() {
        return scaleOf(this);
    }

    @Generated
    @VMProtect
    public void setScale(final float scale) {
        applyScale(this, scale);
    }

    @Generated
    @VMProtect
    public void setFloatSupplier(final Supplier<Float> floatSupplier) {
        applyFloatSupplier(this, floatSupplier);
    }

    @Generated
    @VMProtect
    public Supplier<Float> getFloatSupplier() {
        return obtainFloatSupplier(this);
    }

    @Generated
    @VMProtect
    public Supplier<Boolean> getEnabledSupplier() {
        return obtainEnabledSupplier(this);
    }

    @Generated
    @VMProtect
    public void setEnabledSupplier(final Supplier<Boolean> enabledSupplier) {
        applyEnabledSupplier(this, enabledSupplier);
    }

    @Generated
    @VMProtect
    public String getLabel() {
        return labelOf(this);
    }

    @Generated
    @VMProtect
    public GuiComponent(final String label) {
        this.label = label;
    }
}
