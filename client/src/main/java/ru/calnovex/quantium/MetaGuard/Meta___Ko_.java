/*
 * Renders a boolean setting as a labelled switch and flips that setting when the switch area is
 * clicked with button 0. Each component holds two pieces of per-instance state: the final setting
 * and its own animation object. render first hands the setting's current value to the animation,
 * then sizes and colours the track, overlay and knob from the animation's values, so the drawn
 * state follows the setting, not the click itself. mouseClicked writes the negated value back to
 * the setting, and the next render picks it up. One-hop static accessors route reads of the
 * setting, the animation, the label and knob colours and the font; key, character and release
 * events are ignored.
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
 * A boolean toggle drawn as a label, a track, an overlay and a knob. Many static accessors below
 * form chains of one-line hops. Every BooleanSetting chain ends at a read of the setting field, and
 * every Meta___Ez_ chain ends at a read of the animation field, with no cycles. A new hop must
 * also end in one of those reads, or the call recurses until the stack overflows.
 */
@Native
public class Meta___Ko_ extends Meta___GI_ implements MetaGuard {
    /**
     * Final and assigned once in the constructor, so every BooleanSetting accessor returns the
     * same object for the life of the component; both the click handler's read and its write go
     * through chains that end here.
     */
    private final BooleanSetting setting;
    /**
     * Each component gets its own animation, built by this initializer after the superclass
     * constructor returns and before the constructor body runs; render feeds it the setting's
     * value and reads three different values from it to size and tint the switch.
     */
    private final Meta___Ez_ animation = new Meta___Ez_(Meta___Cc_.fo_, 1.0, true, Easings.easing);
    private static String MetaGuard = "MetaGuard";
    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * The setting argument must not be null: setting.getName() is dereferenced inside the super
     * call, before the field is assigned, so a null argument throws NullPointerException there.
     */
    @VMProtect
    public Meta___Ko_(BooleanSetting setting) {
        // The superclass receives the same setting.getName() value that is rendered as
        // the label.
        super(setting.getName());
        this.setting = setting;
        // The method reference is bound to this setting instance. Since the setting field is
        // final, enabledSupplier always reads the setting the component was built with.
        this.enabledSupplier = setting::evaluateCondition;
    }

    /**
     * Reaches the animation through strictfp_MetaGuard_dEH, while_MetaGuard_cdG and
     * switch_MetaGuard_cci to double_MetaGuard_cdI; readAnimation and protected_MetaGuard_ccd_2
     * enter this chain, so the track colour read from resolveAnimation also lands here.
     */
    @Native
    @VMProtect
    public static Meta___Ez_ protected_MetaGuard_dEE(Meta___Ko_ component) {
        return strictfp_MetaGuard_dEH(component);
    }

    /**
     * Knob position chain: fetchAnimation and native_MetaGuard_dEB arrive here, and the read
     * continues through while_MetaGuard_dDb_2, native_MetaGuard_dDe, enum_MetaGuard_cdE_2 and
     * return_MetaGuard_ccg_2 to switch_MetaGuard_cdJ, which returns the field.
     */
    @VMProtect
    @Native
    public static Meta___Ez_ interface_MetaGuard_dED_2(Meta___Ko_ component) {
        return while_MetaGuard_dDb_2(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ strictfp_MetaGuard_dEH(Meta___Ko_ component) {
        return while_MetaGuard_cdG(component);
    }

    /**
     * End of the chain render uses to feed the animation: native_MetaGuard_cca_2,
     * synchronized_MetaGuard_cdA and static_MetaGuard_cdC lead here.
     */
    @Native
    @VMProtect
    public static Meta___Ez_ long_MetaGuard_cdF(Meta___Ko_ component) {
        return component.animation;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ protected_MetaGuard_ccd_2(Meta___Ko_ component) {
        return protected_MetaGuard_dEE(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ switch_MetaGuard_cci(Meta___Ko_ component) {
        return double_MetaGuard_cdI(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ while_MetaGuard_cdG(Meta___Ko_ component) {
        return switch_MetaGuard_cci(component);
    }

    /**
     * Shared tail for settingOf, and therefore for readSetting and for the click handler's read
     * through long_MetaGuard_cdB; it continues through float_MetaGuard_dDd and lookupSetting to
     * synchronized_MetaGuard_dEE.
     */
    @VMProtect
    @Native
    public static BooleanSetting synchronized_MetaGuard_ccd(Meta___Ko_ component) {
        return float_MetaGuard_dDd(component);
    }

    @VMProtect
    @Native
    public static BooleanSetting static_MetaGuard_cdF(Meta___Ko_ component) {
        return abstract_MetaGuard_ccg(component);
    }

    @Native
    @VMProtect
    public static BooleanSetting abstract_MetaGuard_cdD(Meta___Ko_ component) {
        return settingOf(component);
    }

    @Native
    @VMProtect
    private static Meta___DX_ fontManager() {
        return synchronized_MetaGuard_chI();
    }

    @Native
    @VMProtect
    public static Meta___Ez_ synchronized_MetaGuard_cdA(Meta___Ko_ component) {
        return static_MetaGuard_cdC(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ native_MetaGuard_cca_2(Meta___Ko_ component) {
        return synchronized_MetaGuard_cdA(component);
    }

    /**
     * render's value read: native_MetaGuard_cca, transient_MetaGuard_dEA, for_MetaGuard_cdC and
     * static_MetaGuard_cdF lead to abstract_MetaGuard_ccg, which returns the field.
     */
    @Native
    @VMProtect
    private static BooleanSetting fetchSetting(Meta___Ko_ component) {
        return native_MetaGuard_cca(component);
    }

    /**
     * Called only for the track colour; it goes through synchronized_MetaGuard_cdB, animationOf,
     * double_MetaGuard_dDc, native_MetaGuard_dEC and readAnimation before joining the chain that
     * protected_MetaGuard_dEE continues.
     */
    @VMProtect
    @Native
    private static Meta___Ez_ resolveAnimation(Meta___Ko_ component) {
        return synchronized_MetaGuard_cdB(component);
    }

    /**
     * Last hop of the font chain that starts at abstract_MetaGuard_cgh and runs through
     * fontManager, synchronized_MetaGuard_chI and class_MetaGuard_dHh.
     */
    @VMProtect
    @Native
    public static Meta___DX_ class_MetaGuard_dII() {
        // This is read from the static field on every call and is not cached here, so a
        // reassignment of Meta___lR_.dCq_ takes effect on the next draw.
        return Meta___lR_.dCq_;
    }

    /**
     * Overlay left-edge chain: transient_MetaGuard_ccc_2 and return_MetaGuard_dEF come here, then
     * interface_MetaGuard_dEJ hands off to volatile_MetaGuard_dEI, which returns the field.
     */
    @Native
    @VMProtect
    public static Meta___Ez_ short_MetaGuard_dDf(Meta___Ko_ component) {
        return interface_MetaGuard_dEJ(component);
    }

    @Native
    @VMProtect
    public static BooleanSetting synchronized_MetaGuard_dEE(Meta___Ko_ component) {
        return component.setting;
    }

    @Native
    @VMProtect
    public static BooleanSetting long_MetaGuard_ccc_2(Meta___Ko_ component) {
        return native_MetaGuard_cce_2(component);
    }

    @Native
    @VMProtect
    public static BooleanSetting float_MetaGuard_dDg(Meta___Ko_ component) {
        return component.setting;
    }

    @Native
    @VMProtect
    public static BooleanSetting enum_MetaGuard_cdE(Meta___Ko_ component) {
        return float_MetaGuard_dDg(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ while_MetaGuard_dEA(Meta___Ko_ component) {
        return transient_MetaGuard_ccb(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ enum_MetaGuard_cdE_2(Meta___Ko_ component) {
        return return_MetaGuard_ccg_2(component);
    }

    @VMProtect
    @Native
    public static BooleanSetting for_MetaGuard_cdC(Meta___Ko_ component) {
        return static_MetaGuard_cdF(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ return_MetaGuard_ccg_2(Meta___Ko_ component) {
        return switch_MetaGuard_cdJ(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ double_MetaGuard_cdI(Meta___Ko_ component) {
        return component.animation;
    }

    /**
     * Write side of the click: static_MetaGuard_cdA, currentSetting and class_MetaGuard_dDc_2
     * reach here, then while_MetaGuard_dDb, resolveSetting and native_MetaGuard_dEF end at
     * break_MetaGuard_cdH_2.
     */
    @Native
    @VMProtect
    public static BooleanSetting synchronized_MetaGuard_ccb(Meta___Ko_ component) {
        return while_MetaGuard_dDb(component);
    }

    @Native
    @VMProtect
    private static BooleanSetting readSetting(Meta___Ko_ component) {
        return abstract_MetaGuard_cdD(component);
    }

    @Native
    @VMProtect
    public static BooleanSetting synchronized_MetaGuard_dEB(Meta___Ko_ component) {
        return readSetting(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ volatile_MetaGuard_dEI(Meta___Ko_ component) {
        return component.animation;
    }

    @VMProtect
    @Native
    public static BooleanSetting while_MetaGuard_dDb(Meta___Ko_ component) {
        return resolveSetting(component);
    }

    /**
     * Makes the same call as renderRect, but only the track uses this wrapper, the overlay uses
     * renderRect, and the knob calls RenderUtil directly, so editing one wrapper changes only its
     * own shape.
     */
    @Native
    @VMProtect
    private static void drawRect(class_4587 matrices, float x, float y, float width, float height,
            float radius, Color color) {
        RenderUtil.drawRoundedRect(matrices, x, y, width, height, radius, color);
    }

    @VMProtect
    @Native
    private static void renderRect(class_4587 matrices, float x, float y, float width,
            float height, float radius, Color color) {
        RenderUtil.drawRoundedRect(matrices, x, y, width, height, radius, color);
    }

    /**
     * Used only for the label; it forwards the font, text, position and colour to
     * RenderUtil.drawText unchanged.
     */
    @VMProtect
    @Native
    private static void drawText(class_4587 matrices, TextStyle font, String text, float x, float y, Color color) {
        RenderUtil.drawText(matrices, font, text, x, y, color);
    }

    @Native
    @VMProtect
    private static Meta___Ez_ animationOf(Meta___Ko_ component) {
        return double_MetaGuard_dDc(component);
    }

    @VMProtect
    @Native
    public static BooleanSetting class_MetaGuard_dDc_2(Meta___Ko_ component) {
        return synchronized_MetaGuard_ccb(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ final_MetaGuard_ccf(Meta___Ko_ component) {
        return abstract_MetaGuard_dDi(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ int_MetaGuard_dDd(Meta___Ko_ component) {
        return byte_MetaGuard_dDg(component);
    }

    @VMProtect
    @Native
    private static BooleanSetting resolveSetting(Meta___Ko_ component) {
        return native_MetaGuard_dEF(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ native_MetaGuard_cce(Meta___Ko_ component) {
        return final_MetaGuard_cdH(component);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ lookupAnimation(Meta___Ko_ component) {
        return private_MetaGuard_dEG(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ interface_MetaGuard_dEJ(Meta___Ko_ component) {
        return volatile_MetaGuard_dEI(component);
    }

    /**
     * Key, character and release input do nothing in this component; it reacts only to mouse
     * presses.
     */
    @Override
    @VMProtect
    public void keyPressed(int keyCode, int scanCode, int modifiers) {
    }

    // Toggles the setting when the switch area is clicked with the first button
    @Override
    @VMProtect
    public void mouseClicked(double mouse_x, double y, int data) {
        // The parameter named y shadows the field, so this.y is the component's top while y is the
        // mouse position; mouse_x does not shadow x. The hit rectangle sits at a fixed offset from
        // x + width and does not follow the knob, so the clickable area is the same in both
        // states.
        if (MathUtil.isPointInRect((x + width) - Meta___lU_.iaN_, this.y + Meta___Nw_.aTP_, Meta___cq_.cqG_, Meta___cj_.aQV_, (float) mouse_x, (float) y) && data == 0) {
            // The read and the write go through different chains that both end at the same setting
            // field, so the write stores the negation of that setting's own value. The (Boolean)
            // cast unboxes, so a null value throws NullPointerException before any write.
            static_MetaGuard_cdA(this).setValueWithEvent(!(Boolean) long_MetaGuard_cdB(this).getValue());
        }
    }

    @Native
    @VMProtect
    public static BooleanSetting static_MetaGuard_cdA(Meta___Ko_ component) {
        return currentSetting(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ return_MetaGuard_dEF(Meta___Ko_ component) {
        return short_MetaGuard_dDf(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ transient_MetaGuard_ccc_2(Meta___Ko_ component) {
        return return_MetaGuard_dEF(component);
    }

    @Native
    @VMProtect
    public static BooleanSetting native_MetaGuard_dEF(Meta___Ko_ component) {
        return break_MetaGuard_cdH_2(component);
    }

    @VMProtect
    @Native
    public static BooleanSetting float_MetaGuard_dDe(Meta___Ko_ component) {
        return enum_MetaGuard_cdE(component);
    }

    /**
     * The toggle acts on the press alone, so a release has nothing to finish and there is no drag
     * or hold state.
     */
    @Override
    @VMProtect
    public void mouseReleased(double mouse_x, double y, int data) {

    }

    @Native
    @VMProtect
    public static Meta___Ez_ while_MetaGuard_dDb_2(Meta___Ko_ component) {
        return native_MetaGuard_dDe(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ synchronized_MetaGuard_cdB(Meta___Ko_ component) {
        return animationOf(component);
    }

    @Native
    @VMProtect
    public static BooleanSetting transient_MetaGuard_dEC_2(Meta___Ko_ component) {
        return synchronized_MetaGuard_ccd(component);
    }

    @Override
    @VMProtect
    public void charTyped(char codePoint, int modifiers) {
    }

    @Override
    @VMProtect
    public void keyReleased(int keyCode, int scanCode, int modifiers) {
    }

    /**
     * Draws in a fixed order: label, track, translucent overlay, then knob. Every shape is placed
     * from the component's x, y and width fields, so moving the component moves the whole switch.
     */
    @Override
    @VMProtect
    public void render(class_332 context, int mouseX, int mouseY, float delta) {
        // Runs before any of the animation reads below, so the track, overlay and knob values read
        // later in this frame come from an animation that has already been handed this frame's
        // setting value.
        native_MetaGuard_cca_2(this).switch_MetaGuard_ccg((Boolean) fetchSetting(this).getValue());
        float start_y;
        float rim;

        // The label text is setting.getName() passed through class_1074.method_4662
        // with no format arguments. The constructor passes this same value to the superclass. The
        // colour chain from final_MetaGuard_cfA always ends at Color.WHITE.
        drawText(context.method_51448(), abstract_MetaGuard_cgh().public_MetaGuard_A(Meta___JW_.awN_),
                class_1074.method_4662(float_MetaGuard_dDa_2(this).getName(), new Object[0]), x + Meta___fR_.eCA_, y + Meta___zW_.ekZ_, final_MetaGuard_cfA());

        // The track width is Meta___qW_.eMt_ scaled by for_MetaGuard_cdH. The accent argument is
        // Meta___Es_.eXW_ times public_MetaGuard_dDg, truncated toward zero by the int cast; for
        // example, a product of 63.75 passes 63.
        drawRect(context.method_51448(), (x + width) - Meta___ux_.hlQ_, y + Meta___xk_.eme_, Meta___qW_.eMt_ * byte_MetaGuard_dDa(this).for_MetaGuard_cdH(), Meta___cJ_.eHw_, Meta___sA_.JV_, Theme.accent((int) (Meta___Es_.eXW_ * resolveAnimation(this).public_MetaGuard_dDg())));
        // The overlay's left edge starts at a fixed offset left of x + width and moves further
        // left as enum_MetaGuard_dEH grows.
        rim = ((x + width) - Meta___Sa_.ags_) - Meta___JZ_.fLg_ * transient_MetaGuard_ccc_2(this).enum_MetaGuard_dEH();
        start_y = y + Meta___HD_.ekH_;
        // The width grows with the same animation value that moves the left edge. With factor k
        // for both and value v, the left edge is R - k·v and the width is k·v, so the right edge
        // stays at R; that holds only when Meta___JZ_.fLg_ equals Meta___wM_.hv_.
        float state = Meta___wM_.hv_ * final_MetaGuard_cdD_2(this).enum_MetaGuard_dEH();

        // java.awt.Color with four ints takes alpha last, so this is a dark grey at alpha 100 out
        // of 255 and does not change with the setting.
        renderRect(context.method_51448(), rim, start_y, state, Meta___OQ_.hYc_, Meta___TQ_.hQS_, new Color(23, 23, 23, 100));

        // The knob's x starts at a fixed offset left of x + width and moves right by
        // Meta___fR_.as_ times the animation's for_MetaGuard_cdH value. The same value scales the
        // track width above, so knob and track move in step. The colour chain from
        // for_MetaGuard_dGB always ends at Color.WHITE.
        RenderUtil.drawRoundedRect(context.method_51448(), (x + width) - Meta___Zv_.cxI_ + Meta___fR_.as_ * animationProgress(fetchAnimation(this)), y + Meta___rl_.dzP_, Meta___IQ_.wI_, Meta___xE_.dbM_, Meta___ch_.agR_, for_MetaGuard_dGB());

    }

    @VMProtect
    @Native
    private static Meta___Ez_ fetchAnimation(Meta___Ko_ component) {
        return native_MetaGuard_dEB(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ native_MetaGuard_dEB(Meta___Ko_ component) {
        return interface_MetaGuard_dED_2(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ final_MetaGuard_cdH(Meta___Ko_ component) {
        return final_MetaGuard_ccf(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ abstract_MetaGuard_dDi(Meta___Ko_ component) {
        return interface_MetaGuard_dDh(component);
    }

    @VMProtect
    @Native
    private static BooleanSetting settingOf(Meta___Ko_ component) {
        return public_MetaGuard_dED(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ native_MetaGuard_dEC(Meta___Ko_ component) {
        return readAnimation(component);
    }

    /**
     * Reads the same accessor that scales the track width, so the knob offset and the track width
     * come from one value.
     */
    @Native
    @VMProtect
    private static float animationProgress(Meta___Ez_ anim) {
        return anim.for_MetaGuard_cdH();
    }

    @VMProtect
    @Native
    private static Meta___Ez_ readAnimation(Meta___Ko_ component) {
        return protected_MetaGuard_ccd_2(component);
    }

    /**
     * Overlay width chain: final_MetaGuard_cdD_2 and int_MetaGuard_dDd come here, then
     * lookupAnimation and private_MetaGuard_dEG lead to long_MetaGuard_cch.
     */
    @Native
    @VMProtect
    public static Meta___Ez_ byte_MetaGuard_dDg(Meta___Ko_ component) {
        return lookupAnimation(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ interface_MetaGuard_dDh(Meta___Ko_ component) {
        return component.animation;
    }

    @Native
    @VMProtect
    public static Meta___Ez_ native_MetaGuard_dDe(Meta___Ko_ component) {
        return enum_MetaGuard_cdE_2(component);
    }

    /**
     * Track width chain from byte_MetaGuard_dDa and while_MetaGuard_dEA: native_MetaGuard_cce,
     * final_MetaGuard_cdH, final_MetaGuard_ccf, abstract_MetaGuard_dDi and interface_MetaGuard_dDh
     * return the field.
     */
    @VMProtect
    @Native
    public static Meta___Ez_ transient_MetaGuard_ccb(Meta___Ko_ component) {
        return native_MetaGuard_cce(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ private_MetaGuard_dEG(Meta___Ko_ component) {
        return long_MetaGuard_cch(component);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ double_MetaGuard_dDc(Meta___Ko_ component) {
        return native_MetaGuard_dEC(component);
    }

    @Native
    @VMProtect
    public static Meta___DX_ synchronized_MetaGuard_chI() {
        return class_MetaGuard_dHh();
    }

    @Native
    @VMProtect
    public static Meta___Ez_ long_MetaGuard_cch(Meta___Ko_ component) {
        return component.animation;
    }

    @VMProtect
    @Native
    public static Color while_MetaGuard_dGD() {
        return long_MetaGuard_ceb();
    }

    @VMProtect
    @Native
    public static Meta___Ez_ switch_MetaGuard_cdJ(Meta___Ko_ component) {
        return component.animation;
    }

    /**
     * Label name read: it continues through long_MetaGuard_ccc_2, native_MetaGuard_cce_2,
     * float_MetaGuard_dDe and enum_MetaGuard_cdE to float_MetaGuard_dDg.
     */
    @VMProtect
    @Native
    public static BooleanSetting float_MetaGuard_dDa_2(Meta___Ko_ component) {
        return long_MetaGuard_ccc_2(component);
    }

    @VMProtect
    @Native
    public static BooleanSetting break_MetaGuard_cdH_2(Meta___Ko_ component) {
        return component.setting;
    }

    @VMProtect
    @Native
    public static BooleanSetting public_MetaGuard_dED(Meta___Ko_ component) {
        return transient_MetaGuard_dEC_2(component);
    }

    @VMProtect
    @Native
    public static BooleanSetting transient_MetaGuard_dEA(Meta___Ko_ component) {
        return for_MetaGuard_cdC(component);
    }

    @Native
    @VMProtect
    public static BooleanSetting native_MetaGuard_cca(Meta___Ko_ component) {
        return transient_MetaGuard_dEA(component);
    }

    @VMProtect
    @Native
    public static BooleanSetting long_MetaGuard_cdB(Meta___Ko_ component) {
        return synchronized_MetaGuard_dEB(component);
    }

    @Native
    @VMProtect
    public static BooleanSetting native_MetaGuard_cce_2(Meta___Ko_ component) {
        return float_MetaGuard_dDe(component);
    }

    @VMProtect
    @Native
    private static BooleanSetting lookupSetting(Meta___Ko_ component) {
        return synchronized_MetaGuard_dEE(component);
    }

    @Native
    @VMProtect
    public static Meta___DX_ class_MetaGuard_dHh() {
        return class_MetaGuard_dII();
    }

    @Native
    @VMProtect
    public static Meta___Ez_ final_MetaGuard_cdD_2(Meta___Ko_ component) {
        return int_MetaGuard_dDd(component);
    }

    @Native
    @VMProtect
    private static BooleanSetting currentSetting(Meta___Ko_ component) {
        return class_MetaGuard_dDc_2(component);
    }

    @VMProtect
    @Native
    public static Color long_MetaGuard_ceb() {
        return knobColor();
    }

    /**
     * Head of the knob colour chain, which runs through double_MetaGuard_dGA,
     * native_MetaGuard_cfD, while_MetaGuard_dGD, long_MetaGuard_ceb, knobColor,
     * float_MetaGuard_dFb, abstract_MetaGuard_cee, short_MetaGuard_cfF, protected_MetaGuard_dGF
     * and baseKnobColor.
     */
    @Native
    @VMProtect
    public static Color for_MetaGuard_dGB() {
        return double_MetaGuard_dGA();
    }

    @VMProtect
    @Native
    public static Color native_MetaGuard_cfD() {
        return while_MetaGuard_dGD();
    }

    @VMProtect
    @Native
    public static BooleanSetting float_MetaGuard_dDd(Meta___Ko_ component) {
        return lookupSetting(component);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ byte_MetaGuard_dDa(Meta___Ko_ component) {
        return while_MetaGuard_dEA(component);
    }

    /**
     * Only the label colour chain ends here; the knob chain ends at strictfp_MetaGuard_cfE, so
     * changing this value recolours the label and leaves the knob alone.
     */
    @Native
    @VMProtect
    public static Color class_MetaGuard_dFd() {
        return Color.WHITE;
    }

    @Native
    @VMProtect
    public static Color private_MetaGuard_dGC() {
        return protected_MetaGuard_dFe();
    }

    @Native
    @VMProtect
    public static Color float_MetaGuard_dFb() {
        return abstract_MetaGuard_cee();
    }

    @VMProtect
    @Native
    public static Color short_MetaGuard_cfF() {
        return protected_MetaGuard_dGF();
    }

    @Native
    @VMProtect
    private static Color textColor() {
        return protected_MetaGuard_cec();
    }

    @Native
    @VMProtect
    public static Color strictfp_MetaGuard_dFc() {
        return labelColor();
    }

    @Native
    @VMProtect
    public static Color protected_MetaGuard_cec() {
        return strictfp_MetaGuard_dFc();
    }

    @Native
    @VMProtect
    public static Color protected_MetaGuard_dGF() {
        return baseKnobColor();
    }

    @Native
    @VMProtect
    public static Meta___Ez_ static_MetaGuard_cdC(Meta___Ko_ component) {
        return long_MetaGuard_cdF(component);
    }

    @Native
    @VMProtect
    private static Color labelColor() {
        return break_MetaGuard_cfC();
    }

    @Native
    @VMProtect
    private static Color defaultColor() {
        return class_MetaGuard_dFd();
    }

    @Native
    @VMProtect
    private static Color knobColor() {
        return float_MetaGuard_dFb();
    }

    @VMProtect
    @Native
    public static Color abstract_MetaGuard_cee() {
        return short_MetaGuard_cfF();
    }

    @Native
    @VMProtect
    public static Color protected_MetaGuard_dFe() {
        return final_MetaGuard_ced();
    }

    @VMProtect
    @Native
    public static Color double_MetaGuard_dGA() {
        return native_MetaGuard_cfD();
    }

    @Native
    @VMProtect
    public static BooleanSetting abstract_MetaGuard_ccg(Meta___Ko_ component) {
        return component.setting;
    }

    @Native
    @VMProtect
    public static Color final_MetaGuard_ced() {
        return defaultColor();
    }

    @Native
    @VMProtect
    private static Color baseKnobColor() {
        return strictfp_MetaGuard_cfE();
    }

    @Native
    @VMProtect
    public static Color break_MetaGuard_cfC() {
        return private_MetaGuard_dGC();
    }

    /**
     * Only the knob colour chain ends here, so changing this value recolours the knob and leaves
     * the label alone.
     */
    @VMProtect
    @Native
    public static Color strictfp_MetaGuard_cfE() {
        return Color.WHITE;
    }

    /**
     * Head of the label colour chain, which runs through textColor, protected_MetaGuard_cec,
     * strictfp_MetaGuard_dFc, labelColor, break_MetaGuard_cfC, private_MetaGuard_dGC,
     * protected_MetaGuard_dFe, final_MetaGuard_ced and defaultColor.
     */
    @VMProtect
    @Native
    public static Color final_MetaGuard_cfA() {
        return textColor();
    }

    /**
     * The object returned here has public_MetaGuard_A applied to it in render to pick the label's
     * text style; nothing is cached along the way, so each frame reads Meta___lR_.dCq_ afresh.
     */
    @VMProtect
    @Native
    public static Meta___DX_ abstract_MetaGuard_cgh() {
        return fontManager();
    }
}
