/*
 * Draws a slider for one SliderSetting and lets the left mouse button drag its value. mouseClicked
 * flips the enabled flag on a left click inside the hitbox, and mouseReleased clears it on a left
 * release. render checks the flag first on each frame: while it is true, the cursor x is mapped
 * onto the range, snapped, clamped and written back with setAnimationStart. render then draws the
 * translated label, a dark track, a fill bar, a knob and right-aligned value text. Every
 * SliderSetting accessor ends at the target field, each font accessor at Fonts.PRIMARY and each
 * colour accessor at Color.WHITE.
 */
package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import net.minecraft.class_1074;
import net.minecraft.class_332;
import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Настройка с float значением (слайдер).
 * Floating-point setting with slider rendering.
 */
@Native
public class SliderComponent extends GuiComponent implements MetaGuard {
    private static String guardName() { return "MetaGuard"; }

    /**
     * The single setting this slider shows and edits, fixed at construction. Each
     * SliderSetting-returning chain in the class ends by returning this field. The label, range
     * bounds, step, displayed value and drag target are therefore all read from or written to this
     * one object.
     */
    final SliderSetting target;
    /**
     * The fill bar and the knob both animate through this one instance. Each calls animate on it
     * every frame with its own target and duration.
     */
    final Tracker animation = new Tracker(AnimationDefaults.defaultMode);
    /**
     * Drag flag, false until the first qualifying click. mouseClicked flips it, mouseReleased sets
     * it false, and render tests it before drawing. Only the click is hit-tested, so while the
     * flag stays true every frame rewrites the target from the cursor, even after the cursor has
     * left the hitbox.
     */
    boolean enabled;
    private static int magicNumber = 69420;

    /**
     * One hop in the value-width chain that valueWidthSetting enters: valueWidthSetting, Ref,
     * Link, then this method, then Source, Handle, Access, Relay, Route, Path, Entry, Step,
     * Origin, Holder and finally Field, which returns target.
     */
    @Native @VMProtect
    private static SliderSetting valueWidthSettingLookup(SliderComponent setting) {
        return valueWidthSettingSource(setting);
    }

    /**
     * Passes the target and duration to Tracker.animate. Only the fill bar uses this wrapper;
     * the knob calls animate directly on the same instance.
     */
    @VMProtect @Native
    private static float animationValueOf(Tracker animation, float target, long time) {
        return animation.animate(target, time);
    }

    /**
     * Reached from knobMinSetting; it continues through knobMinSettingLink, Lookup, Source and
     * Handle, which returns target. render passes that to knobMinOf, so the knob ratio's lower
     * base is the target's getCurrentValue.
     */
    @VMProtect @Native
    public static SliderSetting knobMinSettingRef(SliderComponent setting) {
        return knobMinSettingLink(setting);
    }

    /**
     * Upper-bound lookup for dragging. It hands off through Ref, Link, Lookup, Source, Handle and
     * Access to dragMaxSettingRelay, which returns target. render then reads getMax from that
     * target through dragMaxOf.
     */
    @Native @VMProtect
    private static SliderSetting dragMaxSetting(SliderComponent setting) {
        return dragMaxSettingRef(setting);
    }

    @VMProtect @Native
    public static SliderSetting labelSettingSource(SliderComponent setting) {
        return labelSettingHandle(setting);
    }

    /**
     * Last delegation before clampMaxSettingHandle returns target. render calls getMax on the
     * result for the upper clamp bound, the same getMax that dragMaxOf supplies for the top of the
     * mapped range, so a full-width drag lands exactly on the bound before snapping.
     */
    @VMProtect @Native
    private static SliderSetting clampMaxSettingSource(SliderComponent setting) {
        return clampMaxSettingHandle(setting);
    }

    /**
     * One hop of the fill-max chain (fillMaxSetting, Ref, Link, Lookup, Source, then here, Access,
     * Relay, Route, Path, Entry, Step, Origin), which ends at target. render reads getMax from it
     * as the top of the fill ratio.
     */
    @Native @VMProtect
    private static SliderSetting fillMaxSettingHandle(SliderComponent setting) {
        return fillMaxSettingAccess(setting);
    }

    /**
     * Hands off to knobAnimationHandle, the end of the knob's Tracker chain (knobAnimation, Ref,
     * Link, Lookup, then this method); render calls animate on what it returns without going
     * through animationValueOf.
     */
    @VMProtect @Native
    public static Tracker knobAnimationSource(SliderComponent setting) {
        return knobAnimationHandle(setting);
    }

    /**
     * Font for the value text. valueFontRef, Link and Lookup pass the call along until
     * valueFontLookup returns Fonts.PRIMARY; render derives it at ValueFont.loadFactor before
     * drawing.
     */
    @Native @VMProtect
    public static FontWrapper valueFont() {
        return valueFontRef();
    }

    /**
     * Key presses are ignored; the slider's value changes only through the mouse drag path in
     * render.
     */
    @Override
    @VMProtect @Native
    public void keyPressed(int keyCode, int scanCode, int modifiers) {
    }

    /**
     * Part of the click-side read of the flag: isEnabledForClick, this method,
     * isEnabledForClickLink, then isEnabledForClickLookup reads enabled directly. mouseClicked
     * negates the result to toggle.
     */
    @VMProtect @Native
    private static boolean isEnabledForClickRef(SliderComponent setting) {
        return isEnabledForClickLink(setting);
    }

    @Native @VMProtect
    public static SliderSetting clampMinSettingLookup(SliderComponent setting) {
        return clampMinSettingSource(setting);
    }

    /**
     * End of the render-side read chain that isEnabledForRender starts (Ref, Link, Lookup, Source,
     * Handle, Access, Relay, then here). It reads the same field as isEnabledForClickLookup, so
     * both return whatever the last setter chain wrote.
     */
    @Native @VMProtect
    public static boolean isEnabledForRenderRoute(SliderComponent setting) {
        return setting.enabled;
    }

    @VMProtect @Native
    public static Color valueColorRef() {
        return valueColorLink();
    }

    @VMProtect @Native
    public static SliderSetting fillValueSetting(SliderComponent setting) {
        return fillValueSettingRef(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillValueSettingLookup(SliderComponent setting) {
        return fillValueSettingSource(setting);
    }

    @VMProtect @Native
    public static SliderSetting clampMaxSettingLookup(SliderComponent setting) {
        return clampMaxSettingSource(setting);
    }

    @Native @VMProtect
    public static FontWrapper labelFontLink() {
        return labelFontLookup();
    }

    @Native @VMProtect
    public static SliderSetting clampMinSettingRef(SliderComponent setting) {
        return clampMinSettingLink(setting);
    }

    @VMProtect @Native
    public static SliderSetting valueWidthSettingHolder(SliderComponent setting) {
        return valueWidthSettingField(setting);
    }

    /**
     * Tracker for the fill bar, resolved through fillAnimationRef, Link, Lookup and Source to the
     * animation field. render passes it to animationValueOf together with the fill's target width
     * and duration.
     */
    @Native @VMProtect
    public static Tracker fillAnimation(SliderComponent setting) {
        return fillAnimationRef(setting);
    }

    @Native @VMProtect
    public static Tracker knobAnimationLink(SliderComponent setting) {
        return knobAnimationLookup(setting);
    }

    /**
     * Last hop of the label chain (labelSetting, Ref, Link, Lookup, Source, Handle, then here);
     * render reads getStartState from the result for the label text on every frame.
     */
    @Native @VMProtect
    public static SliderSetting labelSettingAccess(SliderComponent setting) {
        return setting.target;
    }

    @Native @VMProtect
    public static SliderSetting knobMaxSettingAccess(SliderComponent setting) {
        return knobMaxSettingRelay(setting);
    }

    @VMProtect @Native
    public static boolean isEnabledForRenderLink(SliderComponent setting) {
        return isEnabledForRenderLookup(setting);
    }

    @Native @VMProtect
    public static SliderSetting clampMaxSettingRef(SliderComponent setting) {
        return clampMaxSettingLink(setting);
    }

    @Native @VMProtect
    private static FontWrapper labelFontSource() {
        return labelFontHandle();
    }

    @VMProtect @Native
    private static SliderSetting fillValueSettingAccess(SliderComponent setting) {
        return fillValueSettingRelay(setting);
    }

    /**
     * Part of the release-side setter chain: setEnabledOnRelease goes through Ref, Link, Lookup,
     * then here, then Handle and Access, which assigns the flag. mouseReleased passes false
     * through it.
     */
    @VMProtect @Native
    public static void setEnabledOnReleaseSource(SliderComponent setting, boolean enabled) {
        setEnabledOnReleaseHandle(setting, enabled);
    }

    @Native @VMProtect
    public static SliderSetting fillMinSettingAccess(SliderComponent setting) {
        return fillMinSettingRelay(setting);
    }

    @Native @VMProtect
    private static SliderSetting fillMaxSettingLookup(SliderComponent setting) {
        return fillMaxSettingSource(setting);
    }

    @VMProtect @Native
    public static FontWrapper labelFontAccess() {
        return labelFontRelay();
    }

    @VMProtect @Native
    private static SliderSetting knobMaxSettingPath(SliderComponent setting) {
        return knobMaxSettingEntry(setting);
    }

    @Native @VMProtect
    public static SliderSetting valueWidthSettingStep(SliderComponent setting) {
        return valueWidthSettingOrigin(setting);
    }

    @Native @VMProtect
    public static SliderSetting valueTextSettingLookup(SliderComponent setting) {
        return setting.target;
    }

    @VMProtect @Native
    public static FontWrapper labelFontLookup() {
        return labelFontSource();
    }

    @VMProtect @Native
    public static SliderSetting labelSettingHandle(SliderComponent setting) {
        return labelSettingAccess(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillValueSettingLink(SliderComponent setting) {
        return fillValueSettingLookup(setting);
    }

    /**
     * Lower clamp bound for the dragged value, taken from getCurrentValue. dragRangeMinSetting and
     * dragMinSetting contribute the same quantity as the bottom of the mapped range, so a cursor
     * at the left inset maps onto this bound before step snapping.
     */
    @Native @VMProtect
    private static float clampMinOf(SliderSetting target) {
        return target.getCurrentValue();
    }

    @VMProtect @Native
    public static SliderSetting dragTargetSettingAccess(SliderComponent setting) {
        // End of the chain render writes through: dragTargetSetting, Ref, Link, Lookup, Source,
        // Handle, then here. setAnimationStart is called on the target this returns.
        return setting.target;
    }

    @VMProtect @Native
    public static SliderSetting clampMinSettingHandle(SliderComponent setting) {
        return clampMinSettingAccess(setting);
    }

    @VMProtect @Native
    private static SliderSetting dragTargetSettingLink(SliderComponent setting) {
        return dragTargetSettingLookup(setting);
    }

    @Native @VMProtect
    public static void setEnabledOnReleaseLink(SliderComponent setting, boolean enabled) {
        setEnabledOnReleaseLookup(setting, enabled);
    }

    @VMProtect @Native
    public static SliderSetting fillMaxSettingAccess(SliderComponent setting) {
        return fillMaxSettingRelay(setting);
    }

    @VMProtect @Native
    private static SliderSetting knobMaxSettingRelay(SliderComponent setting) {
        return knobMaxSettingRoute(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillRangeMinSettingLink(SliderComponent setting) {
        return fillRangeMinSettingLookup(setting);
    }

    @Native @VMProtect
    public static Color valueColorLink() {
        return valueColorLookup();
    }

    @Native @VMProtect
    public static SliderSetting valueWidthSettingRef(SliderComponent setting) {
        return valueWidthSettingLink(setting);
    }

    @Native @VMProtect
    public static void setEnabledOnReleaseRef(SliderComponent setting, boolean enabled) {
        setEnabledOnReleaseLink(setting, enabled);
    }

    @Native @VMProtect
    public static FontWrapper labelFontHandle() {
        return labelFontAccess();
    }

    @VMProtect @Native
    public static SliderSetting valueWidthSettingAccess(SliderComponent setting) {
        return valueWidthSettingRelay(setting);
    }

    @VMProtect @Native
    public static SliderSetting clampMaxSettingLink(SliderComponent setting) {
        return clampMaxSettingLookup(setting);
    }

    @Native @VMProtect
    private static SliderSetting fillMinSetting(SliderComponent setting) {
        return fillMinSettingRef(setting);
    }

    @VMProtect @Native
    public static SliderSetting knobMaxSettingLink(SliderComponent setting) {
        return knobMaxSettingLookup(setting);
    }

    @VMProtect @Native
    public static SliderSetting knobMinSettingLookup(SliderComponent setting) {
        return knobMinSettingSource(setting);
    }

    @Native @VMProtect
    public static SliderSetting clampMinSetting(SliderComponent setting) {
        return clampMinSettingRef(setting);
    }

    @VMProtect @Native
    public static SliderSetting valueWidthSettingPath(SliderComponent setting) {
        return valueWidthSettingEntry(setting);
    }

    @VMProtect @Native
    public static SliderSetting dragMaxSettingHandle(SliderComponent setting) {
        return dragMaxSettingAccess(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillMinSettingSource(SliderComponent setting) {
        return fillMinSettingHandle(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragMinSettingRef(SliderComponent setting) {
        return dragMinSettingLink(setting);
    }

    /**
     * Measures the string at the given size with the given font. render subtracts this width from
     * offset + alpha, so a longer value string starts further left and its right edge stays in
     * place.
     */
    @Native @VMProtect
    private static float textWidth(FontWrapper font, String text, float size) {
        return font.measure(text, size);
    }

    @VMProtect @Native
    public static SliderSetting knobValueSettingRelay(SliderComponent setting) {
        return setting.target;
    }

    @Native @VMProtect
    private static SliderSetting valueWidthSettingOrigin(SliderComponent setting) {
        return valueWidthSettingHolder(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragMaxSettingLookup(SliderComponent setting) {
        return dragMaxSettingSource(setting);
    }

    @Native @VMProtect
    public static boolean isEnabledForRenderAccess(SliderComponent setting) {
        return isEnabledForRenderRelay(setting);
    }

    /**
     * The label, value and width-measuring fonts all resolve to Fonts.PRIMARY.
     */
    @Native @VMProtect
    public static FontWrapper labelFontPath() {
        return Fonts.PRIMARY;
    }

    @Native @VMProtect
    public static Tracker knobAnimation(SliderComponent setting) {
        return knobAnimationRef(setting);
    }

    @VMProtect @Native
    public static SliderSetting dragTargetSetting(SliderComponent setting) {
        return dragTargetSettingRef(setting);
    }

    @Native @VMProtect
    public static boolean isEnabledForClickLookup(SliderComponent setting) {
        return setting.enabled;
    }

    @Native @VMProtect
    public static void setEnabledOnClickLookup(SliderComponent setting, boolean enabled) {
        setEnabledOnClickSource(setting, enabled);
    }

    @Native @VMProtect
    public static SliderSetting dragTargetSettingLookup(SliderComponent setting) {
        return dragTargetSettingSource(setting);
    }

    @VMProtect @Native
    public static Tracker fillAnimationLink(SliderComponent setting) {
        return fillAnimationLookup(setting);
    }

    @Native @VMProtect
    public static SliderSetting valueWidthSettingLink(SliderComponent setting) {
        return valueWidthSettingLookup(setting);
    }

    @VMProtect @Native
    public static Tracker knobAnimationRef(SliderComponent setting) {
        return knobAnimationLink(setting);
    }

    @Native @VMProtect
    public static SliderSetting knobRangeMinSetting(SliderComponent setting) {
        return knobRangeMinSettingRef(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillRangeMinSettingLookup(SliderComponent setting) {
        return fillRangeMinSettingSource(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillRangeMinSettingAccess(SliderComponent setting) {
        return setting.target;
    }

    @VMProtect @Native
    public static SliderSetting dragStepSettingRelay(SliderComponent setting) {
        return dragStepSettingRoute(setting);
    }

    @VMProtect @Native
    public static SliderSetting dragTargetSettingRef(SliderComponent setting) {
        return dragTargetSettingLink(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillMaxSettingRef(SliderComponent setting) {
        return fillMaxSettingLink(setting);
    }

    /**
     * Returns SliderDefaults.value as a Float. Nothing in it depends on an instance, which is why
     * a static method reference can serve as floatSupplier in the constructor.
     */
    @AntiHook @VMProtect @Native
    static Float defaultFloatValue() {
        return SliderDefaults.value;
    }

    @Native @VMProtect
    public static Color knobColorLookup() {
        return knobColorSource();
    }

    /**
     * The label, knob and value colours all resolve to Color.WHITE. Only the fill uses
     * Theme.accent(255) instead.
     */
    @VMProtect @Native
    public static Color valueColorSource() {
        return Color.WHITE;
    }

    /**
     * Key releases are ignored, like key presses and typed characters.
     */
    @Override
    @Native @VMProtect
    public void keyReleased(int keyCode, int scanCode, int modifiers) {
    }

    @VMProtect @Native
    public static Tracker fillAnimationRef(SliderComponent setting) {
        return fillAnimationLink(setting);
    }

    @Native @VMProtect
    public static SliderSetting knobMinSetting(SliderComponent setting) {
        return knobMinSettingRef(setting);
    }

    @VMProtect @Native
    private static SliderSetting knobMaxSettingLookup(SliderComponent setting) {
        return knobMaxSettingSource(setting);
    }

    @Native @VMProtect
    public static SliderSetting knobRangeMinSettingRef(SliderComponent setting) {
        return knobRangeMinSettingLink(setting);
    }

    @VMProtect @Native
    private static SliderSetting fillValueSettingSource(SliderComponent setting) {
        return fillValueSettingHandle(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragMinSettingSource(SliderComponent setting) {
        // End of the drag-min chain (dragMinSetting, Ref, Link, Lookup, then here). render adds
        // this target's getCurrentValue after scaling, so the mapped value starts at the range
        // base instead of at zero.
        return setting.target;
    }

    @Native @VMProtect
    private static SliderSetting fillMinSettingLink(SliderComponent setting) {
        return fillMinSettingLookup(setting);
    }

    @VMProtect @Native
    public static SliderSetting dragMaxSettingRef(SliderComponent setting) {
        return dragMaxSettingLink(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillMinSettingLookup(SliderComponent setting) {
        return fillMinSettingSource(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillMinSettingRef(SliderComponent setting) {
        return fillMinSettingLink(setting);
    }

    @VMProtect @Native
    public static boolean isEnabledForClickLink(SliderComponent setting) {
        return isEnabledForClickLookup(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillRangeMinSettingSource(SliderComponent setting) {
        return fillRangeMinSettingHandle(setting);
    }

    @VMProtect @Native
    public static SliderSetting knobValueSettingLink(SliderComponent setting) {
        return knobValueSettingLookup(setting);
    }

    @Native @VMProtect
    public static FontWrapper valueFontRef() {
        return valueFontLink();
    }

    @Native @VMProtect
    public static SliderSetting dragTargetSettingSource(SliderComponent setting) {
        return dragTargetSettingHandle(setting);
    }

    @VMProtect @Native
    public static boolean isEnabledForRenderSource(SliderComponent setting) {
        return isEnabledForRenderHandle(setting);
    }

    @Native @VMProtect
    public static boolean isEnabledForRenderHandle(SliderComponent setting) {
        return isEnabledForRenderAccess(setting);
    }

    @VMProtect @Native
    private static SliderSetting knobValueSettingSource(SliderComponent setting) {
        return knobValueSettingHandle(setting);
    }

    @VMProtect @Native
    public static FontWrapper labelFontRelay() {
        return labelFontRoute();
    }

    @VMProtect @Native
    public static boolean isEnabledForClick(SliderComponent setting) {
        return isEnabledForClickRef(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillValueSettingRoute(SliderComponent setting) {
        return setting.target;
    }

    @VMProtect @Native
    public static SliderSetting fillMaxSettingPath(SliderComponent setting) {
        return fillMaxSettingEntry(setting);
    }

    @Native @VMProtect
    public static SliderSetting clampMaxSetting(SliderComponent setting) {
        return clampMaxSettingRef(setting);
    }

    @VMProtect @Native
    public static void setEnabledOnReleaseLookup(SliderComponent setting, boolean enabled) {
        setEnabledOnReleaseSource(setting, enabled);
    }

    @Native @VMProtect
    public static void setEnabledOnClickRef(SliderComponent setting, boolean enabled) {
        setEnabledOnClickLink(setting, enabled);
    }

    @VMProtect @Native
    private static SliderSetting dragMinSettingLookup(SliderComponent setting) {
        return dragMinSettingSource(setting);
    }

    /**
     * Starts or stops a drag. Only this path tests the hitbox; render and mouseReleased do not, so
     * a drag begun here follows the cursor anywhere until a left release.
     */
    @Override
    @VMProtect
    public void mouseClicked(double mouseX, double mouseY, int mouseButton) {
        // The hitbox starts at offset + HitboxOffsetX.deltaPhase and opacity +
        // HitboxOffsetY.offset and spans alpha - HitboxInset.inset by HitboxHeight.alphaLevel. The
        // cursor is narrowed to float for the test. Button 0 is the only one accepted, so right or
        // middle clicks inside the slider do nothing.
        if (MathUtil.isPointInRect(offset + HitboxOffsetX.deltaPhase, opacity + HitboxOffsetY.offset, alpha - HitboxInset.inset, HitboxHeight.alphaLevel, (float) mouseX, (float) mouseY) && mouseButton == 0) {
            // Negates the current flag instead of forcing it true. After a normal press and
            // release the flag is false, so the press turns dragging on; if the flag is still true
            // when a press arrives, that press turns dragging off instead.
            setEnabledOnClick(this, !isEnabledForClick(this));
        }
    }

    @Native @VMProtect
    public static FontWrapper valueFontLookup() {
        return Fonts.PRIMARY;
    }

    /**
     * End of the knob colour chain (knobColor, Ref, Link, Lookup, then this method); render passes
     * the result as the knob's fill colour.
     */
    @Native @VMProtect
    public static Color knobColorSource() {
        return Color.WHITE;
    }

    @VMProtect @Native
    private static SliderSetting clampMinSettingLink(SliderComponent setting) {
        return clampMinSettingLookup(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillMinSettingPath(SliderComponent setting) {
        return fillMinSettingEntry(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragStepSettingLink(SliderComponent setting) {
        return dragStepSettingLookup(setting);
    }

    /**
     * Requires a non-null target, since getStartState is called on it first. That value is passed
     * to the superclass constructor. render separately reads it again from target on each frame
     * for the label.
     */
    @VMProtect
    public SliderComponent(SliderSetting target) {
        super(target.getStartState());
        this.target = target;
        // floatSupplier is bound to the shared default, not to this target's value.
        // enabledSupplier calls target.evaluateCondition() on each use, so it follows the target's current
        // state.
        floatSupplier = SliderComponent::defaultFloatValue;
        enabledSupplier = target::evaluateCondition;
    }

    @Native @VMProtect
    public static SliderSetting knobValueSettingLookup(SliderComponent setting) {
        return knobValueSettingSource(setting);
    }

    @VMProtect @Native
    public static void setEnabledOnClick(SliderComponent setting, boolean enabled) {
        setEnabledOnClickRef(setting, enabled);
    }

    @Native @VMProtect
    private static SliderSetting knobMinSettingSource(SliderComponent setting) {
        return knobMinSettingHandle(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillMaxSettingSource(SliderComponent setting) {
        return fillMaxSettingHandle(setting);
    }

    @VMProtect @Native
    public static Color labelColorLink() {
        return labelColorLookup();
    }

    /**
     * Per-frame draw. The drag update runs first, then five draws in a fixed order: label, track,
     * fill, knob and value text. Later draws land on top, so the fill covers the track and the
     * knob covers the fill.
     */
    @Override
    @VMProtect
    public void render(class_332 context, int mouseX, int mouseY, float tickDelta) {
        // The cursor fraction is (mouseX - offset - DragInset.start) / (alpha -
        // DragPadding.scaleB). At fraction 0.5, with getCurrentValue 2 and getMax 10, the raw
        // value is 0.5 × (10 − 2) + 2 = 6, which MathUtil.clamp then snaps to the step and
        // class_3532.method_15363 bounds to [2, 10]. A fraction of 1.5 gives 14 and is bounded to
        // 10; a negative fraction is bounded to 2.
        if (isEnabledForRender(this)) {
            // While dragging, the cursor position is mapped onto the range, snapped to the step and kept within bounds
            float targetValue = class_3532.method_15363(MathUtil.clamp((mouseX - offset - DragInset.start) / (alpha - DragPadding.scaleB) * (dragMaxOf(dragMaxSetting(this)) - dragRangeMinSetting(this).getCurrentValue()) + dragMinSetting(this).getCurrentValue(), dragStepSetting(this).getStep()), clampMinOf(clampMinSetting(this)), clampMaxSetting(this).getMax());
            // The snapped, clamped value goes to setAnimationStart on every frame while the flag
            // is set, even when the cursor has not moved since the last frame.
            dragTargetSetting(this).setAnimationStart(targetValue);
        }

        // The label text is target.getStartState() passed through class_1074.method_4662. It is
        // drawn in white with Fonts.PRIMARY at LabelFont.size.
        RenderUtil.drawText(context.method_51448(), labelFont().deriveWith(LabelFont.size), class_1074.method_4662(labelSetting(this).getStartState()), offset + LabelOffsetX.biasRatio, opacity + LabelOffsetY.offset, labelColor());

        // Track: a fixed dark rounded bar at alpha 100 of 255, placed by TrackOffsetX and
        // TrackOffsetY and as wide as alpha - TrackInset.inset. Its colour is built inline rather
        // than taken from the colour accessors.
        RenderUtil.drawRoundedRect(context.method_51448(), offset + TrackOffsetX.offset, opacity + TrackOffsetY.ratio, alpha - TrackInset.inset, TrackHeight.height, TrackRadius.radius, new Color(23, 23, 23, 100));

        // Fill width is (alpha - FillInset.factorA) × (getValue - getCurrentValue) / (getMax -
        // getCurrentValue), eased by animationValueOf over FillAnimationTime.time. Example:
        // getValue 6, getCurrentValue 2 and getMax 10 give a ratio of 0.5, so the fill aims for
        // half the inner width. getValue must return a Float for the cast. If getMax equals
        // getCurrentValue, the float division gives an infinite or NaN ratio rather than an
        // exception.
        RenderUtil.drawRoundedRect(context.method_51448(), offset + FillOffsetX.scaleB, opacity + FillOffsetY.floatScaleA, animationValueOf(fillAnimation(this), (alpha - FillInset.factorA) * (((Float) fillValueSetting(this).getValue() - fillMinOf(fillMinSetting(this))) / (fillMaxSetting(this).getMax() - fillRangeMinOf(fillRangeMinSetting(this)))), FillAnimationTime.time), FillHeight.height, FillRadius.radius, Theme.accent(255));
        // The knob's x uses the same ratio as the fill, scaled by alpha - KnobInset.ratioC,
        // shifted 1.0F right of offset and animated over KnobAnimationTime.longKeyA. With the
        // ratio 0.5 from the example above and an inner width of 100, the knob aims for offset + 1
        // + 50.
        RenderUtil.drawRoundedRect(context.method_51448(), offset + 1.0F + knobAnimation(this).animate((alpha - KnobInset.ratioC) * (((Float) knobValueSetting(this).getValue() - knobMinOf(knobMinSetting(this))) / (knobMaxSetting(this).getMax() - knobRangeMinOf(knobRangeMinSetting(this)))), KnobAnimationTime.longKeyA), opacity + KnobOffsetY.magicFloatA, KnobWidth.width, KnobHeight.brightness, KnobRadius.radius, knobColor());

        // The value text is right-aligned: x = offset + alpha - textWidth - ValueOffsetX.scaleA.
        // With offset 10, alpha 120 and a text width of 18, the text starts at 112 minus
        // ValueOffsetX.scaleA. The width is measured at ValueFontSize.ratioFloat but the text is
        // drawn at ValueFont.loadFactor, both with Fonts.PRIMARY. The right edge therefore lines up
        // only when those two sizes match.
        RenderUtil.drawText(context.method_51448(), valueFont().deriveWith(ValueFont.loadFactor), "" + String.valueOf(valueTextSetting(this).getValue()), offset + alpha - textWidth(widthFont(), "" + String.valueOf(valueWidthSetting(this).getValue()), ValueFontSize.ratioFloat) - ValueOffsetX.scaleA, opacity + ValueOffsetY.scaleFloatE, valueColor());
    }

    @Native @VMProtect
    public static SliderSetting dragStepSettingHandle(SliderComponent setting) {
        return dragStepSettingAccess(setting);
    }

    @Native @VMProtect
    public static SliderSetting knobMaxSettingEntry(SliderComponent setting) {
        return setting.target;
    }

    @Native @VMProtect
    public static FontWrapper valueFontLink() {
        return valueFontLookup();
    }

    @VMProtect @Native
    public static SliderSetting labelSettingLookup(SliderComponent setting) {
        return labelSettingSource(setting);
    }

    @VMProtect @Native
    public static void setEnabledOnRelease(SliderComponent setting, boolean enabled) {
        setEnabledOnReleaseRef(setting, enabled);
    }

    @Native @VMProtect
    public static Color knobColorLink() {
        return knobColorLookup();
    }

    @Native @VMProtect
    public static SliderSetting dragRangeMinSettingLink(SliderComponent setting) {
        // Shortest drag chain: dragRangeMinSetting, Ref, then this method returns target. render
        // subtracts this getCurrentValue from getMax to get the span that the cursor fraction
        // scales.
        return setting.target;
    }

    @VMProtect @Native
    public static FontWrapper labelFontRoute() {
        return labelFontPath();
    }

    @Native @VMProtect
    public static SliderSetting clampMaxSettingHandle(SliderComponent setting) {
        return setting.target;
    }

    @Native @VMProtect
    public static SliderSetting fillRangeMinSetting(SliderComponent setting) {
        return fillRangeMinSettingRef(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillValueSettingRelay(SliderComponent setting) {
        return fillValueSettingRoute(setting);
    }

    @VMProtect @Native
    private static float fillMinOf(SliderSetting target) {
        return target.getCurrentValue();
    }

    @Native @VMProtect
    private static SliderSetting fillMaxSettingRoute(SliderComponent setting) {
        return fillMaxSettingPath(setting);
    }

    @Native @VMProtect
    public static SliderSetting knobValueSettingRef(SliderComponent setting) {
        return knobValueSettingLink(setting);
    }

    @VMProtect @Native
    public static SliderSetting dragStepSettingAccess(SliderComponent setting) {
        return dragStepSettingRelay(setting);
    }

    /**
     * End of the label colour chain (labelColor, Ref, Link, then here); the label is drawn in this
     * colour.
     */
    @Native @VMProtect
    public static Color labelColorLookup() {
        return Color.WHITE;
    }

    @Native @VMProtect
    public static SliderSetting dragTargetSettingHandle(SliderComponent setting) {
        return dragTargetSettingAccess(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillMinSettingRelay(SliderComponent setting) {
        return fillMinSettingRoute(setting);
    }

    @VMProtect @Native
    public static Tracker fillAnimationLookup(SliderComponent setting) {
        return fillAnimationSource(setting);
    }

    @VMProtect @Native
    public static FontWrapper labelFont() {
        return labelFontRef();
    }

    @Native @VMProtect
    private static FontWrapper labelFontRef() {
        return labelFontLink();
    }

    @Native @VMProtect
    public static FontWrapper widthFont() {
        return widthFontRef();
    }

    @VMProtect @Native
    private static boolean isEnabledForRenderRelay(SliderComponent setting) {
        return isEnabledForRenderRoute(setting);
    }

    @Native @VMProtect
    private static SliderSetting dragMaxSettingSource(SliderComponent setting) {
        return dragMaxSettingHandle(setting);
    }

    /**
     * Denominator base for the knob ratio. knobMinOf supplies the numerator base, and both read
     * getCurrentValue from target, so the ratio is 0 at getCurrentValue and 1 at getMax.
     */
    @VMProtect @Native
    private static float knobRangeMinOf(SliderSetting target) {
        return target.getCurrentValue();
    }

    @Native @VMProtect
    public static SliderSetting dragStepSettingRoute(SliderComponent setting) {
        // End of the step chain (dragStepSetting, Ref, Link, Lookup, Source, Handle, Access,
        // Relay, then here). render reads getStep from it and passes that to MathUtil.clamp for
        // snapping the dragged value.
        return setting.target;
    }

    @Native @VMProtect
    public static SliderSetting knobMinSettingHandle(SliderComponent setting) {
        return setting.target;
    }

    @VMProtect @Native
    public static SliderSetting fillRangeMinSettingRef(SliderComponent setting) {
        return fillRangeMinSettingLink(setting);
    }

    @VMProtect @Native
    public static Tracker knobAnimationHandle(SliderComponent setting) {
        return setting.animation;
    }

    /**
     * Supplies the string whose width is measured for right alignment. It resolves to target, as
     * valueTextSetting does, so the measured and the drawn strings are both String.valueOf of the
     * same getValue.
     */
    @VMProtect @Native
    private static SliderSetting valueWidthSetting(SliderComponent setting) {
        return valueWidthSettingRef(setting);
    }

    /**
     * Ends a drag on a left release, wherever the cursor is. Other buttons leave the flag
     * unchanged, so a right release during a left drag does not stop it.
     */
    @Override
    @VMProtect @Native
    public void mouseReleased(double mouseX, double mouseY, int mouseButton) {
        if (mouseButton == 0) {
            setEnabledOnRelease(this, false);
        }
    }

    /**
     * The only writer on the click path; setEnabledOnClick reaches it through Ref, Link and
     * Lookup. The release chain writes the same field in setEnabledOnReleaseAccess.
     */
    @Native @VMProtect
    public static void setEnabledOnClickSource(SliderComponent setting, boolean enabled) {
        setting.enabled = enabled;
    }

    @VMProtect @Native
    public static SliderSetting dragRangeMinSettingRef(SliderComponent setting) {
        return dragRangeMinSettingLink(setting);
    }

    @VMProtect @Native
    public static SliderSetting clampMinSettingAccess(SliderComponent setting) {
        return setting.target;
    }

    @Native @VMProtect
    public static SliderSetting valueWidthSettingRelay(SliderComponent setting) {
        return valueWidthSettingRoute(setting);
    }

    @Native @VMProtect
    public static SliderSetting knobValueSettingHandle(SliderComponent setting) {
        return knobValueSettingAccess(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragStepSetting(SliderComponent setting) {
        return dragStepSettingRef(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillRangeMinSettingHandle(SliderComponent setting) {
        return fillRangeMinSettingAccess(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillValueSettingHandle(SliderComponent setting) {
        return fillValueSettingAccess(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragMaxSettingRelay(SliderComponent setting) {
        return setting.target;
    }

    @Native @VMProtect
    private static SliderSetting valueTextSettingLink(SliderComponent setting) {
        return valueTextSettingLookup(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillMaxSetting(SliderComponent setting) {
        return fillMaxSettingRef(setting);
    }

    @Native @VMProtect
    public static SliderSetting knobMinSettingLink(SliderComponent setting) {
        return knobMinSettingLookup(setting);
    }

    @VMProtect @Native
    public static boolean isEnabledForRender(SliderComponent setting) {
        return isEnabledForRenderRef(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragMinSettingLink(SliderComponent setting) {
        return dragMinSettingLookup(setting);
    }

    @VMProtect @Native
    public static SliderSetting dragMaxSettingAccess(SliderComponent setting) {
        return dragMaxSettingRelay(setting);
    }

    @Native @VMProtect
    private static SliderSetting dragStepSettingRef(SliderComponent setting) {
        return dragStepSettingLink(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragRangeMinSetting(SliderComponent setting) {
        return dragRangeMinSettingRef(setting);
    }

    @VMProtect @Native
    public static SliderSetting knobRangeMinSettingLink(SliderComponent setting) {
        return knobRangeMinSettingLookup(setting);
    }

    @Native @VMProtect
    public static Color knobColorRef() {
        return knobColorLink();
    }

    /**
     * Shortest font chain: widthFont calls this directly, and it returns Fonts.PRIMARY for
     * measuring the value string.
     */
    @Native @VMProtect
    public static FontWrapper widthFontRef() {
        return Fonts.PRIMARY;
    }

    @Native @VMProtect
    public static SliderSetting knobRangeMinSettingLookup(SliderComponent setting) {
        return setting.target;
    }

    /**
     * Top of the drag mapping, read with getMax. Together with the getCurrentValue base it sets
     * the scale: a sweep across the full usable width covers getMax - getCurrentValue units, for
     * example 8 units when those are 10 and 2.
     */
    @VMProtect @Native
    private static float dragMaxOf(SliderSetting target) {
        return target.getMax();
    }

    @Native @VMProtect
    public static SliderSetting fillMaxSettingRelay(SliderComponent setting) {
        return fillMaxSettingRoute(setting);
    }

    @VMProtect @Native
    public static SliderSetting knobValueSettingAccess(SliderComponent setting) {
        return knobValueSettingRelay(setting);
    }

    @VMProtect @Native
    public static SliderSetting knobMaxSettingRoute(SliderComponent setting) {
        return knobMaxSettingPath(setting);
    }

    @VMProtect @Native
    public static SliderSetting labelSettingRef(SliderComponent setting) {
        return labelSettingLink(setting);
    }

    @VMProtect @Native
    private static SliderSetting valueWidthSettingRoute(SliderComponent setting) {
        return valueWidthSettingPath(setting);
    }

    @Native @VMProtect
    private static SliderSetting dragStepSettingLookup(SliderComponent setting) {
        return dragStepSettingSource(setting);
    }

    @VMProtect @Native
    public static SliderSetting fillMaxSettingLink(SliderComponent setting) {
        return fillMaxSettingLookup(setting);
    }

    @Native @VMProtect
    public static Color labelColorRef() {
        return labelColorLink();
    }

    @Native @VMProtect
    public static SliderSetting labelSetting(SliderComponent setting) {
        return labelSettingRef(setting);
    }

    @VMProtect @Native
    private static SliderSetting labelSettingLink(SliderComponent setting) {
        return labelSettingLookup(setting);
    }

    @Native @VMProtect
    private static SliderSetting fillMaxSettingEntry(SliderComponent setting) {
        return fillMaxSettingStep(setting);
    }

    @Native @VMProtect
    private static SliderSetting clampMinSettingSource(SliderComponent setting) {
        return clampMinSettingHandle(setting);
    }

    @Native @VMProtect
    public static SliderSetting valueWidthSettingField(SliderComponent setting) {
        return setting.target;
    }

    @VMProtect @Native
    public static SliderSetting knobMaxSetting(SliderComponent setting) {
        return knobMaxSettingRef(setting);
    }

    @VMProtect @Native
    public static SliderSetting valueWidthSettingHandle(SliderComponent setting) {
        return valueWidthSettingAccess(setting);
    }

    @Native @VMProtect
    public static SliderSetting valueTextSettingRef(SliderComponent setting) {
        return valueTextSettingLink(setting);
    }

    @VMProtect @Native
    public static Color valueColor() {
        return valueColorRef();
    }

    @VMProtect @Native
    public static Tracker knobAnimationLookup(SliderComponent setting) {
        return knobAnimationSource(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragStepSettingSource(SliderComponent setting) {
        return dragStepSettingHandle(setting);
    }

    @VMProtect @Native
    public static SliderSetting dragMaxSettingLink(SliderComponent setting) {
        return dragMaxSettingLookup(setting);
    }

    @VMProtect @Native
    public static SliderSetting valueTextSetting(SliderComponent setting) {
        return valueTextSettingRef(setting);
    }

    @Native @VMProtect
    private static SliderSetting fillMinSettingHandle(SliderComponent setting) {
        return fillMinSettingAccess(setting);
    }

    @VMProtect @Native
    private static SliderSetting fillMinSettingRoute(SliderComponent setting) {
        return fillMinSettingPath(setting);
    }

    @Native @VMProtect
    public static Tracker fillAnimationSource(SliderComponent setting) {
        return setting.animation;
    }

    @VMProtect @Native
    public static SliderSetting knobValueSetting(SliderComponent setting) {
        return knobValueSettingRef(setting);
    }

    @Native @VMProtect
    public static SliderSetting dragMinSetting(SliderComponent setting) {
        return dragMinSettingRef(setting);
    }

    @VMProtect @Native
    public static void setEnabledOnReleaseHandle(SliderComponent setting, boolean enabled) {
        setEnabledOnReleaseAccess(setting, enabled);
    }

    @Native @VMProtect
    public static SliderSetting valueWidthSettingEntry(SliderComponent setting) {
        return valueWidthSettingStep(setting);
    }

    /**
     * Final hop of the release chain; it assigns whatever it is given, and the call in
     * mouseReleased passes false.
     */
    @Native @VMProtect
    public static void setEnabledOnReleaseAccess(SliderComponent setting, boolean enabled) {
        setting.enabled = enabled;
    }

    @VMProtect @Native
    public static SliderSetting fillValueSettingRef(SliderComponent setting) {
        return fillValueSettingLink(setting);
    }

    @Native @VMProtect
    private static float knobMinOf(SliderSetting target) {
        return target.getCurrentValue();
    }

    /**
     * End of the fill-min chain (fillMinSetting, Ref, Link, Lookup, Source, Handle, Access, Relay,
     * Route, Path, then here); render passes its result to fillMinOf.
     */
    @VMProtect @Native
    public static SliderSetting fillMinSettingEntry(SliderComponent setting) {
        return setting.target;
    }

    @Native @VMProtect
    public static SliderSetting knobMaxSettingHandle(SliderComponent setting) {
        return knobMaxSettingAccess(setting);
    }

    @Native @VMProtect
    public static boolean isEnabledForRenderRef(SliderComponent setting) {
        return isEnabledForRenderLink(setting);
    }

    @Native @VMProtect
    public static SliderSetting fillMaxSettingStep(SliderComponent setting) {
        return fillMaxSettingOrigin(setting);
    }

    @Native @VMProtect
    public static SliderSetting knobMaxSettingSource(SliderComponent setting) {
        return knobMaxSettingHandle(setting);
    }

    @VMProtect @Native
    public static Color knobColor() {
        return knobColorRef();
    }

    @VMProtect @Native
    public static SliderSetting knobMaxSettingRef(SliderComponent setting) {
        return knobMaxSettingLink(setting);
    }

    @VMProtect @Native
    public static Color valueColorLookup() {
        return valueColorSource();
    }

    @Native @VMProtect
    public static boolean isEnabledForRenderLookup(SliderComponent setting) {
        return isEnabledForRenderSource(setting);
    }

    /**
     * Denominator base for the fill ratio. fillMinOf supplies the numerator base, and both read
     * getCurrentValue from the same target, so the ratio is 0 when getValue equals getCurrentValue
     * and 1 when it equals getMax.
     */
    @VMProtect @Native
    private static float fillRangeMinOf(SliderSetting target) {
        return target.getCurrentValue();
    }

    @VMProtect @Native
    private static void setEnabledOnClickLink(SliderComponent setting, boolean enabled) {
        setEnabledOnClickLookup(setting, enabled);
    }

    @Native @VMProtect
    public static Color labelColor() {
        return labelColorRef();
    }

    @Native @VMProtect
    public static SliderSetting fillMaxSettingOrigin(SliderComponent setting) {
        return setting.target;
    }

    @VMProtect @Native
    public static SliderSetting valueWidthSettingSource(SliderComponent setting) {
        return valueWidthSettingHandle(setting);
    }

    /**
     * Typed characters are ignored; the value can only be changed by dragging, not by text entry.
     */
    @Override
    @VMProtect @Native
    public void charTyped(char chr, int modifiers) {
    }
}
