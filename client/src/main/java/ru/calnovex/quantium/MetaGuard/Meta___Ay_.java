package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import net.minecraft.class_1074;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Ay_ extends Meta___GI_ implements MetaGuard { final Tracker layout = new Tracker(AnimationDefaults.defaultMode); boolean pressed; final SliderSetting owner;

    private static int MetaGuard = 69420;

    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * The int-coordinate press does nothing. Presses are acted on in the double overload below.
     */
    @Override
    @VMProtect
    public void keyReleased(int mouseX, int mouseY, int button) {

    }

    @Override
    @VMProtect
    public void mouseClicked(double mouseX, double mouseY, int button) {
        // A click counts only for button 0, and only when Meta___jT_.private_MetaGuard_A accepts
        // the element's inset box and the cursor. The flag is flipped, not set. It is read through
        // isPressedG and written through setPressedF, and both chains end at the pressed field.
        if(MathUtil.isPointInRect((x + Meta___Fp_.lQ_), (y + Meta___ry_.fbM_), width - Meta___Wv_.dEi_, Meta___hM_.pU_, (float) mouseX, (float) mouseY) && button == 0) {
            setPressedF(this, !isPressedG(this));
        }
    }

    @Override
    @VMProtect
    public void keyPressed(int mouseX, int mouseY, int button) {

    }

    @Override
    @VMProtect
    public void mouseReleased(double mouseX, double mouseY, int button) {
        // Releasing button 0 clears the flag wherever the cursor is, which ends a drag begun in
        // mouseClicked.
        if(button == 0) {
            setPressedG(this, false);
        }
    }

    @Override
    @VMProtect
    public void charTyped(char chr, int modifiers) {

    }

    @Override
    @VMProtect
    public void render(class_332 context, int mouseX, int mouseY, float delta) {
        // Each frame the drag lasts, the owner's value is rewritten from the cursor, so the value
        // follows the mouse even outside the box until release. The cursor's fraction along the
        // track, (mouseX - x - offset) / (width - offset), scales the span from
        // transient_MetaGuard_cdF() to break_MetaGuard_dDe(). The result goes to
        // Meta___jT_.synchronized_MetaGuard_B with float_MetaGuard_dEF_2(), and
        // class_3532.method_15363 then bounds it to that same span. Example: fraction 0.5 over a
        // span of 0 to 10 gives 5 before the Meta___jT_ call. A cursor left of the track gives a
        // negative fraction, and one right of it gives a fraction over 1. The final bound keeps
        // the stored value inside the span either way.
        if(isPressedM(this)) {
            // While dragging, map the mouse x position onto the owner's value range
            float value = class_3532.method_15363(MathUtil.clamp((mouseX - x - Meta___Pc_.bty_) / (width - Meta___QB_.ezb_) * (getOwnerCE(this).getMax() - readOwnerValueA(getOwnerCF(this))) + getOwnerDN(this).getCurrentValue(), getOwnerQ(this).getStep()), getOwnerDK(this).getCurrentValue(), readOwnerValueC(getOwnerDO(this)));
            getOwnerCJ(this).setAnimationStart(value);
        }
        // The label text is owner.getName() passed through class_1074.method_4662 with
        // an empty argument array.
        drawLabel(context.method_51448(), getDefaultLayoutE().public_MetaGuard_A(Meta___HT_.gxX_), class_1074.method_4662(getOwnerD(this).getName(), new Object[0]), (x + Meta___gJ_.eGD_), (y + Meta___fl_.exL_), getDefaultColorD());
        // The track background is drawn before the fill and knob, so they paint over it. Color(23,
        // 23, 23, 100) has alpha 100 out of 255, so the background is partly see-through.
        RenderUtil.drawRoundedRect(context.method_51448(), x + Meta___yQ_.Aw_, y + Meta___DH_.dXe_, width - Meta___IW_.dke_, Meta___oH_.cYQ_, Meta___bY_.hSM_, new Color(23, 23, 23, 100));
        // Fill width is the track width times the owner's current class_MetaGuard_cca_2() as a
        // fraction of the span, passed through the layout object with Meta___qd_.com_. Example: a
        // span of 0 to 10, a value of 2.5 and a track of 100 give a target width of 25. If
        // break_MetaGuard_dDe() equals transient_MetaGuard_cdF(), the float division yields NaN or
        // infinity instead of throwing.
        RenderUtil.drawRoundedRect(context.method_51448(), x + Meta___og_.dYX_, y + Meta___XU_.dSP_, (getLayoutN(this).animate((width - Meta___Bt_.hWO_) * ((getOwnerCT(this).getValue() - getOwnerM(this).getCurrentValue()) / (getOwnerCM(this).getMax() - getOwnerDA(this).getCurrentValue())), Meta___qd_.com_)), Meta___Rk_.hvy_, Meta___Ab_.fdj_, Theme.accent(255));
        // The knob's x reuses the fill's fraction plus 1, so it moves with the fill width.
        // getLayoutK and getLayoutN reach the same layout field, so one object is asked twice per
        // frame.
        RenderUtil.drawRoundedRect(context.method_51448(), x + 1.0F + readLayoutValueA(getLayoutK(this), (width - Meta___sI_.cml_) * ((getOwnerBX(this).getValue() - getOwnerBG(this).getCurrentValue()) / (getOwnerCL(this).getMax() - getOwnerAO(this).getCurrentValue())), Meta___HB_.cWO_), y + Meta___HD_.gFm_, Meta___Tr_.dBP_, Meta___Rj_.zN_, Meta___OV_.fGs_, getDefaultColorE());
        // The value text is right-aligned: its x is x + width minus the text's measured width minus
        // Meta___wC_.cKB_. The string is built twice from the same getter, once to draw and once
        // to measure. Both must stay the same expression or the measured width stops matching the
        // drawn text. Example: String.valueOf(2.5f) is "2.5".
        RenderUtil.drawText(context.method_51448(), (getDefaultLayoutJ().public_MetaGuard_A(Meta___Cp_.hUw_)), String.valueOf(getOwnerCD(this).getValue()), ((x + width) - getDefaultLayoutG().abstract_MetaGuard_A(String.valueOf(getOwnerN(this).getValue()), Meta___ya_.fHz_) - Meta___wC_.cKB_), (y + Meta___Iq_.AQ_), getDefaultColorK());
    }

    /**
     * Every isPressed* method ends at the pressed field, so the M and G entry chains return the
     * same value.
     */
    @VMProtect
    @Native
    public static boolean isPressedM(Meta___Ay_ tmp) {
        return isPressedS(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedS(Meta___Ay_ tmp) {
        return isPressedI(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedI(Meta___Ay_ tmp) {
        return isPressedP(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedP(Meta___Ay_ tmp) {
        return isPressedQ(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedQ(Meta___Ay_ tmp) {
        return isPressed(tmp);
    }

    @VMProtect
    @Native
    private static boolean isPressed(Meta___Ay_ tmp) {
        return isPressedF(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedF(Meta___Ay_ tmp) {
        return tmp.pressed;
    }

    @VMProtect
    @Native
    public static boolean isPressedG(Meta___Ay_ tmp) {
        return isPressedE(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedE(Meta___Ay_ tmp) {
        return isPressedA(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedA(Meta___Ay_ tmp) {
        return isPressedC(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedC(Meta___Ay_ tmp) {
        return isPressedB(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedB(Meta___Ay_ tmp) {
        return isPressedH(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedH(Meta___Ay_ tmp) {
        return isPressedN(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedN(Meta___Ay_ tmp) {
        return isPressedT(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedT(Meta___Ay_ tmp) {
        return tmp.pressed;
    }

    /**
     * The setter chains starting at setPressedF and setPressedG both end in a plain write to
     * pressed. Either can set or clear the flag.
     */
    @VMProtect
    @Native
    public static void setPressedF(Meta___Ay_ tmp, boolean pressed) {
        setPressedJ(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedJ(Meta___Ay_ tmp, boolean pressed) {
        setPressedK(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedK(Meta___Ay_ tmp, boolean pressed) {
        setPressedC(tmp, pressed);
    }

    @VMProtect
    @Native
    private static void setPressedC(Meta___Ay_ tmp, boolean pressed) {
        setPressedD(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedD(Meta___Ay_ tmp, boolean pressed)
    {
        tmp.pressed = pressed;
    }

    @VMProtect
    @Native
    public static void setPressedG(Meta___Ay_ tmp, boolean pressed) {
        setPressedH(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedH(Meta___Ay_ tmp, boolean pressed) {
        setPressedE(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedE(Meta___Ay_ tmp, boolean pressed) {
        setPressedI(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedI(Meta___Ay_ tmp, boolean pressed) {
        setPressedB(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedB(Meta___Ay_ tmp, boolean pressed) {
        setPressed(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressed(Meta___Ay_ tmp, boolean pressed) {
        tmp.pressed = pressed;
    }

    /**
     * owner is dereferenced before the field is assigned, so a null owner throws
     * NullPointerException here. owner.getName() is also the label key used when
     * rendering. floatSupplier and enabledSupplier get method references, so each call reads current values instead of
     * values captured now.
     */
    @VMProtect
    public Meta___Ay_(SliderSetting owner) {
        super(owner.getName());
        this.owner = owner;
        this.floatSupplier = Meta___Ay_::getAnimatedValue;
        this.enabledSupplier = owner::evaluateCondition;
    }

    @VMProtect
    @AntiHook
    static Float getAnimatedValue() {
        return Meta___XW_.Io_;
    }

    /**
     * This returns the lower end of the owner's span. It serves as the offset in the drag mapping.
     */
    @VMProtect
    @Native
    private static float readOwnerValueA(SliderSetting tmp) {
        return tmp.getCurrentValue();
    }

    /**
     * This returns the upper end of the owner's span. It serves as the clamp maximum in the drag
     * mapping.
     */
    @VMProtect
    @Native
    private static float readOwnerValueC(SliderSetting tmp) {
        return tmp.getMax();
    }

    /**
     * The value and the long argument are handed unchanged to the layout object. Only the knob
     * position uses this path.
     */
    @VMProtect
    @Native
    private static float readLayoutValueA(Tracker tmp, float val, long time) {
        return tmp.animate(val, time);
    }

    /**
     * The getLayoutN and getLayoutK chains both return the final layout field, the single instance
     * made when the object is built.
     */
    @VMProtect
    @Native
    public static Tracker getLayoutN(Meta___Ay_ tmp) {
        return getLayoutA(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutA(Meta___Ay_ tmp) {
        return getLayoutB(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutB(Meta___Ay_ tmp) {
        return getLayoutC(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutC(Meta___Ay_ tmp) {
        return getLayoutD(tmp);
    }

    @VMProtect
    @Native
    private static Tracker getLayoutD(Meta___Ay_ tmp) {
        return getLayoutF(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutF(Meta___Ay_ tmp) {
        return getLayoutE(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutE(Meta___Ay_ tmp) {
        return tmp.layout;
    }

    @VMProtect
    @Native
    public static Tracker getLayoutK(Meta___Ay_ tmp) {
        return getLayoutL(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutL(Meta___Ay_ tmp) {
        return getLayoutM(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutM(Meta___Ay_ tmp) {
        return getLayoutO(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutO(Meta___Ay_ tmp) {
        return getLayoutP(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutP(Meta___Ay_ tmp) {
        return getLayoutR(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutR(Meta___Ay_ tmp) {
        return getLayoutS(tmp);
    }

    @VMProtect
    @Native
    private static Tracker getLayoutS(Meta___Ay_ tmp) {
        return getLayoutT(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutT(Meta___Ay_ tmp) {
        return getLayoutU(tmp);
    }

    @VMProtect
    @Native
    public static Tracker getLayoutU(Meta___Ay_ tmp) {
        return tmp.layout;
    }

    /**
     * Every getOwner* method ends at the final owner field, so all of them return the object given
     * to the constructor. Picking a different entry point changes only the call depth.
     */
    @VMProtect
    @Native
    public static SliderSetting getOwnerA(Meta___Ay_ tmp) {
        return getOwnerY(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerB(Meta___Ay_ tmp) {
        return getOwnerBI(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerC(Meta___Ay_ tmp) {
        return getOwnerDE(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerD(Meta___Ay_ tmp) {
        return getOwnerK(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerE(Meta___Ay_ tmp) {
        return getOwnerR(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerF(Meta___Ay_ tmp) {
        return getOwnerCV(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerG(Meta___Ay_ tmp) {
        return getOwnerAX(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerH(Meta___Ay_ tmp) {
        return getOwnerBJ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerI(Meta___Ay_ tmp) {
        return getOwnerAF(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerJ(Meta___Ay_ tmp) {
        return getOwnerDR(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerK(Meta___Ay_ tmp) {
        return getOwnerBT(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerL(Meta___Ay_ tmp) {
        return getOwnerAV(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerM(Meta___Ay_ tmp) {
        return getOwnerL(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerN(Meta___Ay_ tmp) {
        return getOwnerDM(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerO(Meta___Ay_ tmp) {
        return getOwnerA(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerP(Meta___Ay_ tmp) {
        return getOwnerAB(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerQ(Meta___Ay_ tmp) {
        return getOwnerG(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerR(Meta___Ay_ tmp) {
        return getOwnerBF(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerS(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerT(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerU(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerV(Meta___Ay_ tmp) {
        return getOwnerDQ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerW(Meta___Ay_ tmp) {
        return getOwnerDP(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerX(Meta___Ay_ tmp) {
        return getOwnerAN(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerY(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerZ(Meta___Ay_ tmp) {
        return getOwnerDF(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAA(Meta___Ay_ tmp) {
        return getOwnerBY(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAB(Meta___Ay_ tmp) {
        return getOwnerAE(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAC(Meta___Ay_ tmp) {
        return getOwnerAA(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAD(Meta___Ay_ tmp) {
        return getOwnerDD(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAE(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAF(Meta___Ay_ tmp) {
        return getOwnerBV(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAG(Meta___Ay_ tmp) {
        return getOwnerDS(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerAH(Meta___Ay_ tmp) {
        return getOwnerCN(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAI(Meta___Ay_ tmp) {
        return getOwnerAM(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAJ(Meta___Ay_ tmp) {
        return getOwnerAI(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAK(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAL(Meta___Ay_ tmp) {
        return getOwnerDV(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAM(Meta___Ay_ tmp) {
        return getOwnerAL(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAN(Meta___Ay_ tmp) {
        return getOwnerP(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAO(Meta___Ay_ tmp) {
        return getOwnerCA(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAP(Meta___Ay_ tmp) {
        return getOwnerAG(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAQ(Meta___Ay_ tmp) {
        return getOwnerCW(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerAR(Meta___Ay_ tmp) {
        return getOwnerDC(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAS(Meta___Ay_ tmp) {
        return getOwnerCP(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAT(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAU(Meta___Ay_ tmp) {
        return getOwnerBN(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerAV(Meta___Ay_ tmp) {
        return getOwnerDG(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerAW(Meta___Ay_ tmp) {
        return getOwnerBB(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAX(Meta___Ay_ tmp) {
        return getOwnerCX(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerAY(Meta___Ay_ tmp) {
        return getOwnerBL(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerAZ(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBA(Meta___Ay_ tmp) {
        return getOwnerDB(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBB(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBC(Meta___Ay_ tmp) {
        return getOwnerAR(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBD(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBE(Meta___Ay_ tmp) {
        return getOwnerCG(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBF(Meta___Ay_ tmp) {
        return getOwnerCY(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerBG(Meta___Ay_ tmp) {
        return getOwnerH(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBH(Meta___Ay_ tmp) {
        return getOwnerT(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBI(Meta___Ay_ tmp) {
        return getOwnerBH(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBJ(Meta___Ay_ tmp) {
        return getOwnerE(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBK(Meta___Ay_ tmp) {
        return getOwnerO(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBL(Meta___Ay_ tmp) {
        return getOwnerDL(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBM(Meta___Ay_ tmp) {
        return getOwnerBK(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBN(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBO(Meta___Ay_ tmp) {
        return getOwnerCQ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBP(Meta___Ay_ tmp) {
        return getOwnerAU(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerBQ(Meta___Ay_ tmp) {
        return getOwnerCH(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerBR(Meta___Ay_ tmp) {
        return getOwnerAQ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBS(Meta___Ay_ tmp) {
        return getOwnerV(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerBT(Meta___Ay_ tmp) {
        return getOwnerC(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBU(Meta___Ay_ tmp) {
        return getOwnerI(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBV(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBW(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBX(Meta___Ay_ tmp) {
        return getOwnerB(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBY(Meta___Ay_ tmp) {
        return getOwnerAT(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerBZ(Meta___Ay_ tmp) {
        return getOwnerAD(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCA(Meta___Ay_ tmp) {
        return getOwnerCU(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCB(Meta___Ay_ tmp) {
        return getOwnerBW(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCC(Meta___Ay_ tmp) {
        return getOwnerBE(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCD(Meta___Ay_ tmp) {
        return getOwnerBR(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCE(Meta___Ay_ tmp) {
        return getOwnerBM(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCF(Meta___Ay_ tmp) {
        return getOwnerDT(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCG(Meta___Ay_ tmp) {
        return getOwnerDW(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCH(Meta___Ay_ tmp) {
        return getOwnerBU(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerCI(Meta___Ay_ tmp) {
        return getOwnerCB(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCJ(Meta___Ay_ tmp) {
        return getOwnerCZ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCK(Meta___Ay_ tmp) {
        return getOwnerW(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCL(Meta___Ay_ tmp) {
        return getOwnerBA(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCM(Meta___Ay_ tmp) {
        return getOwnerBC(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCN(Meta___Ay_ tmp) {
        return getOwnerAK(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCO(Meta___Ay_ tmp) {
        return getOwnerBP(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCP(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerCQ(Meta___Ay_ tmp) {
        return getOwnerCC(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCR(Meta___Ay_ tmp) {
        return getOwnerS(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCS(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCT(Meta___Ay_ tmp) {
        return getOwnerCI(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCU(Meta___Ay_ tmp) {
        return getOwnerX(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCV(Meta___Ay_ tmp) {
        return getOwnerAY(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCW(Meta___Ay_ tmp) {
        return getOwnerDJ(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerCX(Meta___Ay_ tmp) {
        return getOwnerBS(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCY(Meta___Ay_ tmp) {
        return getOwnerCO(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerCZ(Meta___Ay_ tmp) {
        return getOwnerDH(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDA(Meta___Ay_ tmp) {
        return getOwnerDI(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDB(Meta___Ay_ tmp) {
        return getOwnerBD(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDC(Meta___Ay_ tmp) {
        return getOwnerAC(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDD(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDE(Meta___Ay_ tmp) {
        return getOwnerZ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDF(Meta___Ay_ tmp) {
        return getOwnerAW(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDG(Meta___Ay_ tmp) {
        return getOwnerDX(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDH(Meta___Ay_ tmp) {
        return getOwnerU(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDI(Meta___Ay_ tmp) {
        return getOwnerBO(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDJ(Meta___Ay_ tmp) {
        return getOwnerAJ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDK(Meta___Ay_ tmp) {
        return getOwnerJ(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerDL(Meta___Ay_ tmp) {
        return getOwnerCR(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDM(Meta___Ay_ tmp) {
        return getOwnerBQ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDN(Meta___Ay_ tmp) {
        return getOwnerAP(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDO(Meta___Ay_ tmp) {
        return getOwnerF(tmp);
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerDP(Meta___Ay_ tmp) {
        return getOwnerCS(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDQ(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerDR(Meta___Ay_ tmp) {
        return getOwnerBZ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDS(Meta___Ay_ tmp) {
        return getOwnerAS(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDT(Meta___Ay_ tmp) {
        return getOwnerCK(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDU(Meta___Ay_ tmp) {
        return getOwnerAH(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDV(Meta___Ay_ tmp) {
        return getOwnerAZ(tmp);
    }

    @VMProtect
    @Native
    public static SliderSetting getOwnerDW(Meta___Ay_ tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    private static SliderSetting getOwnerDX(Meta___Ay_ tmp) {
        return getOwnerDU(tmp);
    }

    @VMProtect
    @Native
    private static void drawLabel(class_4587 ctx, TextStyle renderer, String text, float x, float y, Color color) {
        RenderUtil.drawText(ctx, renderer, text, x, y, color);
    }

    /**
     * The D, E and K colour chains all end at Color.WHITE, so the label, knob and value text share
     * one colour.
     */
    @VMProtect
    @Native
    public static Color getDefaultColorD() {
        return getDefaultColorN();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorN() {
        return getDefaultColorW();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorW() {
        return getDefaultColorV();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorV() {
        return getDefaultColorP();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorP() {
        return getDefaultColorS();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorS() {
        return getWhiteColorA();
    }

    @VMProtect
    @Native
    public static Color getWhiteColorA() {
        return Color.WHITE;
    }

    @VMProtect
    @Native
    public static Color getDefaultColorE() {
        return getDefaultColorH();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorH() {
        return getDefaultColorQ();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorQ() {
        return getWhiteColorB();
    }

    @VMProtect
    @Native
    public static Color getWhiteColorB() {
        return Color.WHITE;
    }

    @VMProtect
    @Native
    public static Color getDefaultColorK() {
        return getDefaultColorR();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorR() {
        return getDefaultColorT();
    }

    @VMProtect
    @Native
    private static Color getDefaultColorT() {
        return getDefaultColorB();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorB() {
        return getDefaultColorA();
    }

    @VMProtect
    @Native
    public static Color getDefaultColorA() {
        return getWhiteColorC();
    }

    @VMProtect
    @Native
    public static Color getWhiteColorC() {
        return Color.WHITE;
    }

    /**
     * The E, J and G chains all return Meta___lR_.dCq_. The label drawing, value drawing and value
     * measuring therefore use one object, which keeps the right-alignment width consistent with
     * the drawn text.
     */
    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutE() {
        return getDefaultLayoutC();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutC() {
        return getDefaultLayoutB();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutB() {
        return getDefaultLayoutF();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutF() {
        return getDefaultLayoutA();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutA() {
        return getDefaultLayoutD();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutD() {
        return Meta___lR_.dCq_;
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutJ() {
        return getDefaultLayoutH();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutH() {
        return Meta___lR_.dCq_;
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutG() {
        return getDefaultLayoutK();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutK() {
        return getDefaultLayoutI();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutI() {
        return Meta___lR_.dCq_;
    }
}
