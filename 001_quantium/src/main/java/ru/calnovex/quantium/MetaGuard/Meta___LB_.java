package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1306;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Renders the first-person arm swing and applies the configured offset and scale to the pose
 * stack.
 */
@Native
public class Meta___LB_ extends Meta___GB_ implements MetaGuard {

    // Анимация свинга руки от первого лица
    @VMProtect
    private void class_MetaGuard_cdB(class_4587 matrices, float swingProgress, float equipProgress, class_1306 arm) {
        // Past the threshold, the stored flag is flipped while the counter is at or under its
        // limit. Calling set with the negated getter toggles it, so each qualifying frame
        // alternates it.
        if (swingProgress > Meta___le_.ajT_ && abstract_MetaGuard_cca(this) <= Meta___mo_.esJ_) {
            private_MetaGuard_cca(this, !public_MetaGuard_cdB(this));
        }
        protected_MetaGuard_ccc(this, swingProgress);
        // Advances the frame counter by one on every call. The next call's mixing angle is derived
        // from this counter.
        protected_MetaGuard_cca(this, byte_MetaGuard_dDa(this) + 1L);

        // The sign is 1 for field_6183 and -1 for the other arm, which mirrors the X offset
        // between hands.
        int sign = (arm == class_1306.field_6183) ? 1 : -1;
        matrices.method_46416(sign * Meta___LM_.dSa_, Meta___lp_.aBY_, Meta___td_.dnZ_);

        // Первое вращение — движение кисти
        float swingAngle = 0.0f;
        // At or below the threshold swingAngle stays 0, so the mixing rotation below reduces to
        // the counter angle alone.
        if (swingProgress > Meta___oT_.cPM_) {
            // Taking the square root of progress first makes the sine rise faster early in the
            // swing. For progress 0.25 the sine's argument uses 0.5.
            float s = class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___ax_.bbX_);
            swingAngle = s * (Meta___Tc_.cBe_);
            float offY = s * (Meta___jr_.gmV_);
            matrices.method_46416(offY * (strictfp_MetaGuard_ccb(this) ? 1 : -1), 0.0f, 0.0f);
            matrices.method_22907(class_7833.field_40718.rotationDegrees(
                    swingAngle * (long_MetaGuard_dDa(this) ? 1 : -1)
            ));
        }

        {
            long ticks = static_MetaGuard_cca_3(this);
            // The modulo bounds the counter-driven angle below the modulus in magnitude, however
            // large the counter grows.
            float scaledTicks = ticks * Meta___Hk_.dJH_ % Meta___DB_.hxd_;
            scaledTicks = abstract_MetaGuard_dDc(this) ? scaledTicks : -scaledTicks;
            // This interpolates by swingProgress from the counter angle toward it plus the signed
            // swing. For example, with 10 and 30 at progress 0.5 the result is 25.
            float mixAngle = class_3532.method_16439(swingProgress, scaledTicks, scaledTicks + swingAngle * (int_MetaGuard_dEB(this) ? -1 : 1));
            matrices.method_22907(class_7833.field_40714.rotationDegrees(mixAngle));
        }
        // The last rotation uses plain progress, not its square root, so it follows the swing
        // linearly before the sine.
        if (swingProgress > Meta___LE_.buX_) {
            float swingAngle2 = class_3532.method_15374(swingProgress * Meta___jh_.hbp_) * Meta___Ab_.dDA_;
            matrices.method_22907(class_7833.field_40716.rotationDegrees(
                    swingAngle2 * (private_MetaGuard_cdJ(this) ? 1 : -1)
            ));
        }
    }

    /**
     * These static members only forward to the named helper, passing the argument and result
     * through unchanged.
     */
    @Native
    @VMProtect private static String  long_MetaGuard_fVU(String s) { return for_MetaGuard_fQB(s); }
    @Native @VMProtect public static Meta___GR_ switch_MetaGuard_dEF(Meta___LB_ lb_) { return private_MetaGuard_dEJ(lb_); }
    @Native @VMProtect public static boolean transient_MetaGuard_cdF(Meta___LB_ lb_) { return switch_MetaGuard_dDh(lb_); }
    /**
     * Each char is XORed with one constant. Applying it twice returns the input; an empty string
     * returns empty.
     */
    @VMProtect private static String interface_MetaGuard_fPr(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___yC_.eTp_)); return sb.toString(); }
    @Native @VMProtect public static float synchronized_MetaGuard_dEA(Meta___LB_ lb_) { return synchronized_MetaGuard_ccc(lb_); }

    @Native @VMProtect private static String return_MetaGuard_fQN(String s) { return static_MetaGuard_fQn(s); }

    @VMProtect @Native private static String transient_MetaGuard_fUn(String s) { return final_MetaGuard_fPn(s); }

    @VMProtect @Native private static String static_MetaGuard_fUI(String s) { return native_MetaGuard_fPh(s); }

    @VMProtect @Native private static String break_MetaGuard_fTC(String s) { return native_MetaGuard_fQE(s); }
    @Native @VMProtect public static Meta___GR_ int_MetaGuard_dEH(Meta___LB_ lb_) { return for_MetaGuard_cdI(lb_); }
    @VMProtect private static String final_MetaGuard_fQe(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___Ki_.eUW_)); return sb.toString(); }
    @Native @VMProtect private static String class_MetaGuard_fTF(String s) { return byte_MetaGuard_fQu(s); }
    @Native @VMProtect private static String break_MetaGuard_fWe(String s) { return enum_MetaGuard_fPE(s); }
    @VMProtect @Native private static String volatile_MetaGuard_fVJ(String s) { return byte_MetaGuard_fQu(s); }
    @VMProtect @Native public static void protected_MetaGuard_cca(Meta___LB_ lb_, long v) { double_MetaGuard_ccc(lb_, v); }
    @Native @VMProtect private static String static_MetaGuard_fUK(String s) { return while_MetaGuard_fQG(s); }
    @VMProtect @Native private static String strictfp_MetaGuard_fSq(String s) { return byte_MetaGuard_fQu(s); }
    @VMProtect @Native private static String long_MetaGuard_fRU(String s) { return static_MetaGuard_fQw(s); }
    @VMProtect @Native public static Meta___GR_ transient_MetaGuard_dDi(Meta___LB_ lb_) { return long_MetaGuard_cdZ(lb_); }
    @VMProtect @Native private static String abstract_MetaGuard_fUh(String s) { return enum_MetaGuard_fPY(s); }
    @VMProtect @Native private static String volatile_MetaGuard_fUU(String s) { return public_MetaGuard_fPI(s); }
    @VMProtect @Native private static String private_MetaGuard_fVY(String s) { return static_MetaGuard_fQn(s); }
    @VMProtect @Native public static void short_MetaGuard_dEB_2(Meta___LB_ lb_, long v) { abstract_MetaGuard_cdA(lb_, v); }
    @VMProtect @Native private static String short_MetaGuard_fUa(String s) { return volatile_MetaGuard_fQr(s); }
    @Native @VMProtect public static boolean static_MetaGuard_ccf(Meta___LB_ lb_) { return static_MetaGuard_cdL(lb_); }
    @VMProtect private static String class_MetaGuard_fPy(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___Mj_.bWT_)); return sb.toString(); }
    @Native @VMProtect private static String volatile_MetaGuard_fSt(String s) { return static_MetaGuard_fQp(s); }
    @VMProtect @Native private static String synchronized_MetaGuard_fSP(String s) { return synchronized_MetaGuard_fPu(s); }

    // Смещение, общий масштаб и масштаб по осям
    @VMProtect
    private void return_MetaGuard_cca(class_4587 s) {
        // The translation comes before both scales, so the offset is in unscaled units. Each
        // setting is narrowed from double to float.
        s.method_46416((float)abstract_MetaGuard_cdX(this).class_MetaGuard_cca_2(),
                (float)strictfp_MetaGuard_dEA(this).class_MetaGuard_cca_2(),
                (float)static_MetaGuard_cca_2(this).class_MetaGuard_cca_2());

        float sc = (float)private_MetaGuard_cdB(this).class_MetaGuard_cca_2();
        // The uniform scale multiplies with the per-axis scale below, so a value of 0 on either
        // collapses the model.
        s.method_22905(sc, sc, sc);

        s.method_22905(
                (float)strictfp_MetaGuard_cdE(this).class_MetaGuard_cca_2(),
                (float)break_MetaGuard_dDa(this).class_MetaGuard_cca_2(),
                (float)transient_MetaGuard_ccc(this).class_MetaGuard_cca_2());
    }

    @VMProtect private static String return_MetaGuard_fPd(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___iU_.bZU_)); return sb.toString(); }
    @VMProtect @Native public static Meta___GR_ float_MetaGuard_ccp(Meta___LB_ lb_) { return while_MetaGuard_ccr(lb_); }
    @VMProtect @Native public static void short_MetaGuard_dDa(Meta___LB_ lb_, float v) { short_MetaGuard_dEB(lb_, v); }
    @Native @VMProtect private static String int_MetaGuard_fQJ(String s) { return switch_MetaGuard_fQC(s); }
    @VMProtect @Native public static Meta___GR_ long_MetaGuard_dDm(Meta___LB_ lb_) { return class_MetaGuard_dEP(lb_); }
    @VMProtect @Native public static void volatile_MetaGuard_dDa(Meta___LB_ lb_, boolean v) { long_MetaGuard_dEB(lb_, v); }
    @VMProtect @Native private static String private_MetaGuard_fRZ(String s) { return while_MetaGuard_fPZ(s); }
    @VMProtect @Native public static Meta___GR_ volatile_MetaGuard_dDd(Meta___LB_ lb_) { return abstract_MetaGuard_cch(lb_); }
    @VMProtect private static String for_MetaGuard_fQB(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___Qd_.gOL_)); return sb.toString(); }
    @VMProtect @Native public static Meta___GR_ private_MetaGuard_ccu(Meta___LB_ lb_) { return static_MetaGuard_dEU(lb_); }
    @VMProtect private static String private_MetaGuard_fPv(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___hq_.hDE_)); return sb.toString(); }
    @VMProtect @Native public static Meta___GR_ transient_MetaGuard_dDj(Meta___LB_ lb_) { return byte_MetaGuard_dDo(lb_); }
    @VMProtect @Native public static long break_MetaGuard_cdA(Meta___LB_ lb_) { return final_MetaGuard_dDc(lb_); }
    @VMProtect private static String double_MetaGuard_fQk(String s) { StringBuilder sb = new StringBuilder(); for (int i=0;i<s.length();i++) sb.append((char)(s.charAt(i)^Meta___Jx_.bYN_)); return sb.toString(); }

}
