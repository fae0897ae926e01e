package ru.calnovex.quantium.MetaGuard;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;

import net.minecraft.class_1074;

import org.lwjgl.glfw.GLFW;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * This is the command handler for adding a keyed macro. The unqualified static string helpers it
 * calls are not declared here and come from the superclass chain.
 */
@Native
public class Meta___tH_ extends Meta___ff_ implements MetaGuard {

    // Adds a macro bound to the given key unless a macro with that name already exists.
    @AntiHook
    @VMProtect
    static int switch_MetaGuard_H(CommandContext context) throws CommandSyntaxException {
        // The argument name is built by running a constant through a fixed chain of string
        // transforms. The result must equal the name the argument was registered under, or
        // Brigadier's getArgument throws IllegalArgumentException. Changing, adding or reordering
        // any step in the chain changes the name that is looked up.
        String macroName = (String) context.getArgument(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(protected_MetaGuard_KS(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(byte_MetaGuard_KR(for_MetaGuard_Dm(switch_MetaGuard_Dn(int_MetaGuard_KQ(return_MetaGuard_Dp(return_MetaGuard_KP(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(transient_MetaGuard_KO(synchronized_MetaGuard_Dz(volatile_MetaGuard_KN(short_MetaGuard_DB(int_MetaGuard_KM(final_MetaGuard_DD(synchronized_MetaGuard_KL(int_MetaGuard_KK(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(public_MetaGuard_KJ(private_MetaGuard_DW(long_MetaGuard_KI(volatile_MetaGuard_DY(volatile_MetaGuard_KH(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(float_MetaGuard_KG(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(native_MetaGuard_KF(byte_MetaGuard_KE(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___LA_.dTN_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                String.class);
        // The key text is upper-cased before it is joined to "GLFW_KEY_", because the lookup below
        // matches the exact, case-sensitive field name.
        String key = ((String) context.getArgument(break_MetaGuard_CX(protected_MetaGuard_CY(float_MetaGuard_Lh(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(transient_MetaGuard_Lg(public_MetaGuard_Lf(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(while_MetaGuard_Le(class_MetaGuard_Dl(for_MetaGuard_Dm(return_MetaGuard_Ld(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(for_MetaGuard_Lc(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(byte_MetaGuard_Lb(double_MetaGuard_DA(short_MetaGuard_DB(synchronized_MetaGuard_La(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(short_MetaGuard_KZ(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(short_MetaGuard_KY(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(switch_MetaGuard_KX(final_MetaGuard_KW(long_MetaGuard_Ed(for_MetaGuard_KV(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(return_MetaGuard_KU(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(return_MetaGuard_KT(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___iu_.byV_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                String.class)).toUpperCase();
        String text = (String) context.getArgument(break_MetaGuard_LB(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(return_MetaGuard_LA(byte_MetaGuard_Dg(byte_MetaGuard_Lz(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(static_MetaGuard_Ly(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(public_MetaGuard_Lx(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(synchronized_MetaGuard_Lw(int_MetaGuard_Lv(native_MetaGuard_DK(while_MetaGuard_Lu(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(break_MetaGuard_Lt(transient_MetaGuard_Ls(abstract_MetaGuard_DU(double_MetaGuard_Lr(private_MetaGuard_DW(protected_MetaGuard_DX(short_MetaGuard_Lq(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(int_MetaGuard_Lp(protected_MetaGuard_Ee(class_MetaGuard_Ef(synchronized_MetaGuard_Lo(native_MetaGuard_Eh(byte_MetaGuard_Ln(for_MetaGuard_Lm(interface_MetaGuard_Ek(class_MetaGuard_El(interface_MetaGuard_Ll(volatile_MetaGuard_En(class_MetaGuard_Eo(synchronized_MetaGuard_Lk(public_MetaGuard_Lj(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(break_MetaGuard_Li(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___SY_.aN_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                String.class);
        // The check is by macro name only. A second macro on a different key under an existing
        // name is rejected, while two names may share one key.
        if (!double_MetaGuard_C(Quantium.getInstance().getMacroManager()).contains(macroName)) {
            try {
                // The key name is resolved by reflection, so only names matching a public
                // GLFW_KEY_ constant work, such as "ENTER" giving GLFW_KEY_ENTER or "a" giving
                // GLFW_KEY_A. Any other name makes getField throw NoSuchFieldException.
                // getInt(null) is valid only because these fields are static.
                Meta___Eu_ macro = new Meta___Eu_(macroName, text,
                        new KeyBind(GLFW.class.getField("GLFW_KEY_" + key).getInt(null), false));
                // The macro is stored only after the key code has been resolved. A bad key
                // therefore never leaves an entry in the manager.
                strictfp_MetaGuard_A(Quantium.getInstance().getMacroManager(), macro);
                // This confirmation is sent only after the add call returns. It is a translated
                // message with the macro name passed as its single format argument.
                Meta___Pj_.synchronized_MetaGuard_F(class_1074.method_4662(break_MetaGuard_CX(static_MetaGuard_LS(for_MetaGuard_LR(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(class_MetaGuard_LQ(enum_MetaGuard_Df(byte_MetaGuard_Dg(private_MetaGuard_LP(while_MetaGuard_LO(static_MetaGuard_Dj(float_MetaGuard_LN(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(enum_MetaGuard_LM(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(private_MetaGuard_LL(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(protected_MetaGuard_LK(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(private_MetaGuard_LJ(native_MetaGuard_DK(switch_MetaGuard_LI(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(final_MetaGuard_LH(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(public_MetaGuard_LG(break_MetaGuard_Eb(return_MetaGuard_LF(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(float_MetaGuard_LE(native_MetaGuard_Eh(static_MetaGuard_LD(native_MetaGuard_LC(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___xI_.fYg_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                        new Object[]{macroName}));
            } catch (Exception e) {
                // Any failure while building or storing the macro ends here. This includes an
                // unknown key name and anything thrown by the add call. Nothing is added and no
                // message is shown. The return value is 1, the same as on success.
                return 1;
            }
        } else {
            // This branch runs when the name is already taken. It sends a translated message
            // carrying the name and leaves the existing macro unchanged.
            Meta___Pj_.synchronized_MetaGuard_F(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(return_MetaGuard_Mk(volatile_MetaGuard_Da(for_MetaGuard_Db(protected_MetaGuard_Mj(final_MetaGuard_Dd(strictfp_MetaGuard_De(native_MetaGuard_Mi(byte_MetaGuard_Dg(protected_MetaGuard_Mh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(static_MetaGuard_Mg(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(native_MetaGuard_Mf(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(enum_MetaGuard_Me(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(byte_MetaGuard_Md(protected_MetaGuard_DM(private_MetaGuard_Mc(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_Mb(native_MetaGuard_DV(private_MetaGuard_DW(short_MetaGuard_Ma(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(switch_MetaGuard_LZ(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(volatile_MetaGuard_LY(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(final_MetaGuard_LX(byte_MetaGuard_Eq(public_MetaGuard_LW(switch_MetaGuard_Es(class_MetaGuard_LV(transient_MetaGuard_Eu(float_MetaGuard_Ev(switch_MetaGuard_LU(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(class_MetaGuard_LT(public_MetaGuard_EC(int_MetaGuard_ED(Meta___Vu_.gSY_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    new Object[]{macroName}));
        }
        // Every path through this method returns 1, so the command result does not distinguish an
        // added macro from a rejected or failed one.
        return 1;
    }

    /**
     * This private helper and those below each forward their single argument to one other string
     * transform and return its result unchanged, adding no logic of their own.
     */
    @Native
    @VMProtect
    private static String public_MetaGuard_Ig(String s) {
        return abstract_MetaGuard_DU(s);
    }

    @VMProtect
    @Native
    private static List protected_MetaGuard_A(Meta___lO_ macro) {
        // This returns the list exactly as the macro's own accessor gives it.
        return macro.while_MetaGuard_DB();
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_Ge(String s) {
        return float_MetaGuard_Ds(s);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_MO(String s) {
        return native_MetaGuard_DK(s);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_Gd(String s) {
        return strictfp_MetaGuard_Dy(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_Gk(String s) {
        return byte_MetaGuard_EB(s);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_Ma(String s) {
        return protected_MetaGuard_DX(s);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_FV(String s) {
        return native_MetaGuard_Eg(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_Hw(String s) {
        return int_MetaGuard_Ew(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_HG(String s) {
        return native_MetaGuard_DK(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_JI(String s) {
        return synchronized_MetaGuard_Ei(s);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_Hg(String s) {
        return static_MetaGuard_DN(s);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_Ki(String s) {
        return static_MetaGuard_Dj(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_NK(String s) {
        return private_MetaGuard_Ec(s);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_HR(String s) {
        return for_MetaGuard_DH(s);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_LQ(String s) {
        return strictfp_MetaGuard_De(s);
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_MF(String s) {
        return enum_MetaGuard_Df(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_Lu(String s) {
        return short_MetaGuard_DL(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_Fo(String s) {
        return synchronized_MetaGuard_DZ(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_Ng(String s) {
        return volatile_MetaGuard_DE(s);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_Fl(String s) {
        return return_MetaGuard_Ez(s);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String class_MetaGuard_Ef(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each character is transformed on its own, so the output has the same length as the
            // input. An empty string gives an empty string. XOR is its own inverse, so applying
            // this method twice returns the original text: c ^ k ^ k == c for every char c. A null
            // argument throws NullPointerException on the length call.
            result.append((char) (str.charAt(i) ^ Meta___SD_.bGC_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_MX(String s) {
        return enum_MetaGuard_Df(s);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String protected_MetaGuard_CY(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The same rules hold as for the other single-key XOR: length is preserved, an empty
            // string gives an empty string, and applying the method twice restores the input.
            result.append((char) (str.charAt(i) ^ Meta___AE_.dgf_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_Md(String s) {
        return short_MetaGuard_DL(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_Jb(String s) {
        return float_MetaGuard_DF(s);
    }
}
