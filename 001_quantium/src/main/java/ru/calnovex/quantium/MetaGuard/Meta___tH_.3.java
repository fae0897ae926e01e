package ru.calnovex.quantium.MetaGuard;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1074;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Holds a constructor that passes one computed string to Meta___ff_, a command handler that sends
 * one of two translated messages, a suggestion provider for macro entries, and many
 * one-char-at-a-time string transforms.
 */
@Native
public class Meta___tH_ extends Meta___ff_ implements MetaGuard {

    @VMProtect
    public Meta___tH_() {
        // Each call takes the previous call's output. int_MetaGuard_ED runs first, on
        // Meta___rP_.aJB_, and break_MetaGuard_CX runs last. Only the final string reaches the
        // superclass. It is rebuilt on every construction, and changing or reordering any single
        // step changes what the superclass receives.
        super(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(interface_MetaGuard_EP(abstract_MetaGuard_Dh(byte_MetaGuard_EO(static_MetaGuard_Dj(transient_MetaGuard_Dk(byte_MetaGuard_EN(for_MetaGuard_Dm(switch_MetaGuard_Dn(switch_MetaGuard_Do(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(switch_MetaGuard_EM(break_MetaGuard_EL(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(strictfp_MetaGuard_EK(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(strictfp_MetaGuard_EJ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(abstract_MetaGuard_DU(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(synchronized_MetaGuard_DZ(float_MetaGuard_EI(break_MetaGuard_Eb(class_MetaGuard_EH(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(protected_MetaGuard_EG(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(private_MetaGuard_Em(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(transient_MetaGuard_EF(interface_MetaGuard_Er(double_MetaGuard_EE(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___rP_.aJB_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    // ── String-obfuscation helpers (XOR + StringBuilder) ─────────────────────

    @VMProtect private static String float_MetaGuard_Ep(String s) {
        // Each char is XORed with the same key, so the output is as long as the input and an empty
        // input gives an empty string. Applying the function twice restores the input. With a key
        // of 5, 'A' (65) becomes 'D' (68), and a second pass turns 68 back into 65.
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___wQ_.fGk_;
            // The cast keeps only the low 16 bits, so each char becomes c ^ (key & 0xFFFF).
            // Surrogate pairs are changed as two separate units.
            str.append((char) val);
        }
        return str.toString();
    }

    /**
     * This and the other one-line String methods only forward: each returns exactly what its
     * target returns for the same input.
     */
    @VMProtect @Native private static String volatile_MetaGuard_Jx(String s) {
        return strictfp_MetaGuard_Dq(s);
    }

    @Native @VMProtect private static String long_MetaGuard_GD(String s) {
        return return_MetaGuard_Ez(s);
    }

    @Native @VMProtect private static String double_MetaGuard_Jd(String s) {
        return float_MetaGuard_DC(s);
    }

    @Native @VMProtect private static String static_MetaGuard_Gm(String s) {
        return native_MetaGuard_Eg(s);
    }

    @Native @VMProtect private static String final_MetaGuard_Ju(String s) {
        return return_MetaGuard_DP(s);
    }

    @Native @VMProtect private static String for_MetaGuard_KV(String s) {
        return protected_MetaGuard_Ee(s);
    }

    /**
     * This forwarder is a step in the constructor's chain, so renaming it or changing its target
     * changes the superclass argument.
     */
    @VMProtect @Native private static String break_MetaGuard_EL(String s) {
        return transient_MetaGuard_Du(s);
    }

    // Command handler: sends one of two translated messages depending on the client's state
    @AntiHook @VMProtect static int transient_MetaGuard_E(CommandContext context) throws CommandSyntaxException {
        // The condition comes from final_MetaGuard_A applied to byte_MetaGuard_A of the client
        // instance. Only the false branch runs the extra call below.
        if (!final_MetaGuard_A(byte_MetaGuard_A(Quantium.getInstance()))) {
            // This runs before the message in this branch is built or sent.
            class_MetaGuard_A(strictfp_MetaGuard_B(Quantium.getInstance()));
            // The result of the chain is looked up as a translation key, and no format arguments
            // are supplied. The key is different from the one used in the else branch.
            Meta___Pj_.synchronized_MetaGuard_F(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(enum_MetaGuard_Df(return_MetaGuard_HX(abstract_MetaGuard_Dh(private_MetaGuard_HW(strictfp_MetaGuard_HV(transient_MetaGuard_Dk(class_MetaGuard_Dl(for_MetaGuard_Dm(switch_MetaGuard_Dn(public_MetaGuard_HU(private_MetaGuard_HT(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(transient_MetaGuard_HS(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(volatile_MetaGuard_DE(float_MetaGuard_DF(short_MetaGuard_DG(float_MetaGuard_HR(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(while_MetaGuard_HQ(final_MetaGuard_HP(static_MetaGuard_DN(int_MetaGuard_DO(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(protected_MetaGuard_DT(switch_MetaGuard_HO(native_MetaGuard_DV(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(interface_MetaGuard_HN(native_MetaGuard_Ea(break_MetaGuard_Eb(private_MetaGuard_Ec(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(enum_MetaGuard_HM(synchronized_MetaGuard_Ei(protected_MetaGuard_Ej(interface_MetaGuard_Ek(class_MetaGuard_El(abstract_MetaGuard_HL(volatile_MetaGuard_En(class_MetaGuard_Eo(float_MetaGuard_Ep(byte_MetaGuard_Eq(public_MetaGuard_HK(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(float_MetaGuard_HJ(return_MetaGuard_Ez(long_MetaGuard_EA(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___WF_.dsx_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    new Object[0]));
        } else {
            // Like the other branch, this sends exactly one message through
            // Meta___Pj_.synchronized_MetaGuard_F. Here the chain ends in Meta___Ma_.agi_ instead
            // of Meta___WF_.dsx_.
            Meta___Pj_.synchronized_MetaGuard_F(class_1074.method_4662(break_MetaGuard_CX(protected_MetaGuard_CY(switch_MetaGuard_CZ(volatile_MetaGuard_Da(for_MetaGuard_Db(for_MetaGuard_Dc(final_MetaGuard_Dd(strictfp_MetaGuard_De(abstract_MetaGuard_Ir(return_MetaGuard_Iq(abstract_MetaGuard_Dh(float_MetaGuard_Di(transient_MetaGuard_Ip(for_MetaGuard_Io(class_MetaGuard_Dl(for_MetaGuard_Dm(return_MetaGuard_In(strictfp_MetaGuard_Im(return_MetaGuard_Dp(strictfp_MetaGuard_Dq(short_MetaGuard_Dr(float_MetaGuard_Ds(while_MetaGuard_Dt(transient_MetaGuard_Du(class_MetaGuard_Dv(return_MetaGuard_Dw(volatile_MetaGuard_Dx(strictfp_MetaGuard_Dy(synchronized_MetaGuard_Dz(double_MetaGuard_DA(short_MetaGuard_DB(float_MetaGuard_DC(final_MetaGuard_DD(break_MetaGuard_Il(float_MetaGuard_DF(class_MetaGuard_Ik(for_MetaGuard_DH(int_MetaGuard_DI(strictfp_MetaGuard_DJ(native_MetaGuard_DK(short_MetaGuard_DL(protected_MetaGuard_DM(while_MetaGuard_Ij(static_MetaGuard_Ii(return_MetaGuard_DP(long_MetaGuard_DQ(int_MetaGuard_DR(switch_MetaGuard_DS(while_MetaGuard_Ih(public_MetaGuard_Ig(int_MetaGuard_If(private_MetaGuard_DW(protected_MetaGuard_DX(volatile_MetaGuard_DY(break_MetaGuard_Ie(native_MetaGuard_Ea(break_MetaGuard_Eb(break_MetaGuard_Id(long_MetaGuard_Ed(protected_MetaGuard_Ee(class_MetaGuard_Ef(native_MetaGuard_Eg(native_MetaGuard_Eh(while_MetaGuard_Ic(protected_MetaGuard_Ej(interface_MetaGuard_Ek(synchronized_MetaGuard_Ib(private_MetaGuard_Em(volatile_MetaGuard_En(final_MetaGuard_Ia(float_MetaGuard_Ep(strictfp_MetaGuard_HZ(interface_MetaGuard_Er(switch_MetaGuard_Es(while_MetaGuard_Et(transient_MetaGuard_Eu(float_MetaGuard_Ev(int_MetaGuard_Ew(static_MetaGuard_Ex(enum_MetaGuard_Ey(return_MetaGuard_Ez(protected_MetaGuard_HY(byte_MetaGuard_EB(public_MetaGuard_EC(int_MetaGuard_ED(Meta___Ma_.agi_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                    new Object[0]));
        }
        // Brigadier gets 1 from both branches, so the command result never shows which message was
        // sent.
        return 1;
    }

    @Native @VMProtect private static String strictfp_MetaGuard_FG(String s) {
        return abstract_MetaGuard_DU(s);
    }

    @Native @VMProtect private static String public_MetaGuard_Lj(String s) {
        return byte_MetaGuard_Eq(s);
    }

    // Suggests the macro manager's entries that pass int_MetaGuard_B for the current input
    @VMProtect @AntiHook static CompletableFuture byte_MetaGuard_C(CommandContext context, SuggestionsBuilder builder) throws CommandSyntaxException {
        // Only entries for which int_MetaGuard_B(builder, entry) is true are suggested, in stream
        // order. An empty collection gives no suggestions but still yields a completed result.
        byte_MetaGuard_H().getMacroManager().while_MetaGuard_DB().stream().filter(entry -> int_MetaGuard_B(builder, entry))
                .forEach(builder::suggest);
        // Filtering happens on the calling thread before this line. buildFuture wraps the finished
        // suggestions in an already-completed future.
        return builder.buildFuture();
    }

    @VMProtect @Native private static String volatile_MetaGuard_Iw(String s) {
        return break_MetaGuard_Eb(s);
    }

    @VMProtect @Native private static String double_MetaGuard_Ky(String s) {
        return transient_MetaGuard_Dk(s);
    }

    /**
     * Unlike the command handler, this sends s as given, with no translation lookup.
     */
    @VMProtect @Native private static void interface_MetaGuard_C(String s) {
        Meta___Pj_.synchronized_MetaGuard_F(s);
    }

    @Native @VMProtect private static String float_MetaGuard_JU(String s) {
        return int_MetaGuard_ED(s);
    }

    @VMProtect @Native private static String double_MetaGuard_Kc(String s) {
        return long_MetaGuard_DQ(s);
    }

    @Native @VMProtect private static String abstract_MetaGuard_ID(String s) {
        return short_MetaGuard_DB(s);
    }

    @VMProtect @Native private static String while_MetaGuard_Hu(String s) {
        return public_MetaGuard_EC(s);
    }

    @Native @VMProtect private static String static_MetaGuard_Fh(String s) {
        return for_MetaGuard_Dm(s);
    }

    @VMProtect @Native private static String interface_MetaGuard_FZ(String s) {
        return native_MetaGuard_DV(s);
    }

    @Native @VMProtect private static String interface_MetaGuard_GL(String s) {
        return break_MetaGuard_Eb(s);
    }

    @VMProtect @Native private static String protected_MetaGuard_Mj(String s) {
        return for_MetaGuard_Dc(s);
    }

    @VMProtect @Native private static String abstract_MetaGuard_Mb(String s) {
        return abstract_MetaGuard_DU(s);
    }

    /**
     * Same per-char XOR as float_MetaGuard_Ep, keyed by Meta___Rz_.dtp_. Only the same key
     * reverses it.
     */
    @VMProtect private static String synchronized_MetaGuard_Ei(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___Rz_.dtp_;
            str.append((char) val);
        }
        return str.toString();
    }

    @VMProtect @Native private static String static_MetaGuard_Jg(String s) {
        return return_MetaGuard_Dp(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___Fo_.dTd_. This is a step in both message chains and in
     * the constructor chain.
     */
    @VMProtect private static String native_MetaGuard_Eg(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___Fo_.dTd_;
            str.append((char) val);
        }
        return str.toString();
    }

    @VMProtect @Native private static String long_MetaGuard_JP(String s) {
        return for_MetaGuard_Dm(s);
    }

    /**
     * Forwards to synchronized_MetaGuard_Ei, so its output matches that method's for every input.
     */
    @VMProtect @Native private static String byte_MetaGuard_Ln(String s) {
        return synchronized_MetaGuard_Ei(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___OL_.cSn_.
     */
    @VMProtect private static String native_MetaGuard_Ea(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___OL_.cSn_;
            str.append((char) val);
        }
        return str.toString();
    }

    @Native @VMProtect private static String enum_MetaGuard_JR(String s) {
        return final_MetaGuard_Dd(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___lF_.cKp_. Every chain in this class passes through it.
     */
    @VMProtect private static String transient_MetaGuard_Eu(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___lF_.cKp_;
            str.append((char) val);
        }
        return str.toString();
    }

    /**
     * Returns the client's macro manager unchanged. The suggestion provider reaches the manager
     * through byte_MetaGuard_H instead.
     */
    @Native @VMProtect private static Meta___lO_ private_MetaGuard_C(Quantium quantium) {
        return quantium.getMacroManager();
    }

    @Native @VMProtect private static String interface_MetaGuard_JA(String s) {
        return switch_MetaGuard_CZ(s);
    }

    @Native @VMProtect private static String native_MetaGuard_JY(String s) {
        return protected_MetaGuard_Ee(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___Hx_.aON_.
     */
    @VMProtect private static String volatile_MetaGuard_DY(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int xor = (int) s.charAt(i) ^ Meta___Hx_.aON_;
            result.append((char) xor);
        }
        return result.toString();
    }

    @Native @VMProtect private static String int_MetaGuard_Hm(String s) {
        return float_MetaGuard_DF(s);
    }

    @Native @VMProtect private static String long_MetaGuard_MK(String s) {
        return native_MetaGuard_Ea(s);
    }

    @VMProtect @Native private static String float_MetaGuard_Mx(String s) {
        return int_MetaGuard_DI(s);
    }

    @Native @VMProtect private static String final_MetaGuard_GO(String s) {
        return protected_MetaGuard_DT(s);
    }

    @Native @VMProtect private static String while_MetaGuard_LO(String s) {
        return float_MetaGuard_Di(s);
    }

    @Native @VMProtect private static String switch_MetaGuard_IF(String s) {
        return switch_MetaGuard_CZ(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___Ls_.adA_. The else branch reaches it through
     * synchronized_MetaGuard_Ib.
     */
    @VMProtect private static String class_MetaGuard_El(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___Ls_.adA_;
            str.append((char) val);
        }
        return str.toString();
    }

    @Native @VMProtect private static String interface_MetaGuard_Hv(String s) {
        return static_MetaGuard_Ex(s);
    }

    @Native @VMProtect private static String synchronized_MetaGuard_Hf(String s) {
        return abstract_MetaGuard_DU(s);
    }

    @Native @VMProtect private static String native_MetaGuard_Mf(String s) {
        return strictfp_MetaGuard_Dy(s);
    }

    @VMProtect @Native private static String synchronized_MetaGuard_Na(String s) {
        return byte_MetaGuard_Eq(s);
    }

    @VMProtect @Native private static String return_MetaGuard_KT(String s) {
        return transient_MetaGuard_Eu(s);
    }

    @VMProtect @Native private static String protected_MetaGuard_NS(String s) {
        return strictfp_MetaGuard_Dy(s);
    }

    @VMProtect @Native private static String interface_MetaGuard_Gq(String s) {
        return switch_MetaGuard_DS(s);
    }

    @Native @VMProtect private static String private_MetaGuard_NJ(String s) {
        return protected_MetaGuard_Ej(s);
    }

    @VMProtect @Native private static String for_MetaGuard_Kr(String s) {
        return abstract_MetaGuard_DU(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___lG_.gde_.
     */
    @VMProtect private static String enum_MetaGuard_Ey(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___lG_.gde_;
            str.append((char) val);
        }
        return str.toString();
    }

    @Native @VMProtect private static String float_MetaGuard_LN(String s) {
        return transient_MetaGuard_Dk(s);
    }

    /**
     * Same per-char XOR, keyed by Meta___dj_.beN_.
     */
    @VMProtect private static String float_MetaGuard_DF(String s) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int val = (int) s.charAt(i) ^ Meta___dj_.beN_;
            str.append((char) val);
        }
        return str.toString();
    }

    /**
     * This forwarder to float_MetaGuard_Di is a step in the constructor chain.
     */
    @VMProtect @Native private static String byte_MetaGuard_EO(String s) {
        return float_MetaGuard_Di(s);
    }

    @VMProtect @Native private static String enum_MetaGuard_Ks(String s) {
        return int_MetaGuard_DO(s);
    }

    @Native @VMProtect private static String int_MetaGuard_IW(String s) {
        return native_MetaGuard_Eg(s);
    }

    /**
     * This forwarder to class_MetaGuard_El is used by the else branch of the command handler in
     * place of a direct call.
     */
    @Native @VMProtect private static String synchronized_MetaGuard_Ib(String s) {
        return class_MetaGuard_El(s);
    }

    @Native @VMProtect private static String final_MetaGuard_Iv(String s) {
        return protected_MetaGuard_Ee(s);
    }

}
