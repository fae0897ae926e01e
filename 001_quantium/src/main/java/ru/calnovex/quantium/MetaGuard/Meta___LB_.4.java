package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_811;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Holds four final Meta___GR_ references and one mutable long. The static helpers take the
 * instance as an explicit argument instead of using this, so each must be given a non-null
 * Meta___LB_ or the field read throws NullPointerException.
 */
@Native
public class Meta___LB_ extends Meta___GB_ implements MetaGuard {
    public final Meta___GR_ heO_;
    public final Meta___GR_ Rc_;
    /**
     * Not final, unlike the other fields. volatile_MetaGuard_cdC is the only place this file reads
     * it, and nothing here writes it, so any change comes from outside this file.
     */
    private long IN_;
    public final Meta___GR_ axF_;
    public final Meta___GR_ ePK_;

    @VMProtect
    @Native
    public static boolean synchronized_MetaGuard_ccg(Meta___LB_ lb_) {
        return abstract_MetaGuard_cck(lb_);
    }

    // Decodes a string by XOR-ing each character with a key constant.
    @VMProtect
    private static String short_MetaGuard_fPq(String s) {
        // Output always has the same length as the input, one char per char. Empty input gives an
        // empty string, and null input throws at s.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The cast keeps only the low 16 bits of the XOR, so a key wider than char still
            // yields one char per input char. Running the same method again with the same key
            // returns the original text.
            result.append((char) (s.charAt(i) ^ Meta___tQ_.bMq_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    public static Meta___GR_ private_MetaGuard_dDc(Meta___LB_ lb_) { return public_MetaGuard_dDe(lb_); }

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

    @VMProtect
    @Native
    public static Meta___GR_ switch_MetaGuard_ccj(Meta___LB_ lb_) {
        return while_MetaGuard_dEO(lb_);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fRP(String s) {
        // native_MetaGuard_fTT has the same target, so the two always agree.
        return interface_MetaGuard_fPp(s);
    }

    @VMProtect
    private static String class_MetaGuard_fPt(String s) {
        // Same scheme as short_MetaGuard_fPq but keyed by Meta___vS_.bge_. Results from different
        // keys can't be swapped, and each string must be decoded with the key it was encoded with.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___vS_.bge_ ));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_fTK(String s) {
        // for_MetaGuard_fSy forwards to the same method, so these two names always agree for the
        // same input.
        return long_MetaGuard_fQd(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_fVM(String s) {
        // float_MetaGuard_fSX has the same target, so the two return equal strings.
        return interface_MetaGuard_fQb(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fTc(String s) {
        // switch_MetaGuard_fVN has the same target, so these two names always agree.
        return interface_MetaGuard_fPK(s);
    }

    @VMProtect
    private static String synchronized_MetaGuard_fQy(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___YX_.eeF_ ));
        }
        return result.toString();
    }

    @VMProtect
    private static String native_MetaGuard_fPj(String s) {
        // interface_MetaGuard_fSG and volatile_MetaGuard_fVF both forward here, so all three names
        // decode the same way.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___Xi_.bnU_ ));
        }
        return result.toString();
    }

    @VMProtect
    private static String short_MetaGuard_fPw(String s) {
        // while_MetaGuard_fUF forwards here, so both share the Meta___Gr_.gAp_ key.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___Gr_.gAp_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_fVb(String s) {
        return native_MetaGuard_fPl(s);
    }

    @Native
    @VMProtect
    public static long strictfp_MetaGuard_dED(Meta___LB_ lb_) {
        // Returns IN_ by way of volatile_MetaGuard_cdC.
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

    @VMProtect
    @Native
    public static Meta___GR_ class_MetaGuard_cdL(Meta___LB_ lb_) {
        // Reaches Rc_ through interface_MetaGuard_ccs.
        return interface_MetaGuard_ccs(lb_);
    }

    @VMProtect
    @Native
    public static Meta___yX_ return_MetaGuard_cdB_2(Meta___LB_ lb_) {
        return for_MetaGuard_dDa_2(lb_);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_fRg(String s) {
        return for_MetaGuard_fQB(s);
    }

    @VMProtect
    @Native
    public static Meta___GR_ switch_MetaGuard_dEQ(Meta___LB_ lb_) {
        // Returns the stored reference itself and makes no copy. Because the field is final, the
        // same lb_ always gives the same reference.
        return lb_.ePK_;
    }

    @VMProtect
    @Native
    public static Meta___GR_ interface_MetaGuard_ccs(Meta___LB_ lb_) {
        // Returns the final field as stored, so interface_MetaGuard_ccs and class_MetaGuard_cdL
        // yield the same reference for one instance.
        return lb_.Rc_;
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_fTw(String s) {
        return class_MetaGuard_fPt(s);
    }

    @VMProtect
    public void for_MetaGuard_cca(class_1309 livingEntity, class_1799 itemStack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumerProvider, int light) {
        if (itemStack.method_7960()) return;
        // The last argument is a per-call seed of entity id plus display mode ordinal. For
        // example, id 42 in mode ordinal 3 gives 45, so one entity gets a different seed in each
        // mode. The int addition wraps silently near Integer.MAX_VALUE, and two entity/mode pairs
        // can share a seed, as id 44 with ordinal 1 shows. The overlay is always
        // class_4608.field_21444 here, whatever the entity's state.
        cwU_.method_1480().method_23177(livingEntity, itemStack, renderMode, leftHanded, matrices, vertexConsumerProvider, livingEntity.method_37908(), light, class_4608.field_21444, livingEntity.method_5628() + renderMode.ordinal());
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
        // static_MetaGuard_fSO forwards here unchanged, so it uses Meta___yD_.cus_ as its key too.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___yD_.cus_ ));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    public static Meta___GR_ volatile_MetaGuard_ccw(Meta___LB_ lb_) {
        // double_MetaGuard_cdb forwards here, so both return the same final heO_ reference.
        return lb_.heO_;
    }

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

    @VMProtect
    @Native
    public static Meta___GR_ class_MetaGuard_dEP(Meta___LB_ lb_) {
        return volatile_MetaGuard_dEY(lb_);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_fUE(String s) {
        // short_MetaGuard_fVD has the same target.
        return class_MetaGuard_fPy(s);
    }

    @Native
    @VMProtect
    public static Meta___GR_ for_MetaGuard_cdI(Meta___LB_ lb_) {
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
        // volatile_MetaGuard_fVH forwards to the same target, so these two are interchangeable.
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

    @Native
    @VMProtect
    private static Meta___GR_ native_MetaGuard_ccy(Meta___LB_ lb_) {
        return enum_MetaGuard_cck(lb_);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_fSC(String s) {
        return static_MetaGuard_fPz(s);
    }

    @VMProtect
    @Native
    public static Meta___GR_ enum_MetaGuard_dEN(Meta___LB_ lb_) {
        return int_MetaGuard_dER(lb_);
    }

    @Native
    @VMProtect
    public static Meta___GR_ float_MetaGuard_cdH_2(Meta___LB_ lb_) {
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

    @VMProtect
    @Native
    private static void protected_MetaGuard_ccc(Meta___LB_ lb_, float f) {
        // This is two hops from interface_MetaGuard_cdB, going through strictfp_MetaGuard_cca_2.
        // The float is passed along unchanged at each hop.
        strictfp_MetaGuard_cca_2(lb_, f);
    }

    @VMProtect
    @Native
    public static Meta___GR_ protected_MetaGuard_ccf(Meta___LB_ lb_) {
        return native_MetaGuard_dDh(lb_);
    }

    @Native
    @VMProtect
    public static Meta___GR_ short_MetaGuard_cdM(Meta___LB_ lb_) {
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
        // short_MetaGuard_fRE forwards to the same target, so the two return equal strings for
        // equal input.
        return final_MetaGuard_fQe(s);
    }

    @VMProtect
    private static String native_MetaGuard_fQE(String s) {
        // Reached directly and through native_MetaGuard_fQI, and both give identical output for
        // the same input.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___kF_.bLJ_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    public static Meta___yX_ for_MetaGuard_dDa_2(Meta___LB_ lb_) {
        // Public pass-through. return_MetaGuard_cdB_2 reaches byte_MetaGuard_dEB through here, so
        // all three share one result.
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
        // Also the target of return_MetaGuard_fTy, so both names decode with Meta___TQ_.evK_.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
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

    @VMProtect
    @Native
    private static long native_MetaGuard_dEC(Meta___LB_ lb_) {
        return protected_MetaGuard_cdD(lb_);
    }

    @VMProtect
    private static String class_MetaGuard_fQA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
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
            result.append((char) (s.charAt(i) ^ Meta___Lh_.gtd_ ));
        }
        return result.toString();
    }

    @VMProtect
    private static String float_MetaGuard_fPN(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___TG_.hEO_ ));
        }
        return result.toString();
    }

    @VMProtect
    private static String switch_MetaGuard_fQC(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___gJ_.dia_ ));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static void class_MetaGuard_dDa(Meta___LB_ lb_, class_4587 matrices, class_1306 arm, float amount) {
        // Forwards to an instance method, so a null lb_ throws here before matrices, arm or amount
        // are used.
        lb_.float_MetaGuard_cca(matrices, arm, amount);
    }

    @VMProtect
    private static String abstract_MetaGuard_fPG(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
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

    @Native
    @VMProtect
    public static long volatile_MetaGuard_cdC(Meta___LB_ lb_) {
        // This is the only read of IN_ in this file. strictfp_MetaGuard_dED reaches the same value
        // through one more hop.
        return lb_.IN_;
    }

    @VMProtect
    private static String class_MetaGuard_fQs(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___Zc_.fCB_ ));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_fTT(String s) {
        return interface_MetaGuard_fPp(s);
    }

    @VMProtect
    @Native
    public static long enum_MetaGuard_dEB(Meta___LB_ lb_) {
        return final_MetaGuard_dDb(lb_);
    }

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
            result.append((char) (s.charAt(i) ^ Meta___su_.boR_ ));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    public static Meta___GR_ abstract_MetaGuard_cct(Meta___LB_ lb_) {
        // Returns the final axF_ reference as stored, with no copy.
        return lb_.axF_;
    }

    @VMProtect
    @Native
    public static Meta___GR_ static_MetaGuard_dEM(Meta___LB_ lb_) {
        return int_MetaGuard_dDx(lb_);
    }

    @VMProtect
    @Native
    private static Meta___GR_ double_MetaGuard_cdb(Meta___LB_ lb_) {
        return volatile_MetaGuard_ccw(lb_);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_fVN(String s) {
        return interface_MetaGuard_fPK(s);
    }

    @VMProtect
    @Native
    private static Meta___GR_ short_MetaGuard_dFA(Meta___LB_ lb_) {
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

    @VMProtect
    @Native
    public static Meta___GR_ while_MetaGuard_dET(Meta___LB_ lb_) {
        return transient_MetaGuard_dEV(lb_);
    }

}
