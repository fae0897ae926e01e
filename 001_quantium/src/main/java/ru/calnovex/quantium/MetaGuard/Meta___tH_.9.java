package ru.calnovex.quantium.MetaGuard;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;

import meow.metaGuard.annotations.NativeInclude_meta_$0$ConstantPool;

import net.minecraft.class_1074;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * This is a command handler. Its static String helpers either XOR each char with a key or forward
 * to another helper.
 */
@Native
public class Meta___tH_ extends Meta___ff_ implements MetaGuard {
    @VMProtect
    private static String private_MetaGuard_Em(String s) {
        // Each char is XORed with Meta___SU_.aax_ and cast back to char, so only the low 16 bits
        // are kept. The output is as long as the input, an empty string gives an empty string, and
        // null throws at s.length(). XOR with the same key undoes itself, so applying this twice
        // returns the input.
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___SU_.aax_));
        }
        return r.toString();
    }

    /**
     * This only forwards to short_MetaGuard_DG and adds no transform of its own. Several of these
     * one-line wrappers share a target. Both while_MetaGuard_Hr and for_MetaGuard_Io reach
     * transient_MetaGuard_Dk.
     */
    @VMProtect
    @Native
    private static String interface_MetaGuard_Gt(String s) {
        return short_MetaGuard_DG(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_Nw(String s) {
        // This forwards to the XOR helper short_MetaGuard_DB, so its result is exactly that XOR.
        return short_MetaGuard_DB(s);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_Mp(String s) {
        return interface_MetaGuard_Ek(s);
    }

    @VMProtect
    private static String short_MetaGuard_DB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___FW_.fFL_));
        }
        return r.toString();
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_EQ(String s) {
        return long_MetaGuard_EA(s);
    }

    /**
     * This shares its target, enum_MetaGuard_Df, with private_MetaGuard_GB.
     */
    @Native
    @VMProtect
    private static String native_MetaGuard_Mi(String s) {
        return enum_MetaGuard_Df(s);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_NP(String s) {
        return for_MetaGuard_DH(s);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_KS(String s) {
        return abstract_MetaGuard_Dh(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_Hr(String s) {
        return transient_MetaGuard_Dk(s);
    }

    /**
     * This shares its target, switch_MetaGuard_CZ, with float_MetaGuard_Lh.
     */
    @Native
    @VMProtect
    private static String enum_MetaGuard_Gi(String s) {
        return switch_MetaGuard_CZ(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_Hi(String s) {
        return native_MetaGuard_DK(s);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_EZ(String s) {
        return protected_MetaGuard_DT(s);
    }

    @VMProtect
    private static String static_MetaGuard_Dj(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___do_.fgq_));
        }
        return r.toString();
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_Lo(String s) {
        return native_MetaGuard_Eg(s);
    }

    /**
     * This shares its target, byte_MetaGuard_Eq, with enum_MetaGuard_GE.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_Fm(String s) {
        return byte_MetaGuard_Eq(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_LG(String s) {
        return native_MetaGuard_Ea(s);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_Gj(String s) {
        return break_MetaGuard_CX(s);
    }

    @VMProtect
    private static String double_MetaGuard_DA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___Ma_.aDF_));
        }
        return r.toString();
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_Gl(String s) {
        return protected_MetaGuard_Ej(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_Gr(String s) {
        return return_MetaGuard_DP(s);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_Mt(String s) {
        return long_MetaGuard_DQ(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_NX(String s) {
        return for_MetaGuard_Dc(s);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_Ht(String s) {
        return for_MetaGuard_Db(s);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_Gx(String s) {
        return class_MetaGuard_Dv(s);
    }

    @VMProtect
    private static String switch_MetaGuard_DS(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___sZ_.hSa_));
        }
        return r.toString();
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_EW(String s) {
        return native_MetaGuard_Eh(s);
    }

    /**
     * This returns the manager's while_MetaGuard_DB() as a raw List, so callers cast elements
     * themselves.
     */
    @Native
    @VMProtect
    private static List transient_MetaGuard_B(Meta___lO_ manager) {
        return manager.while_MetaGuard_DB();
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_LW(String s) {
        return interface_MetaGuard_Er(s);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_Np(String s) {
        return int_MetaGuard_DR(s);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_Io(String s) {
        return transient_MetaGuard_Dk(s);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_Lh(String s) {
        return switch_MetaGuard_CZ(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_Go(String s) {
        return native_MetaGuard_DV(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_GB(String s) {
        return enum_MetaGuard_Df(s);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_MU(String s) {
        return transient_MetaGuard_Du(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_Fq(String s) {
        return protected_MetaGuard_DM(s);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_GE(String s) {
        return byte_MetaGuard_Eq(s);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_LU(String s) {
        return int_MetaGuard_Ew(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_Lp(String s) {
        return long_MetaGuard_Ed(s);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_Ft(String s) {
        return strictfp_MetaGuard_Dq(s);
    }

    @VMProtect
    private static String strictfp_MetaGuard_DJ(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ Meta___HM_.box_));
        }
        return r.toString();
    }

    // Lists the macro names joined by a separator, or reports that there are none.
    @VMProtect
    @AntiHook
    static int while_MetaGuard_F(CommandContext context) throws CommandSyntaxException {
        // This builder is filled only when the macro list is not empty.
        StringBuilder data = new StringBuilder();
        // An empty list takes only this branch. data stays unused there, and only the one message
        // is sent.
        if (Quantium.getInstance().getMacroManager().while_MetaGuard_DB().isEmpty()) {
            // The innermost call runs first and each result feeds the next one out. Keep the chain
            // in this order: only the XOR steps shown in this class are known to commute.
            Meta___Pj_.synchronized_MetaGuard_F(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_IF(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(short_MetaGuard_IE(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(abstract_MetaGuard_ID(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(interface_MetaGuard_IC(class_MetaGuard_IB(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(final_MetaGuard_IA(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(long_MetaGuard_Iz(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(enum_MetaGuard_Iy(enum_MetaGuard_Ix(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(volatile_MetaGuard_Iw(private_MetaGuard_Ec(long_MetaGuard_Ed(final_MetaGuard_Iv(class_MetaGuard_Ef(for_MetaGuard_Iu(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(switch_MetaGuard_It(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(strictfp_MetaGuard_Is(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___fE_.ejb_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))), new Object[0]));
        } else {
            // The loop bound, the element read and the separator check each fetch the macro list
            // again through different accessors. All three must reach the same list, or get(i) can
            // run past its end.
            for (int i = 0; i < private_MetaGuard_C(Quantium.getInstance()).while_MetaGuard_DB().size(); i++) {
                // Each element is cast to String, so a non-String entry throws ClassCastException
                // here.
                data.append((String) protected_MetaGuard_A(transient_MetaGuard_G().getMacroManager()).get(i));
                // A separator goes only between entries. For names a, b, c this gives a S b S c,
                // with two separators and none after c.
                if (i < Quantium.getInstance().getMacroManager().while_MetaGuard_DB().size() - 1) {
                    data.append(break_MetaGuard_CX(protected_MetaGuard_CY(synchronized_MetaGuard_IP(volatile_MetaGuard_Da(byte_MetaGuard_IO(for_MetaGuard_Dc(final_MetaGuard_Dd(abstract_MetaGuard_IN(enum_MetaGuard_Df(byte_MetaGuard_Dg(native_MetaGuard_IM(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(long_MetaGuard_IL(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(transient_MetaGuard_IK(short_MetaGuard_Dr(transient_MetaGuard_IJ(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(interface_MetaGuard_II(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(final_MetaGuard_IH(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(volatile_MetaGuard_IG(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___TH_.fbZ_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
                }
            }
            // The closing text is appended once after the last name, so a single macro still gets
            // it.
            data.append(break_MetaGuard_CX(double_MetaGuard_Jl(switch_MetaGuard_CZ(switch_MetaGuard_Jk(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(int_MetaGuard_Jj(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(class_MetaGuard_Ji(switch_MetaGuard_Dn(public_MetaGuard_Jh(static_MetaGuard_Jg(strictfp_MetaGuard_Dq(strictfp_MetaGuard_Jf(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(byte_MetaGuard_Je(double_MetaGuard_DA(short_MetaGuard_DB(double_MetaGuard_Jd(transient_MetaGuard_Jc(volatile_MetaGuard_DE(break_MetaGuard_Jb(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(transient_MetaGuard_Ja(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(strictfp_MetaGuard_IZ(while_MetaGuard_IY(enum_MetaGuard_IX(protected_MetaGuard_Ee(class_MetaGuard_Ef(int_MetaGuard_IW(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(for_MetaGuard_IV(strictfp_MetaGuard_IU(public_MetaGuard_IT(private_MetaGuard_Em(synchronized_MetaGuard_IS(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(enum_MetaGuard_IR(public_MetaGuard_IQ(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___pE_.yV_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            // The collected names are joined to the result of class_1074.method_4662, not to its
            // input, so they never pass through that call or the decoding chain. The prefix text
            // comes first and data follows it.
            interface_MetaGuard_C(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(interface_MetaGuard_JA(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(byte_MetaGuard_Jz(strictfp_MetaGuard_De(enum_MetaGuard_Jy(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(volatile_MetaGuard_Jx(short_MetaGuard_Dr(float_MetaGuard_Ds(break_MetaGuard_Jw(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(class_MetaGuard_Jv(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(final_MetaGuard_Ju(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(return_MetaGuard_Jt(volatile_MetaGuard_Js(protected_MetaGuard_DX(volatile_MetaGuard_Jr(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(interface_MetaGuard_Jq(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(protected_MetaGuard_Jp(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(public_MetaGuard_Jo(while_MetaGuard_Et(transient_MetaGuard_Eu(interface_MetaGuard_Jn(int_MetaGuard_Ew(protected_MetaGuard_Jm(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(NativeInclude_meta_$0$ConstantPool.fMx_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))), new Object[0]) + data);
        }
        // Both branches return 1, which is Brigadier's count for one successful run.
        return 1;
    }
}
