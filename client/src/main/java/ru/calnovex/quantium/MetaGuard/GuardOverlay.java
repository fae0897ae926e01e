/*
 * Draws a toggle row for one BooleanSetting and flips that setting when button 0 is clicked inside
 * a fixed hit box. Each render call points the shared animation toward the setting's current
 * value, then draws the setting's name, an accent bar, a translucent dark track and a white
 * rounded knob whose x follows the animation output. mouseClicked negates the value through
 * setValueWithEvent, and the next render picks the new value up through setDirection; the key,
 * character and release callbacks do nothing. All coordinates are offsets from the inherited
 * offset, alpha and opacity fields, read fresh on each call. The static accessors hand the
 * instance down chains of one-line calls that end at the two final fields, Fonts.PRIMARY or
 * Color.WHITE.
 */
package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import net.minecraft.class_1074;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Widget that shows a target's name and a boolean switch for it. Every static Animation accessor
 * below ends at this instance's animation field, every BooleanSetting accessor at its target field, and
 * every Color accessor at Color.WHITE. So any of them can be swapped for another without changing
 * what is drawn or toggled.
 */
@Native
public class GuardOverlay extends GuiComponent implements MetaGuard {
    /**
     * One animation per widget, shared by the accent bar, track and knob; render only changes its
     * direction, so all three move in step.
     */
    private final Animation animation = new Animation(Timing.duration, 1.0, true, Easings.easing);
    /**
     * The setting this row shows and toggles; final and taken from the constructor, so the label
     * read and the click write act on the same object.
     */
    private final BooleanSetting target;
    private static String tag = "MetaGuard";

    /**
     * Last hop of the knob's chain (animationOfSprite, animationStrict, stripAnimation,
     * animationLink, animationFloat, animationBridge, animationBreak, animationTransient,
     * animationReturn, animationLookup, animationShort) before animationOf reads the field.
     */
    @Native
    @VMProtect

    private static Animation loadAnimation(GuardOverlay sa_) {
        return animationOf(sa_);
    }

    /**
     * Link in the knob colour chain: bgDouble, bgColorB, protectedColor, this, defaultColorImpl,
     * bgByte, whiteColor, white, which returns Color.WHITE.
     */
    @Native
    @VMProtect

    public static Color defaultColor() {
        return defaultColorImpl();
    }

    /**
     * Gives the accent alpha its animation via animationBy, nextAnimation, animationStep,
     * animationChain, animationHandoff, animationSync, animationRelay and animationPublic, which
     * reads the field.
     */
    @Native
    @VMProtect

    public static Animation animationFor(GuardOverlay sa_) {
        return animationBy(sa_);
    }

    /**
     * mouseClicked reads the current value through this; it resolves via targetSource,
     * targetDisplay, targetRef and targetTransient to the target field.
     */
    @Native
    @VMProtect

    private static BooleanSetting targetFor(GuardOverlay sa_) {
        return targetSource(sa_);
    }

    /**
     * Runs each frame and both updates animation state and draws, so the direction is only
     * refreshed while the row is being rendered.
     */
    @Override
    @VMProtect

    public void render(class_332 a, int b, int c, float d) {
        // The direction comes from the setting on every frame, not from the click, so a value
        // changed through any path moves the animation. The cast unboxes, so getValue() must
        // return a non-null Boolean here.
        animationFinal(this).setDirection((Boolean) longTarget(this).getValue());
        // The label uses Fonts.PRIMARY derived with Shades.textSize, the target's name passed
        // through class_1074.method_4662 with an empty argument array, and white from defaultBg.
        // Its position has no animation term, so the text stays still while the knob moves.
        RenderUtil.drawText(a.method_51448(),
                chainOf().deriveWith(Shades.textSize),
                class_1074.method_4662(targetClass(this).getName(), new Object[0]),
                offset + XorFloats.xorFloatP1,
                opacity + FloatNums.floatConstantN01,
                defaultBg());
        // Width is Geometry.widthFactor times the animation value, so it is zero at value 0 and
        // grows as the animation advances. The int cast truncates the scaled progress toward zero
        // before it becomes the accent colour's alpha.
        drawRect2(a.method_51448(),
                offset + alpha - Bank.bankKFloat1,
                opacity + Offsets.offsetY,
                Geometry.widthFactor * floatOf(animationRoot(this)),
                Exposure.exposureValue,
                FloatOnes.floatValueOne,
                Theme.accent((int) (Factors.floatFactorB * animationFor(this).getProgress())));
        // The animation's remainder (1 - value) moves this rectangle left by Scales.ratio times it
        // and widens it by Ratios.ratioValue times it. Its fill has alpha 100 of 255, about 39 percent opacity, over
        // RGB 23,23,23.
        drawRect(a.method_51448(),
                offset + alpha - Sizing.scaleA - Scales.ratio * animationNative(this).enum_MetaGuard_dEH(),
                opacity + Floats.floatValueA,
                Ratios.ratioValue * animationAccess(this).enum_MetaGuard_dEH(),
                Meta___OQ_.hYc_,
                Layers.layerZ,
                new Color(23, 23, 23, 100));

        // The knob starts at x = offset + alpha - Smoothing.smoothFactor and moves right by
        // Tables.tableFloatA times getOutput(); at output 0.5 it has covered half that distance.
        // Its y, size and radius are fixed, and bgDouble makes it white.
        RenderUtil.drawRoundedRect(a.method_51448(), offset + alpha - Smoothing.smoothFactor +
                        Tables.tableFloatA * animationOfSprite(this).getOutput(), opacity + Floats2.floatSlot02, Keys.floatKeyA,
                Constants.floatConstant1, Gamma.gammaFactor, bgDouble());
    }

    /**
     * Step in the click-write chain: targetChain, targetShort, resolveTarget, targetBreak,
     * targetMirror, targetInt, this, then targetSlot reads the field.
     */
    @Native
    @VMProtect

    public static BooleanSetting targetOf(GuardOverlay sa_) {
        return targetSlot(sa_);
    }

    /**
     * End point of half the BooleanSetting chains. It returns the field directly, so no chain can yield a
     * target other than the one passed to the constructor.
     */
    @Native
    @VMProtect

    public static BooleanSetting getTarget(GuardOverlay sa_) {
        return sa_.target;
    }

    @Native
    @VMProtect

    public static Color whiteColor() {
        return white();
    }

    /**
     * Track offset chain: animationNative, targetAt, animationPass, animationForward, this, then
     * resolveStatic, animationLong, animationWrap and getAnimation, which reads the field.
     */
    @Native
    @VMProtect

    public static Animation resolveAnimation(GuardOverlay sa_) {
        return resolveStatic(sa_);
    }

    /**
     * Chain used to set the direction: animationFinal, longClass, this, animationSource,
     * animationProtected, animationProxy, byteAnimation, animationDelegate, animationReader,
     * animationHolder, which reads the field.
     */
    @Native
    @VMProtect

    public static Animation longAnimation(GuardOverlay sa_) {
        return animationSource(sa_);
    }

    /**
     * Passes its seven arguments unchanged and in order to RenderUtil.drawRoundedRect, so they
     * mean what that method's parameters mean; render uses it for the dark track.
     */
    @Native
    @VMProtect

    private static void drawRect(class_4587 class_, float f, float f1, float f2, float f3, float f4, Color color) {
        RenderUtil.drawRoundedRect(class_, f, f1, f2, f3, f4, color);
    }

    /**
     * Near the end of the target chain used for setDirection: longTarget, targetProtected,
     * targetBy, targetBackup, targetRoot, targetSwitch, targetRelay, this, then getTarget.
     */
    @Native
    @VMProtect

    public static BooleanSetting selfTarget(GuardOverlay sa_) {
        return getTarget(sa_);
    }

    @Native
    @VMProtect

    public static Animation nextAnimation(GuardOverlay sa_) {
        return animationStep(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationRelay(GuardOverlay sa_) {
        return animationPublic(sa_);
    }

    /**
     * Step in the label colour chain: defaultBg, bgColor, bgColorInt, bgColorA, this, then
     * fallbackWhite returns Color.WHITE.
     */
    @Native
    @VMProtect

    public static Color fallbackColor() {
        return fallbackWhite();
    }

    @Native
    @VMProtect

    public static Animation byteAnimation(GuardOverlay sa_) {
        return animationDelegate(sa_);
    }

    @Native
    @VMProtect

    private static BooleanSetting resolveTarget(GuardOverlay sa_) {
        return targetBreak(sa_);
    }

    @Native
    @VMProtect

    public static Animation getAnimation(GuardOverlay sa_) {
        return sa_.animation;
    }

    @Native
    @VMProtect

    private static Animation animationChain(GuardOverlay sa_) {
        return animationHandoff(sa_);
    }

    /**
     * Feeds floatOf for the accent bar width, via animationLeaf, animationAlt, animationClass and
     * animationSlot.
     */
    @Native
    @VMProtect

    public static Animation animationRoot(GuardOverlay sa_) {
        return animationLeaf(sa_);
    }

    /**
     * First step of the target chain that mouseClicked writes to.
     */
    @Native
    @VMProtect

    public static BooleanSetting targetChain(GuardOverlay sa_) {
        return targetShort(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationDirect(GuardOverlay sa_) {
        return sa_.animation;
    }

    /**
     * Empty: the row reacts only to presses in mouseClicked, so releasing a button changes
     * nothing.
     */
    @Override
    @Native
    @VMProtect

    public void mouseReleased(double a, double b, int c) {

    }

    @Native
    @VMProtect

    public static Animation stripAnimation(GuardOverlay sa_) {
        return animationLink(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationSlot(GuardOverlay sa_) {
        return sa_.animation;
    }

    /**
     * Reads the field directly and ends the click-write chain.
     */
    @Native
    @VMProtect

    public static BooleanSetting targetSlot(GuardOverlay sa_) {
        return sa_.target;
    }

    @Native
    @VMProtect

    private static Animation animationWrap(GuardOverlay sa_) {
        return getAnimation(sa_);
    }

    /**
     * End of the knob colour chain; a constant, so the knob colour does not vary with state.
     */
    @Native
    @VMProtect

    public static Color white() {
        return Color.WHITE;
    }

    @Native
    @VMProtect

    public static Color defaultColorImpl() {
        return bgByte();
    }

    @Native
    @VMProtect

    public static BooleanSetting targetLookup(GuardOverlay sa_) {
        return targetFor2(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetBy(GuardOverlay sa_) {
        return targetBackup(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationBy(GuardOverlay sa_) {
        return nextAnimation(sa_);
    }

    @Native
    @VMProtect

    private static FontWrapper chainHead() {
        return chainSync();
    }

    /**
     * Start of the knob position chain, which ends at animationOf.
     */
    @Native
    @VMProtect

    public static Animation animationOfSprite(GuardOverlay sa_) {
        return animationStrict(sa_);
    }

    @Native
    @VMProtect

    public static Animation targetAt(GuardOverlay sa_) {
        return animationPass(sa_);
    }

    /**
     * Empty: keyboard input does not toggle the setting.
     */
    @Override
    @Native
    @VMProtect

    public void keyReleased(int a, int b, int c) {

    }

    @Native
    @VMProtect

    public static BooleanSetting targetRoot(GuardOverlay sa_) {
        return targetSwitch(sa_);
    }

    @Native
    @VMProtect

    private static Animation animationFromX(GuardOverlay sa_) {
        return animationEnum(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetBackup(GuardOverlay sa_) {
        return targetRoot(sa_);
    }

    @Native
    @VMProtect

    public static FontWrapper chainSource() {
        return chainRoot();
    }

    @Native
    @VMProtect

    public static Animation animationAlt(GuardOverlay sa_) {
        return animationClass(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetAlt(GuardOverlay sa_) {
        return targetStatic(sa_);
    }

    @Native
    @VMProtect

    private static Animation animationSync(GuardOverlay sa_) {
        return animationRelay(sa_);
    }

    @Native
    @VMProtect

    private static Animation animationTransient(GuardOverlay sa_) {
        return animationReturn(sa_);
    }

    @Native
    @VMProtect

    private static Animation animationStrict(GuardOverlay sa_) {
        return stripAnimation(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationBreak(GuardOverlay sa_) {
        return animationTransient(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetClass(GuardOverlay sa_) {
        return targetAlt(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetFor2(GuardOverlay sa_) {
        return targetWhile(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationShort(GuardOverlay sa_) {
        return loadAnimation(sa_);
    }

    @Native
    @VMProtect

    public static FontWrapper chainRoot() {
        return chainHeadDefault();
    }

    @Native
    @VMProtect

    public static Animation animationForward(GuardOverlay sa_) {
        return resolveAnimation(sa_);
    }

    @Native
    @VMProtect

    public static Color bgColor() {
        return bgColorInt();
    }

    @Native
    @VMProtect

    public static Animation animationReturn(GuardOverlay sa_) {
        return animationLookup(sa_);
    }

    /**
     * Reads the field directly and ends the label-name chain: targetClass, targetAlt,
     * targetStatic, targetLookup, targetFor2, this.
     */
    @Native
    @VMProtect

    public static BooleanSetting targetWhile(GuardOverlay sa_) {
        return sa_.target;
    }

    @Native
    @VMProtect

    public static BooleanSetting targetDisplay(GuardOverlay sa_) {
        return targetRef(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetInt(GuardOverlay sa_) {
        return targetOf(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationVolatile(GuardOverlay sa_) {
        return animationFromX(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetRef(GuardOverlay sa_) {
        return targetTransient(sa_);
    }

    /**
     * Start of the chain for the track's offset term, ending at getAnimation.
     */
    @Native
    @VMProtect

    public static Animation animationNative(GuardOverlay sa_) {
        return targetAt(sa_);
    }

    @Native
    @VMProtect

    public static Color bgColorA() {
        return fallbackColor();
    }

    @Native
    @VMProtect

    public static Color bgColorB() {
        return protectedColor();
    }

    /**
     * Label colour; resolves to Color.WHITE through bgColor, bgColorInt, bgColorA, fallbackColor
     * and fallbackWhite.
     */
    @Native
    @VMProtect

    private static Color defaultBg() {
        return bgColor();
    }

    /**
     * Reads getOutput(), the same value the knob position uses, whereas the accent alpha in render
     * reads getProgress().
     */
    @Native
    @VMProtect

    private static float floatOf(Animation r_) {
        return r_.getOutput();
    }

    /**
     * Label font chain: chainHead, chainSync, chainSource, chainRoot, chainHeadDefault, which
     * returns Fonts.PRIMARY.
     */
    @Native
    @VMProtect

    public static FontWrapper chainOf() {
        return chainHead();
    }

    /**
     * Empty: typed characters are ignored.
     */
    @Override
    @Native
    @VMProtect

    public void charTyped(char a, int b) {

    }

    /**
     * Start of the target chain render reads for setDirection, ending at getTarget.
     */
    @Native
    @VMProtect

    public static BooleanSetting longTarget(GuardOverlay sa_) {
        return targetProtected(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationBreak2(GuardOverlay sa_) {
        return animationDirect(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetMirror(GuardOverlay sa_) {
        return targetInt(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetTransient(GuardOverlay sa_) {
        return sa_.target;
    }

    @Native
    @VMProtect

    private static Animation animationLink(GuardOverlay sa_) {
        return animationFloat(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetProtected(GuardOverlay sa_) {
        return targetBy(sa_);
    }
    @VMProtect
    public GuardOverlay(BooleanSetting a) {
        // a is dereferenced here, so a null setting throws before any field is assigned; render
        // still reads the name again each frame for its label.
        super(a.getName());
        this.target = a;
        // The method reference calls evaluateCondition() on each query, so the widget's enabled state
        // follows the target live instead of a value captured at construction.
        enabledSupplier = a::evaluateCondition;
    }

    @Native
    @VMProtect

    private static Animation animationLeaf(GuardOverlay sa_) {
        return animationAlt(sa_);
    }

    /**
     * Read on every chainOf() call, so it always hands out the client's primary font.
     */
    @Native
    @VMProtect

    public static FontWrapper chainHeadDefault() {
        return Fonts.PRIMARY;
    }

    @Native
    @VMProtect

    public static Color bgColorInt() {
        return bgColorA();
    }

    @Native
    @VMProtect

    public static BooleanSetting targetSwitch(GuardOverlay sa_) {
        return targetRelay(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetStatic(GuardOverlay sa_) {
        return targetLookup(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetShort(GuardOverlay sa_) {
        return resolveTarget(sa_);
    }

    @Native
    @VMProtect

    public static Color protectedColor() {
        return defaultColor();
    }

    @Native
    @VMProtect

    public static Color fallbackWhite() {
        return Color.WHITE;
    }

    /**
     * Toggles only on a press; there is no drag or release handling to pair with it.
     */
    @Override
    @VMProtect

    public void mouseClicked(double a, double b, int c) {
        // Hit box at offset + alpha - Golf.ratioGolf, opacity + Margins.hitboxY, sized
        // Ratio3.ratioC by FloatAs.floatConstantA; the double cursor coordinates are narrowed to
        // float, and c == 0 limits it to button index 0.
        if (MathUtil.isPointInRect(offset + alpha - Golf.ratioGolf,
                opacity + Margins.hitboxY,
                Ratio3.ratioC,
                FloatAs.floatConstantA,
                (float) a, (float) b) && c == 0) {
            // Reads through targetFor and writes through targetChain, both ending at the same
            // field; the value is unboxed, so it must be a non-null Boolean. The knob follows on
            // the next render via setDirection.
            targetChain(this).setValueWithEvent(!(Boolean) targetFor(this).getValue());
        }
    }

    @Native
    @VMProtect

    public static Animation animationLong(GuardOverlay sa_) {
        return animationWrap(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationPass(GuardOverlay sa_) {
        return animationForward(sa_);
    }

    /**
     * Knob colour; resolves to Color.WHITE through the bgColorB chain.
     */
    @Native
    @VMProtect

    private static Color bgDouble() {
        return bgColorB();
    }

    @Native
    @VMProtect

    private static Animation resolveStatic(GuardOverlay sa_) {
        return animationLong(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationFloat(GuardOverlay sa_) {
        return animationBridge(sa_);
    }

    @Native
    @VMProtect

    public static Animation longClass(GuardOverlay sa_) {
        return longAnimation(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationPublic(GuardOverlay sa_) {
        return sa_.animation;
    }

    @Native
    @VMProtect

    public static Animation animationHolder(GuardOverlay sa_) {
        return sa_.animation;
    }

    @Native
    @VMProtect

    public static FontWrapper chainSync() {
        return chainSource();
    }

    @Native
    @VMProtect

    private static Animation animationBridge(GuardOverlay sa_) {
        return animationBreak(sa_);
    }

    @Native
    @VMProtect

    private static BooleanSetting targetRelay(GuardOverlay sa_) {
        return selfTarget(sa_);
    }

    /**
     * Empty: key presses do nothing for this row.
     */
    @Override
    @Native
    @VMProtect

    public void keyPressed(int a, int b, int c) {

    }

    @Native
    @VMProtect

    private static Animation animationProxy(GuardOverlay sa_) {
        return byteAnimation(sa_);
    }

    @Native
    @VMProtect

    public static BooleanSetting targetBreak(GuardOverlay sa_) {
        return targetMirror(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationHandoff(GuardOverlay sa_) {
        return animationSync(sa_);
    }

    @Native
    @VMProtect

    public static Color bgByte() {
        return whiteColor();
    }

    /**
     * Same pass-through as drawRect; render uses it for the accent bar.
     */
    @Native
    @VMProtect

    private static void drawRect2(class_4587 class_, float f, float f1, float f2, float f3, float f4, Color color) {
        RenderUtil.drawRoundedRect(class_, f, f1, f2, f3, f4, color);
    }

    /**
     * Entry of the direction-setting animation chain, ending at animationHolder.
     */
    @Native
    @VMProtect

    public static Animation animationFinal(GuardOverlay sa_) {
        return longClass(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationStep(GuardOverlay sa_) {
        return animationChain(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationDelegate(GuardOverlay sa_) {
        return animationReader(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationLookup(GuardOverlay sa_) {
        return animationShort(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationProtected(GuardOverlay sa_) {
        return animationProxy(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationClass(GuardOverlay sa_) {
        return animationSlot(sa_);
    }

    /**
     * Reads the field directly and ends the knob position chain.
     */
    @Native
    @VMProtect

    public static Animation animationOf(GuardOverlay sa_) {
        return sa_.animation;
    }

    @Native
    @VMProtect

    public static BooleanSetting targetSource(GuardOverlay sa_) {
        return targetDisplay(sa_);
    }

    @Native
    @VMProtect

    private static Animation animationSource(GuardOverlay sa_) {
        return animationProtected(sa_);
    }

    /**
     * Track width chain: animationVolatile, animationFromX, animationEnum, animationBreak2,
     * animationDirect, which reads the field.
     */
    @Native
    @VMProtect

    public static Animation animationAccess(GuardOverlay sa_) {
        return animationVolatile(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationReader(GuardOverlay sa_) {
        return animationHolder(sa_);
    }

    @Native
    @VMProtect

    public static Animation animationEnum(GuardOverlay sa_) {
        return animationBreak2(sa_);
    }
    private static String tagName() { return "Meta"; }
}
