package ru.calnovex.quantium.MetaGuard;
import meow.metaGuard.annotations.vmp.VMProtect$ConstantPool;
import net.minecraft.class_1306;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.metaGuard.Protect$AuthResult_meta_$0$ConstantPool;

/**
 * Holds a flag and two final Meta___GR_ values, and applies arm transforms chosen by a mode enum.
 * Most static methods take the instance explicitly and only forward to another method.
 */
@Native
public class Meta___LB_ extends Meta___GB_ implements MetaGuard {
    /**
     * This flag is read directly by both byte_MetaGuard_dEH and native_MetaGuard_cci, so the two
     * always return the same value.
     */
    private boolean aKq_;
    /**
     * Being final, this field is assigned exactly once per instance. while_MetaGuard_ccr returns
     * this same reference.
     */
    public final Meta___GR_ dQs_;
    /**
     * Being final, this field is assigned exactly once per instance. return_MetaGuard_cdR returns
     * this same reference.
     */
    public final Meta___GR_ hSH_;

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
            // Each character is XOR-ed on its own, so output length equals input length and an
            // empty input gives an empty result. Whatever the key's width, the (char) cast keeps
            // only the low 16 bits of each result. Applying the same key twice returns the
            // original text.
            builder.append((char)(value.charAt(i) ^ Meta___VB_.aDI_));
        }
        return builder.toString();
    }

    @VMProtect
    private static String for_MetaGuard_fQF(String value) {
        // This follows the same scheme with a different key. A string only round-trips through the
        // helper whose key matches the one it was produced with.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___dk_.bbL_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static Meta___yX_ byte_MetaGuard_dEB(Meta___LB_ instance) {
        return final_MetaGuard_cdA(instance);
    }

    /**
     * Wrappers like this one add no logic and only forward the argument. Changing the target
     * changes which key is applied.
     */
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

    @Native
    @VMProtect
    public static Meta___GR_ protected_MetaGuard_ccd(Meta___LB_ instance) {
        return static_MetaGuard_dEW(instance);
    }

    @VMProtect
    @Native
    public static boolean byte_MetaGuard_dEH(Meta___LB_ instance) {
        return instance.aKq_;
    }

    @VMProtect
    private static String static_MetaGuard_fQp(String value) {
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
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___de_.bbn_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static Meta___GR_ for_MetaGuard_cdC(Meta___LB_ instance) {
        return short_MetaGuard_dDv(instance);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_fSA(String value) {
        return strictfp_MetaGuard_fPQ(value);
    }

    @VMProtect
    @Native
    public static Meta___GR_ byte_MetaGuard_dEL(Meta___LB_ instance) {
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
        // The branch is chosen by the enum's ordinal, so it depends on the declaration order of
        // Meta___ON_ constants. Reordering or inserting constants changes which transform runs.
        // Ordinals above 4 match no case and leave the matrices untouched.
        switch (((Meta___ON_) break_MetaGuard_cca(this).class_MetaGuard_cca_2()).ordinal()) {
            case 0:
                // This translation is applied before the rotations in for_MetaGuard_cdB, so those
                // rotations pivot around the shifted origin. Swapping the two steps moves the
                // pivot.
                matrices.method_46416(Meta___gZ_.eqJ_, Meta___ku_.Rg_, VMProtect$ConstantPool.bLR_);
                for_MetaGuard_cdB(matrices, arm, swingProgress);
                break;
            case 1:
                class_MetaGuard_cdB(matrices, swingProgress, equipProgress, arm);
                break;
            case 2: {
                // Easing uses the square root of the progress, so the curve rises quickly early.
                // For example, progress 0.25 becomes 0.5 before scaling, and progress 1.0 stays
                // 1.0.
                float swing = class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___BE_.fNJ_);
                // The base pose is set up with a fixed 0.0F, so only the rotations below respond
                // to the swing.
                float_MetaGuard_cca(matrices, arm, 0.0F);
                // The rotations multiply into the matrix in X, Y, Z order. Because rotations don't
                // commute, reordering them gives a different final pose.
                matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___ny_.fHv_));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___eQ_.agU_));
                // With swing at 0, only the base angle is applied on Z. The swing term adds on top
                // of it.
                matrices.method_22907(class_7833.field_40718.rotationDegrees(Meta___kq_.doX_ + Meta___Rz_.ghS_ * swing));
                break;
            }
            case 3: {
                float swing = class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___tN_.gtg_);
                float_MetaGuard_cca(matrices, arm, 0.0F);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___bH_.gks_));
                // The (1.0F - swing) factor runs opposite to the swing. At swing 0 the full scaled
                // angle applies, and at swing 1 only the subtracted constant remains.
                matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___OQ_.cAf_ * (1.0F - swing) - Protect$AuthResult_meta_$0$ConstantPool.gbl_));
                matrices.method_22907(class_7833.field_40718.rotationDegrees(Meta___Qc_.aTv_));
                break;
            }
            case 4: {
                // Unlike cases 2 and 3, the progress goes into the sine unchanged. Progress 0.25
                // stays 0.25 before scaling, so this mode moves more slowly at the start.
                float swing = class_3532.method_15374(swingProgress * Meta___AD_.gnY_);
                float_MetaGuard_cca(matrices, arm, 0.0F);
                // All three rotations in this mode depend on the same swing value, so they move in
                // step.
                matrices.method_22907(class_7833.field_40714.rotationDegrees(Meta___iB_.eUB_ + Meta___Xx_.cwd_ * swing));
                matrices.method_22907(class_7833.field_40716.rotationDegrees(Meta___aC_.iew_ * swing));
                // The Z rotation uses (1.0F - swing), so it is largest at the start of the swing
                // while the X and Y terms are smallest.
                matrices.method_22907(class_7833.field_40718.rotationDegrees(Meta___DU_.gIs_ + Meta___YT_.bjt_ * (1.0F - swing)));
                break;
            }
        }
    }

    @VMProtect
    @Native
    public static Meta___GR_ transient_MetaGuard_dEE(Meta___LB_ instance) {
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

    @VMProtect
    @Native
    public static boolean native_MetaGuard_cci(Meta___LB_ instance) {
        return instance.aKq_;
    }

    @VMProtect
    private static String enum_MetaGuard_fPY(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___cW_.bCQ_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_fUj(String value) {
        return float_MetaGuard_fPA(value);
    }

    @VMProtect
    @Native
    public static int[] native_MetaGuard_cca_2() {
        return int_MetaGuard_cdB();
    }

    @VMProtect
    private static String static_MetaGuard_fQw(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___Kn_.fxQ_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static Meta___GR_ final_MetaGuard_cdQ(Meta___LB_ instance) {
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

    @VMProtect
    @Native
    public static Meta___GR_ volatile_MetaGuard_dEG(Meta___LB_ instance) {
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
            builder.append((char)(value.charAt(i) ^ Meta___co_.aWU_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_fTR(String value) {
        // This forwards to the same helper as switch_MetaGuard_fUV, so both give identical results
        // for the same input.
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
            builder.append((char)(value.charAt(i) ^ Meta___Xv_.hBq_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static Meta___GR_ break_MetaGuard_dEX(Meta___LB_ instance) {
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
            builder.append((char)(value.charAt(i) ^ Meta___Qu_.eel_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_fVK(String value) {
        return static_MetaGuard_fQp(value);
    }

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

    @Native
    @VMProtect
    public static Meta___GR_ return_MetaGuard_cdR(Meta___LB_ instance) {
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

    @Native
    @VMProtect
    public static Meta___GR_ byte_MetaGuard_ccb(Meta___LB_ instance) {
        return switch_MetaGuard_dEF(instance);
    }

    @VMProtect
    private static String long_MetaGuard_fQd(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___NT_.fcJ_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static Meta___GR_ long_MetaGuard_dEI(Meta___LB_ instance) {
        return strictfp_MetaGuard_cdN(instance);
    }

    @VMProtect
    private static String while_MetaGuard_fPf(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___YI_.gXN_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_fSm(String value) {
        // This forwards to native_MetaGuard_fPh, the same target as while_MetaGuard_fSH.
        return native_MetaGuard_fPh(value);
    }

    @VMProtect
    @Native
    public static Meta___GR_ return_MetaGuard_dES(Meta___LB_ instance) {
        return break_MetaGuard_dDt(instance);
    }

    @VMProtect
    private static String class_MetaGuard_fPT(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char)(value.charAt(i) ^ Meta___hV_.gpk_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_fRI(String value) {
        return abstract_MetaGuard_fPS(value);
    }

    @VMProtect
    @Native
    public static Meta___GR_ while_MetaGuard_dDq(Meta___LB_ instance) {
        return native_MetaGuard_dDz(instance);
    }

    @VMProtect
    @Native
    public static Meta___GR_ enum_MetaGuard_cdP(Meta___LB_ instance) {
        return private_MetaGuard_dDr(instance);
    }

    @VMProtect
    @Native
    public static Meta___GR_ public_MetaGuard_cdA(Meta___LB_ instance) {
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

    @VMProtect
    @Native
    public static Meta___GR_ final_MetaGuard_cdK(Meta___LB_ instance) {
        return class_MetaGuard_ccl(instance);
    }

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
            builder.append((char)(value.charAt(i) ^ Meta___kf_.eyx_));
        }
        return builder.toString();
    }

    @VMProtect
    private static String switch_MetaGuard_fPV(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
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

    @Native
    @VMProtect
    public static long final_MetaGuard_dDc(Meta___LB_ instance) {
        return float_MetaGuard_ccb(instance);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_fRD(String value) {
        // This shares its target, volatile_MetaGuard_fQf, with private_MetaGuard_fUd.
        return volatile_MetaGuard_fQf(value);
    }

    @VMProtect
    @Native
    public static void long_MetaGuard_dEB(Meta___LB_ instance, boolean flag) {
        int_MetaGuard_cdA(instance, flag);
    }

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

    @VMProtect
    private void for_MetaGuard_cdB(class_4587 matrices, class_1306 arm, float swingProgress) {
        // field_6183 yields +1 and any other arm yields -1. Every Y and Z angle below is
        // multiplied by this, so the two arms get mirrored rotations. The X rotation at 630 is not
        // mirrored.
        int side = (arm == class_1306.field_6183) ? 1 : -1;
        // Squaring the progress delays the motion. For example, 0.5 becomes 0.25 and 0.25 becomes
        // 0.0625 before scaling, so the early part of the swing barely moves.
        float swing = class_3532.method_15374(swingProgress * swingProgress * Meta___bH_.bVA_);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(side * (Meta___Wm_.Ur_ + swing * Meta___Gs_.bVN_)));
        // This uses square-root easing, while the line above uses squared easing. The Z and X
        // rotations therefore lead the swing while the first Y rotation lags.
        float sqrtSwing = class_3532.method_15374(class_3532.method_15355(swingProgress) * Meta___pC_.bgc_);
        matrices.method_22907(class_7833.field_40718.rotationDegrees(side * sqrtSwing * Meta___up_.cqO_));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(sqrtSwing * Meta___FB_.fLQ_));
        // The closing fixed Y rotation comes after the swing-driven ones, so it turns the already
        // rotated arm rather than the original axes.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(side * Meta___XO_.fDr_));
    }

    @Native
    @VMProtect
    public static Meta___GR_ long_MetaGuard_dEK(Meta___LB_ instance) {
        return public_MetaGuard_ccq(instance);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fVT(String value) {
        // This shares its target, switch_MetaGuard_fQC, with native_MetaGuard_fSn.
        return switch_MetaGuard_fQC(value);
    }

    @Native
    @VMProtect
    public static Meta___GR_ while_MetaGuard_ccr(Meta___LB_ instance) {
        return instance.dQs_;
    }

}
