/*
 * Adjusts how a held item is drawn in first person. double_MetaGuard_cca pushes the matrix stack,
 * applies swing, equip and item-use transforms chosen from the item, the arm and the player's
 * state, then renders the stack through for_MetaGuard_cca and pops. When isEnabledNow() is true,
 * it also applies a per-hand offset and scale read from fourteen SliderSetting fields. For the
 * right arm holding a non-crossbow item that is not in use, the swing style comes from the dLF_
 * enum through native_MetaGuard_cca. One style keeps state between frames: aKq_ flips at each new
 * swing, dBY_ keeps the last swing progress and IN_ counts calls. The many one-line static methods
 * take the instance as an argument and end, often through long chains, at a field read or write, a
 * string helper, or one instance method.
 */
package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1306;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import meow.metaGuard.annotations.NativeInclude$ConstantPool;
import meow.metaGuard.annotations.vmp.VMProtect$ConstantPool;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_742;
import net.minecraft.class_811;
import ru.calnovex.quantium.metaGuard.Protect$AuthResult$ConstantPool;
import ru.calnovex.quantium.metaGuard.Protect$AuthResult_meta_$0$ConstantPool;

/**
 * Holds a flag and two final SliderSetting values, and applies arm transforms chosen by a mode enum.
 * Most static methods take the instance explicitly and only forward to another method.
 */
/**
 * Holds four final SliderSetting references and one mutable long. The static helpers take the
 * instance as an explicit argument instead of using this, so each must be given a non-null
 * Meta___LB_ or the field read throws NullPointerException.
 */
@Native
public class Meta___LB_ extends Module implements MetaGuard {

    // Анимация свинга руки от первого лица
    @VMProtect
    private void class_MetaGuard_cdB(class_4587 matrices, float swingProgress, float equipProgress, class_1306 arm) {
        // This is edge detection. dBY_ still holds the progress stored by the previous call,
        // because the write below comes after this test. aKq_ is inverted only when the old value
        // is at or below Meta___mo_.esJ_ and the new one is above Meta___le_.ajT_, so one swing
        // flips it once instead of on every frame. The read goes from abstract_MetaGuard_cca
        // through for_MetaGuard_cdB_2, for_MetaGuard_dDa, int_MetaGuard_dEB_2 and
        // short_MetaGuard_dDc to transient_MetaGuard_cdA, which returns dBY_. public_MetaGuard_cdB
        // reads aKq_ and private_MetaGuard_cca writes it.
        if (swingProgress > Meta___le_.ajT_ && abstract_MetaGuard_cca(this) <= Meta___mo_.esJ_) {
            private_MetaGuard_cca(this, !public_MetaGuard_cdB(this));
        }
        // Stores this frame's progress into dBY_ (through strictfp_MetaGuard_cca_2,
        // interface_MetaGuard_cdB, short_MetaGuard_dDa and short_MetaGuard_dEB) for the next
        // call's comparison. Moving this above the test would compare the value with itself, and
        // the edge would be lost.
        protected_MetaGuard_ccc(this, swingProgress);
        // Adds one to IN_ on each call. byte_MetaGuard_dDa reads it through enum_MetaGuard_dEB and
        // a chain that ends at volatile_MetaGuard_cdC, and protected_MetaGuard_cca writes it
        // through a chain that ends at class_MetaGuard_dEA. The counter keeps rising while this
        // style renders, so the modulo below is what keeps the derived angle bounded.
        protected_MetaGuard_cca(this, byte_MetaGuard_dDa(this) + 1L);

        // +1 for class_1306.field_6183 and -1 for the other arm, which mirrors the first
        // translation's x. If Meta___LM_.dSa_ is d, one arm moves by d and the other by -d, while
        // y and z stay the same.
        int sign = (arm == class_1306.field_6183) ? 1 : -1;
        matrices.method_46416(sign * Meta___LM_.dSa_, Meta___lp_.aBY_, Meta___td_.dnZ_);

        // Первое вращение — движение кисти
        float swingAngle = 0.0f;
        // The wrist rotation runs only above Meta___oT_.cPM_. Below it, swingAngle stays 0, so the
        // start and end of the later lerp are equal and the mixed X roll is just scaledTicks.
        if (swingProgress > Meta___oT_.cPM_) {
            // s = sin(sqrt(swingProgress) * Meta___ax_.bbX_). The square root makes the angle rise
            // fast early in the swing: progress 0.25 already gives half of the full argument,
            // because sqrt(0.25) = 0.5.
            float s = class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___ax_.bbX_);
            swingAngle = s * (Meta___Tc_.cBe_);
            float offY = s * (Meta___jr_.gmV_);
            // strictfp_MetaGuard_ccb (through enum_MetaGuard_dDe, break_MetaGuard_dEI and
            // synchronized_MetaGuard_dEE) and long_MetaGuard_dDa both return aKq_. As a result,
            // the x offset and the Z rotation both reverse direction on alternate swings.
            matrices.method_46416(offY * (strictfp_MetaGuard_ccb(this) ? 1 : -1), 0.0f, 0.0f);
            matrices.method_22907(class_7833.field_40718.rotationDegrees(
                    swingAngle * (long_MetaGuard_dDa(this) ? 1 : -1)
            ));
        }

        {
            // Reads IN_ after this call's increment, through switch_MetaGuard_cdB,
            // break_MetaGuard_cdA, final_MetaGuard_dDc and float_MetaGuard_ccb.
            long ticks = static_MetaGuard_cca_3(this);
            // The long counter times a float constant gives a float. The float remainder keeps the
            // product's sign and has a magnitude below the absolute value of Meta___DB_.hxd_, so
            // the roll cycles instead of growing with the counter.
            float scaledTicks = ticks * Meta___Hk_.dJH_ % Meta___DB_.hxd_;
            // abstract_MetaGuard_dDc ends at aKq_ (through transient_MetaGuard_cdF,
            // switch_MetaGuard_dDh and abstract_MetaGuard_dDd). The cycling roll therefore spins
            // one way on one swing and the other way on the next.
            scaledTicks = abstract_MetaGuard_dDc(this) ? scaledTicks : -scaledTicks;
            // method_16439 is MathHelper.lerp(delta, start, end). At progress 0 the angle is
            // scaledTicks, and at 1 it is scaledTicks plus swingAngle; the swing term is negated
            // when int_MetaGuard_dEB, which ends at aKq_, is true. Example: scaledTicks 10 and a
            // swing term of 30 give lerp(0.5, 10, 40) = 25 at progress 0.5.
            float mixAngle = class_3532.method_16439(swingProgress, scaledTicks, scaledTicks + swingAngle * (int_MetaGuard_dEB(this) ? -1 : 1));
            matrices.method_22907(class_7833.field_40714.rotationDegrees(mixAngle));
        }
        // A second, separate roll about positive Y. It uses swingProgress directly rather than its
        // square root and is skipped at or below Meta___LE_.buX_. private_MetaGuard_cdJ returns
        // aKq_ through long_MetaGuard_cca, so this roll also changes direction with each swing.
        if (swingProgress > Meta___LE_.buX_) {
            float swingAngle2 = class_3532.method_15374(swingProgress * Meta___jh_.hbp_) * Meta___Ab_.dDA_;
            matrices.method_22907(class_7833.field_40716.rotationDegrees(
                    swingAngle2 * (private_MetaGuard_cdJ(this) ? 1 : -1)
            ));
        }
    }

    /**
     * String forwarders like this one return the result of one XOR helper unchanged; here the
     * helper is for_MetaGuard_fQB. Several forwarders share the same helper, so changing a helper
     * changes the output of every forwarder that leads to it.
     */
    @Native
    @VMProtect private static String  long_MetaGuard_fVU(String s) { return for_MetaGuard_fQB(s); }
    /**
     * Returns eQ_ through private_MetaGuard_dEJ, final_MetaGuard_cdK, class_MetaGuard_ccl and
     * private_MetaGuard_ccn. Through byte_MetaGuard_ccb, strictfp_MetaGuard_cdB reads it as the
     * other hand's y scale.
     */
    @Native @VMProtect public static SliderSetting switch_MetaGuard_dEF(Meta___LB_ lb_) { return private_MetaGuard_dEJ(lb_); }
    /**
     * Returns aKq_ through switch_MetaGuard_dDh and abstract_MetaGuard_dDd.
     */
    @Native @VMProtect public static boolean transient_MetaGuard_cdF(Meta___LB_ lb_) { return switch_MetaGuard_dDh(lb_); }
    /**
     * XORs each char with Meta___yC_.eTp_ and casts back to char, which keeps the low 16 bits. XOR
     * with the same key undoes itself, so running the helper twice returns the input. The output
     * always has the input's length, and a null argument throws NullPointerException at
     * s.length().
     */
    @VMProtect private static String interface_MetaGuard_fPr(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___yC_.eTp_)); return sb.toString(); }
    /**
     * Returns dBY_, the swing progress saved by the last call of class_MetaGuard_cdB.
     */
    @Native @VMProtect public static float synchronized_MetaGuard_dEA(Meta___LB_ lb_) { return synchronized_MetaGuard_ccc(lb_); }

    /**
     * Forwards to static_MetaGuard_fQn, which returns its argument as it is.
     */
    @Native @VMProtect private static String return_MetaGuard_fQN(String s) { return static_MetaGuard_fQn(s); }

    @VMProtect @Native private static String transient_MetaGuard_fUn(String s) { return final_MetaGuard_fPn(s); }

    @VMProtect @Native private static String static_MetaGuard_fUI(String s) { return native_MetaGuard_fPh(s); }

    @VMProtect @Native private static String break_MetaGuard_fTC(String s) { return native_MetaGuard_fQE(s); }
    @Native @VMProtect public static SliderSetting int_MetaGuard_dEH(Meta___LB_ lb_) { return for_MetaGuard_cdI(lb_); }
    /**
     * Same XOR scheme with Meta___Ki_.eUW_ as the key. An empty input skips the loop and yields an
     * empty string.
     */
    @VMProtect private static String final_MetaGuard_fQe(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___Ki_.eUW_)); return sb.toString(); }
    @Native @VMProtect private static String class_MetaGuard_fTF(String s) { return byte_MetaGuard_fQu(s); }
    @Native @VMProtect private static String break_MetaGuard_fWe(String s) { return enum_MetaGuard_fPE(s); }
    @VMProtect @Native private static String volatile_MetaGuard_fVJ(String s) { return byte_MetaGuard_fQu(s); }
    /**
     * Writes IN_ through a chain of double_MetaGuard_ccc, return_MetaGuard_cdB,
     * synchronized_MetaGuard_dDa, strictfp_MetaGuard_cdD, short_MetaGuard_dEB_2,
     * abstract_MetaGuard_cdA and class_MetaGuard_dEA. class_MetaGuard_cdB uses it to store the
     * incremented counter.
     */
    @VMProtect @Native public static void protected_MetaGuard_cca(Meta___LB_ lb_, long v) { double_MetaGuard_ccc(lb_, v); }
    @Native @VMProtect private static String static_MetaGuard_fUK(String s) { return while_MetaGuard_fQG(s); }
    @VMProtect @Native private static String strictfp_MetaGuard_fSq(String s) { return byte_MetaGuard_fQu(s); }
    @VMProtect @Native private static String long_MetaGuard_fRU(String s) { return static_MetaGuard_fQw(s); }
    /**
     * Returns dQs_ through long_MetaGuard_cdZ, long_MetaGuard_dDm, class_MetaGuard_dEP and
     * volatile_MetaGuard_dEY.
     */
    @VMProtect @Native public static SliderSetting transient_MetaGuard_dDi(Meta___LB_ lb_) { return long_MetaGuard_cdZ(lb_); }
    @VMProtect @Native private static String abstract_MetaGuard_fUh(String s) { return enum_MetaGuard_fPY(s); }
    @VMProtect @Native private static String volatile_MetaGuard_fUU(String s) { return public_MetaGuard_fPI(s); }
    @VMProtect @Native private static String private_MetaGuard_fVY(String s) { return static_MetaGuard_fQn(s); }
    /**
     * Writes IN_ through abstract_MetaGuard_cdA and class_MetaGuard_dEA; it is the second-to-last
     * public step of the IN_ write chain.
     */
    @VMProtect @Native public static void short_MetaGuard_dEB_2(Meta___LB_ lb_, long v) { abstract_MetaGuard_cdA(lb_, v); }
    @VMProtect @Native private static String short_MetaGuard_fUa(String s) { return volatile_MetaGuard_fQr(s); }
    /**
     * Returns aKq_ through static_MetaGuard_cdL.
     */
    @Native @VMProtect public static boolean static_MetaGuard_ccf(Meta___LB_ lb_) { return static_MetaGuard_cdL(lb_); }
    /**
     * XOR helper keyed by Meta___Mj_.bWT_; it is reached from transient_MetaGuard_fUE and
     * short_MetaGuard_fVD.
     */
    @VMProtect private static String class_MetaGuard_fPy(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___Mj_.bWT_)); return sb.toString(); }
    @Native @VMProtect private static String volatile_MetaGuard_fSt(String s) { return static_MetaGuard_fQp(s); }
    @VMProtect @Native private static String synchronized_MetaGuard_fSP(String s) { return synchronized_MetaGuard_fPu(s); }

    // Смещение, общий масштаб и масштаб по осям
    @VMProtect
    private void return_MetaGuard_cca(class_4587 s) {
        // Main-hand slider transform, called by double_MetaGuard_cca directly and through
        // strictfp_MetaGuard_cca. The offset comes from hSH_, gVJ_ (through
        // strictfp_MetaGuard_dEA) and heO_ (through static_MetaGuard_cca_2 and more hops). The
        // translation is pushed before both scales, so the offset is in unscaled units: hSH_ 0.5
        // with exk_ 2 still moves 0.5, while translating after the scales would move 1.
        s.method_46416((float)abstract_MetaGuard_cdX(this).getValue(),
                (float)strictfp_MetaGuard_dEA(this).getValue(),
                (float)static_MetaGuard_cca_2(this).getValue());

        // The uniform scale is exk_, read through private_MetaGuard_cdB and
        // transient_MetaGuard_cdJ. With it and the per-axis sliders at their constructor default
        // of 1, this step leaves the matrix unchanged.
        float sc = (float)private_MetaGuard_cdB(this).getValue();
        s.method_22905(sc, sc, sc);

        // axF_, ePK_ (through break_MetaGuard_dDa and protected_MetaGuard_cdW) and dOu_ multiply
        // with the uniform scale. Example: exk_ 1.5 and axF_ 2 give an x scale of 3, and y and z
        // stay at 1.5 when the other sliders are 1.
        s.method_22905(
                (float)strictfp_MetaGuard_cdE(this).getValue(),
                (float)break_MetaGuard_dDa(this).getValue(),
                (float)transient_MetaGuard_ccc(this).getValue());
    }

    /**
     * XOR helper keyed by Meta___iU_.bZU_; long_MetaGuard_fRS and strictfp_MetaGuard_fUJ forward
     * here.
     */
    @VMProtect private static String return_MetaGuard_fPd(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___iU_.bZU_)); return sb.toString(); }
    /**
     * Returns dQs_ through while_MetaGuard_ccr.
     */
    @VMProtect @Native public static SliderSetting float_MetaGuard_ccp(Meta___LB_ lb_) { return while_MetaGuard_ccr(lb_); }
    /**
     * Writes dBY_ through short_MetaGuard_dEB; it is the second-to-last step of the chain
     * class_MetaGuard_cdB uses to save progress.
     */
    @VMProtect @Native public static void short_MetaGuard_dDa(Meta___LB_ lb_, float v) { short_MetaGuard_dEB(lb_, v); }
    @Native @VMProtect private static String int_MetaGuard_fQJ(String s) { return switch_MetaGuard_fQC(s); }
    /**
     * Returns dQs_ through class_MetaGuard_dEP and volatile_MetaGuard_dEY.
     */
    @VMProtect @Native public static SliderSetting long_MetaGuard_dDm(Meta___LB_ lb_) { return class_MetaGuard_dEP(lb_); }
    /**
     * Writes aKq_ through long_MetaGuard_dEB, int_MetaGuard_cdA and abstract_MetaGuard_dEA.
     */
    @VMProtect @Native public static void volatile_MetaGuard_dDa(Meta___LB_ lb_, boolean v) { long_MetaGuard_dEB(lb_, v); }
    @VMProtect @Native private static String private_MetaGuard_fRZ(String s) { return while_MetaGuard_fPZ(s); }
    /**
     * Returns dQs_ through abstract_MetaGuard_cch, private_MetaGuard_dDy, transient_MetaGuard_dDj
     * and byte_MetaGuard_dDo.
     */
    @VMProtect @Native public static SliderSetting volatile_MetaGuard_dDd(Meta___LB_ lb_) { return abstract_MetaGuard_cch(lb_); }
    /**
     * XOR helper keyed by Meta___Qd_.gOL_; long_MetaGuard_fVU, float_MetaGuard_fRg and
     * float_MetaGuard_fUM forward here.
     */
    @VMProtect private static String for_MetaGuard_fQB(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___Qd_.gOL_)); return sb.toString(); }
    /**
     * Returns gVJ_, the main-hand y offset, through static_MetaGuard_dEU.
     */
    @VMProtect @Native public static SliderSetting private_MetaGuard_ccu(Meta___LB_ lb_) { return static_MetaGuard_dEU(lb_); }
    @VMProtect private static String private_MetaGuard_fPv(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___hq_.hDE_)); return sb.toString(); }
    /**
     * Returns dQs_ through byte_MetaGuard_dDo.
     */
    @VMProtect @Native public static SliderSetting transient_MetaGuard_dDj(Meta___LB_ lb_) { return byte_MetaGuard_dDo(lb_); }
    /**
     * Returns IN_ through final_MetaGuard_dDc and float_MetaGuard_ccb.
     */
    @VMProtect @Native public static long break_MetaGuard_cdA(Meta___LB_ lb_) { return final_MetaGuard_dDc(lb_); }
    @VMProtect private static String double_MetaGuard_fQk(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___Jx_.bYN_)); return sb.toString(); }
    /**
     * Flag that alternates the swing direction. class_MetaGuard_cdB inverts it once per new swing
     * and reads it there for the sign of the x offset, the wrist roll, the cycling roll and the Y
     * roll. As a Java field default, it starts false.
     */
    private boolean aKq_;
    /**
     * Other-hand z offset. strictfp_MetaGuard_cdB reads it through final_MetaGuard_dDw, and many
     * other forwarders also return it.
     */
    public final SliderSetting dQs_;
    /**
     * Main-hand x offset, read by return_MetaGuard_cca through abstract_MetaGuard_cdX.
     */
    public final SliderSetting hSH_;

    /**
     * Returns aKq_ through synchronized_MetaGuard_dEE.
     */
    @Native
    @VMProtect
    private static boolean break_MetaGuard_dEI(Meta___LB_ instance) {
        return synchronized_MetaGuard_dEE(instance);
    }

    // Decodes a string by XOR-ing each character with a fixed key.
    @VMProtect
    private static String float_MetaGuard_fQg(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // The key comes from Meta___VB_.aDI_. synchronized_MetaGuard_fTJ, byte_MetaGuard_fVZ,
            // double_MetaGuard_fRC and abstract_MetaGuard_fQQ forward here.
            builder.append((char)(value.charAt(i) ^ Meta___VB_.aDI_));
        }
        return builder.toString();
    }

    @VMProtect
    private static String for_MetaGuard_fQF(String value) {
        // Same XOR scheme keyed by Meta___dk_.bbL_; return_MetaGuard_fSI, switch_MetaGuard_fVS,
        // synchronized_MetaGuard_fVf, volatile_MetaGuard_fTk and double_MetaGuard_fTB forward
        // here.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___dk_.bbL_));
        }
        return builder.toString();
    }

    /**
     * Returns dLF_ through final_MetaGuard_cdA. The return type is the raw MetaEnumSetting, so
     * native_MetaGuard_cca has to cast getValue() to Meta___ON_.
     */
    @Native
    @VMProtect
    public static MetaEnumSetting byte_MetaGuard_dEB(Meta___LB_ instance) {
        return final_MetaGuard_cdA(instance);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_fVl(String value) {
        return switch_MetaGuard_fPV(value);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_fSg(String value) {
        return private_MetaGuard_fPv(value);
    }

    /**
     * Returns heO_ through static_MetaGuard_dEW.
     */
    @Native
    @VMProtect
    public static SliderSetting protected_MetaGuard_ccd(Meta___LB_ instance) {
        return static_MetaGuard_dEW(instance);
    }

    /**
     * Reads aKq_ directly; it is one of many entry points that all give the same flag.
     */
    @VMProtect
    @Native
    public static boolean byte_MetaGuard_dEH(Meta___LB_ instance) {
        return instance.aKq_;
    }

    @VMProtect
    private static String static_MetaGuard_fQp(String value) {
        // XOR helper keyed by Meta___pl_.cNy_; volatile_MetaGuard_fSt, strictfp_MetaGuard_fVK,
        // for_MetaGuard_fTH, static_MetaGuard_fVi and static_MetaGuard_fQM forward here.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___pl_.cNy_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fTD(String value) {
        return static_MetaGuard_fQw(value);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_fUG(String value) {
        return interface_MetaGuard_fPr(value);
    }

    @VMProtect
    private static String native_MetaGuard_fPc(String value) {
        // XOR helper keyed by Meta___NW_.bhB_; byte_MetaGuard_fUq and synchronized_MetaGuard_fRu
        // forward here.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___NW_.bhB_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fVP(String value) {
        return native_MetaGuard_fPx(value);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_fRN(String value) {
        return return_MetaGuard_fPJ(value);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_fUd(String value) {
        return volatile_MetaGuard_fQf(value);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_fUV(String value) {
        return static_MetaGuard_fPz(value);
    }

    @VMProtect
    private static String interface_MetaGuard_fQb(String value) {
        // XOR helper keyed by Meta___de_.bbn_; interface_MetaGuard_fVM and float_MetaGuard_fSX
        // forward here.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___de_.bbn_));
        }
        return builder.toString();
    }

    /**
     * Returns heO_ through short_MetaGuard_dDv, protected_MetaGuard_ccd and static_MetaGuard_dEW.
     * static_MetaGuard_cca_2 uses this path for the main-hand z offset.
     */
    @VMProtect
    @Native
    public static SliderSetting for_MetaGuard_cdC(Meta___LB_ instance) {
        return short_MetaGuard_dDv(instance);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_fSA(String value) {
        return strictfp_MetaGuard_fPQ(value);
    }

    /**
     * Returns eIr_ through enum_MetaGuard_dEN, int_MetaGuard_dER, while_MetaGuard_dET and
     * transient_MetaGuard_dEV.
     */
    @VMProtect
    @Native
    public static SliderSetting byte_MetaGuard_dEL(Meta___LB_ instance) {
        return enum_MetaGuard_dEN(instance);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_fSH(String value) {
        return native_MetaGuard_fPh(value);
    }

    // Applies the arm transform for the currently selected mode.
    @VMProtect
    private void native_MetaGuard_cca(class_4587 matrices, float swingProgress, float equipProgress, class_1306 arm) {
        // Reads dLF_ through break_MetaGuard_cca, return_MetaGuard_cdB_2, for_MetaGuard_dDa_2,
        // byte_MetaGuard_dEB and final_MetaGuard_cdA, then switches on the ordinal of the
        // Meta___ON_ value. The cast throws ClassCastException if the setting holds another type.
        // Ordinals 0 to 4 have cases, and any higher ordinal adds no transform.
        // double_MetaGuard_cca calls this only for the right arm while isEnabledNow() is true and
        // no use or method_6123 pose applies.
        switch (((Meta___ON_) break_MetaGuard_cca(this).getValue()).ordinal()) {
            case 0:
                // Case 0 adds a fixed translation and then the shared swing rotation of
                // for_MetaGuard_cdB. It does not apply the equip offset, so equipProgress has no
                // effect here.
                matrices.method_46416(Meta___gZ_.eqJ_, Meta___ku_.Rg_, VMProtect$ConstantPool.bLR_);
                for_MetaGuard_cdB(matrices, arm, swingProgress);
                break;
            case 1:
                // Case 1 uses the stateful swing of class_MetaGuard_cdB, the only case that reads
                // or changes aKq_, dBY_ and IN_.
                class_MetaGuard_cdB(matrices, swingProgress, equipProgress, arm);
                break;
            case 2: {
                // Case 2 drives only the final Z roll, with swing = sin(sqrt(p) *
                // Meta___BE_.fNJ_). That is 0 at p = 0, so the resting pose is just the three
                // constant rotations.
                float swing = class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___BE_.fNJ_);
                // Passing 0 keeps the arm-side x and the base y of the equip offset without
                // lowering it. Cases 2 to 4 ignore equipProgress in the same way.
                float_MetaGuard_cca(matrices, arm, 0.0F);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___ny_.fHv_));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___eQ_.agU_));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(Meta___kq_.doX_ + Meta___Rz_.ghS_ * swing));
                break;
            }
            case 3: {
                float swing = class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___tN_.gtg_);
                float_MetaGuard_cca(matrices, arm, 0.0F);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___bH_.gks_));
                // Case 3 puts the swing on the Y rotation as cAf_ * (1 - swing) - gbl_. The Y
                // angle is cAf_ - gbl_ at rest and falls by cAf_ as swing reaches 1.
                matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___OQ_.cAf_ * (1.0F - swing) - Protect$AuthResult_meta_$0$ConstantPool.gbl_));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(Meta___Qc_.aTv_));
                break;
            }
            case 4: {
                // Case 4 uses sin(p * Meta___AD_.gnY_), so its argument grows linearly with p and
                // not with the square root. The swing value feeds all three rotations, the Z one
                // through 1 - swing.
                float swing = class_3532.method_15374(swingProgress * Meta___AD_.gnY_);
                float_MetaGuard_cca(matrices, arm, 0.0F);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___iB_.eUB_ + Meta___Xx_.cwd_ * swing));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___aC_.iew_ * swing));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(Meta___DU_.gIs_ + Meta___YT_.bjt_ * (1.0F - swing)));
                break;
            }
        }
    }

    /**
     * Returns ftd_ through float_MetaGuard_cdG, long_MetaGuard_dEI, strictfp_MetaGuard_cdN,
     * short_MetaGuard_cdY and transient_MetaGuard_dDl.
     */
    @VMProtect
    @Native
    public static SliderSetting transient_MetaGuard_dEE(Meta___LB_ instance) {
        return float_MetaGuard_cdG(instance);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_fSF(String value) {
        return final_MetaGuard_fPn(value);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_fSE(String value) {
        return while_MetaGuard_fPo(value);
    }

    /**
     * Reads aKq_ directly.
     */
    @VMProtect
    @Native
    public static boolean native_MetaGuard_cci(Meta___LB_ instance) {
        return instance.aKq_;
    }

    @VMProtect
    private static String enum_MetaGuard_fPY(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___cW_.bCQ_; abstract_MetaGuard_fUh, final_MetaGuard_fRl,
            // static_MetaGuard_fSZ and protected_MetaGuard_fQS forward here.
            builder.append((char)(value.charAt(i) ^ Meta___cW_.bCQ_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_fUj(String value) {
        return float_MetaGuard_fPA(value);
    }

    /**
     * Ends, through int_MetaGuard_cdB, long_MetaGuard_dDa_2 and public_MetaGuard_dEB, at
     * NameHolder.useActionOrdinals. double_MetaGuard_cca indexes this array with the item's
     * use-action ordinal and switches on the stored number, so the case labels follow that table
     * and not the ordinals. An ordinal past the array's end throws ArrayIndexOutOfBoundsException.
     */
    @VMProtect
    @Native
    public static int[] native_MetaGuard_cca_2() {
        return int_MetaGuard_cdB();
    }

    @VMProtect
    private static String static_MetaGuard_fQw(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___Kn_.fxQ_; long_MetaGuard_fRU, transient_MetaGuard_fTD,
            // volatile_MetaGuard_fTZ, short_MetaGuard_fSU and native_MetaGuard_fRh forward here.
            builder.append((char)(value.charAt(i) ^ Meta___Kn_.fxQ_));
        }
        return builder.toString();
    }

    /**
     * Returns exk_ through native_MetaGuard_ceA, static_MetaGuard_cdS and double_MetaGuard_cdU.
     */
    @VMProtect
    @Native
    public static SliderSetting final_MetaGuard_cdQ(Meta___LB_ instance) {
        return native_MetaGuard_ceA(instance);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_fRA(String value) {
        return float_MetaGuard_fQo(value);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_fRo(String value) {
        return native_MetaGuard_fPM(value);
    }

    /**
     * Returns fUd_ through enum_MetaGuard_cdP and private_MetaGuard_dDr.
     */
    @VMProtect
    @Native
    public static SliderSetting volatile_MetaGuard_dEG(Meta___LB_ instance) {
        return enum_MetaGuard_cdP(instance);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_fUo(String value) {
        return native_MetaGuard_fPl(value);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_fRv(String value) {
        return strictfp_MetaGuard_fQH(value);
    }

    @VMProtect
    private static String static_MetaGuard_fPz(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___FH_.eoi_; switch_MetaGuard_fUV,
            // synchronized_MetaGuard_fTR, transient_MetaGuard_fRO, protected_MetaGuard_fSC and
            // switch_MetaGuard_fUD forward here.
            builder.append((char)(value.charAt(i) ^ Meta___FH_.eoi_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_fTi(String value) {
        return synchronized_MetaGuard_fPe(value);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_fTm(String value) {
        return interface_MetaGuard_fQv(value);
    }

    /**
     * Returns aKq_ through abstract_MetaGuard_dEA_2 and enum_MetaGuard_cdD. The toggle in
     * class_MetaGuard_cdB reads the current value here before writing its inverse.
     */
    @Native
    @VMProtect
    public static boolean public_MetaGuard_cdB(Meta___LB_ instance) {
        return abstract_MetaGuard_dEA_2(instance);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fUB(String value) {
        return break_MetaGuard_fPB(value);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_fUp(String value) {
        return public_MetaGuard_fPg(value);
    }

    @VMProtect
    private static String break_MetaGuard_fPB(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___co_.aWU_; class_MetaGuard_fUB forwards here.
            builder.append((char)(value.charAt(i) ^ Meta___co_.aWU_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_fTR(String value) {
        return static_MetaGuard_fPz(value);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_fTN(String value) {
        return protected_MetaGuard_fPP(value);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_fVE(String value) {
        return switch_MetaGuard_fPm(value);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fWk(String value) {
        return while_MetaGuard_fPf(value);
    }

    @VMProtect
    private static String volatile_MetaGuard_fQf(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___Xv_.hBq_; private_MetaGuard_fUd, long_MetaGuard_fRD,
            // transient_MetaGuard_fVk, return_MetaGuard_fRX and class_MetaGuard_fVL forward here.
            builder.append((char)(value.charAt(i) ^ Meta___Xv_.hBq_));
        }
        return builder.toString();
    }

    /**
     * Returns Rc_, the other hand's uniform scale, through int_MetaGuard_dED, class_MetaGuard_cdL
     * and interface_MetaGuard_ccs.
     */
    @Native
    @VMProtect
    private static SliderSetting break_MetaGuard_dEX(Meta___LB_ instance) {
        return int_MetaGuard_dED(instance);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_fSR(String value) {
        return return_MetaGuard_fPb(value);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_fRx(String value) {
        return class_MetaGuard_fQA(value);
    }

    @VMProtect
    private static String synchronized_MetaGuard_fPe(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___Qu_.eel_; int_MetaGuard_fTi forwards here.
            builder.append((char)(value.charAt(i) ^ Meta___Qu_.eel_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_fVK(String value) {
        return static_MetaGuard_fQp(value);
    }

    /**
     * Returns aKq_ through strictfp_MetaGuard_dEF and volatile_MetaGuard_dDg.
     */
    @VMProtect
    @Native
    private static boolean break_MetaGuard_dEJ(Meta___LB_ instance) {
        return strictfp_MetaGuard_dEF(instance);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_fTu(String value) {
        return double_MetaGuard_fPC(value);
    }

    /**
     * Reads hSH_ directly; int_MetaGuard_dDx and, further up, return_MetaGuard_dDb and
     * public_MetaGuard_cdA lead here.
     */
    @Native
    @VMProtect
    public static SliderSetting return_MetaGuard_cdR(Meta___LB_ instance) {
        return instance.hSH_;
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_fRb(String value) {
        return for_MetaGuard_fPk(value);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fTW(String value) {
        return protected_MetaGuard_fPi(value);
    }

    /**
     * Returns eQ_ through switch_MetaGuard_dEF and the chain ending at private_MetaGuard_ccn.
     * strictfp_MetaGuard_cdB uses it for the other hand's y scale.
     */
    @Native
    @VMProtect
    public static SliderSetting byte_MetaGuard_ccb(Meta___LB_ instance) {
        return switch_MetaGuard_dEF(instance);
    }

    @VMProtect
    private static String long_MetaGuard_fQd(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___NT_.fcJ_; while_MetaGuard_fTK and for_MetaGuard_fSy
            // forward here.
            builder.append((char)(value.charAt(i) ^ Meta___NT_.fcJ_));
        }
        return builder.toString();
    }

    /**
     * Returns ftd_ through strictfp_MetaGuard_cdN, short_MetaGuard_cdY and
     * transient_MetaGuard_dDl.
     */
    @VMProtect
    @Native
    public static SliderSetting long_MetaGuard_dEI(Meta___LB_ instance) {
        return strictfp_MetaGuard_cdN(instance);
    }

    @VMProtect
    private static String while_MetaGuard_fPf(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___YI_.gXN_; return_MetaGuard_fWk, enum_MetaGuard_fVG,
            // protected_MetaGuard_fVR and interface_MetaGuard_fRd forward here.
            builder.append((char)(value.charAt(i) ^ Meta___YI_.gXN_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_fSm(String value) {
        return native_MetaGuard_fPh(value);
    }

    /**
     * Returns hgk_ through break_MetaGuard_dDt.
     */
    @VMProtect
    @Native
    public static SliderSetting return_MetaGuard_dES(Meta___LB_ instance) {
        return break_MetaGuard_dDt(instance);
    }

    @VMProtect
    private static String class_MetaGuard_fPT(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___hV_.gpk_; strictfp_MetaGuard_fWb, enum_MetaGuard_fSa and
            // final_MetaGuard_fTs forward here.
            builder.append((char)(value.charAt(i) ^ Meta___hV_.gpk_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fRI(String value) {
        return abstract_MetaGuard_fPS(value);
    }

    /**
     * Returns heO_ through native_MetaGuard_dDz, double_MetaGuard_cdV, double_MetaGuard_cdb and
     * volatile_MetaGuard_ccw.
     */
    @VMProtect
    @Native
    public static SliderSetting while_MetaGuard_dDq(Meta___LB_ instance) {
        return native_MetaGuard_dDz(instance);
    }

    /**
     * Returns fUd_ through private_MetaGuard_dDr.
     */
    @VMProtect
    @Native
    public static SliderSetting enum_MetaGuard_cdP(Meta___LB_ instance) {
        return private_MetaGuard_dDr(instance);
    }

    /**
     * Returns hSH_ through return_MetaGuard_dDb, static_MetaGuard_dEM, int_MetaGuard_dDx and
     * return_MetaGuard_cdR.
     */
    @VMProtect
    @Native
    public static SliderSetting public_MetaGuard_cdA(Meta___LB_ instance) {
        return return_MetaGuard_dDb(instance);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fUW(String value) {
        return enum_MetaGuard_fPs(value);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fSY(String value) {
        return while_MetaGuard_fPZ(value);
    }

    /**
     * Returns eQ_ through class_MetaGuard_ccl and private_MetaGuard_ccn.
     */
    @VMProtect
    @Native
    public static SliderSetting final_MetaGuard_cdK(Meta___LB_ instance) {
        return class_MetaGuard_ccl(instance);
    }

    /**
     * First private step of the IN_ write chain; it continues through return_MetaGuard_cdB.
     */
    @VMProtect
    @Native
    private static void double_MetaGuard_ccc(Meta___LB_ instance, long time) {
        return_MetaGuard_cdB(instance, time);
    }

    @Native
    @VMProtect
    private static String native_MetaGuard_fSn(String value) {
        return switch_MetaGuard_fQC(value);
    }

    /**
     * Returns aKq_ through abstract_MetaGuard_cdC, break_MetaGuard_dEJ and the chain ending at
     * volatile_MetaGuard_dDg. class_MetaGuard_cdB uses it to pick the sign of the lerp end.
     */
    @VMProtect
    @Native
    public static boolean int_MetaGuard_dEB(Meta___LB_ instance) {
        return abstract_MetaGuard_cdC(instance);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fSV(String value) {
        return synchronized_MetaGuard_fQm(value);
    }

    @VMProtect
    private static String protected_MetaGuard_fPi(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___kf_.eyx_; return_MetaGuard_fTW, static_MetaGuard_fSl and
            // volatile_MetaGuard_fRr forward here.
            builder.append((char)(value.charAt(i) ^ Meta___kf_.eyx_));
        }
        return builder.toString();
    }

    @VMProtect
    private static String switch_MetaGuard_fPV(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // XOR helper keyed by Meta___KE_.gYM_; class_MetaGuard_fVl, public_MetaGuard_fUR,
            // short_MetaGuard_fRH, class_MetaGuard_fVA and float_MetaGuard_fRn forward here.
            builder.append((char)(value.charAt(i) ^ Meta___KE_.gYM_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_fTJ(String value) {
        return float_MetaGuard_fQg(value);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_fRS(String value) {
        return return_MetaGuard_fPd(value);
    }

    /**
     * Returns IN_ through float_MetaGuard_ccb.
     */
    @Native
    @VMProtect
    public static long final_MetaGuard_dDc(Meta___LB_ instance) {
        return float_MetaGuard_ccb(instance);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_fRD(String value) {
        return volatile_MetaGuard_fQf(value);
    }

    /**
     * Writes aKq_ through int_MetaGuard_cdA and abstract_MetaGuard_dEA.
     */
    @VMProtect
    @Native
    public static void long_MetaGuard_dEB(Meta___LB_ instance, boolean flag) {
        int_MetaGuard_cdA(instance, flag);
    }

    /**
     * Returns IN_ through break_MetaGuard_cdA; static_MetaGuard_cca_3 uses this path when building
     * the cycling roll.
     */
    @Native
    @VMProtect
    public static long switch_MetaGuard_cdB(Meta___LB_ instance) {
        return break_MetaGuard_cdA(instance);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fTO(String value) {
        return synchronized_MetaGuard_fPL(value);
    }

    /**
     * Returns aKq_ through synchronized_MetaGuard_cch.
     */
    @VMProtect
    @Native
    public static boolean switch_MetaGuard_dDb(Meta___LB_ instance) {
        return synchronized_MetaGuard_cch(instance);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_fRl(String value) {
        return enum_MetaGuard_fPY(value);
    }

    /**
     * Shared swing rotation used by mode 0, the idle-crossbow path and the default path; it adds
     * no translation. side flips every Y and Z angle for the other arm, while the X angle keeps
     * its sign. The Y angle follows sin(p² * bVA_), which rises slowly at first, and Z and X
     * follow sin(sqrt(p) * bgc_), which rises quickly. At p = 0 both sines are 0, so only the
     * constant Y rotations side * Ur_ and side * fDr_ remain. At p = 0.25 the arguments are 0.0625
     * * bVA_ and 0.5 * bgc_.
     */
    @VMProtect
    private void for_MetaGuard_cdB(class_4587 matrices, class_1306 arm, float swingProgress) {
        int side = (arm == class_1306.field_6183) ? 1 : -1;
        float swing = class_3532.method_15374(swingProgress * swingProgress * Meta___bH_.bVA_);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(side * (Meta___Wm_.Ur_ + swing * Meta___Gs_.bVN_)));
        float sqrtSwing = class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___pC_.bgc_);
        matrices.method_22907(class_7833.field_40718.rotationDegrees(side * sqrtSwing * Meta___up_.cqO_));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(sqrtSwing * Meta___FB_.fLQ_));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(side * Meta___XO_.fDr_));
    }

    /**
     * Returns dQs_ through public_MetaGuard_ccq.
     */
    @Native
    @VMProtect
    public static SliderSetting long_MetaGuard_dEK(Meta___LB_ instance) {
        return public_MetaGuard_ccq(instance);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fVT(String value) {
        return switch_MetaGuard_fQC(value);
    }

    /**
     * Reads dQs_ directly; float_MetaGuard_ccp, static_MetaGuard_cco and the rest of that chain
     * end here.
     */
    @Native
    @VMProtect
    public static SliderSetting while_MetaGuard_ccr(Meta___LB_ instance) {
        return instance.dQs_;
    }
    /**
     * Main-hand y offset, read by return_MetaGuard_cca through strictfp_MetaGuard_dEA and
     * strictfp_MetaGuard_cdF.
     */
    public final SliderSetting gVJ_;
    /**
     * Swing progress saved by the previous class_MetaGuard_cdB call and compared with the current
     * one to find a new swing; it starts at the Java default of 0.
     */
    private float dBY_;
    /**
     * Call counter that class_MetaGuard_cdB advances and turns into its cycling roll; it starts at
     * the Java default of 0.
     */
    private long IN_;

    /**
     * Returns ftd_ through transient_MetaGuard_dEE and its chain. strictfp_MetaGuard_cdB uses it
     * as the other hand's y offset.
     */
    @Native
    @VMProtect
    public static SliderSetting byte_MetaGuard_dEB_2(Meta___LB_ instance) {
        return transient_MetaGuard_dEE(instance);
    }

    /**
     * Returns aKq_ through enum_MetaGuard_dEC, for_MetaGuard_cdE, abstract_MetaGuard_cdG,
     * int_MetaGuard_dDk and native_MetaGuard_cci.
     */
    @Native
    @VMProtect
    public static boolean return_MetaGuard_cdA(Meta___LB_ instance) {
        return enum_MetaGuard_dEC(instance);
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String for_MetaGuard_fPk(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___Qg_.cgJ_; static_MetaGuard_fRb, return_MetaGuard_fSk,
            // return_MetaGuard_fTV and final_MetaGuard_fVc forward here.
            result.append((char) (s.charAt(i) ^ Meta___Qg_.cgJ_));
        }
        return result.toString();
    }

    /**
     * Returns aKq_ through switch_MetaGuard_dDb and synchronized_MetaGuard_cch.
     */
    @VMProtect
    @Native
    public static boolean private_MetaGuard_dED(Meta___LB_ instance) {
        return switch_MetaGuard_dDb(instance);
    }

    /**
     * Returns axF_ through abstract_MetaGuard_cct.
     */
    @VMProtect
    @Native
    public static SliderSetting int_MetaGuard_dDs(Meta___LB_ instance) {
        return abstract_MetaGuard_cct(instance);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_fTP(String s) {
        return interface_MetaGuard_fPK(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fRW(String s) {
        return transient_MetaGuard_fQj(s);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fQY(String s) {
        return synchronized_MetaGuard_fPu(s);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_fTZ(String s) {
        return static_MetaGuard_fQw(s);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fRO(String s) {
        return static_MetaGuard_fPz(s);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_fUJ(String s) {
        return return_MetaGuard_fPd(s);
    }

    /**
     * Returns dQs_ through enum_MetaGuard_dDg, static_MetaGuard_cco, float_MetaGuard_ccp and
     * while_MetaGuard_ccr.
     */
    @VMProtect
    @Native
    public static SliderSetting public_MetaGuard_dDe(Meta___LB_ instance) {
        return enum_MetaGuard_dDg(instance);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fWf(String s) {
        return float_MetaGuard_fPA(s);
    }

    /**
     * Returns ftd_ through long_MetaGuard_dDp.
     */
    @Native
    @VMProtect
    public static SliderSetting while_MetaGuard_dEO(Meta___LB_ instance) {
        return long_MetaGuard_dDp(instance);
    }

    /**
     * Returns Rc_ through class_MetaGuard_cdL and interface_MetaGuard_ccs.
     */
    @Native
    @VMProtect
    public static SliderSetting int_MetaGuard_dED(Meta___LB_ instance) {
        return class_MetaGuard_cdL(instance);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_fUr(String s) {
        return strictfp_MetaGuard_fQH(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_fTl(String s) {
        return native_MetaGuard_fQE(s);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fSk(String s) {
        return for_MetaGuard_fPk(s);
    }

    /**
     * Writes aKq_ directly; it is the last step of the chains starting at volatile_MetaGuard_dDa
     * and protected_MetaGuard_cdB.
     */
    @VMProtect
    @Native
    public static void abstract_MetaGuard_dEA(Meta___LB_ instance, boolean value) {
        instance.aKq_ = value;
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_fRG(String s) {
        return while_MetaGuard_fPZ(s);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_fSr(String s) {
        return class_MetaGuard_fQt(s);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fRJ(String s) {
        return protected_MetaGuard_fPP(s);
    }

    /**
     * Returns aKq_ through enum_MetaGuard_cdD.
     */
    @Native
    @VMProtect
    public static boolean abstract_MetaGuard_dEA_2(Meta___LB_ instance) {
        return enum_MetaGuard_cdD(instance);
    }

    /**
     * Returns heO_ through strictfp_MetaGuard_ccx, while_MetaGuard_dDq and the chain ending at
     * volatile_MetaGuard_ccw.
     */
    @VMProtect
    @Native
    public static SliderSetting class_MetaGuard_dDk(Meta___LB_ instance) {
        return strictfp_MetaGuard_ccx(instance);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_fUH(String s) {
        return interface_MetaGuard_fPp(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_fRw(String s) {
        return switch_MetaGuard_fQC(s);
    }

    @VMProtect
    private static String synchronized_MetaGuard_fPu(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___Bc_.Fz_; synchronized_MetaGuard_fSP, class_MetaGuard_fQY,
            // static_MetaGuard_fTS and abstract_MetaGuard_fVQ forward here.
            result.append((char) (s.charAt(i) ^ Meta___Bc_.Fz_));
        }
        return result.toString();
    }

    /**
     * Returns dQs_ through private_MetaGuard_dDc; strictfp_MetaGuard_cdB uses it for the other
     * hand's z offset.
     */
    @Native
    @VMProtect
    private static SliderSetting final_MetaGuard_dDw(Meta___LB_ instance) {
        return private_MetaGuard_dDc(instance);
    }

    // Moves the matrix stack to the given offset and scales it uniformly
    @VMProtect
    private void protected_MetaGuard_cca_2(class_4587 matrices, class_243 offset, float scale) {
        // Translates by the Vec3d's field_1352, field_1351 and field_1350 (x, y, z) using the
        // double overload, then scales. The translation comes first, so the offset is not
        // multiplied by the scale.
        matrices.method_22904(offset.field_1352, offset.field_1351, offset.field_1350);
        matrices.method_22905(scale, scale, scale);
    }

    @VMProtect
    private static String for_MetaGuard_fPO(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___SS_.aCl_; byte_MetaGuard_fRK and abstract_MetaGuard_fSN
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___SS_.aCl_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_fSj(String s) {
        return native_MetaGuard_fPl(s);
    }

    /**
     * Returns ftd_ through transient_MetaGuard_dDl.
     */
    @Native
    @VMProtect
    private static SliderSetting short_MetaGuard_cdY(Meta___LB_ instance) {
        return transient_MetaGuard_dDl(instance);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fTo(String s) {
        return class_MetaGuard_fQs(s);
    }

    /**
     * Returns aKq_ through break_MetaGuard_dEI and synchronized_MetaGuard_dEE.
     */
    @VMProtect
    @Native
    public static boolean enum_MetaGuard_dDe(Meta___LB_ instance) {
        return break_MetaGuard_dEI(instance);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_fSZ(String s) {
        return enum_MetaGuard_fPY(s);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_fTn(String s) {
        return byte_MetaGuard_fQu(s);
    }

    @VMProtect
    private static String while_MetaGuard_fQG(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___IU_.gtw_; static_MetaGuard_fUK, double_MetaGuard_fTA,
            // volatile_MetaGuard_fVH and class_MetaGuard_fTX forward here.
            result.append((char) (s.charAt(i) ^ Meta___IU_.gtw_));
        }
        return result.toString();
    }

    @VMProtect
    private static String synchronized_MetaGuard_fQz(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___sI_.hCJ_; double_MetaGuard_fQK and strictfp_MetaGuard_fRy
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___sI_.hCJ_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fSJ(String s) {
        return static_MetaGuard_fQn(s);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_fSe(String s) {
        return native_MetaGuard_fPH(s);
    }

    /**
     * Step in the use-action table chain; public_MetaGuard_dEB returns the array.
     */
    @VMProtect
    @Native
    public static int[] long_MetaGuard_dDa_2() {
        return public_MetaGuard_dEB();
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_fWb(String s) {
        return class_MetaGuard_fPT(s);
    }

    // Item-use animation: bobs while the use is early, then shifts and tilts by use progress
    @VMProtect
    private void native_MetaGuard_cca_3(class_4587 matrices, float tickDelta, class_1306 arm, class_1799 stack) {
        // useTicks is the use time left of mc.field_1724 (method_6014), minus tickDelta, plus 1.
        // useProgress divides it by the stack's method_7935 for the same player, so it falls from
        // about 1 toward 0 as the use runs down. Example: 20 ticks left, tickDelta 0.5 and a
        // maximum of 32 give 20.5 / 32 = 0.640625.
        float useTicks = mc.field_1724.method_6014() - tickDelta + 1.0F;
        float useProgress = useTicks / stack.method_7935(mc.field_1724);
        // The bob runs only while useProgress is below Meta___hK_.cIP_. method_15379 takes the
        // absolute value of the whole cosine product, so the y shift is never negative whatever
        // the sign of Meta___oo_.aYs_.
        if (useProgress < Meta___hK_.cIP_) {
            float bob = class_3532.method_15379(class_3532.method_15362(useTicks / Meta___QL_.Kk_ * Meta___XU_.ePI_)
                    * Meta___oo_.aYs_);
            matrices.method_46416(0.0F, bob, 0.0F);
        }
        // eased = 1 - useProgress^dkO_. When a use starts, useProgress is near 1, so eased is near
        // 0 (1 to any power is 1). eased grows as the remaining time runs out and scales the shift
        // and all three rotations below.
        float eased = 1.0F - (float) Math.pow(useProgress, Meta___yd_.dkO_);
        int side = arm == class_1306.field_6183 ? 1 : -1;
        // The z term is multiplied by 0.0F, so for finite eased the shift is only in x (mirrored
        // by side) and y.
        matrices.method_46416(eased * Meta___Gs_.cqH_ * side, eased * Meta___Xi_.gCa_, eased * 0.0F);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(side * eased * Meta___Wz_.fTR_));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(eased * Meta___Gs_.gVh_));
        matrices.method_22907(class_7833.field_40718.rotationDegrees(side * eased * Meta___HG_.flv_));
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fSs(String s) {
        return class_MetaGuard_fQs(s);
    }

    @VMProtect
    private static String strictfp_MetaGuard_fQH(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___vg_.hnR_; byte_MetaGuard_fRv, int_MetaGuard_fUr,
            // float_MetaGuard_fTz and synchronized_MetaGuard_fRf forward here.
            result.append((char) (s.charAt(i) ^ Meta___vg_.hnR_));
        }
        return result.toString();
    }

    /**
     * Reads IN_ directly; final_MetaGuard_dDc and the read chains used by class_MetaGuard_cdB end
     * here.
     */
    @VMProtect
    @Native
    public static long float_MetaGuard_ccb(Meta___LB_ instance) {
        return instance.IN_;
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fSI(String s) {
        return for_MetaGuard_fQF(s);
    }

    /**
     * Passes the IN_ write on to synchronized_MetaGuard_dDa.
     */
    @VMProtect
    @Native
    public static void return_MetaGuard_cdB(Meta___LB_ instance, long value) {
        synchronized_MetaGuard_dDa(instance, value);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_fVG(String s) {
        return while_MetaGuard_fPf(s);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fVq(String s) {
        return abstract_MetaGuard_fPF(s);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_fTz(String s) {
        return strictfp_MetaGuard_fQH(s);
    }

    @VMProtect
    private static String short_MetaGuard_fPX(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___Go_.frZ_; final_MetaGuard_fSz and break_MetaGuard_fTa
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___Go_.frZ_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_fUz(String s) {
        return return_MetaGuard_fPJ(s);
    }

    /**
     * Returns eQ_ through final_MetaGuard_cdK.
     */
    @Native
    @VMProtect
    public static SliderSetting private_MetaGuard_dEJ(Meta___LB_ instance) {
        return final_MetaGuard_cdK(instance);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_fVX(String s) {
        return float_MetaGuard_fQo(s);
    }

    @VMProtect
    private static String public_MetaGuard_fPI(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___hN_.don_; volatile_MetaGuard_fUU and switch_MetaGuard_fSd
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___hN_.don_));
        }
        return result.toString();
    }

    /**
     * Returns gVJ_ through strictfp_MetaGuard_cdF; return_MetaGuard_cca uses it for the main-hand
     * y offset.
     */
    @Native
    @VMProtect
    public static SliderSetting strictfp_MetaGuard_dEA(Meta___LB_ instance) {
        return strictfp_MetaGuard_cdF(instance);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_fSa(String s) {
        return class_MetaGuard_fPT(s);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_fTH(String s) {
        return static_MetaGuard_fQp(s);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_fUq(String s) {
        return native_MetaGuard_fPc(s);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fVr(String s) {
        return float_MetaGuard_fPA(s);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_fRK(String s) {
        return for_MetaGuard_fPO(s);
    }

    /**
     * Returns exk_ through double_MetaGuard_cdU.
     */
    @VMProtect
    @Native
    public static SliderSetting static_MetaGuard_cdS(Meta___LB_ instance) {
        return double_MetaGuard_cdU(instance);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_fTp(String s) {
        return volatile_MetaGuard_fQr(s);
    }

    @VMProtect
    private static String enum_MetaGuard_fQl(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___Py_.bxX_; interface_MetaGuard_fSw forwards here.
            result.append((char) (s.charAt(i) ^ Meta___Py_.bxX_));
        }
        return result.toString();
    }

    @VMProtect
    private static String interface_MetaGuard_fPp(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___EC_.bbo_; long_MetaGuard_fUH, float_MetaGuard_fRP,
            // native_MetaGuard_fTT, for_MetaGuard_fSh, byte_MetaGuard_fVt and
            // strictfp_MetaGuard_fUl forward here.
            result.append((char) (s.charAt(i) ^ Meta___EC_.bbo_));
        }
        return result.toString();
    }

    /**
     * Passes the IN_ write on to strictfp_MetaGuard_cdD.
     */
    @Native
    @VMProtect
    public static void synchronized_MetaGuard_dDa(Meta___LB_ instance, long value) {
        strictfp_MetaGuard_cdD(instance, value);
    }

    @VMProtect
    private static String public_MetaGuard_fPg(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___z_.crL_; switch_MetaGuard_fUp, static_MetaGuard_fWj,
            // break_MetaGuard_fRR, protected_MetaGuard_fRs and native_MetaGuard_fSQ forward here.
            result.append((char) (s.charAt(i) ^ Meta___z_.crL_));
        }
        return result.toString();
    }

    /**
     * Returns dQs_ through float_MetaGuard_ccp.
     */
    @Native
    @VMProtect
    public static SliderSetting static_MetaGuard_cco(Meta___LB_ instance) {
        return float_MetaGuard_ccp(instance);
    }

    /**
     * Returns heO_ through protected_MetaGuard_ccd.
     */
    @VMProtect
    @Native
    private static SliderSetting short_MetaGuard_dDv(Meta___LB_ instance) {
        return protected_MetaGuard_ccd(instance);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_fQR(String s) {
        return final_MetaGuard_fQe(s);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_fUs(String s) {
        return short_MetaGuard_fQD(s);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_fRT(String s) {
        return native_MetaGuard_fQE(s);
    }

    /**
     * Returns dQs_ through class_MetaGuard_ccg, transient_MetaGuard_dDf, native_MetaGuard_ccy,
     * enum_MetaGuard_cck and float_MetaGuard_dDn.
     */
    @VMProtect
    @Native
    public static SliderSetting double_MetaGuard_cdD(Meta___LB_ instance) {
        return class_MetaGuard_ccg(instance);
    }

    @VMProtect
    private static String short_MetaGuard_fQD(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___pi_.gP_; abstract_MetaGuard_fUs and while_MetaGuard_fVv
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___pi_.gP_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_fVa(String s) {
        return switch_MetaGuard_fPm(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fTe(String s) {
        return abstract_MetaGuard_fPF(s);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_fVS(String s) {
        return for_MetaGuard_fQF(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_fVs(String s) {
        return short_MetaGuard_fPw(s);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_fSN(String s) {
        return for_MetaGuard_fPO(s);
    }

    /**
     * Returns ftd_ through long_MetaGuard_dEI.
     */
    @Native
    @VMProtect
    public static SliderSetting float_MetaGuard_cdG(Meta___LB_ instance) {
        return long_MetaGuard_dEI(instance);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_fWg(String s) {
        return interface_MetaGuard_fPr(s);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_fVZ(String s) {
        return float_MetaGuard_fQg(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_fSB(String s) {
        return enum_MetaGuard_fPE(s);
    }

    /**
     * Reads dBY_ directly and does not go through the chain that class_MetaGuard_cdB uses.
     */
    @Native
    @VMProtect
    public static float short_MetaGuard_cdD(Meta___LB_ instance) {
        return instance.dBY_;
    }

    /**
     * Returns ftd_ through short_MetaGuard_cdY.
     */
    @Native
    @VMProtect
    public static SliderSetting strictfp_MetaGuard_cdN(Meta___LB_ instance) {
        return short_MetaGuard_cdY(instance);
    }

    /**
     * Reads gVJ_ directly.
     */
    @VMProtect
    @Native
    public static SliderSetting static_MetaGuard_dEU(Meta___LB_ instance) {
        return instance.gVJ_;
    }

    @VMProtect
    private static String while_MetaGuard_fPZ(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___mJ_.dGX_; private_MetaGuard_fRZ, float_MetaGuard_fSY,
            // synchronized_MetaGuard_fRG, for_MetaGuard_fUg, transient_MetaGuard_fRk and
            // while_MetaGuard_fTM forward here.
            result.append((char) (s.charAt(i) ^ Meta___mJ_.dGX_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_fQT(String s) {
        return private_MetaGuard_fPU(s);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_fTS(String s) {
        return synchronized_MetaGuard_fPu(s);
    }

    @VMProtect
    private static String final_MetaGuard_fPn(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___AD_.hWF_; transient_MetaGuard_fUn,
            // transient_MetaGuard_fSF and double_MetaGuard_fSi forward here.
            result.append((char) (s.charAt(i) ^ Meta___AD_.hWF_));
        }
        return result.toString();
    }

    /**
     * Returns heO_ through while_MetaGuard_dDq.
     */
    @Native
    @VMProtect
    private static SliderSetting strictfp_MetaGuard_ccx(Meta___LB_ instance) {
        return while_MetaGuard_dDq(instance);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_fSl(String s) {
        return protected_MetaGuard_fPi(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fRr(String s) {
        return protected_MetaGuard_fPi(s);
    }

    /**
     * Returns aKq_ through int_MetaGuard_dDk and native_MetaGuard_cci.
     */
    @Native
    @VMProtect
    public static boolean abstract_MetaGuard_cdG(Meta___LB_ instance) {
        return int_MetaGuard_dDk(instance);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_fWi(String s) {
        return native_MetaGuard_fPh(s);
    }

    /**
     * Last forwarding step before class_MetaGuard_dEA stores IN_.
     */
    @Native
    @VMProtect
    public static void abstract_MetaGuard_cdA(Meta___LB_ instance, long value) {
        class_MetaGuard_dEA(instance, value);
    }

    /**
     * Returns eQ_ through private_MetaGuard_ccn.
     */
    @Native
    @VMProtect
    public static SliderSetting class_MetaGuard_ccl(Meta___LB_ instance) {
        return private_MetaGuard_ccn(instance);
    }

    // Shifts the held item to the arm's side, lowered by the equip progress
    @VMProtect
    private void float_MetaGuard_cca(class_4587 matrices, class_1306 arm, float equipProgress) {
        // Equip offset used by most poses. x is side * gYE_, so the arms mirror each other. y is
        // cfP_ + equipProgress * gqB_, so it moves linearly: equipProgress 0.5 shifts it by half
        // of gqB_. z is fixed. Mode cases 2 to 4 pass 0 and keep only the base y.
        int side = arm == class_1306.field_6183 ? 1 : -1;
        matrices.method_46416(side * Meta___lv_.gYE_, Meta___Gk_.cfP_ + equipProgress * Meta___QB_.gqB_, Meta___QO_.bYL_);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_fUg(String s) {
        return while_MetaGuard_fPZ(s);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fVk(String s) {
        return volatile_MetaGuard_fQf(s);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_fUx(String s) {
        return while_MetaGuard_fQc(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_fUR(String s) {
        return switch_MetaGuard_fPV(s);
    }

    @VMProtect
    private static String protected_MetaGuard_fPP(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___vB_.bhc_; while_MetaGuard_fTN and class_MetaGuard_fRJ
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___vB_.bhc_));
        }
        return result.toString();
    }
    /**
     * Main-hand z offset.
     */
    public final SliderSetting heO_;
    /**
     * Other hand's uniform scale.
     */
    public final SliderSetting Rc_;
    /**
     * Main-hand x scale.
     */
    public final SliderSetting axF_;
    /**
     * Main-hand y scale.
     */
    public final SliderSetting ePK_;

    /**
     * Returns aKq_ through abstract_MetaGuard_cck.
     */
    @VMProtect
    @Native
    public static boolean synchronized_MetaGuard_ccg(Meta___LB_ lb_) {
        return abstract_MetaGuard_cck(lb_);
    }

    // Decodes a string by XOR-ing each character with a key constant.
    @VMProtect
    private static String short_MetaGuard_fPq(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___tQ_.bMq_; final_MetaGuard_fTx forwards here.
            result.append((char) (s.charAt(i) ^ Meta___tQ_.bMq_ ));
        }
        return result.toString();
    }

    /**
     * Returns dQs_ through public_MetaGuard_dDe.
     */
    @VMProtect
    @Native
    public static SliderSetting private_MetaGuard_dDc(Meta___LB_ lb_) { return public_MetaGuard_dDe(lb_); }

    /**
     * Writes dBY_ through interface_MetaGuard_cdB, short_MetaGuard_dDa and short_MetaGuard_dEB.
     */
    @Native
    @VMProtect
    public static void strictfp_MetaGuard_cca_2(Meta___LB_ lb_, float f) {
        interface_MetaGuard_cdB(lb_, f);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_fUC(String s) {
        return float_MetaGuard_fPA(s);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_fRH(String s) {
        return switch_MetaGuard_fPV(s);
    }

    /**
     * Returns ftd_ through while_MetaGuard_dEO and long_MetaGuard_dDp.
     */
    @VMProtect
    @Native
    public static SliderSetting switch_MetaGuard_ccj(Meta___LB_ lb_) {
        return while_MetaGuard_dEO(lb_);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fRP(String s) {
        return interface_MetaGuard_fPp(s);
    }

    @VMProtect
    private static String class_MetaGuard_fPt(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___vS_.bge_; double_MetaGuard_fTw forwards here.
            result.append((char) (s.charAt(i) ^ Meta___vS_.bge_ ));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_fTK(String s) {
        return long_MetaGuard_fQd(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_fVM(String s) {
        return interface_MetaGuard_fQb(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fTc(String s) {
        return interface_MetaGuard_fPK(s);
    }

    @VMProtect
    private static String synchronized_MetaGuard_fQy(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___YX_.eeF_, using the same per-char loop as the others.
            result.append((char) (s.charAt(i) ^ Meta___YX_.eeF_ ));
        }
        return result.toString();
    }

    @VMProtect
    private static String native_MetaGuard_fPj(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___Xi_.bnU_; interface_MetaGuard_fSG,
            // volatile_MetaGuard_fVF, class_MetaGuard_fVd and int_MetaGuard_fRc forward here.
            result.append((char) (s.charAt(i) ^ Meta___Xi_.bnU_ ));
        }
        return result.toString();
    }

    @VMProtect
    private static String short_MetaGuard_fPw(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___Gr_.gAp_; interface_MetaGuard_fVs and while_MetaGuard_fUF
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___Gr_.gAp_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_fVb(String s) {
        return native_MetaGuard_fPl(s);
    }

    /**
     * Returns IN_ through volatile_MetaGuard_cdC.
     */
    @Native
    @VMProtect
    public static long strictfp_MetaGuard_dED(Meta___LB_ lb_) {
        return volatile_MetaGuard_cdC(lb_);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fSy(String s) {
        return long_MetaGuard_fQd(s);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fUS(String s) {
        return private_MetaGuard_fPU(s);
    }

    /**
     * Returns Rc_ through interface_MetaGuard_ccs.
     */
    @VMProtect
    @Native
    public static SliderSetting class_MetaGuard_cdL(Meta___LB_ lb_) {
        return interface_MetaGuard_ccs(lb_);
    }

    /**
     * Returns dLF_ through for_MetaGuard_dDa_2, byte_MetaGuard_dEB and final_MetaGuard_cdA.
     */
    @VMProtect
    @Native
    public static MetaEnumSetting return_MetaGuard_cdB_2(Meta___LB_ lb_) {
        return for_MetaGuard_dDa_2(lb_);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fRg(String s) {
        return for_MetaGuard_fQB(s);
    }

    /**
     * Reads ePK_ directly.
     */
    @VMProtect
    @Native
    public static SliderSetting switch_MetaGuard_dEQ(Meta___LB_ lb_) {
        return lb_.ePK_;
    }

    /**
     * Reads Rc_ directly.
     */
    @VMProtect
    @Native
    public static SliderSetting interface_MetaGuard_ccs(Meta___LB_ lb_) {
        return lb_.Rc_;
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fTw(String s) {
        return class_MetaGuard_fPt(s);
    }

    /**
     * Final render step for both branches of double_MetaGuard_cca. An empty stack (method_7960)
     * returns before the renderer is used. Otherwise the renderer from mc.method_1480() draws the
     * item with the entity's world, the given light and class_4608.field_21444 as overlay. The
     * seed is the entity id plus the transform-mode ordinal, so one entity gets different seeds
     * for its left- and right-hand modes.
     */
    @VMProtect
    public void for_MetaGuard_cca(class_1309 livingEntity, class_1799 itemStack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumerProvider, int light) {
        if (itemStack.method_7960()) return;
        mc.method_1480().method_23177(livingEntity, itemStack, renderMode, leftHanded, matrices, vertexConsumerProvider, livingEntity.method_37908(), light, class_4608.field_21444, livingEntity.method_5628() + renderMode.ordinal());
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_fUF(String s) {
        return short_MetaGuard_fPw(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_fRF(String s) {
        return while_MetaGuard_fQc(s);
    }

    @VMProtect
    private static String double_MetaGuard_fPC(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___yD_.cus_; while_MetaGuard_fTu and static_MetaGuard_fSO
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___yD_.cus_ ));
        }
        return result.toString();
    }

    /**
     * Reads heO_ directly.
     */
    @Native
    @VMProtect
    public static SliderSetting volatile_MetaGuard_ccw(Meta___LB_ lb_) {
        return lb_.heO_;
    }

    /**
     * Returns dBY_ through transient_MetaGuard_cdA.
     */
    @Native
    @VMProtect
    private static float short_MetaGuard_dDc(Meta___LB_ lb_) {
        return transient_MetaGuard_cdA(lb_);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_fUf(String s) {
        return byte_MetaGuard_fQa(s);
    }

    /**
     * Returns dQs_ through volatile_MetaGuard_dEY.
     */
    @VMProtect
    @Native
    public static SliderSetting class_MetaGuard_dEP(Meta___LB_ lb_) {
        return volatile_MetaGuard_dEY(lb_);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fUE(String s) {
        return class_MetaGuard_fPy(s);
    }

    /**
     * Returns dQs_ through short_MetaGuard_dEZ.
     */
    @Native
    @VMProtect
    public static SliderSetting for_MetaGuard_cdI(Meta___LB_ lb_) {
        return short_MetaGuard_dEZ(lb_);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_fTg(String s) {
        return native_MetaGuard_fPx(s);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fSi(String s) {
        return final_MetaGuard_fPn(s);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fVw(String s) {
        return volatile_MetaGuard_fQx(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fTA(String s) {
        return while_MetaGuard_fQG(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_fQU(String s) {
        return native_MetaGuard_fPM(s);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_fWj(String s) {
        return public_MetaGuard_fPg(s);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_fSO(String s) {
        return double_MetaGuard_fPC(s);
    }

    /**
     * Returns dQs_ through enum_MetaGuard_cck and float_MetaGuard_dDn.
     */
    @Native
    @VMProtect
    private static SliderSetting native_MetaGuard_ccy(Meta___LB_ lb_) {
        return enum_MetaGuard_cck(lb_);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_fSC(String s) {
        return static_MetaGuard_fPz(s);
    }

    /**
     * Returns eIr_ through int_MetaGuard_dER, while_MetaGuard_dET and transient_MetaGuard_dEV.
     */
    @VMProtect
    @Native
    public static SliderSetting enum_MetaGuard_dEN(Meta___LB_ lb_) {
        return int_MetaGuard_dER(lb_);
    }

    /**
     * Returns fUd_ through volatile_MetaGuard_dEG, enum_MetaGuard_cdP and private_MetaGuard_dDr.
     */
    @Native
    @VMProtect
    public static SliderSetting float_MetaGuard_cdH_2(Meta___LB_ lb_) {
        return volatile_MetaGuard_dEG(lb_);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fTy(String s) {
        return while_MetaGuard_fPo(s);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_fVI(String s) {
        return switch_MetaGuard_fQC(s);
    }

    /**
     * First step of the dBY_ write chain that class_MetaGuard_cdB uses to save the current
     * progress.
     */
    @VMProtect
    @Native
    private static void protected_MetaGuard_ccc(Meta___LB_ lb_, float f) {
        strictfp_MetaGuard_cca_2(lb_, f);
    }

    /**
     * Returns dQs_ through native_MetaGuard_dDh, interface_MetaGuard_ccm, short_MetaGuard_cdM and
     * final_MetaGuard_cdT.
     */
    @VMProtect
    @Native
    public static SliderSetting protected_MetaGuard_ccf(Meta___LB_ lb_) {
        return native_MetaGuard_dDh(lb_);
    }

    @Native
    @VMProtect
    public static SliderSetting short_MetaGuard_cdM(Meta___LB_ lb_) {
        return final_MetaGuard_cdT(lb_);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_fVz(String s) {
        return transient_MetaGuard_fQj(s);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_fVR(String s) {
        return while_MetaGuard_fPf(s);
    }

    /**
     * Returns dBY_ through int_MetaGuard_dEB_2 and short_MetaGuard_dDc.
     */
    @VMProtect
    @Native
    public static float for_MetaGuard_dDa(Meta___LB_ lb_) {
        return int_MetaGuard_dEB_2(lb_);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_fSd(String s) {
        return public_MetaGuard_fPI(s);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_fVn(String s) {
        return abstract_MetaGuard_fPS(s);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_fUe(String s) {
        return final_MetaGuard_fQe(s);
    }

    @VMProtect
    private static String native_MetaGuard_fQE(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___kF_.bLJ_; break_MetaGuard_fTC, strictfp_MetaGuard_fTl,
            // int_MetaGuard_fRT and native_MetaGuard_fQI forward here.
            result.append((char) (s.charAt(i) ^ Meta___kF_.bLJ_ ));
        }
        return result.toString();
    }

    /**
     * Returns dLF_ through byte_MetaGuard_dEB.
     */
    @VMProtect
    @Native
    public static MetaEnumSetting for_MetaGuard_dDa_2(Meta___LB_ lb_) {
        return byte_MetaGuard_dEB(lb_);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fVH(String s) {
        return while_MetaGuard_fQG(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_fRV(String s) {
        return double_MetaGuard_fQk(s);
    }

    @VMProtect
    private static String while_MetaGuard_fPo(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___TQ_.evK_; synchronized_MetaGuard_fSE,
            // return_MetaGuard_fTy, static_MetaGuard_fUm, long_MetaGuard_fUZ and
            // return_MetaGuard_fTU forward here.
            result.append((char) (s.charAt(i) ^ Meta___TQ_.evK_ ));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fRX(String s) {
        return volatile_MetaGuard_fQf(s);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_fRE(String s) {
        return final_MetaGuard_fQe(s);
    }

    /**
     * Returns IN_ through protected_MetaGuard_cdD, strictfp_MetaGuard_dED and
     * volatile_MetaGuard_cdC.
     */
    @VMProtect
    @Native
    private static long native_MetaGuard_dEC(Meta___LB_ lb_) {
        return protected_MetaGuard_cdD(lb_);
    }

    @VMProtect
    private static String class_MetaGuard_fQA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___MZ_.cvb_; public_MetaGuard_fRx forwards here.
            result.append((char) (s.charAt(i) ^ Meta___MZ_.cvb_ ));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_fSu(String s) {
        return float_MetaGuard_fQo(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_fSz(String s) {
        return short_MetaGuard_fPX(s);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_fUT(String s) {
        return synchronized_MetaGuard_fPL(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_fTG(String s) {
        return transient_MetaGuard_fQq(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_fRp(String s) {
        return enum_MetaGuard_fPE(s);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_fVf(String s) {
        return for_MetaGuard_fQF(s);
    }

    /**
     * Returns aKq_ through abstract_MetaGuard_cdG.
     */
    @Native
    @VMProtect
    public static boolean for_MetaGuard_cdE(Meta___LB_ lb_) {
        return abstract_MetaGuard_cdG(lb_);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_fUv(String s) {
        return synchronized_MetaGuard_fQm(s);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_fRu(String s) {
        return native_MetaGuard_fPc(s);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_fVD(String s) {
        return class_MetaGuard_fPy(s);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_fQI(String s) {
        return native_MetaGuard_fQE(s);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_fSX(String s) {
        return interface_MetaGuard_fQb(s);
    }

    @VMProtect
    private static String byte_MetaGuard_fQa(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___Lh_.gtd_; for_MetaGuard_fUf forwards here.
            result.append((char) (s.charAt(i) ^ Meta___Lh_.gtd_ ));
        }
        return result.toString();
    }

    @VMProtect
    private static String float_MetaGuard_fPN(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___TG_.hEO_; volatile_MetaGuard_fVo forwards here.
            result.append((char) (s.charAt(i) ^ Meta___TG_.hEO_ ));
        }
        return result.toString();
    }

    @VMProtect
    private static String switch_MetaGuard_fQC(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___gJ_.dia_; int_MetaGuard_fQJ, native_MetaGuard_fSn,
            // transient_MetaGuard_fVT, public_MetaGuard_fRw, synchronized_MetaGuard_fVI,
            // byte_MetaGuard_fUt and double_MetaGuard_fUL forward here.
            result.append((char) (s.charAt(i) ^ Meta___gJ_.dia_ ));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static void class_MetaGuard_dDa(Meta___LB_ lb_, class_4587 matrices, class_1306 arm, float amount) {
        // Applies the equip offset on the given instance; the method_6123 pose calls it with this.
        lb_.float_MetaGuard_cca(matrices, arm, amount);
    }

    @VMProtect
    private static String abstract_MetaGuard_fPG(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___rY_.axJ_; class_MetaGuard_fVB forwards here.
            result.append((char) (s.charAt(i) ^ Meta___rY_.axJ_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_fQQ(String s) {
        return float_MetaGuard_fQg(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_fSG(String s) {
        return native_MetaGuard_fPj(s);
    }

    /**
     * Reads IN_ directly; the long read chain starting at byte_MetaGuard_dDa ends here.
     */
    @Native
    @VMProtect
    public static long volatile_MetaGuard_cdC(Meta___LB_ lb_) {
        return lb_.IN_;
    }

    @VMProtect
    private static String class_MetaGuard_fQs(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___Zc_.fCB_; double_MetaGuard_fTo and class_MetaGuard_fSs
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___Zc_.fCB_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_fTT(String s) {
        return interface_MetaGuard_fPp(s);
    }

    /**
     * Returns IN_ through final_MetaGuard_dDb; class_MetaGuard_cdB reads the counter through this
     * path before incrementing it.
     */
    @VMProtect
    @Native
    public static long enum_MetaGuard_dEB(Meta___LB_ lb_) {
        return final_MetaGuard_dDb(lb_);
    }

    /**
     * Returns aKq_ through break_MetaGuard_dEJ.
     */
    @Native
    @VMProtect
    public static boolean abstract_MetaGuard_cdC(Meta___LB_ lb_) {
        return break_MetaGuard_dEJ(lb_);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fRk(String s) {
        return while_MetaGuard_fPZ(s);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fQK(String s) {
        return synchronized_MetaGuard_fQz(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fVF(String s) {
        return native_MetaGuard_fPj(s);
    }

    @VMProtect
    private static String enum_MetaGuard_fPE(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___YQ_.gzF_; break_MetaGuard_fWe, public_MetaGuard_fSB,
            // strictfp_MetaGuard_fRp and int_MetaGuard_fTf forward here.
            result.append((char) (s.charAt(i) ^ Meta___YQ_.gzF_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fTk(String s) {
        return for_MetaGuard_fQF(s);
    }

    @VMProtect
    private static String byte_MetaGuard_fQh(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___GD_.dTG_; return_MetaGuard_fUc and long_MetaGuard_fVj
            // forward here.
            result.append((char) (s.charAt(i) ^ Meta___GD_.dTG_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_fSU(String s) {
        return static_MetaGuard_fQw(s);
    }

    @VMProtect
    private static String while_MetaGuard_fQc(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR helper keyed by Meta___su_.boR_; native_MetaGuard_fUx, private_MetaGuard_fRF,
            // byte_MetaGuard_fWa and final_MetaGuard_fTL forward here.
            result.append((char) (s.charAt(i) ^ Meta___su_.boR_ ));
        }
        return result.toString();
    }

    /**
     * Reads axF_ directly.
     */
    @Native
    @VMProtect
    public static SliderSetting abstract_MetaGuard_cct(Meta___LB_ lb_) {
        return lb_.axF_;
    }

    /**
     * Returns hSH_ through int_MetaGuard_dDx and return_MetaGuard_cdR.
     */
    @VMProtect
    @Native
    public static SliderSetting static_MetaGuard_dEM(Meta___LB_ lb_) {
        return int_MetaGuard_dDx(lb_);
    }

    /**
     * Returns heO_ through volatile_MetaGuard_ccw.
     */
    @VMProtect
    @Native
    private static SliderSetting double_MetaGuard_cdb(Meta___LB_ lb_) {
        return volatile_MetaGuard_ccw(lb_);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_fVN(String s) {
        return interface_MetaGuard_fPK(s);
    }

    /**
     * Returns dOu_ through float_MetaGuard_dDu.
     */
    @VMProtect
    @Native
    private static SliderSetting short_MetaGuard_dFA(Meta___LB_ lb_) {
        return float_MetaGuard_dDu(lb_);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_fRL(String s) {
        return native_MetaGuard_fPM(s);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_fRd(String s) {
        return while_MetaGuard_fPf(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_fUi(String s) {
        return return_MetaGuard_fPJ(s);
    }

    /**
     * Returns eIr_ through transient_MetaGuard_dEV.
     */
    @VMProtect
    @Native
    public static SliderSetting while_MetaGuard_dET(Meta___LB_ lb_) {
        return transient_MetaGuard_dEV(lb_);
    }
   /**
    * Other hand's y scale.
    */
   public final SliderSetting eQ_;
   /**
    * Main-hand z scale.
    */
   public final SliderSetting dOu_;
   /**
    * Other-hand x offset, read by strictfp_MetaGuard_cdB through float_MetaGuard_cci.
    */
   public final SliderSetting hgk_;

   // Each of these helpers XORs every character of the input with a fixed key.
   @VMProtect
   private static String strictfp_MetaGuard_fPQ(String str) {
      // Gives the same result as the StringBuilder helpers. toCharArray takes the chars, each is
      // XORed with Meta___Vd_.blu_ into a new array of equal length, and new String builds the
      // result; a null input throws at toCharArray. break_MetaGuard_fSA forwards here.
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___Vd_.blu_);
      }

      return new String(dec);
   }

   @Native
   @VMProtect
   private static String float_MetaGuard_fUM(String s) {
      return for_MetaGuard_fQB(s);
   }

   @Native
   @VMProtect
   private static String protected_MetaGuard_fQS(String s) {
      return enum_MetaGuard_fPY(s);
   }

   @VMProtect
   private static String private_MetaGuard_fPU(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         dec[i] = (char)(arr[i] ^ Meta___ee_.cgF_);
      }

      return new String(dec);
   }

   @VMProtect
   @Native
   private static String static_MetaGuard_fVi(String s) {
      return static_MetaGuard_fQp(s);
   }

   @Native
   @VMProtect
   private static String interface_MetaGuard_fSb(String s) {
      return while_MetaGuard_fPR(s);
   }

   // Positions and renders the item held in the given hand in first person.
   @VMProtect
   public void double_MetaGuard_cca(class_742 player, float delta, float rotation, class_1268 hand, float swingProgress, class_1799 item, float equipProgress, class_4587 matrices, class_4597 vertexConsumers, int lightmapCoordinates) {
      // Nothing is pushed, transformed or rendered while player.method_31550() is true. Every
      // other path pushes here and pops at the end with no return in between, so its transforms do
      // not carry into later rendering.
      if (!player.method_31550()) {
         // bl is true for class_1268.field_5808, the main hand. That hand uses the player's main
         // arm (method_6068), and the other hand uses its opposite (method_5928), so the mirroring
         // signs below follow the arm.
         boolean bl = hand == class_1268.field_5808;
         class_1306 arm = bl ? player.method_6068() : player.method_6068().method_5928();
         matrices.method_22903();
         // Crossbows (class_1802.field_8399) take their own branch. bl22 stores
         // class_1764.method_7781 for the stack, and i is +1 for class_1306.field_6183 and -1
         // otherwise.
         if (item.method_31574(class_1802.field_8399)) {
            boolean bl22 = class_1764.method_7781(item);
            boolean bl3 = arm == class_1306.field_6183;
            int i = bl3 ? 1 : -1;
            // The loading pose applies only while an item is in use, use time remains and the
            // active hand is this one. In any other state the crossbow gets the swing pose
            // instead.
            if (player.method_6115() && player.method_6014() > 0 && player.method_6058() == hand) {
               float_MetaGuard_cca(matrices, arm, equipProgress);
               matrices.method_46416(
                  i * Meta___Vp_.cDO_, Meta___Gs_.hCm_, Meta___CH_.bkZ_
               );
               matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___ge_.gJH_));
               matrices.method_22907(class_7833.field_40716.rotationDegrees(i * Meta___Wk_.egK_));
               matrices.method_22907(class_7833.field_40718.rotationDegrees(i * Meta___lV_.ayr_));
               // u6 is the number of ticks already spent: the maximum use time minus (use time
               // left - delta + 1). f4 divides it by class_1764.method_7775. Example: maximum
               // 72000, 71990 left and delta 0.5 give u6 = 9.5, and a divisor of 19 gives f4 =
               // 0.5.
               float u6 = item.method_7935(player) - (mc.field_1724.method_6014() - delta + 1.0F);
               float f4 = u6 / class_1764.method_7775(item, player);
               // The clamp keeps the forward push and the z stretch from growing once f4 passes 1.
               if (f4 > 1.0F) {
                  f4 = 1.0F;
               }

               // Above Meta___kM_.fOz_, a sine of the elapsed ticks shakes the item in y. It is
               // weighted by f4 - eiJ_, so the shake grows as f4 approaches 1; the x and z terms
               // are multiplied by 0.
               if (f4 > Meta___kM_.fOz_) {
                  float h = class_3532.method_15374((u6 - Meta___gK_.aLw_) * Meta___iP_.fAP_);
                  float i2 = f4 - NativeInclude$ConstantPool.eiJ_;
                  float j = h * i2;
                  matrices.method_46416(j * 0.0F, j * Meta___PQ_.dIv_, j * 0.0F);
               }

               // f4 pushes the item along z and stretches z by 1 + f4 * hMa_. For example, f4 0.5
               // scales z by 1 + 0.5 * hMa_, while x and y keep a scale of 1.
               matrices.method_46416(
                  f4 * 0.0F, f4 * 0.0F, f4 * Protect$AuthResult$ConstantPool.crP_
               );
               matrices.method_22905(1.0F, 1.0F, 1.0F + f4 * Meta___pG_.hMa_);
               matrices.method_22907(
                  class_7833.field_40715.rotationDegrees(i * Meta___tQ_.dQe_)
               );
            } else {
               // Swing offsets for a crossbow that is not loading. rw and rm use
               // sqrt(swingProgress) and readd uses swingProgress directly, so all three are 0 at
               // rest. This translation goes before the equip offset and the shared swing
               // rotation.
               float rw = Meta___RD_.drw_ * class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___ac_.bzZ_);
               float rm = Meta___Ef_.Xl_ * class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___vt_.aRI_);
               float readd = Meta___Yc_.bQa_ * class_3532.method_15374(swingProgress * Meta___dY_.eXC_);
               matrices.method_46416(i * rw, rm, readd);
               float_MetaGuard_cca(matrices, arm, equipProgress);
               for_MetaGuard_cdB(matrices, arm, swingProgress);
               // The extra shift and Y rotation apply only to a charged crossbow while
               // swingProgress is below Meta___bd_.dXC_. The test checks bl, the main hand, not
               // the arm.
               if (bl22 && swingProgress < Meta___bd_.dXC_ && bl) {
                  matrices.method_46416(i * Meta___Wh_.aiu_, 0.0F, 0.0F);
                  matrices.method_22907(class_7833.field_40716.rotationDegrees(i * Meta___JH_.dUA_));
               }
            }

            // The slider transform is added after the pose, so its offset moves along the already
            // rotated axes. The hand, not the arm, picks the set: the main hand uses hSH_, gVJ_,
            // heO_, exk_, axF_, ePK_ and dOu_, and the other hand uses hgk_, ftd_, dQs_, Rc_,
            // fUd_, eQ_ and eIr_.
            if (isEnabledNow()) {
               if (hand == class_1268.field_5808) {
                  return_MetaGuard_cca(matrices);
               } else {
                  strictfp_MetaGuard_cdB(matrices);
               }
            }

            // The right arm renders with class_811.field_4322 and leftHanded false; the left arm
            // uses class_811.field_4321 and leftHanded true.
            this.for_MetaGuard_cca(
               player,
               item,
               bl3 ? class_811.field_4322 : class_811.field_4321,
               !bl3,
               matrices,
               vertexConsumers,
               lightmapCoordinates
            );
         } else {
            // canvasItem is true for class_1306.field_6183 and sets the sign of every mirrored
            // offset in this branch.
            boolean canvasItem = arm == class_1306.field_6183;
            if (player.method_6115() && player.method_6014() > 0 && player.method_6058() == hand) {
               int itemSide = canvasItem ? 1 : -1;
               // The item's method_7976 ordinal is mapped through the table from
               // native_MetaGuard_cca_2. Labels 1 to 7 choose a pose, and any other value adds
               // none; the slider and render steps after the switch still run.
               switch (native_MetaGuard_cca_2()[item.method_7976().ordinal()]) {
                  case 1:
                  case 2:
                     // Labels 1 and 2 apply only the equip offset, through static_MetaGuard_cca.
                     static_MetaGuard_cca(this, matrices, arm, equipProgress);
                     break;
                  case 3:
                  case 4:
                     // Labels 3 and 4 apply the pose of native_MetaGuard_cca_3 first and the equip
                     // offset second. In this order the equip translation is expressed in the
                     // frame the use pose has already rotated; swapping the two calls would move
                     // it along unrotated axes.
                     native_MetaGuard_cca_3(matrices, delta, arm, item);
                     while_MetaGuard_cdB(this, matrices, arm, equipProgress);
                     break;
                  case 5:
                     float_MetaGuard_cca(matrices, arm, equipProgress);
                     matrices.method_46416(
                        itemSide * Meta___BS_.dyQ_, Meta___SJ_.eru_, Meta___tP_.eJl_
                     );
                     matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___fI_.fhr_));
                     matrices.method_22907(
                        class_7833.field_40716.rotationDegrees(itemSide * Meta___Be_.clR_)
                     );
                     matrices.method_22907(class_7833.field_40718.rotationDegrees(itemSide * Meta___CV_.eBy_));
                     // useDuration is the number of ticks already spent. drawProgress divides it
                     // by Meta___Yf_.hwA_ and then applies (d² + 2d) / Meta___yM_.cEt_, so d = 0.5
                     // becomes 1.25 / cEt_. The result is capped at 1.
                     float useDuration = item.method_7935(player)
                        - (mc.field_1724.method_6014() - delta + 1.0F);
                     float drawProgress = useDuration / Meta___Yf_.hwA_;
                     drawProgress = (drawProgress * drawProgress + drawProgress * 2.0F) / Meta___yM_.cEt_;
                     if (drawProgress > 1.0F) {
                        drawProgress = 1.0F;
                     }

                     // Above Meta___XY_.fnf_, the item shakes in y with a sine of the elapsed
                     // ticks weighted by drawProgress - dDP_. The x and z terms are multiplied by
                     // 0.
                     if (drawProgress > Meta___XY_.fnf_) {
                        float shake = class_3532.method_15374((useDuration - Meta___rv_.bPc_) * Meta___Ig_.hyW_);
                        float shakeIntensity = drawProgress - Meta___Gv_.dDP_;
                        float shakeFactor = shake * shakeIntensity;
                        matrices.method_46416(
                           shakeFactor * 0.0F,
                           shakeFactor * Meta___Qd_.hGG_,
                           shakeFactor * 0.0F
                        );
                     }

                     matrices.method_46416(
                        drawProgress * 0.0F, drawProgress * 0.0F, drawProgress * Meta___Wl_.PZ_
                     );
                     // The z scale grows with drawProgress; at 1 it becomes 1 + bWs_.
                     matrices.method_22905(1.0F, 1.0F, 1.0F + drawProgress * Meta___ci_.bWs_);
                     matrices.method_22907(
                        class_7833.field_40715.rotationDegrees(itemSide * Meta___RR_.cts_)
                     );
                     break;
                  case 6:
                     // Label 6 has the same shape with its own constants, but its progress is
                     // linear: useDurationx / Meta___lv_.bGE_ capped at 1, with no quadratic
                     // curve. Half of bGE_ elapsed gives 0.5.
                     float_MetaGuard_cca(matrices, arm, equipProgress);
                     matrices.method_46416(
                        itemSide * Meta___WR_.dSU_, Meta___zx_.hjI_, Meta___Em_.ox_
                     );
                     matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___Qk_.gpt_));
                     matrices.method_22907(
                        class_7833.field_40716.rotationDegrees(itemSide * Meta___ew_.UZ_)
                     );
                     matrices.method_22907(class_7833.field_40718.rotationDegrees(itemSide * Meta___sI_.dUT_));
                     float useDurationx = item.method_7935(player)
                        - (mc.field_1724.method_6014() - delta + 1.0F);
                     float drawProgressx = useDurationx / Meta___lv_.bGE_;
                     if (drawProgressx > 1.0F) {
                        drawProgressx = 1.0F;
                     }

                     if (drawProgressx > Meta___VK_.aub_) {
                        float g = class_3532.method_15374((useDurationx - Protect$AuthResult_meta_$0$ConstantPool.eww_) * Meta___YV_.blw_);
                        float h = drawProgressx - Meta___uz_.daH_;
                        float k = g * h;
                        matrices.method_46416(
                           k * 0.0F, k * Meta___id_.Ze_, k * 0.0F
                        );
                     }

                     matrices.method_46416(0.0F, 0.0F, drawProgressx * Meta___DC_.bBf_);
                     matrices.method_22905(1.0F, 1.0F, 1.0F + drawProgressx * Meta___bo_.hCp_);
                     matrices.method_22907(
                        class_7833.field_40715.rotationDegrees(itemSide * Meta___Gn_.eQH_)
                     );
                     break;
                  case 7:
                     // Label 7 hands off to return_MetaGuard_cca_2, which applies the equip offset
                     // itself.
                     return_MetaGuard_cca_2(matrices, delta, arm, item, equipProgress);
                     break;
                  default:
                     break;
               }
            } else if (player.method_6123()) {
               // Reached when no use pose applies and method_6123 is true. The equip offset is
               // followed by a fixed translation and two rotations, and swingProgress is not used
               // on this path.
               class_MetaGuard_dDa(this, matrices, arm, equipProgress);
               int sliceSide = canvasItem ? 1 : -1;
               matrices.method_46416(
                  sliceSide * Meta___Lu_.gFJ_, Meta___nY_.dTP_, Meta___iU_.dJe_
               );
               matrices.method_22907(class_7833.field_40716.rotationDegrees(sliceSide * Meta___nY_.hat_));
               matrices.method_22907(class_7833.field_40718.rotationDegrees(sliceSide * Meta___Yw_.cOl_));
            } else if (arm == class_1306.field_6183 && isEnabledNow()) {
               // The selectable swing replaces the default one only for the right arm while the
               // module is enabled. A left arm, or the module turned off, falls through to the
               // default swing below.
               native_MetaGuard_cca(matrices, swingProgress, equipProgress, arm);
            } else {
               // Default swing: e and f use sqrt(swingProgress) and f2 uses swingProgress, so all
               // three are 0 at rest. The translation goes before the equip offset and the shared
               // rotation of for_MetaGuard_cdB.
               float e = Meta___QA_.hBX_ * class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___qy_.aeh_);
               float f = Meta___oX_.E_ * class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___UN_.aOr_);
               float f2 = Meta___ro_.aWp_ * class_3532.method_15374(swingProgress * Meta___KE_.dcm_);
               int handSide = canvasItem ? 1 : -1;
               matrices.method_46416(handSide * e, f, f2);
               float_MetaGuard_cca(matrices, arm, equipProgress);
               for_MetaGuard_cdB(matrices, arm, swingProgress);
            }

            // Uses the same slider choice as the crossbow branch. For the main hand it goes
            // through strictfp_MetaGuard_cca, which calls return_MetaGuard_cca on this instance.
            if (isEnabledNow()) {
               if (hand == class_1268.field_5808) {
                  strictfp_MetaGuard_cca(this, matrices);
               } else {
                  strictfp_MetaGuard_cdB(matrices);
               }
            }

            this.for_MetaGuard_cca(
               player,
               item,
               canvasItem ? class_811.field_4322 : class_811.field_4321,
               !canvasItem,
               matrices,
               vertexConsumers,
               lightmapCoordinates
            );
         }

         // Pops the push made before the item test. The method_31550 check skips both the push and
         // the pop, so they always come in pairs.
         matrices.method_22909();
      }
   }

   @VMProtect
   @Native
   private static void while_MetaGuard_cdB(Meta___LB_ lb_, class_4587 matrices, class_1306 arm, float equipProgress) {
      // Applies the equip offset after the pose for labels 3 and 4.
      lb_.float_MetaGuard_cca(matrices, arm, equipProgress);
   }

   @VMProtect
   private static String native_MetaGuard_fPh(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         // XOR helper keyed by Meta___gM_.aOL_; static_MetaGuard_fUI, while_MetaGuard_fSH,
         // class_MetaGuard_fSm and long_MetaGuard_fWi forward here.
         dec[i] = (char)(arr[i] ^ Meta___gM_.aOL_);
      }

      return new String(dec);
   }

   @VMProtect
   private static String native_MetaGuard_fPM(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         // XOR helper keyed by Meta___uG_.hsD_; public_MetaGuard_fRo, private_MetaGuard_fQU,
         // break_MetaGuard_fRL and synchronized_MetaGuard_fWd forward here.
         dec[i] = (char)(arr[i] ^ Meta___uG_.hsD_);
      }

      return new String(dec);
   }

   /**
    * Returns eIr_ through while_MetaGuard_dET.
    */
   @VMProtect
   @Native
   public static SliderSetting int_MetaGuard_dER(Meta___LB_ lb_) {
      return while_MetaGuard_dET(lb_);
   }

   /**
    * Writes aKq_ through volatile_MetaGuard_dDa and its chain.
    */
   @Native
   @VMProtect
   public static void protected_MetaGuard_cdB(Meta___LB_ lb_, boolean z) {
      volatile_MetaGuard_dDa(lb_, z);
   }

   /**
    * Returns aKq_ through public_MetaGuard_dEG.
    */
   @VMProtect
   @Native
   public static boolean public_MetaGuard_ccd(Meta___LB_ lb_) {
      return public_MetaGuard_dEG(lb_);
   }

   @VMProtect
   @Native
   private static String static_MetaGuard_fQM(String s) {
      return static_MetaGuard_fQp(s);
   }

   @VMProtect
   private static String return_MetaGuard_fPb(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         // XOR helper keyed by Meta___gr_.eYX_; protected_MetaGuard_fSR, for_MetaGuard_fRe and
         // switch_MetaGuard_fTj forward here.
         dec[i] = (char)(arr[i] ^ Meta___gr_.eYX_);
      }

      return new String(dec);
   }

   /**
    * Returns exk_ through static_MetaGuard_cdS.
    */
   @Native
   @VMProtect
   private static SliderSetting native_MetaGuard_ceA(Meta___LB_ lb_) {
      return static_MetaGuard_cdS(lb_);
   }

   /**
    * Returns dQs_ through interface_MetaGuard_ccm.
    */
   @VMProtect
   @Native
   public static SliderSetting native_MetaGuard_dDh(Meta___LB_ lb_) {
      return interface_MetaGuard_ccm(lb_);
   }

   /**
    * Stores IN_ directly; every IN_ write chain in the class ends here.
    */
   @VMProtect
   @Native
   public static void class_MetaGuard_dEA(Meta___LB_ lb_, long value) {
      lb_.IN_ = value;
   }

   /**
    * Reads dOu_ directly.
    */
   @VMProtect
   @Native
   public static SliderSetting float_MetaGuard_dDu(Meta___LB_ lb_) {
      return lb_.dOu_;
   }

   @VMProtect
   @Native
   private static String interface_MetaGuard_fSw(String s) {
      return enum_MetaGuard_fQl(s);
   }

   @Native
   @VMProtect
   private static String volatile_MetaGuard_fVo(String s) {
      return float_MetaGuard_fPN(s);
   }

   /**
    * Pose for use-action label 7, applied after the equip offset. tk3 is the int use time left
    * modulo 10, so the wobble repeats every 10 ticks. Example: 23 left and tickDelta 0.25 give tk3
    * = 3, tk2 = 3.75 and f2 = 1 - 3.75 / ghO_. wobbleAngle is enb_ + cwh_ * cos(f2 * 2 * bjV_).
    */
   @VMProtect
   private void return_MetaGuard_cca_2(class_4587 matrices, float tickDelta, class_1306 arm, class_1799 stack, float equipProgress) {
      float_MetaGuard_cca(matrices, arm, equipProgress);
      float tk3 = mc.field_1724.method_6014() % 10;
      float tk2 = tk3 - tickDelta + 1.0F;
      float f2 = 1.0F - tk2 / Meta___Ee_.ghO_;
      float rFVal = Meta___nH_.gVi_;
      float rWVal = Meta___Mx_.cqm_;
      float rAVal = Meta___eE_.hmV_;
      float baseSlope = Meta___FI_.azt_;
      int numWobbles = 2;
      float wobbleAngle = Meta___qM_.enb_
         + Meta___ru_.cwh_ * class_3532.method_15362(f2 * 2.0F * Meta___jy_.bjV_);
      // The two arms use separate fixed translations and rotations rather than a sign flip. The
      // other arm adds one more translation after the wobble rotation, and the right arm adds a
      // zero Z rotation before it.
      if (arm != class_1306.field_6183) {
         matrices.method_22904(Meta___rW_.GE_, Meta___Xs_.hcO_, Meta___UR_.ebe_);
         matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___Na_.bIQ_));
         matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___Nj_.cqF_));
         matrices.method_22907(class_7833.field_40714.rotationDegrees(wobbleAngle));
         matrices.method_22904(Meta___qy_.aHD_, Meta___oA_.gOY_, Meta___Ht_.cDs_);
      } else {
         matrices.method_22904(Meta___vC_.cpR_, Meta___Dl_.egt_, Meta___pl_.bGz_);
         matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___FQ_.IZ_));
         matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___cA_.cAV_));
         matrices.method_22907(class_7833.field_40718.rotationDegrees(0.0F));
         matrices.method_22907(class_7833.field_40714.rotationDegrees(wobbleAngle));
      }
   }

   @Native
   @VMProtect
   private static String protected_MetaGuard_fQW(String s) {
      return return_MetaGuard_fPJ(s);
   }

   @Native
   @VMProtect
   private static String break_MetaGuard_fRR(String s) {
      return public_MetaGuard_fPg(s);
   }

   @VMProtect
   private static String interface_MetaGuard_fPD(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         // XOR helper keyed by Meta___Dk_.Kv_, following the same char-array pattern.
         dec[i] = (char)(arr[i] ^ Meta___Dk_.Kv_);
      }

      return new String(dec);
   }

   /**
    * Returns aKq_ through abstract_MetaGuard_dDd.
    */
   @VMProtect
   @Native
   private static boolean switch_MetaGuard_dDh(Meta___LB_ lb_) {
      return abstract_MetaGuard_dDd(lb_);
   }

   /**
    * Returns IN_ through switch_MetaGuard_dEA, native_MetaGuard_ccc, native_MetaGuard_dEC and the
    * chain ending at volatile_MetaGuard_cdC.
    */
   @VMProtect
   @Native
   private static long final_MetaGuard_dDb(Meta___LB_ lb_) {
      return switch_MetaGuard_dEA(lb_);
   }

   /**
    * Returns hSH_ through return_MetaGuard_cdR.
    */
   @Native
   @VMProtect
   private static SliderSetting int_MetaGuard_dDx(Meta___LB_ lb_) {
      return return_MetaGuard_cdR(lb_);
   }

   /**
    * Reads hgk_ directly.
    */
   @VMProtect
   @Native
   public static SliderSetting break_MetaGuard_dDt(Meta___LB_ lb_) {
      return lb_.hgk_;
   }

   /**
    * Returns hSH_ through static_MetaGuard_dEM.
    */
   @Native
   @VMProtect
   public static SliderSetting return_MetaGuard_dDb(Meta___LB_ lb_) {
      return static_MetaGuard_dEM(lb_);
   }

   @Native
   @VMProtect
   private static String synchronized_MetaGuard_fQL(String s) {
      return transient_MetaGuard_fQq(s);
   }

   @Native
   @VMProtect
   private static String synchronized_MetaGuard_fTr(String s) {
      return private_MetaGuard_fPU(s);
   }

   @VMProtect
   @Native
   private static String switch_MetaGuard_fSp(String s) {
      return volatile_MetaGuard_fQx(s);
   }

   /**
    * Returns dQs_ through native_MetaGuard_ccy.
    */
   @Native
   @VMProtect
   public static SliderSetting transient_MetaGuard_dDf(Meta___LB_ lb_) {
      return native_MetaGuard_ccy(lb_);
   }

   @VMProtect
   @Native
   private static String private_MetaGuard_fUb(String s) {
      return transient_MetaGuard_fQq(s);
   }

   @Native
   @VMProtect
   private static String native_MetaGuard_fRh(String s) {
      return static_MetaGuard_fQw(s);
   }

   /**
    * Reads aKq_ directly.
    */
   @VMProtect
   @Native
   public static boolean volatile_MetaGuard_dDg(Meta___LB_ lb_) {
      return lb_.aKq_;
   }

   @Native
   @VMProtect
   private static String class_MetaGuard_fVA(String s) {
      return switch_MetaGuard_fPV(s);
   }

   /**
    * Returns heO_ through for_MetaGuard_cdC; return_MetaGuard_cca reads the main-hand z offset
    * here.
    */
   @Native
   @VMProtect
   public static SliderSetting static_MetaGuard_cca_2(Meta___LB_ lb_) {
      return for_MetaGuard_cdC(lb_);
   }

   @Native
   @VMProtect
   private static String synchronized_MetaGuard_fRf(String s) {
      return strictfp_MetaGuard_fQH(s);
   }

   @VMProtect
   @Native
   private static String class_MetaGuard_fVB(String s) {
      return abstract_MetaGuard_fPG(s);
   }

   @Native
   @VMProtect
   private static String final_MetaGuard_fSK(String s) {
      return double_MetaGuard_fQk(s);
   }

   @Native
   @VMProtect
   private static String long_MetaGuard_fRi(String s) {
      return byte_MetaGuard_fQu(s);
   }

   @Native
   @VMProtect
   private static String private_MetaGuard_fUk(String s) {
      return native_MetaGuard_fPx(s);
   }

   /**
    * Returns aKq_ through long_MetaGuard_cca; it sets the sign of the Y roll in
    * class_MetaGuard_cdB.
    */
   @VMProtect
   @Native
   private static boolean private_MetaGuard_cdJ(Meta___LB_ lb_) {
      return long_MetaGuard_cca(lb_);
   }

   @VMProtect
   @Native
   private static String class_MetaGuard_fTX(String s) {
      return while_MetaGuard_fQG(s);
   }

   /**
    * Returns gVJ_ through private_MetaGuard_ccu and static_MetaGuard_dEU.
    */
   @VMProtect
   @Native
   private static SliderSetting private_MetaGuard_ccz(Meta___LB_ lb_) {
      return private_MetaGuard_ccu(lb_);
   }

   /**
    * Reads eQ_ directly.
    */
   @VMProtect
   @Native
   public static SliderSetting private_MetaGuard_ccn(Meta___LB_ lb_) {
      return lb_.eQ_;
   }

   /**
    * Returns aKq_ through enum_MetaGuard_dDe; it sets the sign of the wrist offset in
    * class_MetaGuard_cdB.
    */
   @Native
   @VMProtect
   public static boolean strictfp_MetaGuard_ccb(Meta___LB_ lb_) {
      return enum_MetaGuard_dDe(lb_);
   }

   @VMProtect
   private static String enum_MetaGuard_fPs(String str) {
      char[] arr = str.toCharArray();
      char[] dec = new char[arr.length];

      for (int i = 0; i < arr.length; i++) {
         // XOR helper keyed by Meta___Bm_.fyN_; transient_MetaGuard_fUW forwards here.
         dec[i] = (char)(arr[i] ^ Meta___Bm_.fyN_);
      }

      return new String(dec);
   }
    /**
     * Other-hand y offset.
     */
    public final SliderSetting ftd_;
    /**
     * Swing style read by native_MetaGuard_cca; only ordinals 0 to 4 change the pose.
     */
    private final MetaEnumSetting<Meta___ON_> dLF_;
    /**
     * Other hand's x scale.
     */
    public final SliderSetting fUd_;
    /**
     * Other hand's z scale.
     */
    public final SliderSetting eIr_;
    /** The main hand's uniform scale; read by double_MetaGuard_cdU and transient_MetaGuard_cdJ. */
    public final SliderSetting exk_;

    /**
     * Builds the held-item module. Names are hidden strings (left empty), and the sliders start
     * neutral (offsets 0 within -1..1, scales 1 within 0.1..2), so switching the module on changes nothing until a
     * slider is moved. Main hand: offset hSH_, gVJ_, heO_, scale exk_, per-axis scale axF_, ePK_, dOu_; other hand:
     * offset hgk_, ftd_, dQs_, scale Rc_, per-axis scale fUd_, eQ_, eIr_. dLF_ picks the swing style.
     */
    @VMProtect
    public Meta___LB_() {
        // Module receives an empty name and Category.haE_. Apart from the final settings, aKq_,
        // dBY_ and IN_ start at their Java defaults of false, 0 and 0.
        super("", Category.haE_);
        hSH_ = new SliderSetting("", 0.0F, -1.0F, 1.0F, 0.01F);
        gVJ_ = new SliderSetting("", 0.0F, -1.0F, 1.0F, 0.01F);
        heO_ = new SliderSetting("", 0.0F, -1.0F, 1.0F, 0.01F);
        axF_ = new SliderSetting("", 1.0F, 0.1F, 2.0F, 0.01F);
        ePK_ = new SliderSetting("", 1.0F, 0.1F, 2.0F, 0.01F);
        dOu_ = new SliderSetting("", 1.0F, 0.1F, 2.0F, 0.01F);
        hgk_ = new SliderSetting("", 0.0F, -1.0F, 1.0F, 0.01F);
        ftd_ = new SliderSetting("", 0.0F, -1.0F, 1.0F, 0.01F);
        dQs_ = new SliderSetting("", 0.0F, -1.0F, 1.0F, 0.01F);
        fUd_ = new SliderSetting("", 1.0F, 0.1F, 2.0F, 0.01F);
        eQ_ = new SliderSetting("", 1.0F, 0.1F, 2.0F, 0.01F);
        eIr_ = new SliderSetting("", 1.0F, 0.1F, 2.0F, 0.01F);
        Rc_ = new SliderSetting("", 1.0F, 0.1F, 2.0F, 0.01F);
        exk_ = new SliderSetting("", 1.0F, 0.1F, 2.0F, 0.01F);
        // values()[0] picks the first Meta___ON_ constant, ordinal 0, which native_MetaGuard_cca
        // handles with case 0.
        dLF_ = new MetaEnumSetting<>("", Meta___ON_.values()[0]);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String volatile_MetaGuard_fQx(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___nl_.Zx_; float_MetaGuard_fVw, switch_MetaGuard_fSp and
            // native_MetaGuard_fUN forward here.
            builder.append((char) (s.charAt(i) ^ Meta___nl_.Zx_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fRn(String s) {
        return switch_MetaGuard_fPV(s);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_fUw(String s) {
        return final_MetaGuard_fQe(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_fVh(String s) {
        return class_MetaGuard_fQt(s);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fTU(String s) {
        return while_MetaGuard_fPo(s);
    }

    /**
     * Reads fUd_ directly.
     */
    @Native
    @VMProtect
    public static SliderSetting private_MetaGuard_dDr(Meta___LB_ self) {
        return self.fUd_;
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_fUt(String s) {
        return switch_MetaGuard_fQC(s);
    }

    /**
     * Returns IN_ through switch_MetaGuard_cdB.
     */
    @Native
    @VMProtect
    public static long static_MetaGuard_cca_3(Meta___LB_ self) {
        return switch_MetaGuard_cdB(self);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_fVW(String s) {
        return transient_MetaGuard_fQq(s);
    }

    /**
     * Returns dQs_ through private_MetaGuard_dDy.
     */
    @VMProtect
    @Native
    public static SliderSetting abstract_MetaGuard_cch(Meta___LB_ self) {
        return private_MetaGuard_dDy(self);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_fRy(String s) {
        return synchronized_MetaGuard_fQz(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String native_MetaGuard_fPl(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___Bt_.eTS_; volatile_MetaGuard_fUo, volatile_MetaGuard_fSj,
            // short_MetaGuard_fVb and private_MetaGuard_fWh forward here.
            builder.append((char) (s.charAt(i) ^ Meta___Bt_.eTS_));
        }
        return builder.toString();
    }

    // Translates, scales uniformly, then scales per axis
    @VMProtect
    private void strictfp_MetaGuard_cdB(class_4587 matrices) {
        // Other-hand slider transform. The offset comes from hgk_ (float_MetaGuard_cci), ftd_
        // (byte_MetaGuard_dEB_2 and its chain) and dQs_ (final_MetaGuard_dDw and its chain), and
        // the uniform scale from Rc_. The (Float) casts throw ClassCastException if getValue()
        // returns anything other than a Float.
        matrices.method_46416((Float) float_MetaGuard_cci(this).getValue(),
                (Float) byte_MetaGuard_dEB_2(this).getValue(),
                (Float) final_MetaGuard_dDw(this).getValue());
        float scale = (Float) break_MetaGuard_dEX(this).getValue();
        matrices.method_22905(scale, scale, scale);
        // The per-axis scales fUd_, eQ_ and eIr_ multiply with Rc_. For example, Rc_ 0.5 with eQ_
        // 2 gives y a scale of 1, while x and z drop to 0.5 when their sliders are 1.
        matrices.method_22905((Float) class_MetaGuard_ccv(this).getValue(),
                (Float) byte_MetaGuard_ccb(this).getValue(),
                (Float) volatile_MetaGuard_cce(this).getValue());
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fTV(String s) {
        return for_MetaGuard_fPk(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_fQV(String s) {
        return interface_MetaGuard_fPK(s);
    }

    /**
     * Returns aKq_ through volatile_MetaGuard_dDg.
     */
    @Native
    @VMProtect
    public static boolean strictfp_MetaGuard_dEF(Meta___LB_ self) {
        return volatile_MetaGuard_dDg(self);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fRC(String s) {
        return float_MetaGuard_fQg(s);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_fWa(String s) {
        return while_MetaGuard_fQc(s);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fVd(String s) {
        return native_MetaGuard_fPj(s);
    }

    /**
     * Reads aKq_ directly.
     */
    @Native
    @VMProtect
    public static boolean public_MetaGuard_dEG(Meta___LB_ self) {
        return self.aKq_;
    }

    /**
     * Returns dQs_ through transient_MetaGuard_dDj.
     */
    @Native
    @VMProtect
    private static SliderSetting private_MetaGuard_dDy(Meta___LB_ self) {
        return transient_MetaGuard_dDj(self);
    }

    /**
     * Returns ePK_ through protected_MetaGuard_cdW; return_MetaGuard_cca uses it for the main-hand
     * y scale.
     */
    @VMProtect
    @Native
    public static SliderSetting break_MetaGuard_dDa(Meta___LB_ self) {
        return protected_MetaGuard_cdW(self);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_fTf(String s) {
        return enum_MetaGuard_fPE(s);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fUX(String s) {
        return interface_MetaGuard_fPr(s);
    }

    /**
     * Returns heO_ through double_MetaGuard_cdV.
     */
    @VMProtect
    @Native
    private static SliderSetting native_MetaGuard_dDz(Meta___LB_ self) {
        return double_MetaGuard_cdV(self);
    }

    /**
     * Returns IN_ through strictfp_MetaGuard_dED.
     */
    @VMProtect
    @Native
    public static long protected_MetaGuard_cdD(Meta___LB_ self) {
        return strictfp_MetaGuard_dED(self);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fRe(String s) {
        return return_MetaGuard_fPb(s);
    }

    /**
     * Returns aKq_ through for_MetaGuard_cdE.
     */
    @Native
    @VMProtect
    public static boolean enum_MetaGuard_dEC(Meta___LB_ self) {
        return for_MetaGuard_cdE(self);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_fRs(String s) {
        return public_MetaGuard_fPg(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fVC(String s) {
        return float_MetaGuard_fPA(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String while_MetaGuard_fPR(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___hw_.dgs_; interface_MetaGuard_fSb forwards here.
            builder.append((char) (s.charAt(i) ^ Meta___hw_.dgs_));
        }
        return builder.toString();
    }

    /**
     * Returns aKq_ through transient_MetaGuard_cdF; it picks the direction of the cycling roll.
     */
    @Native
    @VMProtect
    public static boolean abstract_MetaGuard_dDc(Meta___LB_ self) {
        return transient_MetaGuard_cdF(self);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_fTt(String s) {
        return return_MetaGuard_fPJ(s);
    }

    /**
     * Returns dQs_ through short_MetaGuard_cdM.
     */
    @VMProtect
    @Native
    public static SliderSetting interface_MetaGuard_ccm(Meta___LB_ self) {
        return short_MetaGuard_cdM(self);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fTd(String s) {
        return native_MetaGuard_fPH(s);
    }

    /**
     * Returns dQs_ through long_MetaGuard_dDm.
     */
    @Native
    @VMProtect
    private static SliderSetting long_MetaGuard_cdZ(Meta___LB_ self) {
        return long_MetaGuard_dDm(self);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fSh(String s) {
        return interface_MetaGuard_fPp(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String byte_MetaGuard_fQi(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___fv_.dwg_, using the same per-char loop as the other
            // helpers.
            builder.append((char) (s.charAt(i) ^ Meta___fv_.dwg_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fTB(String s) {
        return for_MetaGuard_fQF(s);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fUc(String s) {
        return byte_MetaGuard_fQh(s);
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_fTE(String s) {
        return interface_MetaGuard_fQv(s);
    }

    /**
     * Returns heO_ through double_MetaGuard_cdb.
     */
    @Native
    @VMProtect
    public static SliderSetting double_MetaGuard_cdV(Meta___LB_ self) {
        return double_MetaGuard_cdb(self);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fSx(String s) {
        return transient_MetaGuard_fQj(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String transient_MetaGuard_fQj(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___Sd_.zg_; double_MetaGuard_fRW, break_MetaGuard_fVz and
            // transient_MetaGuard_fSx forward here.
            builder.append((char) (s.charAt(i) ^ Meta___Sd_.zg_));
        }
        return builder.toString();
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String transient_MetaGuard_fQq(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___dD_.ls_; enum_MetaGuard_fTG, synchronized_MetaGuard_fQL,
            // private_MetaGuard_fUb, break_MetaGuard_fVW and return_MetaGuard_fUP forward here.
            builder.append((char) (s.charAt(i) ^ Meta___dD_.ls_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_fWh(String s) {
        return native_MetaGuard_fPl(s);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_fQX(String s) {
        return abstract_MetaGuard_fPF(s);
    }

    /**
     * Returns dLF_ through return_MetaGuard_cdB_2; native_MetaGuard_cca reads the current style
     * here.
     */
    @VMProtect
    @Native
    public static MetaEnumSetting break_MetaGuard_cca(Meta___LB_ self) {
        return return_MetaGuard_cdB_2(self);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_fUm(String s) {
        return while_MetaGuard_fPo(s);
    }

    /**
     * Returns aKq_ through float_MetaGuard_cdH.
     */
    @Native
    @VMProtect
    private static boolean abstract_MetaGuard_cdI(Meta___LB_ self) {
        return float_MetaGuard_cdH(self);
    }

    /**
     * Reads exk_ directly.
     */
    @VMProtect
    @Native
    public static SliderSetting double_MetaGuard_cdU(Meta___LB_ self) {
        return self.exk_;
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_fVQ(String s) {
        return synchronized_MetaGuard_fPu(s);
    }

    /**
     * Writes dBY_ through enum_MetaGuard_dEA.
     */
    @VMProtect
    @Native
    public static void break_MetaGuard_cdA_2(Meta___LB_ self, float value) {
        enum_MetaGuard_dEA(self, value);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_fUZ(String s) {
        return while_MetaGuard_fPo(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_fVc(String s) {
        return for_MetaGuard_fPk(s);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_fVj(String s) {
        return byte_MetaGuard_fQh(s);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_fWd(String s) {
        return native_MetaGuard_fPM(s);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_fRM(String s) {
        return synchronized_MetaGuard_fPL(s);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_fSW(String s) {
        return double_MetaGuard_fQk(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String float_MetaGuard_fQo(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___kw_.gzb_; abstract_MetaGuard_fRA, while_MetaGuard_fVX and
            // static_MetaGuard_fSu forward here.
            builder.append((char) (s.charAt(i) ^ Meta___kw_.gzb_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_fVp(String s) {
        return synchronized_MetaGuard_fPL(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String interface_MetaGuard_fPK(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___eO_.hFn_; float_MetaGuard_fTP, volatile_MetaGuard_fTc,
            // switch_MetaGuard_fVN and public_MetaGuard_fQV forward here.
            builder.append((char) (s.charAt(i) ^ Meta___eO_.hFn_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String native_MetaGuard_fUN(String s) {
        return volatile_MetaGuard_fQx(s);
    }

    /**
     * Returns aKq_ through return_MetaGuard_cdA.
     */
    @VMProtect
    @Native
    private static boolean float_MetaGuard_dDi(Meta___LB_ self) {
        return return_MetaGuard_cdA(self);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_fVL(String s) {
        return volatile_MetaGuard_fQf(s);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_fTL(String s) {
        return while_MetaGuard_fQc(s);
    }

    /**
     * Returns dBY_ through for_MetaGuard_dDa.
     */
    @VMProtect
    @Native
    public static float for_MetaGuard_cdB_2(Meta___LB_ self) {
        return for_MetaGuard_dDa(self);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_fVt(String s) {
        return interface_MetaGuard_fPp(s);
    }

    /**
     * Reads ftd_ directly.
     */
    @VMProtect
    @Native
    public static SliderSetting long_MetaGuard_dDp(Meta___LB_ self) {
        return self.ftd_;
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String interface_MetaGuard_fQv(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___uV_.gGx_; for_MetaGuard_fTm and abstract_MetaGuard_fTE
            // forward here.
            builder.append((char) (s.charAt(i) ^ Meta___uV_.gGx_));
        }
        return builder.toString();
    }

    /**
     * Returns IN_ through native_MetaGuard_dEC.
     */
    @Native
    @VMProtect
    public static long native_MetaGuard_ccc(Meta___LB_ self) {
        return native_MetaGuard_dEC(self);
    }

    /**
     * Returns dBY_ through short_MetaGuard_dDc.
     */
    @Native
    @VMProtect
    public static float int_MetaGuard_dEB_2(Meta___LB_ self) {
        return short_MetaGuard_dDc(self);
    }

    /**
     * Returns IN_ through enum_MetaGuard_dEB; class_MetaGuard_cdB reads the counter here before
     * adding one.
     */
    @VMProtect
    @Native
    public static long byte_MetaGuard_dDa(Meta___LB_ self) {
        return enum_MetaGuard_dEB(self);
    }

    /**
     * Returns aKq_ through private_MetaGuard_dED.
     */
    @VMProtect
    @Native
    public static boolean float_MetaGuard_ccc(Meta___LB_ self) {
        return private_MetaGuard_dED(self);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_fTj(String s) {
        return return_MetaGuard_fPb(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_fUl(String s) {
        return interface_MetaGuard_fPp(s);
    }

    /**
     * Reads dLF_ directly; every dLF_ chain ends here.
     */
    @Native
    @VMProtect
    public static MetaEnumSetting final_MetaGuard_cdA(Meta___LB_ self) {
        return self.dLF_;
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fVO(String s) {
        return return_MetaGuard_fPJ(s);
    }

    /**
     * Passes the IN_ write on to short_MetaGuard_dEB_2.
     */
    @VMProtect
    @Native
    private static void strictfp_MetaGuard_cdD(Meta___LB_ self, long value) {
        short_MetaGuard_dEB_2(self, value);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_fVv(String s) {
        return short_MetaGuard_fQD(s);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_fTh(String s) {
        return interface_MetaGuard_fPr(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_fTx(String s) {
        return short_MetaGuard_fPq(s);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String byte_MetaGuard_fQu(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___Th_.dJy_; class_MetaGuard_fTF, volatile_MetaGuard_fVJ,
            // strictfp_MetaGuard_fSq, protected_MetaGuard_fTn and long_MetaGuard_fRi forward here.
            builder.append((char) (s.charAt(i) ^ Meta___Th_.dJy_));
        }
        return builder.toString();
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String return_MetaGuard_fPJ(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___MH_.dIM_; final_MetaGuard_fRN, volatile_MetaGuard_fUz,
            // interface_MetaGuard_fUi, protected_MetaGuard_fQW, short_MetaGuard_fTt and
            // volatile_MetaGuard_fVO forward here.
            builder.append((char) (s.charAt(i) ^ Meta___MH_.dIM_));
        }
        return builder.toString();
    }

    /**
     * Writes aKq_ through abstract_MetaGuard_dEA.
     */
    @VMProtect
    @Native
    public static void int_MetaGuard_cdA(Meta___LB_ self, boolean value) {
        abstract_MetaGuard_dEA(self, value);
    }

    /**
     * Returns dQs_ through transient_MetaGuard_dDf.
     */
    @Native
    @VMProtect
    public static SliderSetting class_MetaGuard_ccg(Meta___LB_ self) {
        return transient_MetaGuard_dDf(self);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_fSQ(String s) {
        return public_MetaGuard_fPg(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_fTa(String s) {
        return short_MetaGuard_fPX(s);
    }

    /**
     * Returns the use-action table through long_MetaGuard_dDa_2.
     */
    @Native
    @VMProtect
    public static int[] int_MetaGuard_cdB() {
        return long_MetaGuard_dDa_2();
    }

    /**
     * Returns dQs_ through static_MetaGuard_cco.
     */
    @VMProtect
    @Native
    public static SliderSetting enum_MetaGuard_dDg(Meta___LB_ self) {
        return static_MetaGuard_cco(self);
    }

    /**
     * Returns exk_ through transient_MetaGuard_cdJ; return_MetaGuard_cca reads the uniform
     * main-hand scale here.
     */
    @VMProtect
    @Native
    public static SliderSetting private_MetaGuard_cdB(Meta___LB_ self) {
        return transient_MetaGuard_cdJ(self);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_fTM(String s) {
        return while_MetaGuard_fPZ(s);
    }

    /**
     * Reads eIr_ directly.
     */
    @VMProtect
    @Native
    public static SliderSetting transient_MetaGuard_dEV(Meta___LB_ self) {
        return self.eIr_;
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_fTs(String s) {
        return class_MetaGuard_fPT(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fRz(String s) {
        return volatile_MetaGuard_fQr(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_fRc(String s) {
        return native_MetaGuard_fPj(s);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_fUO(String s) {
        return class_MetaGuard_fQt(s);
    }

    /**
     * Returns dBY_ through for_MetaGuard_cdB_2; class_MetaGuard_cdB reads the previous progress
     * here.
     */
    @Native
    @VMProtect
    public static float abstract_MetaGuard_cca(Meta___LB_ self) {
        return for_MetaGuard_cdB_2(self);
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String synchronized_MetaGuard_fPL(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___gM_.dfo_; float_MetaGuard_fTO, long_MetaGuard_fUT,
            // enum_MetaGuard_fRM and byte_MetaGuard_fVp forward here.
            builder.append((char) (s.charAt(i) ^ Meta___gM_.dfo_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_fUD(String s) {
        return static_MetaGuard_fPz(s);
    }

    @Native
    @VMProtect
    public static void interface_MetaGuard_cdB(Meta___LB_ self, float value) {
        // Passes the dBY_ write on to short_MetaGuard_dDa.
        short_MetaGuard_dDa(self, value);
    }

    /**
     * Reads aKq_ directly.
     */
    @Native
    @VMProtect
    public static boolean private_MetaGuard_dDf(Meta___LB_ self) {
        return self.aKq_;
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String abstract_MetaGuard_fPF(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___lp_.aSq_; return_MetaGuard_fVq, double_MetaGuard_fTe and
            // protected_MetaGuard_fQX forward here.
            builder.append((char) (s.charAt(i) ^ Meta___lp_.aSq_));
        }
        return builder.toString();
    }

    // XOR-decodes every char of s with a single-char key
    @VMProtect
    private static String synchronized_MetaGuard_fQm(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key comes from Meta___na_.cYW_; return_MetaGuard_fSV and float_MetaGuard_fUv
            // forward here.
            builder.append((char) (s.charAt(i) ^ Meta___na_.cYW_));
        }
        return builder.toString();
    }

    /**
     * Returns IN_ through native_MetaGuard_ccc.
     */
    @VMProtect
    @Native
    public static long switch_MetaGuard_dEA(Meta___LB_ self) {
        return native_MetaGuard_ccc(self);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fUL(String s) {
        return switch_MetaGuard_fQC(s);
    }

    /**
     * Returns aKq_ through native_MetaGuard_cci.
     */
    @VMProtect
    @Native
    private static boolean int_MetaGuard_dDk(Meta___LB_ self) {
        return native_MetaGuard_cci(self);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fUP(String s) {
        return transient_MetaGuard_fQq(s);
    }

    /**
     * Returns dQs_ through float_MetaGuard_dDn.
     */
    @VMProtect
    @Native
    public static SliderSetting enum_MetaGuard_cck(Meta___LB_ self) {
        return float_MetaGuard_dDn(self);
    }

    private static String Meta() {
        return "Meta";
    }

    // Static helpers the forwarders above end at: each reads or writes the field its callers want (the sliders of
    // the main-hand and other-hand transforms; the swing flag aKq_ and float dBY_) or calls one instance method.
    @VMProtect @Native private static SliderSetting abstract_MetaGuard_cdX(Meta___LB_ lb_) { return lb_.hSH_; }
    @VMProtect @Native private static SliderSetting strictfp_MetaGuard_cdF(Meta___LB_ lb_) { return lb_.gVJ_; }
    @VMProtect @Native private static SliderSetting static_MetaGuard_dEW(Meta___LB_ lb_) { return lb_.heO_; }
    @VMProtect @Native private static SliderSetting transient_MetaGuard_cdJ(Meta___LB_ lb_) { return lb_.exk_; }
    /**
     * axF_, ePK_ (the next line) and dOu_ are the main-hand per-axis scales that
     * return_MetaGuard_cca reads.
     */
    @VMProtect @Native private static SliderSetting strictfp_MetaGuard_cdE(Meta___LB_ lb_) { return lb_.axF_; }
    @VMProtect @Native private static SliderSetting protected_MetaGuard_cdW(Meta___LB_ lb_) { return lb_.ePK_; }
    @VMProtect @Native private static SliderSetting transient_MetaGuard_ccc(Meta___LB_ lb_) { return lb_.dOu_; }
    @VMProtect @Native private static SliderSetting float_MetaGuard_cci(Meta___LB_ lb_) { return lb_.hgk_; }
    @VMProtect @Native private static SliderSetting transient_MetaGuard_dDl(Meta___LB_ lb_) { return lb_.ftd_; }
    @VMProtect @Native private static SliderSetting class_MetaGuard_ccv(Meta___LB_ lb_) { return lb_.fUd_; }
    @VMProtect @Native private static SliderSetting volatile_MetaGuard_cce(Meta___LB_ lb_) { return lb_.eIr_; }
    /**
     * These six readers all return dQs_, and each ends a different public chain, so the other-hand
     * z offset can be reached from many entry points; changing any one of them changes only its
     * own chain.
     */
    @VMProtect @Native private static SliderSetting byte_MetaGuard_dDo(Meta___LB_ lb_) { return lb_.dQs_; }
    @VMProtect @Native private static SliderSetting final_MetaGuard_cdT(Meta___LB_ lb_) { return lb_.dQs_; }
    @VMProtect @Native private static SliderSetting float_MetaGuard_dDn(Meta___LB_ lb_) { return lb_.dQs_; }
    @VMProtect @Native private static SliderSetting public_MetaGuard_ccq(Meta___LB_ lb_) { return lb_.dQs_; }
    @VMProtect @Native private static SliderSetting short_MetaGuard_dEZ(Meta___LB_ lb_) { return lb_.dQs_; }
    @VMProtect @Native private static SliderSetting volatile_MetaGuard_dEY(Meta___LB_ lb_) { return lb_.dQs_; }
    /**
     * These nine readers all return aKq_ and end separate public chains; whatever path a caller
     * takes, it sees the same flag.
     */
    @VMProtect @Native private static boolean abstract_MetaGuard_cck(Meta___LB_ lb_) { return lb_.aKq_; }
    @VMProtect @Native private static boolean abstract_MetaGuard_dDd(Meta___LB_ lb_) { return lb_.aKq_; }
    @VMProtect @Native private static boolean enum_MetaGuard_cdD(Meta___LB_ lb_) { return lb_.aKq_; }
    @VMProtect @Native private static boolean float_MetaGuard_cdH(Meta___LB_ lb_) { return lb_.aKq_; }
    @VMProtect @Native private static boolean long_MetaGuard_cca(Meta___LB_ lb_) { return lb_.aKq_; }
    @VMProtect @Native private static boolean static_MetaGuard_cdL(Meta___LB_ lb_) { return lb_.aKq_; }
    @VMProtect @Native private static boolean synchronized_MetaGuard_cch(Meta___LB_ lb_) { return lb_.aKq_; }
    @VMProtect @Native private static boolean synchronized_MetaGuard_dEE(Meta___LB_ lb_) { return lb_.aKq_; }
    @VMProtect @Native private static boolean long_MetaGuard_dDa(Meta___LB_ lb_) { return lb_.aKq_; }
    /**
     * Both readers return dBY_, one for the public for_MetaGuard_dDa chain and one for the
     * short_MetaGuard_dDc chain.
     */
    @VMProtect @Native private static float synchronized_MetaGuard_ccc(Meta___LB_ lb_) { return lb_.dBY_; }
    @VMProtect @Native private static float transient_MetaGuard_cdA(Meta___LB_ lb_) { return lb_.dBY_; }
    /**
     * The only private writer of aKq_; the toggle in class_MetaGuard_cdB calls it with the
     * inverted current value.
     */
    @VMProtect @Native private static void private_MetaGuard_cca(Meta___LB_ lb_, boolean v) { lb_.aKq_ = v; }
    /**
     * enum_MetaGuard_dEA and short_MetaGuard_dEB below both store dBY_; they end the
     * break_MetaGuard_cdA_2 and strictfp_MetaGuard_cca_2 chains.
     */
    @VMProtect @Native private static void enum_MetaGuard_dEA(Meta___LB_ lb_, float v) { lb_.dBY_ = v; }
    @VMProtect @Native private static void short_MetaGuard_dEB(Meta___LB_ lb_, float v) { lb_.dBY_ = v; }
    /**
     * Returns the NameHolder.useActionOrdinals reference itself, which double_MetaGuard_cca
     * indexes by use-action ordinal.
     */
    @VMProtect @Native private static int[] public_MetaGuard_dEB() { return NameHolder.useActionOrdinals; }
    /**
     * Instance bridges: this one applies the equip offset for labels 1 and 2, and the next applies
     * the main-hand slider transform.
     */
    @VMProtect @Native private static void static_MetaGuard_cca(Meta___LB_ lb_, class_4587 matrices, class_1306 arm, float equipProgress) { lb_.float_MetaGuard_cca(matrices, arm, equipProgress); }
    @VMProtect @Native private static void strictfp_MetaGuard_cca(Meta___LB_ lb_, class_4587 matrices) { lb_.return_MetaGuard_cca(matrices); }
    // String helpers that hand their input on unchanged (the encoded literals passed to them are empty).
    @VMProtect private static String abstract_MetaGuard_fPS(String s) { return s; }
    /**
     * Each of these returns its own argument, so a null passes through to the caller.
     */
    @VMProtect private static String class_MetaGuard_fQt(String s) { return s; }
    @VMProtect private static String float_MetaGuard_fPA(String s) { return s; }
    @VMProtect private static String native_MetaGuard_fPH(String s) { return s; }
    @VMProtect private static String native_MetaGuard_fPx(String s) { return s; }
    @VMProtect private static String static_MetaGuard_fQn(String s) { return s; }
    @VMProtect private static String switch_MetaGuard_fPm(String s) { return s; }
    @VMProtect private static String volatile_MetaGuard_fQr(String s) { return s; }
}
