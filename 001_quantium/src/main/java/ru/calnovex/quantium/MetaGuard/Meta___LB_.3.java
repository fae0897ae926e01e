package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_7833;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___LB_ extends Meta___GB_ implements MetaGuard {
    /**
     * This is the only final field. The other three can change after construction through the
     * static accessors.
     */
    public final Meta___GR_ gVJ_;
    private float dBY_;
    private long IN_;
    private boolean aKq_;

    @Native
    @VMProtect
    public static Meta___GR_ byte_MetaGuard_dEB_2(Meta___LB_ instance) {
        // These static forwarders take the instance explicitly, and a null instance is passed on
        // unchecked.
        return transient_MetaGuard_dEE(instance);
    }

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
            // XOR with the same key is its own inverse, so the same call both encodes and decodes.
            // The char cast keeps only the low 16 bits of the result. An empty input gives an
            // empty string, and a null input throws at s.length().
            result.append((char) (s.charAt(i) ^ Meta___Qg_.cgJ_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    public static boolean private_MetaGuard_dED(Meta___LB_ instance) {
        return switch_MetaGuard_dDb(instance);
    }

    @VMProtect
    @Native
    public static Meta___GR_ int_MetaGuard_dDs(Meta___LB_ instance) {
        return abstract_MetaGuard_cct(instance);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_fTP(String s) {
        // Every String wrapper in this class passes its argument straight through with no extra
        // check, so null and empty handling is whatever the target does.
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
        // The same target is reached from static_MetaGuard_fTS, so changing it affects both
        // wrappers.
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

    @VMProtect
    @Native
    public static Meta___GR_ public_MetaGuard_dDe(Meta___LB_ instance) {
        return enum_MetaGuard_dDg(instance);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fWf(String s) {
        return float_MetaGuard_fPA(s);
    }

    @Native
    @VMProtect
    public static Meta___GR_ while_MetaGuard_dEO(Meta___LB_ instance) {
        return long_MetaGuard_dDp(instance);
    }

    @Native
    @VMProtect
    public static Meta___GR_ int_MetaGuard_dED(Meta___LB_ instance) {
        return class_MetaGuard_cdL(instance);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_fUr(String s) {
        // float_MetaGuard_fTz reaches the same decoder, strictfp_MetaGuard_fQH, so both wrappers
        // always return the same output for the same input.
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
        // This is the only wrapper shown that reaches for_MetaGuard_fPk.
        return for_MetaGuard_fPk(s);
    }

    @VMProtect
    @Native
    public static void abstract_MetaGuard_dEA(Meta___LB_ instance, boolean value) {
        // This writes the field directly with no check or notification. The caller must supply a
        // non-null instance.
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

    @Native
    @VMProtect
    public static boolean abstract_MetaGuard_dEA_2(Meta___LB_ instance) {
        return enum_MetaGuard_cdD(instance);
    }

    @VMProtect
    @Native
    public static Meta___GR_ class_MetaGuard_dDk(Meta___LB_ instance) {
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
            // This loop works like the one in for_MetaGuard_fPk but uses a separate key. A string
            // encoded with one key cannot be read back through another.
            result.append((char) (s.charAt(i) ^ Meta___Bc_.Fz_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static Meta___GR_ final_MetaGuard_dDw(Meta___LB_ instance) {
        return private_MetaGuard_dDc(instance);
    }

    // Moves the matrix stack to the given offset and scales it uniformly
    @VMProtect
    private void protected_MetaGuard_cca_2(class_4587 matrices, class_243 offset, float scale) {
        // The translate runs before the scale, so the offset is applied in unscaled units.
        // Swapping them would multiply the offset by scale, and an offset of 1 with scale 0.5
        // would then move only 0.5.
        matrices.method_22904(offset.field_1352, offset.field_1351, offset.field_1350);
        // A scale of 0 collapses everything drawn afterwards to a point. A negative scale mirrors
        // it on all three axes.
        matrices.method_22905(scale, scale, scale);
    }

    @VMProtect
    private static String for_MetaGuard_fPO(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___SS_.aCl_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_fSj(String s) {
        return native_MetaGuard_fPl(s);
    }

    @Native
    @VMProtect
    private static Meta___GR_ short_MetaGuard_cdY(Meta___LB_ instance) {
        return transient_MetaGuard_dDl(instance);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_fTo(String s) {
        // class_MetaGuard_fSs forwards to the same target, so the two wrappers are
        // interchangeable.
        return class_MetaGuard_fQs(s);
    }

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
            result.append((char) (s.charAt(i) ^ Meta___IU_.gtw_));
        }
        return result.toString();
    }

    @VMProtect
    private static String synchronized_MetaGuard_fQz(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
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

    @VMProtect
    @Native
    public static int[] long_MetaGuard_dDa_2() {
        return public_MetaGuard_dEB();
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_fWb(String s) {
        // enum_MetaGuard_fSa calls this same target too.
        return class_MetaGuard_fPT(s);
    }

    // Item-use animation: bobs while the use is early, then shifts and tilts by use progress
    @VMProtect
    private void native_MetaGuard_cca_3(class_4587 matrices, float tickDelta, class_1306 arm, class_1799 stack) {
        // The partial tick is subtracted so the value moves smoothly between game ticks. The added
        // 1 shifts the whole curve by one tick. For example, a counter of 10 with tickDelta 0.25
        // gives 10.75.
        float useTicks = cwU_.field_1724.method_6014() - tickDelta + 1.0F;
        // This is float division, so a zero from method_7935 does not throw. It yields Infinity or
        // NaN, which then flows into every transform below. For example, 10.75 / 32 gives about
        // 0.336.
        float useProgress = useTicks / stack.method_7935(cwU_.field_1724);
        if (useProgress < Meta___hK_.cIP_) {
            // The absolute value is taken of the whole product, so bob is never negative whatever
            // the sign of the multiplier.
            float bob = class_3532.method_15379(class_3532.method_15362(useTicks / Meta___QL_.Kk_ * Meta___XU_.ePI_)
                    * Meta___oo_.aYs_);
            matrices.method_46416(0.0F, bob, 0.0F);
        }
        // eased falls from 1 toward 0 as progress nears 1, so every offset and rotation below
        // fades out at full use. With an exponent of 2, progress 0.5 would give 0.75. A negative
        // progress with a non-integer exponent makes Math.pow return NaN.
        float eased = 1.0F - (float) Math.pow(useProgress, Meta___yd_.dkO_);
        // This sign mirrors the X shift and the first and third rotations for the other arm. The
        // middle rotation and the Y shift are never mirrored.
        int side = arm == class_1306.field_6183 ? 1 : -1;
        // The Z term is eased times zero, so it is always zero while eased is finite.
        matrices.method_46416(eased * Meta___Gs_.cqH_ * side, eased * Meta___Xi_.gCa_, eased * 0.0F);
        // Rotations compose by multiplication, which does not commute. Reordering these three
        // calls changes the final pose.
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
            result.append((char) (s.charAt(i) ^ Meta___vg_.hnR_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    public static long float_MetaGuard_ccb(Meta___LB_ instance) {
        // This returns IN_ as stored. Writes to it go through return_MetaGuard_cdB, which passes
        // to synchronized_MetaGuard_dDa and then to the two-argument strictfp_MetaGuard_cdD.
        return instance.IN_;
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_fSI(String s) {
        return for_MetaGuard_fQF(s);
    }

    @VMProtect
    @Native
    public static void return_MetaGuard_cdB(Meta___LB_ instance, long value) {
        // The value takes two hops before it is stored. Any rule on the value belongs to the final
        // setter, not to this one.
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
            result.append((char) (s.charAt(i) ^ Meta___Go_.frZ_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_fUz(String s) {
        return return_MetaGuard_fPJ(s);
    }

    @Native
    @VMProtect
    public static Meta___GR_ private_MetaGuard_dEJ(Meta___LB_ instance) {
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
            result.append((char) (s.charAt(i) ^ Meta___hN_.don_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    public static Meta___GR_ strictfp_MetaGuard_dEA(Meta___LB_ instance) {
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
        // abstract_MetaGuard_fSN calls the same decoder, for_MetaGuard_fPO.
        return for_MetaGuard_fPO(s);
    }

    @VMProtect
    @Native
    public static Meta___GR_ static_MetaGuard_cdS(Meta___LB_ instance) {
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
            result.append((char) (s.charAt(i) ^ Meta___Py_.bxX_));
        }
        return result.toString();
    }

    @VMProtect
    private static String interface_MetaGuard_fPp(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___EC_.bbo_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    public static void synchronized_MetaGuard_dDa(Meta___LB_ instance, long value) {
        // This is the two-argument overload, which is separate from the float getter of the same
        // name that reads dBY_.
        strictfp_MetaGuard_cdD(instance, value);
    }

    @VMProtect
    private static String public_MetaGuard_fPg(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ Meta___z_.crL_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    public static Meta___GR_ static_MetaGuard_cco(Meta___LB_ instance) {
        return float_MetaGuard_ccp(instance);
    }

    @VMProtect
    @Native
    private static Meta___GR_ short_MetaGuard_dDv(Meta___LB_ instance) {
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

    @VMProtect
    @Native
    public static Meta___GR_ double_MetaGuard_cdD(Meta___LB_ instance) {
        return class_MetaGuard_ccg(instance);
    }

    @VMProtect
    private static String short_MetaGuard_fQD(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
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

    @Native
    @VMProtect
    public static Meta___GR_ float_MetaGuard_cdG(Meta___LB_ instance) {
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

    @Native
    @VMProtect
    public static float short_MetaGuard_cdD(Meta___LB_ instance) {
        // This reads dBY_ directly with no interpolation or clamping.
        return instance.dBY_;
    }

    @Native
    @VMProtect
    public static Meta___GR_ strictfp_MetaGuard_cdN(Meta___LB_ instance) {
        return short_MetaGuard_cdY(instance);
    }

    @VMProtect
    @Native
    public static Meta___GR_ static_MetaGuard_dEU(Meta___LB_ instance) {
        // gVJ_ is final, so this always returns the reference fixed at construction.
        return instance.gVJ_;
    }

    @VMProtect
    private static String while_MetaGuard_fPZ(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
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
            result.append((char) (s.charAt(i) ^ Meta___AD_.hWF_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static Meta___GR_ strictfp_MetaGuard_ccx(Meta___LB_ instance) {
        return while_MetaGuard_dDq(instance);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_fSl(String s) {
        // volatile_MetaGuard_fRr forwards to the same target as this wrapper.
        return protected_MetaGuard_fPi(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_fRr(String s) {
        return protected_MetaGuard_fPi(s);
    }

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

    @Native
    @VMProtect
    public static void abstract_MetaGuard_cdA(Meta___LB_ instance, long value) {
        class_MetaGuard_dEA(instance, value);
    }

    @Native
    @VMProtect
    public static Meta___GR_ class_MetaGuard_ccl(Meta___LB_ instance) {
        return private_MetaGuard_ccn(instance);
    }

    // Shifts the held item to the arm's side, lowered by the equip progress
    @VMProtect
    private void float_MetaGuard_cca(class_4587 matrices, class_1306 arm, float equipProgress) {
        int side = arm == class_1306.field_6183 ? 1 : -1;
        // Only X is mirrored by side. Y is linear in equipProgress and equals the base term when
        // equipProgress is 0. Z never depends on the arm or the progress.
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
            result.append((char) (s.charAt(i) ^ Meta___vB_.bhc_));
        }
        return result.toString();
    }
}
