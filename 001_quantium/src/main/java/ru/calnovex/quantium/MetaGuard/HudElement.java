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
public class HudElement extends Meta___GI_ implements MetaGuard { final Meta___xo_ layout = new Meta___xo_(Meta___wz_.cbD_); boolean pressed; final Meta___GR_ owner;

    private static int MetaGuard = 69420;

    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * The int-coordinate press does nothing. Presses are acted on in the double overload below.
     */
    @Override
    @VMProtect
    public void long_MetaGuard_dEB(int mouseX, int mouseY, int button) {

    }

    @Override
    @VMProtect
    public void private_MetaGuard_dEB(double mouseX, double mouseY, int button) {
        // A click counts only for button 0, and only when Meta___jT_.private_MetaGuard_A accepts
        // the element's inset box and the cursor. The flag is flipped, not set. It is read through
        // isPressedG and written through setPressedF, and both chains end at the pressed field.
        if(Meta___jT_.private_MetaGuard_A((fOG_ + Meta___Fp_.lQ_), (dOB_ + Meta___ry_.fbM_), cDG_ - Meta___Wv_.dEi_, Meta___hM_.pU_, (float) mouseX, (float) mouseY) && button == 0) {
            setPressedF(this, !isPressedG(this));
        }
    }

    @Override
    @VMProtect
    public void int_MetaGuard_dDa(int mouseX, int mouseY, int button) {

    }

    @Override
    @VMProtect
    public void switch_MetaGuard_cdA(double mouseX, double mouseY, int button) {
        // Releasing button 0 clears the flag wherever the cursor is, which ends a drag begun in
        // private_MetaGuard_dEB.
        if(button == 0) {
            setPressedG(this, false);
        }
    }

    @Override
    @VMProtect
    public void static_MetaGuard_cdB(char chr, int modifiers) {

    }

    @Override
    @VMProtect
    public void interface_MetaGuard_cdB(class_332 context, int mouseX, int mouseY, float delta) {
        // Each frame the drag lasts, the owner's value is rewritten from the cursor, so the value
        // follows the mouse even outside the box until release. The cursor's fraction along the
        // track, (mouseX - fOG_ - offset) / (cDG_ - offset), scales the span from
        // transient_MetaGuard_cdF() to break_MetaGuard_dDe(). The result goes to
        // Meta___jT_.synchronized_MetaGuard_B with float_MetaGuard_dEF_2(), and
        // class_3532.method_15363 then bounds it to that same span. Example: fraction 0.5 over a
        // span of 0 to 10 gives 5 before the Meta___jT_ call. A cursor left of the track gives a
        // negative fraction, and one right of it gives a fraction over 1. The final bound keeps
        // the stored value inside the span either way.
        if(isPressedM(this)) {
            // While dragging, map the mouse x position onto the owner's value range
            float value = class_3532.method_15363(Meta___jT_.synchronized_MetaGuard_B((mouseX - fOG_ - Meta___Pc_.bty_) / (cDG_ - Meta___QB_.ezb_) * (getOwnerCE(this).break_MetaGuard_dDe() - readOwnerValueA(getOwnerCF(this))) + getOwnerDN(this).transient_MetaGuard_cdF(), getOwnerQ(this).float_MetaGuard_dEF_2()), getOwnerDK(this).transient_MetaGuard_cdF(), readOwnerValueC(getOwnerDO(this)));
            getOwnerCJ(this).for_MetaGuard_cca(value);
        }
        // The label text is owner.long_MetaGuard_cca() passed through class_1074.method_4662 with
        // an empty argument array.
        drawLabel(context.method_51448(), getDefaultLayoutE().public_MetaGuard_A(Meta___HT_.gxX_), class_1074.method_4662(getOwnerD(this).long_MetaGuard_cca(), new Object[0]), (fOG_ + Meta___gJ_.eGD_), (dOB_ + Meta___fl_.exL_), getDefaultColorD());
        // The track background is drawn before the fill and knob, so they paint over it. Color(23,
        // 23, 23, 100) has alpha 100 out of 255, so the background is partly see-through.
        Meta___eH_.transient_MetaGuard_A(context.method_51448(), fOG_ + Meta___yQ_.Aw_, dOB_ + Meta___DH_.dXe_, cDG_ - Meta___IW_.dke_, Meta___oH_.cYQ_, Meta___bY_.hSM_, new Color(23, 23, 23, 100));
        // Fill width is the track width times the owner's current class_MetaGuard_cca_2() as a
        // fraction of the span, passed through the layout object with Meta___qd_.com_. Example: a
        // span of 0 to 10, a value of 2.5 and a track of 100 give a target width of 25. If
        // break_MetaGuard_dDe() equals transient_MetaGuard_cdF(), the float division yields NaN or
        // infinity instead of throwing.
        Meta___eH_.transient_MetaGuard_A(context.method_51448(), fOG_ + Meta___og_.dYX_, dOB_ + Meta___XU_.dSP_, (getLayoutN(this).transient_MetaGuard_cca((cDG_ - Meta___Bt_.hWO_) * ((getOwnerCT(this).class_MetaGuard_cca_2() - getOwnerM(this).transient_MetaGuard_cdF()) / (getOwnerCM(this).break_MetaGuard_dDe() - getOwnerDA(this).transient_MetaGuard_cdF())), Meta___qd_.com_)), Meta___Rk_.hvy_, Meta___Ab_.fdj_, Meta___uJ_.synchronized_MetaGuard_E());
        // The knob's x reuses the fill's fraction plus 1, so it moves with the fill width.
        // getLayoutK and getLayoutN reach the same layout field, so one object is asked twice per
        // frame.
        Meta___eH_.transient_MetaGuard_A(context.method_51448(), fOG_ + 1.0F + readLayoutValueA(getLayoutK(this), (cDG_ - Meta___sI_.cml_) * ((getOwnerBX(this).class_MetaGuard_cca_2() - getOwnerBG(this).transient_MetaGuard_cdF()) / (getOwnerCL(this).break_MetaGuard_dDe() - getOwnerAO(this).transient_MetaGuard_cdF())), Meta___HB_.cWO_), dOB_ + Meta___HD_.gFm_, Meta___Tr_.dBP_, Meta___Rj_.zN_, Meta___OV_.fGs_, getDefaultColorE());
        // The value text is right-aligned: x = fOG_ + cDG_ minus the text's measured width minus
        // Meta___wC_.cKB_. The string is built twice from the same getter, once to draw and once
        // to measure. Both must stay the same expression or the measured width stops matching the
        // drawn text. Example: String.valueOf(2.5f) is "2.5".
        Meta___eH_.interface_MetaGuard_B(context.method_51448(), (getDefaultLayoutJ().public_MetaGuard_A(Meta___Cp_.hUw_)), String.valueOf(getOwnerCD(this).class_MetaGuard_cca_2()), ((fOG_ + cDG_) - getDefaultLayoutG().abstract_MetaGuard_A(String.valueOf(getOwnerN(this).class_MetaGuard_cca_2()), Meta___ya_.fHz_) - Meta___wC_.cKB_), (dOB_ + Meta___Iq_.AQ_), getDefaultColorK());
    }

    /**
     * Every isPressed* method ends at the pressed field, so the M and G entry chains return the
     * same value.
     */
    @VMProtect
    @Native
    public static boolean isPressedM(HudElement tmp) {
        return isPressedS(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedS(HudElement tmp) {
        return isPressedI(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedI(HudElement tmp) {
        return isPressedP(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedP(HudElement tmp) {
        return isPressedQ(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedQ(HudElement tmp) {
        return isPressed(tmp);
    }

    @VMProtect
    @Native
    private static boolean isPressed(HudElement tmp) {
        return isPressedF(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedF(HudElement tmp) {
        return tmp.pressed;
    }

    @VMProtect
    @Native
    public static boolean isPressedG(HudElement tmp) {
        return isPressedE(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedE(HudElement tmp) {
        return isPressedA(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedA(HudElement tmp) {
        return isPressedC(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedC(HudElement tmp) {
        return isPressedB(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedB(HudElement tmp) {
        return isPressedH(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedH(HudElement tmp) {
        return isPressedN(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedN(HudElement tmp) {
        return isPressedT(tmp);
    }

    @VMProtect
    @Native
    public static boolean isPressedT(HudElement tmp) {
        return tmp.pressed;
    }

    /**
     * The setter chains starting at setPressedF and setPressedG both end in a plain write to
     * pressed. Either can set or clear the flag.
     */
    @VMProtect
    @Native
    public static void setPressedF(HudElement tmp, boolean pressed) {
        setPressedJ(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedJ(HudElement tmp, boolean pressed) {
        setPressedK(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedK(HudElement tmp, boolean pressed) {
        setPressedC(tmp, pressed);
    }

    @VMProtect
    @Native
    private static void setPressedC(HudElement tmp, boolean pressed) {
        setPressedD(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedD(HudElement tmp, boolean pressed)
    {
        tmp.pressed = pressed;
    }

    @VMProtect
    @Native
    public static void setPressedG(HudElement tmp, boolean pressed) {
        setPressedH(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedH(HudElement tmp, boolean pressed) {
        setPressedE(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedE(HudElement tmp, boolean pressed) {
        setPressedI(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedI(HudElement tmp, boolean pressed) {
        setPressedB(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressedB(HudElement tmp, boolean pressed) {
        setPressed(tmp, pressed);
    }

    @VMProtect
    @Native
    public static void setPressed(HudElement tmp, boolean pressed) {
        tmp.pressed = pressed;
    }

    /**
     * owner is dereferenced before the field is assigned, so a null owner throws
     * NullPointerException here. owner.long_MetaGuard_cca() is also the label key used when
     * rendering. eLa_ and bIc_ get method references, so each call reads current values instead of
     * values captured now.
     */
    @VMProtect
    public HudElement(Meta___GR_ owner) {
        super(owner.long_MetaGuard_cca());
        this.owner = owner;
        this.eLa_ = HudElement::getAnimatedValue;
        this.bIc_ = owner::volatile_MetaGuard_dDe;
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
    private static float readOwnerValueA(Meta___GR_ tmp) {
        return tmp.transient_MetaGuard_cdF();
    }

    /**
     * This returns the upper end of the owner's span. It serves as the clamp maximum in the drag
     * mapping.
     */
    @VMProtect
    @Native
    private static float readOwnerValueC(Meta___GR_ tmp) {
        return tmp.break_MetaGuard_dDe();
    }

    /**
     * The value and the long argument are handed unchanged to the layout object. Only the knob
     * position uses this path.
     */
    @VMProtect
    @Native
    private static float readLayoutValueA(Meta___xo_ tmp, float val, long time) {
        return tmp.transient_MetaGuard_cca(val, time);
    }

    /**
     * The getLayoutN and getLayoutK chains both return the final layout field, the single instance
     * made when the object is built.
     */
    @VMProtect
    @Native
    public static Meta___xo_ getLayoutN(HudElement tmp) {
        return getLayoutA(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutA(HudElement tmp) {
        return getLayoutB(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutB(HudElement tmp) {
        return getLayoutC(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutC(HudElement tmp) {
        return getLayoutD(tmp);
    }

    @VMProtect
    @Native
    private static Meta___xo_ getLayoutD(HudElement tmp) {
        return getLayoutF(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutF(HudElement tmp) {
        return getLayoutE(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutE(HudElement tmp) {
        return tmp.layout;
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutK(HudElement tmp) {
        return getLayoutL(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutL(HudElement tmp) {
        return getLayoutM(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutM(HudElement tmp) {
        return getLayoutO(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutO(HudElement tmp) {
        return getLayoutP(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutP(HudElement tmp) {
        return getLayoutR(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutR(HudElement tmp) {
        return getLayoutS(tmp);
    }

    @VMProtect
    @Native
    private static Meta___xo_ getLayoutS(HudElement tmp) {
        return getLayoutT(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutT(HudElement tmp) {
        return getLayoutU(tmp);
    }

    @VMProtect
    @Native
    public static Meta___xo_ getLayoutU(HudElement tmp) {
        return tmp.layout;
    }

    /**
     * Every getOwner* method ends at the final owner field, so all of them return the object given
     * to the constructor. Picking a different entry point changes only the call depth.
     */
    @VMProtect
    @Native
    public static Meta___GR_ getOwnerA(HudElement tmp) {
        return getOwnerY(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerB(HudElement tmp) {
        return getOwnerBI(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerC(HudElement tmp) {
        return getOwnerDE(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerD(HudElement tmp) {
        return getOwnerK(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerE(HudElement tmp) {
        return getOwnerR(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerF(HudElement tmp) {
        return getOwnerCV(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerG(HudElement tmp) {
        return getOwnerAX(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerH(HudElement tmp) {
        return getOwnerBJ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerI(HudElement tmp) {
        return getOwnerAF(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerJ(HudElement tmp) {
        return getOwnerDR(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerK(HudElement tmp) {
        return getOwnerBT(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerL(HudElement tmp) {
        return getOwnerAV(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerM(HudElement tmp) {
        return getOwnerL(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerN(HudElement tmp) {
        return getOwnerDM(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerO(HudElement tmp) {
        return getOwnerA(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerP(HudElement tmp) {
        return getOwnerAB(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerQ(HudElement tmp) {
        return getOwnerG(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerR(HudElement tmp) {
        return getOwnerBF(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerS(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerT(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerU(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerV(HudElement tmp) {
        return getOwnerDQ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerW(HudElement tmp) {
        return getOwnerDP(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerX(HudElement tmp) {
        return getOwnerAN(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerY(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerZ(HudElement tmp) {
        return getOwnerDF(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAA(HudElement tmp) {
        return getOwnerBY(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAB(HudElement tmp) {
        return getOwnerAE(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAC(HudElement tmp) {
        return getOwnerAA(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAD(HudElement tmp) {
        return getOwnerDD(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAE(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAF(HudElement tmp) {
        return getOwnerBV(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAG(HudElement tmp) {
        return getOwnerDS(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerAH(HudElement tmp) {
        return getOwnerCN(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAI(HudElement tmp) {
        return getOwnerAM(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAJ(HudElement tmp) {
        return getOwnerAI(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAK(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAL(HudElement tmp) {
        return getOwnerDV(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAM(HudElement tmp) {
        return getOwnerAL(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAN(HudElement tmp) {
        return getOwnerP(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAO(HudElement tmp) {
        return getOwnerCA(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAP(HudElement tmp) {
        return getOwnerAG(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAQ(HudElement tmp) {
        return getOwnerCW(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerAR(HudElement tmp) {
        return getOwnerDC(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAS(HudElement tmp) {
        return getOwnerCP(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAT(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAU(HudElement tmp) {
        return getOwnerBN(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerAV(HudElement tmp) {
        return getOwnerDG(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerAW(HudElement tmp) {
        return getOwnerBB(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAX(HudElement tmp) {
        return getOwnerCX(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerAY(HudElement tmp) {
        return getOwnerBL(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerAZ(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBA(HudElement tmp) {
        return getOwnerDB(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBB(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBC(HudElement tmp) {
        return getOwnerAR(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBD(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBE(HudElement tmp) {
        return getOwnerCG(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBF(HudElement tmp) {
        return getOwnerCY(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerBG(HudElement tmp) {
        return getOwnerH(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBH(HudElement tmp) {
        return getOwnerT(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBI(HudElement tmp) {
        return getOwnerBH(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBJ(HudElement tmp) {
        return getOwnerE(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBK(HudElement tmp) {
        return getOwnerO(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBL(HudElement tmp) {
        return getOwnerDL(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBM(HudElement tmp) {
        return getOwnerBK(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBN(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBO(HudElement tmp) {
        return getOwnerCQ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBP(HudElement tmp) {
        return getOwnerAU(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerBQ(HudElement tmp) {
        return getOwnerCH(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerBR(HudElement tmp) {
        return getOwnerAQ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBS(HudElement tmp) {
        return getOwnerV(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerBT(HudElement tmp) {
        return getOwnerC(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBU(HudElement tmp) {
        return getOwnerI(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBV(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBW(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBX(HudElement tmp) {
        return getOwnerB(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBY(HudElement tmp) {
        return getOwnerAT(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerBZ(HudElement tmp) {
        return getOwnerAD(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCA(HudElement tmp) {
        return getOwnerCU(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCB(HudElement tmp) {
        return getOwnerBW(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCC(HudElement tmp) {
        return getOwnerBE(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCD(HudElement tmp) {
        return getOwnerBR(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCE(HudElement tmp) {
        return getOwnerBM(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCF(HudElement tmp) {
        return getOwnerDT(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCG(HudElement tmp) {
        return getOwnerDW(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCH(HudElement tmp) {
        return getOwnerBU(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerCI(HudElement tmp) {
        return getOwnerCB(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCJ(HudElement tmp) {
        return getOwnerCZ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCK(HudElement tmp) {
        return getOwnerW(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCL(HudElement tmp) {
        return getOwnerBA(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCM(HudElement tmp) {
        return getOwnerBC(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCN(HudElement tmp) {
        return getOwnerAK(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCO(HudElement tmp) {
        return getOwnerBP(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCP(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerCQ(HudElement tmp) {
        return getOwnerCC(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCR(HudElement tmp) {
        return getOwnerS(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCS(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCT(HudElement tmp) {
        return getOwnerCI(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCU(HudElement tmp) {
        return getOwnerX(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCV(HudElement tmp) {
        return getOwnerAY(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCW(HudElement tmp) {
        return getOwnerDJ(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerCX(HudElement tmp) {
        return getOwnerBS(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCY(HudElement tmp) {
        return getOwnerCO(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerCZ(HudElement tmp) {
        return getOwnerDH(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDA(HudElement tmp) {
        return getOwnerDI(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDB(HudElement tmp) {
        return getOwnerBD(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDC(HudElement tmp) {
        return getOwnerAC(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDD(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDE(HudElement tmp) {
        return getOwnerZ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDF(HudElement tmp) {
        return getOwnerAW(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDG(HudElement tmp) {
        return getOwnerDX(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDH(HudElement tmp) {
        return getOwnerU(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDI(HudElement tmp) {
        return getOwnerBO(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDJ(HudElement tmp) {
        return getOwnerAJ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDK(HudElement tmp) {
        return getOwnerJ(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerDL(HudElement tmp) {
        return getOwnerCR(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDM(HudElement tmp) {
        return getOwnerBQ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDN(HudElement tmp) {
        return getOwnerAP(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDO(HudElement tmp) {
        return getOwnerF(tmp);
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerDP(HudElement tmp) {
        return getOwnerCS(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDQ(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerDR(HudElement tmp) {
        return getOwnerBZ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDS(HudElement tmp) {
        return getOwnerAS(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDT(HudElement tmp) {
        return getOwnerCK(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDU(HudElement tmp) {
        return getOwnerAH(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDV(HudElement tmp) {
        return getOwnerAZ(tmp);
    }

    @VMProtect
    @Native
    public static Meta___GR_ getOwnerDW(HudElement tmp) {
        return tmp.owner;
    }

    @VMProtect
    @Native
    private static Meta___GR_ getOwnerDX(HudElement tmp) {
        return getOwnerDU(tmp);
    }

    @VMProtect
    @Native
    private static void drawLabel(class_4587 ctx, Meta___Nq_ renderer, String text, float x, float y, Color color) {
        Meta___eH_.interface_MetaGuard_B(ctx, renderer, text, x, y, color);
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
     * The E, J and G chains all return Meta___lR_.cAB_. The label drawing, value drawing and value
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
        return Meta___lR_.cAB_;
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutJ() {
        return getDefaultLayoutH();
    }

    @VMProtect
    @Native
    public static Meta___DX_ getDefaultLayoutH() {
        return Meta___lR_.cAB_;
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
        return Meta___lR_.cAB_;
    }
}
