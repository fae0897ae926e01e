package ru.calnovex.quantium.MetaGuard;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1074;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Command handler for a macro name argument, plus string helpers and one-line aliases that its
 * argument and message keys are built from.
 */
@Native
public class Meta___tH_ extends Meta___ff_ implements MetaGuard {

    /**
     * Forwards mode unchanged to the macro and does no null check on either argument.
     */
    @VMProtect
    @Native
    private static void strictfp_MetaGuard_A(Meta___lO_ macro, Meta___Eu_ mode) {
        macro.for_MetaGuard_A(mode);

    }



    /**
     * Every path returns 1, so Brigadier counts the command as run even when nothing was acted on.
     * Callers cannot use the return value to tell the three outcomes apart.
     */
    @VMProtect
    @AntiHook
    static int short_MetaGuard_G(CommandContext context) throws CommandSyntaxException {
        // The innermost call runs first on the constant and each outer call takes the previous
        // result. The final string must equal the registered argument name exactly, or Brigadier's
        // getArgument throws IllegalArgumentException. It also throws if the argument is not a
        // String.
        String macroName = (String) context.getArgument(public_MetaGuard_JT(protected_MetaGuard_CY(byte_MetaGuard_JS(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(enum_MetaGuard_JR(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(for_MetaGuard_JQ(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(long_MetaGuard_JP(long_MetaGuard_JO(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_JN(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(protected_MetaGuard_JM(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_JL(short_MetaGuard_DG(native_MetaGuard_JK(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(byte_MetaGuard_JJ(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(enum_MetaGuard_JI(protected_MetaGuard_Ej(interface_MetaGuard_Ek(interface_MetaGuard_JH(private_MetaGuard_Em(volatile_MetaGuard_En(native_MetaGuard_JG(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(enum_MetaGuard_JF(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(short_MetaGuard_JE(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_JD(byte_MetaGuard_EB(protected_MetaGuard_JC(native_MetaGuard_JB(Meta___sf_.aLG_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                String.class
        );

        // If either collection is empty, the command sends no message and changes nothing, yet
        // still returns 1.
        if (!Quantium.getInstance().getMacroManager().float_MetaGuard_Ca().isEmpty() && !Quantium.getInstance().getMacroManager().while_MetaGuard_DB().isEmpty()) {
            // The name is checked against this collection before any lookup, so static_MetaGuard_A
            // only ever receives names it contains.
            if (!transient_MetaGuard_B(Quantium.getInstance().getMacroManager()).contains(macroName)) {
                // The key from the chain below is formatted with macroName as its only argument.
                Meta___Pj_.synchronized_MetaGuard_F(
                        class_1074.method_4662(
                                break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(for_MetaGuard_Kk(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(while_MetaGuard_Kj(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(for_MetaGuard_Ki(transient_MetaGuard_Dk(native_MetaGuard_Kh(byte_MetaGuard_Kg(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(int_MetaGuard_Kf(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(static_MetaGuard_Ke(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(synchronized_MetaGuard_Kd(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(double_MetaGuard_Kc(int_MetaGuard_DR(strictfp_MetaGuard_Kb(protected_MetaGuard_DT(abstract_MetaGuard_DU(return_MetaGuard_Ka(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(public_MetaGuard_JZ(native_MetaGuard_JY(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(final_MetaGuard_JX(volatile_MetaGuard_JW(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(enum_MetaGuard_JV(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(float_MetaGuard_JU(Meta___No_.dmt_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                                new Object[]{macroName}
                        )
                );
                // Returning here skips the lookup, so an unknown name leaves the manager
                // untouched.
                return 1;
            }
            // The lookup result goes straight to float_MetaGuard_B with no null check here. That
            // relies on the contains check above matching what static_MetaGuard_A can find.
            Quantium.getInstance().getMacroManager().float_MetaGuard_B(Quantium.getInstance().getMacroManager().static_MetaGuard_A(macroName));
            // This message is only sent after float_MetaGuard_B returns. If that call throws, the
            // exception leaves the command and no message is shown.
            Meta___Pj_.synchronized_MetaGuard_F(
                    class_1074.method_4662(
                            break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(short_MetaGuard_KD(static_MetaGuard_KC(while_MetaGuard_KB(final_MetaGuard_Dd(strictfp_MetaGuard_De(int_MetaGuard_KA(byte_MetaGuard_Dg(long_MetaGuard_Kz(float_MetaGuard_Di(static_MetaGuard_Dj(double_MetaGuard_Ky(double_MetaGuard_Kx(for_MetaGuard_Dm(switch_MetaGuard_Dn(enum_MetaGuard_Kw(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(protected_MetaGuard_Kv(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(public_MetaGuard_Ku(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_Kt(static_MetaGuard_DN(enum_MetaGuard_Ks(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(for_MetaGuard_Kr(transient_MetaGuard_Kq(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(return_MetaGuard_Kp(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(int_MetaGuard_Ko(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(strictfp_MetaGuard_Kn(double_MetaGuard_Km(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(synchronized_MetaGuard_Kl(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___jo_.fVF_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                            new Object[]{macroName}
                    )
            );
            return 1;
        }
        // Same result as the success path, even though nothing happened.
        return 1;
    }

    /**
     * One-line alias with no behaviour of its own. Changing the target method changes every alias
     * that points to it.
     */
    @Native
    @VMProtect
    private static String public_MetaGuard_Ku(String string) {
        return volatile_MetaGuard_DE(string);
    }

    /**
     * Maps each char to char ^ key, one output char per input char, so length is kept. An empty
     * string gives an empty string, and null throws at string.length(). XOR undoes itself, so
     * calling this twice returns the input. The cast keeps only the low 16 bits of each result.
     */
    @VMProtect
    private static String enum_MetaGuard_Df(String string) {
        // A fresh builder per call, so the method keeps no state between calls.
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            // The key comes from another class. Changing it changes every string built through
            // this method, including the nested chains in short_MetaGuard_G.
            label.append((char) (ch ^ Meta___Om_.aWB_));

        }
        return label.toString();
    }

    /**
     * Same char-by-char XOR as enum_MetaGuard_Df, with a different key. Two of these XOR steps in
     * a row give the same result in either order.
     */
    @VMProtect
    private static String switch_MetaGuard_Do(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___Yz_.flz_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. Length is kept, and an empty input gives an empty
     * result.
     */
    @VMProtect
    private static String switch_MetaGuard_Es(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___Vw_.bJh_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. Applying it twice returns the input.
     */
    @VMProtect
    private static String long_MetaGuard_DQ(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___Iy_.cfl_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. The chains in short_MetaGuard_G apply this step.
     */
    @VMProtect
    private static String final_MetaGuard_DD(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___NY_.Wa_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key.
     */
    @VMProtect
    private static String synchronized_MetaGuard_Dz(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___wU_.ecA_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key.
     */
    @VMProtect
    private static String protected_MetaGuard_DM(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___nA_.etJ_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. Several aliases below point to it, so changing it
     * changes all of their outputs.
     */
    @VMProtect
    private static String return_MetaGuard_Dp(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___DO_.ewG_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key.
     */
    @VMProtect
    private static String short_MetaGuard_DL(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___jU_.bNY_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key.
     */
    @VMProtect
    private static String protected_MetaGuard_DT(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___WF_.aJN_));

        }
        return label.toString();
    }

    /**
     * Same per-char XOR with its own key. In all three chains of short_MetaGuard_G it is the
     * second-innermost call.
     */
    @VMProtect
    private static String byte_MetaGuard_EB(String string) {
        StringBuilder label = new StringBuilder();
        for (int idx = 0; idx < string.length(); idx++) {
            char ch = string.charAt(idx);
            label.append((char) (ch ^ Meta___Lc_.eeV_));

        }
        return label.toString();
    }

    /**
     * Only forwards to public_MetaGuard_N on the given macro.
     */
    @Native
    @VMProtect
    private static void class_MetaGuard_A(Meta___lO_ macro) {
        macro.public_MetaGuard_N();
    }

    /**
     * Alias with no logic of its own.
     */
    @VMProtect
    @Native
    private static String float_MetaGuard_MN(String string) {
        return return_MetaGuard_DP(string);
    }

    /**
     * Shares its target, short_MetaGuard_DG, with class_MetaGuard_Ik, so both always return the
     * same result.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_MP(String string) {
        return short_MetaGuard_DG(string);
    }

    /**
     * Shares its target, for_MetaGuard_Db, with for_MetaGuard_Gh.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_KC(String string) {
        return for_MetaGuard_Db(string);
    }

    /**
     * Shares its target, return_MetaGuard_Dp, with while_MetaGuard_Gz.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_Hq(String string) {
        return return_MetaGuard_Dp(string);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_IV(String string) {
        return protected_MetaGuard_Ej(string);
    }

    /**
     * Shares its target, native_MetaGuard_DV, with enum_MetaGuard_Iy.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_Kq(String string) {
        return native_MetaGuard_DV(string);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_HK(String string) {
        return interface_MetaGuard_Er(string);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_JG(String string) {
        return class_MetaGuard_Eo(string);
    }

    /**
     * Shares its target, float_MetaGuard_Di, with private_MetaGuard_HW.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_Fi(String string) {
        return float_MetaGuard_Di(string);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_MV(String string) {
        return strictfp_MetaGuard_Dq(string);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_Ik(String string) {
        return short_MetaGuard_DG(string);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_KY(String string) {
        return switch_MetaGuard_DS(string);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_Nx(String string) {
        return float_MetaGuard_Ds(string);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_Jc(String string) {
        return final_MetaGuard_DD(string);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_HU(String string) {
        return switch_MetaGuard_Do(string);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_EP(String string) {
        return byte_MetaGuard_Dg(string);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_Fn(String string) {
        return long_MetaGuard_Ed(string);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_Lw(String string) {
        return int_MetaGuard_DI(string);
    }

    /**
     * Shares its target, abstract_MetaGuard_Dh, with while_MetaGuard_Fv.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_Lz(String string) {
        return abstract_MetaGuard_Dh(string);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_NI(String string) {
        return interface_MetaGuard_Ek(string);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_LH(String string) {
        return int_MetaGuard_DR(string);
    }

    /**
     * Shares its target, synchronized_MetaGuard_DZ, with for_EY.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_HN(String string) {
        return synchronized_MetaGuard_DZ(string);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_Km(String string) {
        return switch_MetaGuard_Es(string);
    }

    /**
     * Shares its target, for_MetaGuard_Dm, with transient_MetaGuard_NU.
     */
    @Native
    @VMProtect
    private static String class_MetaGuard_Ji(String string) {
        return for_MetaGuard_Dm(string);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_Gh(String string) {
        return for_MetaGuard_Db(string);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_NG(String string) {
        return int_MetaGuard_Ew(string);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_KZ(String string) {
        return native_MetaGuard_DK(string);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_EY(String string) {
        return synchronized_MetaGuard_DZ(string);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_HO(String string) {
        return abstract_MetaGuard_DU(string);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_HW(String string) {
        return float_MetaGuard_Di(string);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_HV(String string) {
        return static_MetaGuard_Dj(string);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_Fv(String string) {
        return abstract_MetaGuard_Dh(string);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_FP(String string) {
        return protected_MetaGuard_CY(string);
    }

    /**
     * Outermost step of the argument name chain in short_MetaGuard_G. Its output is the name
     * passed to getArgument.
     */
    @VMProtect
    @Native
    private static String public_MetaGuard_JT(String string) {
        return break_MetaGuard_CX(string);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_Iy(String string) {
        return native_MetaGuard_DV(string);
    }

    /**
     * Applied fourth from the outside in the message chain for an unknown name.
     */
    @Native
    @VMProtect
    private static String for_MetaGuard_Kk(String string) {
        return volatile_MetaGuard_Da(string);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_KF(String string) {
        return transient_MetaGuard_Eu(string);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_Js(String string) {
        return private_MetaGuard_DW(string);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_Jn(String string) {
        return float_MetaGuard_Ev(string);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_NU(String string) {
        return for_MetaGuard_Dm(string);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_FK(String string) {
        return transient_MetaGuard_Du(string);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_Gz(String string) {
        return return_MetaGuard_Dp(string);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_LA(String string) {
        return enum_MetaGuard_Df(string);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_Fb(String string) {
        return float_MetaGuard_DF(string);
    }
}
