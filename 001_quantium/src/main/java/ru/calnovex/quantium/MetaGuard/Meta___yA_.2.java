package ru.calnovex.quantium.MetaGuard;

import meteordevelopment.orbit.EventHandler;
import net.minecraft.class_1738;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___yA_ extends Meta___GB_ implements MetaGuard {
    private static String MetaGuard = "Meta";

    /**
     * Each of these wrappers forwards its argument unchanged to one decoder. Several share a
     * target: interface_MetaGuard_cis serves three of them, and break_MetaGuard_cjq serves two.
     * Editing one decoder therefore changes the output of every wrapper that reaches it.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_clZ(String s) {
        return interface_MetaGuard_cis(s);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_cqE(String s) {
        return short_MetaGuard_ciW(s);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_cny(String s) {
        return protected_MetaGuard_ciR(s);
    }

    // XOR-decodes each character with a key held in another class
    @VMProtect
    private static String class_MetaGuard_cjD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The cast to char keeps only the low 16 bits of each result, so output length always
            // equals input length and an empty input gives an empty string. XOR with the same key
            // undoes itself, so encoding and decoding are the same operation. A null input throws
            // at s.length().
            builder.append((char) (s.charAt(i) ^ Meta___un_.grb_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_coR(String s) {
        return interface_MetaGuard_cis(s);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cmT(String s) {
        return interface_MetaGuard_cis(s);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_cpn(String s) {
        return float_MetaGuard_cju(s);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_cpX(String s) {
        return class_MetaGuard_cjc(s);
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cqj(String s) {
        return float_MetaGuard_cju(s);
    }

    @Native
    @VMProtect
    public static void synchronized_MetaGuard_ccf(Meta___yA_ module, int i) {
        private_MetaGuard_ccj(module, i);
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_ckh(String s) {
        return strictfp_MetaGuard_ciQ(s);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_crS(String s) {
        return private_MetaGuard_cjl(s);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_coI(String s) {
        return switch_MetaGuard_cjk(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_ckH(String s) {
        return native_MetaGuard_ciJ(s);
    }

    @Native
    @VMProtect
    private static String native_MetaGuard_csb(String s) {
        return for_MetaGuard_ciB(s);
    }

    @Native
    @VMProtect
    public static int enum_MetaGuard_cdB(Meta___yA_ module) {
        return static_MetaGuard_ccj(module);
    }

    // XOR-decodes each character with a key held in another class
    @VMProtect
    private static String private_MetaGuard_cjl(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This is the same scheme as the other decoders but uses a different key source, so
            // each input must reach the decoder whose key it was made with.
            builder.append((char) (s.charAt(i) ^ Meta___Lw_.gyE_));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_cpF(String s) {
        return byte_MetaGuard_cjx(s);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_ckB(String s) {
        return enum_MetaGuard_cjf(s);
    }

    @Native
    @VMProtect
    private static int switch_MetaGuard_ccm(Meta___yA_ module) {
        return public_MetaGuard_cch(module);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_cjU(String s) {
        return abstract_MetaGuard_cjO(s);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_clV(String s) {
        return for_MetaGuard_ciI(s);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_coo(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_ckg(String s) {
        return static_MetaGuard_ciU(s);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_clM(String s) {
        return break_MetaGuard_cjq(s);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_coE(String s) {
        return final_MetaGuard_cjz(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_ckd(String s) {
        return class_MetaGuard_cjj(s);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_crI(String s) {
        return static_MetaGuard_ciN(s);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_cnS(String s) {
        return short_MetaGuard_ciG(s);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_cmb(String s) {
        return transient_MetaGuard_cjK(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_cne(String s) {
        return double_MetaGuard_cir(s);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_cqd(String s) {
        return synchronized_MetaGuard_cjJ(s);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_coG(String s) {
        return break_MetaGuard_cjq(s);
    }

    // Per tick: skip while a screen is open, count down the delay, otherwise process the four slots
    @EventHandler
    @VMProtect
    public void double_MetaGuard_cdB(Meta___FG_ event) {
        // When this check is true the handler does nothing this tick, including the delay
        // countdown.
        if (enum_MetaGuard_z()) {
            return;
        }
        // This is checked before the countdown, so the delay does not count down while a screen is
        // open.
        if (cwU_.field_1755 != null) {
            return;
        }
        // The delay check runs only before the loop, so a delay set while one slot is handled does
        // not stop the later slots in this tick. If both accessors read the same counter, a value
        // of 3 skips three ticks and the slots run on the fourth.
        if (while_MetaGuard_cca_2(this) > 0) {
            abstract_MetaGuard_cca(this, float_MetaGuard_ccc(this) - 1);
            return;
        }
        // All four slots, 0 to 3, are handled in one tick, in ascending order.
        for (int slot = 0; slot < 4; slot++) {
            break_MetaGuard_cdL(this, slot);
        }
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_clL(String s) {
        return switch_MetaGuard_cjs(s);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_coL(String s) {
        return class_MetaGuard_cjc(s);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_cqP(String s) {
        return int_MetaGuard_cjp(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_clS(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_ckI(String s) {
        return transient_MetaGuard_ciE(s);
    }

    @VMProtect
    @Native
    private static boolean for_MetaGuard_cca(Meta___yA_ module, class_1738 armor) {
        return module.final_MetaGuard_cdA(armor);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_crZ(String s) {
        return short_MetaGuard_ciG(s);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_cku(String s) {
        return synchronized_MetaGuard_cjE(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_cqT(String s) {
        return static_MetaGuard_ciZ(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_coM(String s) {
        return strictfp_MetaGuard_ciQ(s);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_cmO(String s) {
        return native_MetaGuard_cje(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_crg(String s) {
        return strictfp_MetaGuard_cji(s);
    }

    @VMProtect
    @Native
    private static String switch_MetaGuard_cls(String s) {
        return for_MetaGuard_cip(s);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_cko(String s) {
        return int_MetaGuard_cit(s);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_cnO(String s) {
        return transient_MetaGuard_cjg(s);
    }

    // XOR-decodes each character with a key held in another class
    @VMProtect
    private static String byte_MetaGuard_cjP(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___oX_.aTF_));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_clI(String s) {
        return final_MetaGuard_cjQ(s);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_cni(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_cqe(String s) {
        return switch_MetaGuard_cjH(s);
    }

    // XOR-decodes each character with a key held in another class
    @VMProtect
    private static String short_MetaGuard_ciW(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This follows the same per-character rule as the other decoders, with its own key. It
            // is also the target of long_MetaGuard_cqE.
            builder.append((char) (s.charAt(i) ^ Meta___Lo_.cXo_));
        }
        return builder.toString();
    }
}
