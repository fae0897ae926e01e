package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1738;
import net.minecraft.class_1802;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___yA_ extends Meta___GB_ implements MetaGuard {
    /**
     * Per-instance value that starts at 0 and is read directly by while_MetaGuard_cci.
     */
    int huH_ = 0;
    /**
     * In expressions inside this class, the simple name MetaGuard refers to this field, not the
     * implemented interface.
     */
    private static String MetaGuard = "Meta";

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_ckD(String s) {
        return private_MetaGuard_ciX(s);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_cmG(String s) {
        return final_MetaGuard_cjz(s);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_cqi(String s) {
        return float_MetaGuard_cjv(s);
    }

    // XORs every character with a key held in another class.
    @VMProtect
    private static String interface_MetaGuard_cjr(String encrypted) {
        StringBuilder sb = new StringBuilder();
        // XOR with a fixed key undoes itself, so running the result through this routine again
        // gives back the input. Output length equals input length, and an empty string returns
        // empty.
        for (int i = 0; i < encrypted.length(); i++) {
            // The cast narrows the promoted XOR result back to a single char.
            sb.append((char) (encrypted.charAt(i) ^ Meta___mp_.bed_));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_coY(String s) {
        // This and class_MetaGuard_clN forward to the same routine, so they are interchangeable.
        // Retargeting one changes which key decodes its strings.
        return strictfp_MetaGuard_cji(s);
    }

    @Native
    @VMProtect
    private static String class_MetaGuard_clN(String s) {
        return strictfp_MetaGuard_cji(s);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_cmp(String s) {
        return final_MetaGuard_cjz(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_cmM(String s) {
        return private_MetaGuard_cjh(s);
    }

    @VMProtect
    private static String interface_MetaGuard_cjw(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___Vu_.Nb_));
        }
        return sb.toString();
    }

    @VMProtect
    private static String synchronized_MetaGuard_cjE(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___OI_.huu_));
        }
        return sb.toString();
    }

    @VMProtect
    final boolean native_MetaGuard_cca(class_1738 item) {
        // An exclusion match wins: if this check is true, the item is rejected even when a later
        // check would accept it.
        if (short_MetaGuard_cdB(item)) return false;
        // The || chain stops at the first match, so later checks do not run once an earlier one
        // succeeds.
        return final_MetaGuard_cdA(item) || break_MetaGuard_ccc(item) || abstract_MetaGuard_cdD(item) ||
                short_MetaGuard_ccb(item) || volatile_MetaGuard_cdC(item) || abstract_MetaGuard_cce(item);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_com(String s) {
        return class_MetaGuard_ciV(s);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_coB(String s) {
        return byte_MetaGuard_cjP(s);
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_cmz(String s) {
        return int_MetaGuard_cit(s);
    }

    @VMProtect
    @Native
    private static int switch_MetaGuard_cdL(Meta___yA_ x) {
        return return_MetaGuard_cdC(x);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_crd(String s) {
        return float_MetaGuard_cjo(s);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_coD(String s) {
        return synchronized_MetaGuard_cjJ(s);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_cnq(String s) {
        return switch_MetaGuard_cjk(s);
    }

    @Native
    @VMProtect
    private static String int_MetaGuard_coz(String s) {
        return break_MetaGuard_cio(s);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_clX(String s) {
        return short_MetaGuard_ciG(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_cpp(String s) {
        return switch_MetaGuard_cjk(s);
    }

    @Native
    @VMProtect
    public static int interface_MetaGuard_cdF(Meta___yA_ x) {
        return interface_MetaGuard_ccd(x);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_cli(String s) {
        return interface_MetaGuard_cjr(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_cqJ(String s) {
        return native_MetaGuard_ciy(s);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cmV(String s) {
        return break_MetaGuard_cjL(s);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_crP(String s) {
        return strictfp_MetaGuard_cjC(s);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_crr(String s) {
        return while_MetaGuard_cjS(s);
    }

    @VMProtect
    private static String double_MetaGuard_ciL(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___Ou_.bSg_));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cqC(String s) {
        return for_MetaGuard_cjd(s);
    }

    @Native
    @VMProtect
    public static int while_MetaGuard_cci(Meta___yA_ x) {
        // Returns the field directly, so a fresh instance yields 0.
        return x.huH_;
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_cpN(String s) {
        return native_MetaGuard_ciM(s);
    }

    @VMProtect
    @Native
    public static void static_MetaGuard_ccc(Meta___yA_ x, int y) {
        native_MetaGuard_ccb(x, y);
    }

    @VMProtect
    private static String switch_MetaGuard_cjH(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___bK_.fXM_));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_cpr(String s) {
        return native_MetaGuard_cje(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_cqn(String s) {
        return int_MetaGuard_ciK(s);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_ckP(String s) {
        return synchronized_MetaGuard_cjE(s);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_ckn(String s) {
        return transient_MetaGuard_civ(s);
    }

    @Native
    @VMProtect
    public static void native_MetaGuard_ccd(Meta___yA_ x, int y) {
        volatile_MetaGuard_ccg(x, y);
    }

    @VMProtect
    private static String for_MetaGuard_ciY(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___rJ_.icm_));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_coA(String s) {
        return enum_MetaGuard_cjR(s);
    }

    @VMProtect
    @Native
    private static String interface_MetaGuard_cnM(String s) {
        return float_MetaGuard_cjo(s);
    }

    @VMProtect
    @Native
    public static int float_MetaGuard_ccg(Meta___yA_ x) {
        return switch_MetaGuard_cdH(x);
    }

    @VMProtect
    private static String native_MetaGuard_ciJ(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___Hv_.eAQ_));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_cpG(String s) {
        return interface_MetaGuard_cjr(s);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_cjW(String s) {
        return break_MetaGuard_cjL(s);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_crH(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_cmZ(String s) {
        return strictfp_MetaGuard_cjC(s);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_cks(String s) {
        return for_MetaGuard_cin(s);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_cqL(String s) {
        return interface_MetaGuard_cjT(s);
    }

    @VMProtect
    private static String final_MetaGuard_cjz(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___MI_.eHK_));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_cng(String s) {
        return for_MetaGuard_cin(s);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_crC(String s) {
        return static_MetaGuard_ciZ(s);
    }

    @Native
    @VMProtect
    private static int strictfp_MetaGuard_ccl(Meta___yA_ x) {
        return float_MetaGuard_cck(x);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_clF(String s) {
        return long_MetaGuard_ciA(s);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_ckz(String s) {
        return class_MetaGuard_cjj(s);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cle(String s) {
        return abstract_MetaGuard_ciw(s);
    }

    @VMProtect
    private static String strictfp_MetaGuard_ciO(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___Ab_.cUA_));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_cpz(String s) {
        return for_MetaGuard_cip(s);
    }

    @VMProtect
    @Native
    public static int return_MetaGuard_cdC(Meta___yA_ x) {
        return double_MetaGuard_cdE(x);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_clJ(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    @VMProtect
    private static String for_MetaGuard_cjd(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___VN_.hna_));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_cnt(String s) {
        return enum_MetaGuard_cjf(s);
    }

    @VMProtect
    private static String class_MetaGuard_ciV(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___SL_.fSL_));
        }
        return sb.toString();
    }

    @VMProtect
    final boolean abstract_MetaGuard_cdD(class_1738 it) {
        // Compares by reference, so only these exact static instances match. An equal but distinct
        // instance, or another item, returns false.
        return it == class_1802.field_8743 || it == class_1802.field_8523 || it == class_1802.field_8396 || it == class_1802.field_8660;
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_cpl(String s) {
        return strictfp_MetaGuard_cjC(s);
    }

    @VMProtect
    final boolean abstract_MetaGuard_cce(class_1738 it) {
        // Compares by reference like abstract_MetaGuard_cdD, so only these four exact instances
        // match.
        return it == class_1802.field_8267 || it == class_1802.field_8577 || it == class_1802.field_8570 || it == class_1802.field_8370;
    }

}
