package ru.calnovex.quantium.MetaGuard;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;

import org.lwjgl.glfw.GLFW;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Static helpers: one command-suggestion provider plus one-line string wrappers and XOR helpers.
 * Each XOR helper reads its key from a static field of another class.
 */
@Native
public class Meta___tH_ extends Meta___ff_ implements MetaGuard {

    // Suggests GLFW constant names matching the typed prefix, plus one extra fixed suggestion.
    @VMProtect
    @AntiHook
    static CompletableFuture strictfp_MetaGuard_D(CommandContext context, SuggestionsBuilder builder) throws CommandSyntaxException {
        // getDeclaredFields returns every field GLFW declares, in no order the JVM specifies. The
        // prefix test below is the only filter on which names reach the user.
        for (Field field : GLFW.class.getDeclaredFields()) {
            String fieldName = field.getName();
            // Only fields whose names start with this computed prefix are offered. The whole
            // nested chain runs again for every declared field, so its cost grows with the field
            // count.
            if (fieldName.startsWith(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_MG(final_MetaGuard_Dd(strictfp_MetaGuard_De(volatile_MetaGuard_MF(protected_MetaGuard_ME(abstract_MetaGuard_Dh(while_MetaGuard_MD(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(native_MetaGuard_MC(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(double_MetaGuard_MB(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(int_MetaGuard_MA(enum_MetaGuard_Mz(abstract_MetaGuard_My(float_MetaGuard_Mx(strictfp_MetaGuard_DJ(native_MetaGuard_Mw(short_MetaGuard_DL(return_MetaGuard_Mv(static_MetaGuard_DN(short_MetaGuard_Mu(return_MetaGuard_DP(class_MetaGuard_Mt(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(short_MetaGuard_Ms(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(protected_MetaGuard_Mr(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(class_MetaGuard_Mq(private_MetaGuard_Mp(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(protected_MetaGuard_Mo(strictfp_MetaGuard_Mn(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(enum_MetaGuard_Mm(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ml(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___gh_.eMO_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) {
                // String.replace swaps every literal occurrence of the first computed string, not
                // only a leading one, and treats neither argument as a regex. A name with the
                // pattern in the middle changes there too.
                String constantName = fieldName.replace(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(interface_MetaGuard_MY(strictfp_MetaGuard_De(return_MetaGuard_MX(byte_MetaGuard_Dg(final_MetaGuard_MW(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(switch_MetaGuard_MV(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(for_MetaGuard_MU(class_MetaGuard_Dv(strictfp_MetaGuard_MT(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(byte_MetaGuard_MS(break_MetaGuard_MR(float_MetaGuard_DC(final_MetaGuard_DD(while_MetaGuard_MQ(float_MetaGuard_DF(abstract_MetaGuard_MP(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(float_MetaGuard_MO(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(float_MetaGuard_MN(long_MetaGuard_DQ(int_MetaGuard_DR(protected_MetaGuard_MM(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(return_MetaGuard_ML(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(long_MetaGuard_MK(break_MetaGuard_Eb(private_MetaGuard_Ec(native_MetaGuard_MJ(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(for_MetaGuard_MI(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(class_MetaGuard_MH(Meta___mP_.FR_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(enum_MetaGuard_Ni(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(transient_MetaGuard_Dk(class_MetaGuard_Dl(double_MetaGuard_Nh(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(double_MetaGuard_Ng(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(static_MetaGuard_Nf(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(short_MetaGuard_Ne(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(return_MetaGuard_Nd(native_MetaGuard_Nc(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(public_MetaGuard_Nb(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(synchronized_MetaGuard_Na(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(break_MetaGuard_MZ(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___iK_.bmh_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
                // The match is case-sensitive and uses only the text after the builder's start
                // offset. Empty input matches every converted name, so every prefixed field is
                // suggested.
                if (constantName.startsWith(builder.getRemaining())) {
                    builder.suggest(constantName);
                }
            }
        }
        // This test runs the opposite way from the loop: the typed text must already start with
        // the whole computed string. Typing only part of it never brings up the extra suggestion.
        if (builder.getRemaining().startsWith(break_MetaGuard_CX(protected_MetaGuard_CY(double_MetaGuard_NE(return_MetaGuard_ND(abstract_MetaGuard_NC(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(byte_MetaGuard_Dg(abstract_MetaGuard_Dh(float_MetaGuard_Di(for_MetaGuard_NB(transient_MetaGuard_Dk(int_MetaGuard_NA(for_MetaGuard_Dm(volatile_MetaGuard_Nz(switch_MetaGuard_Do(native_MetaGuard_Ny(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(long_MetaGuard_Nx(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(int_MetaGuard_Nw(native_MetaGuard_Nv(byte_MetaGuard_Nu(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(for_MetaGuard_DH(int_MetaGuard_DI(return_MetaGuard_Nt(break_MetaGuard_Ns(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(float_MetaGuard_Nr(return_MetaGuard_DP(enum_MetaGuard_Nq(int_MetaGuard_Np(switch_MetaGuard_DS(while_MetaGuard_No(abstract_MetaGuard_DU(enum_MetaGuard_Nn(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(protected_MetaGuard_Nm(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(static_MetaGuard_Nl(byte_MetaGuard_Eq(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(for_MetaGuard_Nk(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(transient_MetaGuard_Nj(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___zC_.ap_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) {
            builder.suggest(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(private_MetaGuard_NX(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(private_MetaGuard_NW(abstract_MetaGuard_Dh(float_MetaGuard_Di(static_MetaGuard_Dj(float_MetaGuard_NV(class_MetaGuard_Dl(transient_MetaGuard_NU(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(private_MetaGuard_NT(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(protected_MetaGuard_NS(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(break_MetaGuard_NR(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(for_MetaGuard_NQ(switch_MetaGuard_NP(protected_MetaGuard_NO(strictfp_MetaGuard_DJ(native_MetaGuard_DK(double_MetaGuard_NN(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(interface_MetaGuard_NM(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(for_MetaGuard_NL(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(native_MetaGuard_Ea(break_MetaGuard_Eb(volatile_MetaGuard_NK(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(synchronized_MetaGuard_Ei(private_MetaGuard_NJ(int_MetaGuard_NI(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(break_MetaGuard_NH(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(break_MetaGuard_NG(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(native_MetaGuard_NF(Meta___oz_.fuc_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
        }
        // Brigadier builds the suggestions here and returns a future that is already complete, so
        // the caller never waits on it.
        return builder.buildFuture();
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_ET(String text) {
        // Each one-line wrapper adds no logic and returns exactly what its target returns.
        // Changing a target's behaviour changes every caller of the wrapper as well.
        return Meta___tH_.interface_MetaGuard_Ek(text);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_Kh(String text) {
        return Meta___tH_.class_MetaGuard_Dl(text);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_Fg(String text) {
        return Meta___tH_.return_MetaGuard_Dp(text);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_Jy(String text) {
        return Meta___tH_.enum_MetaGuard_Df(text);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_GC(String text) {
        return Meta___tH_.switch_MetaGuard_CZ(text);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String native_MetaGuard_DV(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XOR with one char key is its own inverse, so running this method twice gives back
            // the input. For example, 'A' (0x41) with a key of 0x20 gives 'a' (0x61), and 'a'
            // gives 'A' again. The key is cast to char, so only its low 16 bits count. A null
            // input throws at input.length(), and an empty input returns an empty string.
            result.append((char)(input.charAt(i) ^ Meta___Vd_.cwF_));
        }
        return result.toString();
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_Ll(String text) {
        return Meta___tH_.private_MetaGuard_Em(text);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_HP(String text) {
        return Meta___tH_.protected_MetaGuard_DM(text);
    }

    @Native
    @VMProtect
    private static String switch_MetaGuard_LZ(String text) {
        return Meta___tH_.native_MetaGuard_Ea(text);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_HY(String text) {
        return Meta___tH_.long_MetaGuard_EA(text);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_MQ(String text) {
        return Meta___tH_.volatile_MetaGuard_DE(text);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_IO(String text) {
        return Meta___tH_.for_MetaGuard_Db(text);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_GW(String text) {
        return Meta___tH_.strictfp_MetaGuard_Dq(text);
    }

    @VMProtect
    @Native
    private static String for_MetaGuard_GS(String text) {
        return Meta___tH_.float_MetaGuard_DF(text);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_Li(String text) {
        return Meta___tH_.static_MetaGuard_Ex(text);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String protected_MetaGuard_Ee(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Same self-inverse XOR as the other helpers, but with this class's own key. Text
            // encoded with one helper's key only round-trips through a helper using the same key.
            output.append((char)(input.charAt(i) ^ Meta___wY_.fla_));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String class_MetaGuard_Eo(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Changing this key changes the output of every call chain that passes through this
            // method.
            output.append((char)(input.charAt(i) ^ Meta___eo_.gnb_));
        }
        return output.toString();
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_Lq(String text) {
        return Meta___tH_.volatile_MetaGuard_DY(text);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String private_MetaGuard_DW(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key is read on every character, so a change to it mid-call would affect only the
            // characters that follow.
            result.append((char)(input.charAt(i) ^ Meta___BV_.diY_));
        }
        return result.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String for_MetaGuard_DH(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ Meta___Xw_.bHu_));
        }
        return result.toString();
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_Kp(String text) {
        return Meta___tH_.class_MetaGuard_Ef(text);
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_FE(String text) {
        return Meta___tH_.protected_MetaGuard_DX(text);
    }
}
