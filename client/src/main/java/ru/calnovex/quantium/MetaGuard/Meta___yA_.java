/*
 * Replaces armor in the player's armor slots with pieces from the main inventory that rate
 * strictly higher, one armor index at a time, on each game tick. The tick handler waits while the
 * int counter huH_ is above zero and counts it down by one per tick. Otherwise it runs
 * double_MetaGuard_cca for indices 0 to 3, which asks final_MetaGuard_cca for the inventory slot
 * holding a higher-rated allowed piece of the same group, moves it with a sequence of container
 * clicks (or with direct list edits if a click throws), and then sets huH_ to at least 4.
 * Candidates must pass native_MetaGuard_cca (an allow list of item sets plus a name-based
 * exclusion) and native_MetaGuard_cca_2 (which gives each allowed item its group). Every read and
 * write of huH_ passes through chains of static forwarders, and every string, including the module
 * name and the exclusion substrings, comes from nested helpers that either return their input or
 * XOR each character with a key held in another class.
 */
package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1738;
import net.minecraft.class_1802;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import meteordevelopment.orbit.EventHandler;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * The module keeps exactly one piece of mutable state, huH_; the many static int and void methods
 * below are forwarders that each end in a plain read or write of that field, so the field can be
 * reached under many names.
 */
@Native
public class Meta___yA_ extends Module implements MetaGuard {
    /**
     * Tick delay counter, starting at 0 so the first ready tick processes armor at once. After a
     * swap it is set to 4, or to a larger value from Meta___Fu_, and the tick handler lowers it by
     * one per tick and only processes armor while it is 0 or below.
     */
    int huH_ = 0;
    /**
     * Shares its name with the implemented interface; by Java's obscuring rule, a bare MetaGuard
     * in an expression inside this class means this field, while in a type position it still names
     * the interface.
     */
    private static String MetaGuard = "Meta";

    /**
     * Resolves to private_MetaGuard_ciX, so each character is XORed with Meta___CU_.Ww_; one link
     * of the Meta___Xl_.ajk_ chain in short_MetaGuard_cdB.
     */
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_ckD(String s) {
        return private_MetaGuard_ciX(s);
    }

    /**
     * Resolves to final_MetaGuard_cjz: each character XORed with Meta___MI_.eHK_.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_cmG(String s) {
        return final_MetaGuard_cjz(s);
    }

    /**
     * Resolves to float_MetaGuard_cjv: each character XORed with Meta___mM_.dUo_.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_cqi(String s) {
        return float_MetaGuard_cjv(s);
    }

    // XORs every character with a key held in another class.
    @VMProtect
    private static String interface_MetaGuard_cjr(String encrypted) {
        // The key is Meta___mp_.bed_. XOR is its own inverse, so applying this method twice
        // returns the input, and the output always has the input's length. Example with a key of
        // 3: 'A' (65) becomes 'B' (66), and 'B' becomes 'A' again.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            // The cast back to char keeps the low 16 bits, so a key wider than a char contributes
            // only its low 16 bits. A null input fails earlier, at encrypted.length(), and an
            // empty input gives an empty string.
            sb.append((char) (encrypted.charAt(i) ^ Meta___mp_.bed_));
        }
        return sb.toString();
    }

    /**
     * Resolves to strictfp_MetaGuard_cji: each character XORed with Meta___OU_.cJA_.
     */
    @VMProtect
    @Native
    private static String volatile_MetaGuard_coY(String s) {
        return strictfp_MetaGuard_cji(s);
    }

    /**
     * Same result as volatile_MetaGuard_coY: strictfp_MetaGuard_cji with key Meta___OU_.cJA_.
     */
    @Native
    @VMProtect
    private static String class_MetaGuard_clN(String s) {
        return strictfp_MetaGuard_cji(s);
    }

    /**
     * Resolves to final_MetaGuard_cjz, key Meta___MI_.eHK_.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_cmp(String s) {
        return final_MetaGuard_cjz(s);
    }

    /**
     * Resolves to private_MetaGuard_cjh: each character XORed with Meta___Gs_.fJb_.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_cmM(String s) {
        return private_MetaGuard_cjh(s);
    }

    /**
     * Per-character XOR with Meta___Vu_.Nb_; this is the decoder double_MetaGuard_clK,
     * short_MetaGuard_coV and the constructor chain reach. As with every decoder here, an empty
     * input gives an empty result and a null input throws at length().
     */
    @VMProtect
    private static String interface_MetaGuard_cjw(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___Vu_.Nb_));
        }
        return sb.toString();
    }

    /**
     * Per-character XOR with Meta___OI_.huu_; final_MetaGuard_ckP, transient_MetaGuard_cku and
     * while_MetaGuard_cjZ forward here, so it runs inside both name chains and the constructor
     * chain.
     */
    @VMProtect
    private static String synchronized_MetaGuard_cjE(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___OI_.huu_));
        }
        return sb.toString();
    }

    /**
     * Filters inventory candidates. The name exclusion in short_MetaGuard_cdB is checked first and
     * overrides everything; then the item must belong to one of the six four-item sets. Each set
     * holds exactly one item from each group that native_MetaGuard_cca_2 maps to 3, 2, 1 and 0, so
     * any item that passes here also has a group. Example: field_22027 is in final_MetaGuard_cdA
     * and is in group 3, so it is accepted unless its name matches an exclusion substring.
     */
    @VMProtect
    final boolean native_MetaGuard_cca(class_1738 item) {
        // Exclusion wins: an item that is in a set and also matched by name is rejected, and in
        // that case the set tests below never run.
        if (short_MetaGuard_cdB(item)) return false;
        // The || chain stops at the first set that contains the item; because the sets do not
        // overlap, the order only affects speed, not the result.
        return final_MetaGuard_cdA(item) || break_MetaGuard_ccc(item) || abstract_MetaGuard_cdD(item) ||
                short_MetaGuard_ccb(item) || volatile_MetaGuard_cdC(item) || abstract_MetaGuard_cce(item);
    }

    /**
     * Resolves to class_MetaGuard_ciV: each character XORed with Meta___SL_.fSL_.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_com(String s) {
        return class_MetaGuard_ciV(s);
    }

    /**
     * Resolves to byte_MetaGuard_cjP: each character XORed with Meta___oX_.aTF_.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_coB(String s) {
        return byte_MetaGuard_cjP(s);
    }

    /**
     * Resolves to int_MetaGuard_cit: each character XORed with Meta___FE_.aFC_.
     */
    @VMProtect
    @Native
    private static String enum_MetaGuard_cmz(String s) {
        return int_MetaGuard_cit(s);
    }

    /**
     * Reads huH_ through return_MetaGuard_cdC, double_MetaGuard_cdE, return_MetaGuard_ccf and
     * while_MetaGuard_cci; while_MetaGuard_cca_2 calls it for the tick handler's "> 0" test.
     */
    @VMProtect
    @Native
    private static int switch_MetaGuard_cdL(Meta___yA_ x) {
        return return_MetaGuard_cdC(x);
    }

    /**
     * Resolves to float_MetaGuard_cjo: each character XORed with Meta___BX_.BH_.
     */
    @VMProtect
    @Native
    private static String short_MetaGuard_crd(String s) {
        return float_MetaGuard_cjo(s);
    }

    /**
     * Resolves to synchronized_MetaGuard_cjJ: each character XORed with Meta___Wv_.bur_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_coD(String s) {
        return synchronized_MetaGuard_cjJ(s);
    }

    /**
     * Resolves to switch_MetaGuard_cjk: each character XORed with Meta___PV_.eEP_.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_cnq(String s) {
        return switch_MetaGuard_cjk(s);
    }

    /**
     * Resolves to break_MetaGuard_cio, which returns its argument unchanged, so this method does
     * too.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_coz(String s) {
        return break_MetaGuard_cio(s);
    }

    /**
     * Resolves to short_MetaGuard_ciG: each character XORed with Meta___hN_.hek_.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_clX(String s) {
        return short_MetaGuard_ciG(s);
    }

    /**
     * Same result as strictfp_MetaGuard_cnq: switch_MetaGuard_cjk with key Meta___PV_.eEP_.
     */
    @VMProtect
    @Native
    private static String interface_MetaGuard_cpp(String s) {
        return switch_MetaGuard_cjk(s);
    }

    /**
     * Reads huH_ through interface_MetaGuard_ccd, float_MetaGuard_ccg, switch_MetaGuard_cdH,
     * switch_MetaGuard_ccm, public_MetaGuard_cch, strictfp_MetaGuard_ccl and float_MetaGuard_cck;
     * it is part of the read path enum_MetaGuard_cdB uses when raising the delay after a swap.
     */
    @Native
    @VMProtect
    public static int interface_MetaGuard_cdF(Meta___yA_ x) {
        return interface_MetaGuard_ccd(x);
    }

    /**
     * Resolves to interface_MetaGuard_cjr, key Meta___mp_.bed_.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_cli(String s) {
        return interface_MetaGuard_cjr(s);
    }

    /**
     * Resolves to native_MetaGuard_ciy: each character XORed with Meta___tP_.dSD_.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_cqJ(String s) {
        return native_MetaGuard_ciy(s);
    }

    /**
     * Resolves to break_MetaGuard_cjL: each character XORed with Meta___Hk_.foz_.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cmV(String s) {
        return break_MetaGuard_cjL(s);
    }

    /**
     * Resolves to strictfp_MetaGuard_cjC: each character XORed with Meta___OP_.iaz_.
     */
    @VMProtect
    @Native
    private static String native_MetaGuard_crP(String s) {
        return strictfp_MetaGuard_cjC(s);
    }

    /**
     * Resolves to while_MetaGuard_cjS: each character XORed with Meta___lY_.bee_.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_crr(String s) {
        return while_MetaGuard_cjS(s);
    }

    /**
     * Per-character XOR with Meta___Ou_.bSg_; it is called directly in the constructor chain and
     * in the Meta___MF_.bOJ_ chain, and enum_MetaGuard_ckG and for_MetaGuard_crY forward here.
     */
    @VMProtect
    private static String double_MetaGuard_ciL(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___Ou_.bSg_));
        }
        return sb.toString();
    }

    /**
     * Resolves to for_MetaGuard_cjd: each character XORed with Meta___VN_.hna_.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cqC(String s) {
        return for_MetaGuard_cjd(s);
    }

    /**
     * Plain read of huH_; it ends the read chain behind while_MetaGuard_cca_2, so its value
     * decides whether a tick only counts down or processes armor.
     */
    @Native
    @VMProtect
    public static int while_MetaGuard_cci(Meta___yA_ x) {
        return x.huH_;
    }

    /**
     * Resolves to native_MetaGuard_ciM: each character XORed with Meta___Ly_.hXt_.
     */
    @VMProtect
    @Native
    private static String protected_MetaGuard_cpN(String s) {
        return native_MetaGuard_ciM(s);
    }

    /**
     * Write path entered from int_MetaGuard_cdB via transient_MetaGuard_cdA; it continues through
     * native_MetaGuard_ccb, volatile_MetaGuard_cdF, private_MetaGuard_cdE,
     * interface_MetaGuard_cdH, volatile_MetaGuard_cdG_2 and volatile_MetaGuard_cdJ to
     * class_MetaGuard_cdI, which assigns y to huH_.
     */
    @VMProtect
    @Native
    public static void static_MetaGuard_ccc(Meta___yA_ x, int y) {
        native_MetaGuard_ccb(x, y);
    }

    /**
     * Per-character XOR with Meta___bK_.fXM_; it is called directly in the constructor chain and
     * in both name chains.
     */
    @VMProtect
    private static String switch_MetaGuard_cjH(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___bK_.fXM_));
        }
        return sb.toString();
    }

    /**
     * Resolves to native_MetaGuard_cje: each character XORed with Meta___xJ_.ccq_.
     */
    @Native
    @VMProtect
    private static String transient_MetaGuard_cpr(String s) {
        return native_MetaGuard_cje(s);
    }

    /**
     * Resolves to int_MetaGuard_ciK: each character XORed with Meta___fp_.Ka_.
     */
    @VMProtect
    @Native
    private static String interface_MetaGuard_cqn(String s) {
        return int_MetaGuard_ciK(s);
    }

    /**
     * Resolves to synchronized_MetaGuard_cjE, key Meta___OI_.huu_; a link of the Meta___MF_.bOJ_
     * chain.
     */
    @Native
    @VMProtect
    private static String final_MetaGuard_ckP(String s) {
        return synchronized_MetaGuard_cjE(s);
    }

    /**
     * Resolves to transient_MetaGuard_civ, key Meta___Yb_.bLg_; a link of the constructor chain.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_ckn(String s) {
        return transient_MetaGuard_civ(s);
    }

    /**
     * Write path entered from private_MetaGuard_cdD via byte_MetaGuard_cce; it continues through
     * volatile_MetaGuard_ccg, synchronized_MetaGuard_ccf, private_MetaGuard_ccj and
     * long_MetaGuard_cci to long_MetaGuard_cch, which stores the value in huH_.
     * double_MetaGuard_cca sends 4 down this path.
     */
    @Native
    @VMProtect
    public static void native_MetaGuard_ccd(Meta___yA_ x, int y) {
        volatile_MetaGuard_ccg(x, y);
    }

    /**
     * Per-character XOR with Meta___rJ_.icm_; it is called directly in both name chains and the
     * constructor chain.
     */
    @VMProtect
    private static String for_MetaGuard_ciY(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___rJ_.icm_));
        }
        return sb.toString();
    }

    /**
     * Resolves to enum_MetaGuard_cjR: each character XORed with Meta___ch_.gOl_.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_coA(String s) {
        return enum_MetaGuard_cjR(s);
    }

    /**
     * Same result as short_MetaGuard_crd: float_MetaGuard_cjo with key Meta___BX_.BH_.
     */
    @VMProtect
    @Native
    private static String interface_MetaGuard_cnM(String s) {
        return float_MetaGuard_cjo(s);
    }

    /**
     * Read link: switch_MetaGuard_cdH onward to float_MetaGuard_cck, which returns huH_.
     */
    @VMProtect
    @Native
    public static int float_MetaGuard_ccg(Meta___yA_ x) {
        return switch_MetaGuard_cdH(x);
    }

    /**
     * Per-character XOR with Meta___Hv_.eAQ_; the Meta___MF_.bOJ_ chain calls it directly, and
     * double_MetaGuard_ckH and class_MetaGuard_ckj forward here.
     */
    @VMProtect
    private static String native_MetaGuard_ciJ(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___Hv_.eAQ_));
        }
        return sb.toString();
    }

    /**
     * Resolves to interface_MetaGuard_cjr, key Meta___mp_.bed_.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_cpG(String s) {
        return interface_MetaGuard_cjr(s);
    }

    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_cjW(String s) {
        return break_MetaGuard_cjL(s);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciO: each character XORed with Meta___Ab_.cUA_.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_crH(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    /**
     * Resolves to strictfp_MetaGuard_cjC, key Meta___OP_.iaz_.
     */
    @VMProtect
    @Native
    private static String final_MetaGuard_cmZ(String s) {
        return strictfp_MetaGuard_cjC(s);
    }

    /**
     * Resolves to for_MetaGuard_cin, key Meta___cJ_.cEJ_; it is the outermost call of the
     * constructor chain, so it is applied last.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_cks(String s) {
        return for_MetaGuard_cin(s);
    }

    /**
     * Resolves to interface_MetaGuard_cjT: each character XORed with Meta___KX_.dRk_.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cqL(String s) {
        return interface_MetaGuard_cjT(s);
    }

    /**
     * Per-character XOR with Meta___MI_.eHK_; the constructor chain and both name chains call it
     * directly, and several wrappers forward here.
     */
    @VMProtect
    private static String final_MetaGuard_cjz(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___MI_.eHK_));
        }
        return sb.toString();
    }

    /**
     * Same result as class_MetaGuard_cks: for_MetaGuard_cin with key Meta___cJ_.cEJ_.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_cng(String s) {
        return for_MetaGuard_cin(s);
    }

    /**
     * Resolves to static_MetaGuard_ciZ, which returns its argument unchanged.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_crC(String s) {
        return static_MetaGuard_ciZ(s);
    }

    /**
     * Read link ending at float_MetaGuard_cck, which returns huH_.
     */
    @Native
    @VMProtect
    private static int strictfp_MetaGuard_ccl(Meta___yA_ x) {
        return float_MetaGuard_cck(x);
    }

    /**
     * Resolves to long_MetaGuard_ciA: each character XORed with Meta___wS_.gLb_.
     */
    @Native
    @VMProtect
    private static String volatile_MetaGuard_clF(String s) {
        return long_MetaGuard_ciA(s);
    }

    /**
     * Resolves to class_MetaGuard_cjj, key Meta___yM_.dpL_; a link of the Meta___Xl_.ajk_ chain.
     */
    @VMProtect
    @Native
    private static String native_MetaGuard_ckz(String s) {
        return class_MetaGuard_cjj(s);
    }

    /**
     * Resolves to abstract_MetaGuard_ciw, key Meta___Ws_.gyA_; a link of the Meta___MF_.bOJ_
     * chain.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cle(String s) {
        return abstract_MetaGuard_ciw(s);
    }

    /**
     * Per-character XOR with Meta___Ab_.cUA_; it is among the most forwarded-to decoders here and
     * also appears directly in all three chains.
     */
    @VMProtect
    private static String strictfp_MetaGuard_ciO(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___Ab_.cUA_));
        }
        return sb.toString();
    }

    /**
     * Resolves to for_MetaGuard_cip: each character XORed with Meta___wU_.cYc_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_cpz(String s) {
        return for_MetaGuard_cip(s);
    }

    /**
     * Read link: double_MetaGuard_cdE, then return_MetaGuard_ccf and while_MetaGuard_cci, which
     * returns huH_.
     */
    @VMProtect
    @Native
    public static int return_MetaGuard_cdC(Meta___yA_ x) {
        return double_MetaGuard_cdE(x);
    }

    /**
     * Resolves to volatile_MetaGuard_cjy: each character XORed with Meta___eP_.bnD_.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_clJ(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    /**
     * Per-character XOR with Meta___VN_.hna_; it appears directly in all three chains.
     */
    @VMProtect
    private static String for_MetaGuard_cjd(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___VN_.hna_));
        }
        return sb.toString();
    }

    /**
     * Resolves to enum_MetaGuard_cjf: each character XORed with Meta___rX_.hzL_.
     */
    @VMProtect
    @Native
    private static String protected_MetaGuard_cnt(String s) {
        return enum_MetaGuard_cjf(s);
    }

    /**
     * Per-character XOR with Meta___SL_.fSL_; it appears directly in all three chains.
     */
    @VMProtect
    private static String class_MetaGuard_ciV(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ Meta___SL_.fSL_));
        }
        return sb.toString();
    }

    /**
     * One of the six allow-list sets, compared by identity against the item constants; group
     * numbers from native_MetaGuard_cca_2: field_8743 → 3, field_8523 → 2, field_8396 → 1,
     * field_8660 → 0.
     */
    @VMProtect
    final boolean abstract_MetaGuard_cdD(class_1738 it) {
        return it == class_1802.field_8743 || it == class_1802.field_8523 || it == class_1802.field_8396 || it == class_1802.field_8660;
    }

    /**
     * Resolves to strictfp_MetaGuard_cjC, key Meta___OP_.iaz_.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_cpl(String s) {
        return strictfp_MetaGuard_cjC(s);
    }

    /**
     * Allow-list set; groups: field_8267 → 3, field_8577 → 2, field_8570 → 1, field_8370 → 0. It
     * is the last set native_MetaGuard_cca tries.
     */
    @VMProtect
    final boolean abstract_MetaGuard_cce(class_1738 it) {
        return it == class_1802.field_8267 || it == class_1802.field_8577 || it == class_1802.field_8570 || it == class_1802.field_8370;
    }

    /**
     * Resolves to interface_MetaGuard_cis, which returns its argument unchanged.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_clZ(String s) {
        return interface_MetaGuard_cis(s);
    }

    /**
     * Resolves to short_MetaGuard_ciW: each character XORed with Meta___Lo_.cXo_.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_cqE(String s) {
        return short_MetaGuard_ciW(s);
    }

    /**
     * Resolves to protected_MetaGuard_ciR: each character XORed with Meta___Hj_.fOJ_.
     */
    @Native
    @VMProtect
    private static String for_MetaGuard_cny(String s) {
        return protected_MetaGuard_ciR(s);
    }

    // XOR-decodes each character with a key held in another class
    @VMProtect
    private static String class_MetaGuard_cjD(String s) {
        // The key is Meta___un_.grb_; the decoded text keeps the input's length, and applying the
        // method twice restores the input.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___un_.grb_));
        }
        return builder.toString();
    }

    /**
     * Resolves to interface_MetaGuard_cis: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_coR(String s) {
        return interface_MetaGuard_cis(s);
    }

    /**
     * Same as transient_MetaGuard_coR: an identity, by way of interface_MetaGuard_cis.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cmT(String s) {
        return interface_MetaGuard_cis(s);
    }

    /**
     * Resolves to float_MetaGuard_cju: each character XORed with Meta___xt_.bgJ_.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_cpn(String s) {
        return float_MetaGuard_cju(s);
    }

    /**
     * Resolves to class_MetaGuard_cjc: each character XORed with Meta___GF_.cZT_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_cpX(String s) {
        return class_MetaGuard_cjc(s);
    }

    /**
     * Same result as while_MetaGuard_cpn: float_MetaGuard_cju with key Meta___xt_.bgJ_.
     */
    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cqj(String s) {
        return float_MetaGuard_cju(s);
    }

    /**
     * Write link: private_MetaGuard_ccj, then long_MetaGuard_cci and long_MetaGuard_cch, which
     * assigns huH_.
     */
    @Native
    @VMProtect
    public static void synchronized_MetaGuard_ccf(Meta___yA_ module, int i) {
        private_MetaGuard_ccj(module, i);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciQ, key Meta___xq_.ieu_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String public_MetaGuard_ckh(String s) {
        return strictfp_MetaGuard_ciQ(s);
    }

    /**
     * Resolves to private_MetaGuard_cjl: each character XORed with Meta___Lw_.gyE_.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_crS(String s) {
        return private_MetaGuard_cjl(s);
    }

    /**
     * Resolves to switch_MetaGuard_cjk, key Meta___PV_.eEP_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_coI(String s) {
        return switch_MetaGuard_cjk(s);
    }

    /**
     * Resolves to native_MetaGuard_ciJ, key Meta___Hv_.eAQ_; a link of the Meta___Xl_.ajk_ chain.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_ckH(String s) {
        return native_MetaGuard_ciJ(s);
    }

    /**
     * Resolves to for_MetaGuard_ciB: each character XORed with Meta___nC_.of_.
     */
    @Native
    @VMProtect
    private static String native_MetaGuard_csb(String s) {
        return for_MetaGuard_ciB(s);
    }

    /**
     * Head of the read path that double_MetaGuard_cca uses after a swap; huH_ has just been set to
     * 4 there, so at that point this returns 4.
     */
    @Native
    @VMProtect
    public static int enum_MetaGuard_cdB(Meta___yA_ module) {
        return static_MetaGuard_ccj(module);
    }

    // XOR-decodes each character with a key held in another class
    @VMProtect
    private static String private_MetaGuard_cjl(String s) {
        // The key is Meta___Lw_.gyE_; an empty input yields an empty result, and a null input
        // throws at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Lw_.gyE_));
        }
        return builder.toString();
    }

    /**
     * Resolves to byte_MetaGuard_cjx: each character XORed with Meta___RO_.oL_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_cpF(String s) {
        return byte_MetaGuard_cjx(s);
    }

    /**
     * Resolves to enum_MetaGuard_cjf, key Meta___rX_.hzL_; a link of the Meta___Xl_.ajk_ chain.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_ckB(String s) {
        return enum_MetaGuard_cjf(s);
    }

    /**
     * Read link: public_MetaGuard_cch onward to float_MetaGuard_cck.
     */
    @Native
    @VMProtect
    private static int switch_MetaGuard_ccm(Meta___yA_ module) {
        return public_MetaGuard_cch(module);
    }

    /**
     * Resolves to abstract_MetaGuard_cjO, key Meta___ip_.fra_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_cjU(String s) {
        return abstract_MetaGuard_cjO(s);
    }

    /**
     * Resolves to for_MetaGuard_ciI: each character XORed with Meta___CX_.cGh_.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_clV(String s) {
        return for_MetaGuard_ciI(s);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciO, key Meta___Ab_.cUA_.
     */
    @Native
    @VMProtect
    private static String volatile_MetaGuard_coo(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    /**
     * Resolves to static_MetaGuard_ciU, key Meta___Cn_.hGi_; a link of the constructor chain.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_ckg(String s) {
        return static_MetaGuard_ciU(s);
    }

    /**
     * Resolves to break_MetaGuard_cjq: each character XORed with Meta___IM_.aBr_.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_clM(String s) {
        return break_MetaGuard_cjq(s);
    }

    /**
     * Resolves to final_MetaGuard_cjz, key Meta___MI_.eHK_.
     */
    @Native
    @VMProtect
    private static String double_MetaGuard_coE(String s) {
        return final_MetaGuard_cjz(s);
    }

    /**
     * Resolves to class_MetaGuard_cjj, key Meta___yM_.dpL_; a link of the constructor chain.
     */
    @VMProtect
    @Native
    private static String enum_MetaGuard_ckd(String s) {
        return class_MetaGuard_cjj(s);
    }

    /**
     * Resolves to static_MetaGuard_ciN: each character XORed with Meta___va_.bSZ_.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_crI(String s) {
        return static_MetaGuard_ciN(s);
    }

    /**
     * Resolves to short_MetaGuard_ciG, key Meta___hN_.hek_.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_cnS(String s) {
        return short_MetaGuard_ciG(s);
    }

    /**
     * Resolves to transient_MetaGuard_cjK: each character XORed with Meta___wJ_.dfh_.
     */
    @VMProtect
    @Native
    private static String float_MetaGuard_cmb(String s) {
        return transient_MetaGuard_cjK(s);
    }

    /**
     * Resolves to double_MetaGuard_cir: each character XORed with Meta___QY_.fQT_.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cne(String s) {
        return double_MetaGuard_cir(s);
    }

    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_cqd(String s) {
        return synchronized_MetaGuard_cjJ(s);
    }

    /**
     * Resolves to break_MetaGuard_cjq, key Meta___IM_.aBr_.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_coG(String s) {
        return break_MetaGuard_cjq(s);
    }

    // Per tick: skip while a screen is open, count down the delay, otherwise process the four slots
    @EventHandler
    @VMProtect
    public void double_MetaGuard_cdB(TickEvent event) {
        // Both early returns come before the counter test, so huH_ is not lowered on ticks where
        // the client is not ready or a screen is set; the wait picks up where it stopped.
        if (isClientNotReady()) {
            return;
        }
        // Only null is tested; any non-null value in mc.field_1755 pauses both the countdown and
        // the swaps.
        if (mc.field_1755 != null) {
            return;
        }
        // Worked example: after a swap sets huH_ to 4, the next four ticks take this branch (4 →
        // 3, 3 → 2, 2 → 1, 1 → 0), and the fifth tick reaches the loop.
        if (while_MetaGuard_cca_2(this) > 0) {
            // float_MetaGuard_ccc reads the same field as the test above, so this stores huH_ − 1;
            // the "> 0" guard keeps this step from taking the value below zero.
            abstract_MetaGuard_cca(this, float_MetaGuard_ccc(this) - 1);
            return;
        }
        // Each index 0 to 3 serves both as the armor index and as the group number
        // final_MetaGuard_cca matches on. The counter is not rechecked inside the loop, so a swap
        // at index 0 does not keep indices 1 to 3 from also being processed in the same tick.
        for (int slot = 0; slot < 4; slot++) {
            break_MetaGuard_cdL(this, slot);
        }
    }

    /**
     * Resolves to switch_MetaGuard_cjs: each character XORed with Meta___dW_.dTw_.
     */
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_clL(String s) {
        return switch_MetaGuard_cjs(s);
    }

    /**
     * Resolves to class_MetaGuard_cjc, key Meta___GF_.cZT_.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_coL(String s) {
        return class_MetaGuard_cjc(s);
    }

    /**
     * Resolves to int_MetaGuard_cjp: each character XORed with Meta___MR_.ajo_.
     */
    @Native
    @VMProtect
    private static String volatile_MetaGuard_cqP(String s) {
        return int_MetaGuard_cjp(s);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciO, key Meta___Ab_.cUA_.
     */
    @VMProtect
    @Native
    private static String enum_MetaGuard_clS(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    /**
     * Resolves to transient_MetaGuard_ciE, key Meta___Er_.fCc_; a link of the Meta___Xl_.ajk_
     * chain.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_ckI(String s) {
        return transient_MetaGuard_ciE(s);
    }

    /**
     * Static bridge to the instance set test final_MetaGuard_cdA; true only for field_22027 to
     * field_22030. A null module throws here.
     */
    @VMProtect
    @Native
    private static boolean for_MetaGuard_cca(Meta___yA_ module, class_1738 armor) {
        return module.final_MetaGuard_cdA(armor);
    }

    /**
     * Resolves to short_MetaGuard_ciG, key Meta___hN_.hek_.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_crZ(String s) {
        return short_MetaGuard_ciG(s);
    }

    /**
     * Resolves to synchronized_MetaGuard_cjE, key Meta___OI_.huu_; a link of the Meta___Xl_.ajk_
     * chain.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_cku(String s) {
        return synchronized_MetaGuard_cjE(s);
    }

    /**
     * Resolves to static_MetaGuard_ciZ, which returns its argument unchanged.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_cqT(String s) {
        return static_MetaGuard_ciZ(s);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciQ, key Meta___xq_.ieu_.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_coM(String s) {
        return strictfp_MetaGuard_ciQ(s);
    }

    /**
     * Resolves to native_MetaGuard_cje, key Meta___xJ_.ccq_.
     */
    @VMProtect
    @Native
    private static String return_MetaGuard_cmO(String s) {
        return native_MetaGuard_cje(s);
    }

    /**
     * Resolves to strictfp_MetaGuard_cji, key Meta___OU_.cJA_.
     */
    @VMProtect
    @Native
    private static String public_MetaGuard_crg(String s) {
        return strictfp_MetaGuard_cji(s);
    }

    /**
     * Resolves to for_MetaGuard_cip, key Meta___wU_.cYc_.
     */
    @VMProtect
    @Native
    private static String switch_MetaGuard_cls(String s) {
        return for_MetaGuard_cip(s);
    }

    /**
     * Resolves to int_MetaGuard_cit, key Meta___FE_.aFC_; a link of the constructor chain.
     */
    @VMProtect
    @Native
    private static String public_MetaGuard_cko(String s) {
        return int_MetaGuard_cit(s);
    }

    /**
     * Resolves to transient_MetaGuard_cjg, which returns its argument unchanged.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_cnO(String s) {
        return transient_MetaGuard_cjg(s);
    }

    // XOR-decodes each character with a key held in another class
    @VMProtect
    private static String byte_MetaGuard_cjP(String s) {
        // The key is Meta___oX_.aTF_; all three chains call this directly, and
        // private_MetaGuard_coB, static_MetaGuard_coU, double_MetaGuard_cpC and
        // double_MetaGuard_cmD forward here.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___oX_.aTF_));
        }
        return builder.toString();
    }

    /**
     * Resolves to final_MetaGuard_cjQ: each character XORed with Meta___YS_.eKV_.
     */
    @Native
    @VMProtect
    private static String double_MetaGuard_clI(String s) {
        return final_MetaGuard_cjQ(s);
    }

    /**
     * Resolves to volatile_MetaGuard_cjy, key Meta___eP_.bnD_.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_cni(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    /**
     * Resolves to switch_MetaGuard_cjH, key Meta___bK_.fXM_.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_cqe(String s) {
        return switch_MetaGuard_cjH(s);
    }

    // XOR-decodes each character with a key held in another class
    @VMProtect
    private static String short_MetaGuard_ciW(String s) {
        // The key is Meta___Lo_.cXo_; length is preserved, and a second application with the same
        // key restores the input.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Lo_.cXo_));
        }
        return builder.toString();
    }

    // XOR-decodes a string with a single-character key.
    @VMProtect
    private static String break_MetaGuard_cjq(String s) {
        // The key is Meta___IM_.aBr_, read on every character, so a change to that field changes
        // every string decoded through this method.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___IM_.aBr_));
        }
        return builder.toString();
    }

    /**
     * Resolves to static_MetaGuard_ciZ: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String short_MetaGuard_cmP(String s) {
        return static_MetaGuard_ciZ(s);
    }

    /**
     * Resolves to volatile_MetaGuard_cjy, key Meta___eP_.bnD_.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_cqZ(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciO, key Meta___Ab_.cUA_.
     */
    @VMProtect
    @Native
    private static String enum_MetaGuard_cqV(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    /**
     * Resolves to native_MetaGuard_ciy, key Meta___tP_.dSD_.
     */
    @Native
    @VMProtect
    private static String private_MetaGuard_crn(String s) {
        return native_MetaGuard_ciy(s);
    }

    /**
     * Resolves to double_MetaGuard_cjm: each character XORed with Meta___Av_.hBT_.
     */
    @VMProtect
    @Native
    private static String for_MetaGuard_cmJ(String s) {
        return double_MetaGuard_cjm(s);
    }

    /**
     * Resolves to transient_MetaGuard_cjK, key Meta___wJ_.dfh_.
     */
    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cqM(String s) {
        return transient_MetaGuard_cjK(s);
    }

    /**
     * Resolves to short_MetaGuard_cjt: each character XORed with Meta___lP_.bpC_.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_crb(String s) {
        return short_MetaGuard_cjt(s);
    }

    /**
     * Resolves to static_MetaGuard_cjM: each character XORed with Meta___Hk_.fnh_.
     */
    @Native
    @VMProtect
    private static String switch_MetaGuard_clv(String s) {
        return static_MetaGuard_cjM(s);
    }

    /**
     * Resolves to public_MetaGuard_ciF: each character XORed with Meta___Hj_.hSm_.
     */
    @Native
    @VMProtect
    private static String abstract_MetaGuard_cnT(String s) {
        return public_MetaGuard_ciF(s);
    }

    /**
     * Resolves to for_MetaGuard_cjd, key Meta___VN_.hna_.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_cps(String s) {
        return for_MetaGuard_cjd(s);
    }

    /**
     * Resolves to int_MetaGuard_cjp, key Meta___MR_.ajo_; a link of the Meta___MF_.bOJ_ chain.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_ckT(String s) {
        return int_MetaGuard_cjp(s);
    }

    /**
     * Per-character XOR with Meta___RO_.oL_; it appears directly in all three chains.
     */
    @VMProtect
    private static String byte_MetaGuard_cjx(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___RO_.oL_));
        }
        return builder.toString();
    }

    /**
     * Resolves to interface_MetaGuard_ciT: each character XORed with Meta___lp_.hzn_.
     */
    @Native
    @VMProtect
    private static String switch_MetaGuard_cmv(String s) {
        return interface_MetaGuard_ciT(s);
    }

    /**
     * Per-character XOR with Meta___wS_.gLb_; it appears directly in all three chains.
     */
    @VMProtect
    private static String long_MetaGuard_ciA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___wS_.gLb_));
        }
        return builder.toString();
    }

    /**
     * Resolves to final_MetaGuard_cjb: each character XORed with Meta___lZ_.bvz_.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_clk(String s) {
        return final_MetaGuard_cjb(s);
    }

    /**
     * Resolves to float_MetaGuard_ciC, which returns its argument unchanged.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_cpO(String s) {
        return float_MetaGuard_ciC(s);
    }

    /**
     * Resolves to for_MetaGuard_ciB, key Meta___nC_.of_.
     */
    @VMProtect
    @Native
    private static String enum_MetaGuard_crl(String s) {
        return for_MetaGuard_ciB(s);
    }

    /**
     * Resolves to for_MetaGuard_ciI, key Meta___CX_.cGh_.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_cnA(String s) {
        return for_MetaGuard_ciI(s);
    }

    /**
     * Resolves to float_MetaGuard_cju, key Meta___xt_.bgJ_.
     */
    @VMProtect
    @Native
    private static String switch_MetaGuard_coF(String s) {
        return float_MetaGuard_cju(s);
    }

    /**
     * Resolves to native_MetaGuard_cje, key Meta___xJ_.ccq_; a link of the Meta___MF_.bOJ_ chain.
     */
    @Native
    @VMProtect
    private static String enum_MetaGuard_ckV(String s) {
        return native_MetaGuard_cje(s);
    }

    /**
     * Resolves to native_MetaGuard_ciM, key Meta___Ly_.hXt_.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_crj(String s) {
        return native_MetaGuard_ciM(s);
    }

    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_cnY(String s) {
        return break_MetaGuard_cjL(s);
    }

    /**
     * Per-character XOR with Meta___Wv_.bur_; it appears directly in all three chains.
     */
    @VMProtect
    private static String synchronized_MetaGuard_cjJ(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Wv_.bur_));
        }
        return builder.toString();
    }

    /**
     * Resolves to strictfp_MetaGuard_ciq, key Meta___fL_.hVU_; a link of the constructor chain.
     */
    @VMProtect
    @Native
    private static String protected_MetaGuard_ckq(String s) {
        return strictfp_MetaGuard_ciq(s);
    }

    /**
     * Read path behind the tick handler's decrement: final_MetaGuard_cce, volatile_MetaGuard_cdG,
     * byte_MetaGuard_cdN, interface_MetaGuard_cdJ, then private_MetaGuard_cdI, which returns huH_.
     */
    @Native
    @VMProtect
    public static int byte_MetaGuard_ccb(Meta___yA_ owner) {
        return final_MetaGuard_cce(owner);
    }

    /**
     * Resolves to native_MetaGuard_ciS: each character XORed with Meta___Pw_.eJd_.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_cpb(String s) {
        return native_MetaGuard_ciS(s);
    }

    /**
     * Resolves to volatile_MetaGuard_cjy, key Meta___eP_.bnD_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String switch_MetaGuard_cka(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    /**
     * Resolves to transient_MetaGuard_civ, key Meta___Yb_.bLg_.
     */
    @Native
    @VMProtect
    private static String public_MetaGuard_crp(String s) {
        return transient_MetaGuard_civ(s);
    }

    /**
     * Resolves to transient_MetaGuard_cjK, key Meta___wJ_.dfh_.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_cqu(String s) {
        return transient_MetaGuard_cjK(s);
    }

    /**
     * Per-character XOR with Meta___Bi_.hgd_; the Meta___MF_.bOJ_ chain calls it directly, and
     * synchronized_MetaGuard_ckl and volatile_MetaGuard_ckJ forward here.
     */
    @VMProtect
    private static String float_MetaGuard_ciD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Bi_.hgd_));
        }
        return builder.toString();
    }

    /**
     * Passes Category.haE_ and one decoded string to the superclass. The string is computed on
     * every construction, before super runs, which Java allows because every helper involved is
     * static.
     */
    @VMProtect
    public Meta___yA_() {
        // The innermost call, interface_MetaGuard_cjT, runs first on Meta___ta_.fPS_ and
        // class_MetaGuard_cks runs last. Every link either returns its input or XORs each
        // character with a fixed key, so the whole chain equals one per-character XOR with the XOR
        // of all keys used (low 16 bits). The order of links therefore does not matter, and two
        // links with the same key cancel each other.
        super(class_MetaGuard_cks(break_MetaGuard_cio(float_MetaGuard_ckr(protected_MetaGuard_ckq(double_MetaGuard_cir(volatile_MetaGuard_ckp(public_MetaGuard_cko(interface_MetaGuard_ciu(break_MetaGuard_ckn(abstract_MetaGuard_ciw(byte_MetaGuard_ckm(native_MetaGuard_ciy(public_MetaGuard_ciz(long_MetaGuard_ciA(for_MetaGuard_ciB(float_MetaGuard_ciC(synchronized_MetaGuard_ckl(transient_MetaGuard_ciE(public_MetaGuard_ciF(short_MetaGuard_ciG(protected_MetaGuard_ckk(for_MetaGuard_ciI(class_MetaGuard_ckj(int_MetaGuard_ciK(double_MetaGuard_ciL(native_MetaGuard_ciM(static_MetaGuard_ciN(strictfp_MetaGuard_ciO(float_MetaGuard_cki(public_MetaGuard_ckh(protected_MetaGuard_ciR(native_MetaGuard_ciS(interface_MetaGuard_ciT(byte_MetaGuard_ckg(class_MetaGuard_ciV(short_MetaGuard_ciW(private_MetaGuard_ciX(for_MetaGuard_ciY(static_MetaGuard_ciZ(private_MetaGuard_cja(final_MetaGuard_cjb(class_MetaGuard_cjc(for_MetaGuard_cjd(final_MetaGuard_ckf(native_MetaGuard_cke(transient_MetaGuard_cjg(private_MetaGuard_cjh(strictfp_MetaGuard_cji(enum_MetaGuard_ckd(switch_MetaGuard_cjk(private_MetaGuard_cjl(double_MetaGuard_cjm(interface_MetaGuard_ckc(float_MetaGuard_cjo(int_MetaGuard_cjp(transient_MetaGuard_ckb(interface_MetaGuard_cjr(switch_MetaGuard_cjs(short_MetaGuard_cjt(float_MetaGuard_cju(float_MetaGuard_cjv(interface_MetaGuard_cjw(byte_MetaGuard_cjx(switch_MetaGuard_cka(final_MetaGuard_cjz(int_MetaGuard_cjA(enum_MetaGuard_cjB(strictfp_MetaGuard_cjC(class_MetaGuard_cjD(while_MetaGuard_cjZ(interface_MetaGuard_cjY(return_MetaGuard_cjG(switch_MetaGuard_cjH(abstract_MetaGuard_cjX(synchronized_MetaGuard_cjJ(transient_MetaGuard_cjK(static_MetaGuard_cjW(break_MetaGuard_cjV(switch_MetaGuard_cjN(while_MetaGuard_cjU(byte_MetaGuard_cjP(final_MetaGuard_cjQ(enum_MetaGuard_cjR(while_MetaGuard_cjS(interface_MetaGuard_cjT(Meta___ta_.fPS_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))),
                Category.haE_);
    }

    /**
     * Per-character XOR with Meta___Sd_.gYB_; the constructor chain and the Meta___MF_.bOJ_ chain
     * call it directly, and strictfp_MetaGuard_ckw forwards here.
     */
    @VMProtect
    private static String int_MetaGuard_cjA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Sd_.gYB_));
        }
        return builder.toString();
    }

    /**
     * Resolves to strictfp_MetaGuard_ciq, key Meta___fL_.hVU_.
     */
    @VMProtect
    @Native
    private static String long_MetaGuard_coy(String s) {
        return strictfp_MetaGuard_ciq(s);
    }

    /**
     * Resolves to interface_MetaGuard_ciu: each character XORed with Meta___Gp_.blF_.
     */
    @Native
    @VMProtect
    private static String private_MetaGuard_coP(String s) {
        return interface_MetaGuard_ciu(s);
    }

    /**
     * Returns the int the Meta___Fu_ module reports through strictfp_MetaGuard_dEA();
     * double_MetaGuard_cca uses it as a floor for the delay. A null module would throw here, which
     * is why the caller checks for null first.
     */
    @Native
    @VMProtect
    private static int while_MetaGuard_cca(Meta___Fu_ module) {
        return module.strictfp_MetaGuard_dEA();
    }

    /**
     * Resolves to strictfp_MetaGuard_ciO, key Meta___Ab_.cUA_.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_cri(String s) {
        return strictfp_MetaGuard_ciO(s);
    }

    /**
     * Resolves to switch_MetaGuard_ciP: each character XORed with Meta___yc_.hlZ_.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_cmR(String s) {
        return switch_MetaGuard_ciP(s);
    }

    /**
     * Resolves to private_MetaGuard_ciX, key Meta___CU_.Ww_.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_clP(String s) {
        return private_MetaGuard_ciX(s);
    }

    /**
     * Resolves to byte_MetaGuard_cjx, key Meta___RO_.oL_.
     */
    @Native
    @VMProtect
    private static String abstract_MetaGuard_crx(String s) {
        return byte_MetaGuard_cjx(s);
    }

    /**
     * Resolves to abstract_MetaGuard_cjO, key Meta___ip_.fra_.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_cpQ(String s) {
        return abstract_MetaGuard_cjO(s);
    }

    /**
     * Resolves to enum_MetaGuard_cjf, key Meta___rX_.hzL_.
     */
    @Native
    @VMProtect
    private static String private_MetaGuard_cpJ(String s) {
        return enum_MetaGuard_cjf(s);
    }

    // Swaps the armor piece at the given armor index with a replacement found in the inventory
    // by clicking the container slots; falls back to another routine if the clicks fail.
    @VMProtect
    final void double_MetaGuard_cca(int armorIndex) {
        // The stack comes from method_7372 for armorIndex 0 to 3 and is tested with method_7960
        // below, so an empty slot is a stack that reports empty rather than null.
        class_1799 armorStack = mc.field_1724.method_31548().method_7372(armorIndex);
        // Goes through protected_MetaGuard_cca to final_MetaGuard_cca with armorIndex as the group
        // number. A result of -1 means no inventory piece rates strictly higher; then nothing is
        // clicked and huH_ is left as it was.
        int sourceSlot = protected_MetaGuard_cca(this, armorIndex, armorStack);
        if (sourceSlot != -1) {
            // Maps the armor index to a player-container slot number: index 3 → 5, 2 → 6, 1 → 7, 0
            // → 8.
            int armorSlot = 8 - armorIndex;
            // sourceSlot indexes the main inventory list. Indices 0 to 8 are shifted to container
            // slots 36 to 44, and all others are used as they are. Example: inventory index 4
            // becomes slot 40, while index 20 stays 20.
            int containerSlot = sourceSlot < 9 ? sourceSlot + 36 : sourceSlot;
            try {
                // All four clicks use the player container's sync id (field_7763), button 0 and
                // the same action constant. The worn piece is clicked first only when there is
                // one; with an empty armor slot, the sequence starts at the source slot.
                if (!armorStack.method_7960()) {
                    mc.field_1761.method_2906(mc.field_1724.field_7498.field_7763, armorSlot, 0, class_1713.field_7790,
                            mc.field_1724);
                }
                // The source slot is clicked before the armor slot, so the replacement is what
                // gets placed on the armor slot by the next click; with a worn piece, that piece
                // ends up in the source slot.
                mc.field_1761.method_2906(mc.field_1724.field_7498.field_7763, containerSlot, 0, class_1713.field_7790,
                        mc.field_1724);
                mc.field_1761.method_2906(mc.field_1724.field_7498.field_7763, armorSlot, 0, class_1713.field_7790,
                        mc.field_1724);
                // The last click puts whatever method_34255 still reports back into the source
                // slot; it is skipped when that stack is empty, so a clean swap costs two or three
                // clicks.
                if (!mc.field_1724.field_7498.method_34255().method_7960()) {
                    mc.field_1761.method_2906(mc.field_1724.field_7498.field_7763, containerSlot, 0, class_1713.field_7790,
                            mc.field_1724);
                }
            } catch (Exception ex) {
                // Any exception from a click switches to final_MetaGuard_cca_2, which edits the
                // local inventory lists directly with the raw indices. Clicks already sent before
                // the exception are not undone.
                final_MetaGuard_cca_2(armorIndex, sourceSlot, armorStack);
            }
            // The delay is set whether the clicks or the fallback ran; this write path ends at
            // long_MetaGuard_cch, which stores 4 in huH_.
            private_MetaGuard_cdD(this, 4);
            // Only the presence of Meta___Fu_ is checked. When it is absent, the delay stays 4.
            // When present, huH_ becomes max(4, its strictfp_MetaGuard_dEA()): 10 gives 10, and 2
            // keeps 4. The module is looked up twice, and the second lookup is the one read.
            if (Quantium.getInstance().getModuleManager().getModule(Meta___Fu_.class) != null) {
                // enum_MetaGuard_cdB reads huH_, which is 4 here, and int_MetaGuard_cdB writes the
                // maximum through transient_MetaGuard_cdA down to class_MetaGuard_cdI.
                int_MetaGuard_cdB(this,
                        Math.max(enum_MetaGuard_cdB(this),
                        while_MetaGuard_cca(Quantium.getInstance().getModuleManager()
                        .getModule(Meta___Fu_.class))));
            }
        }
    }

    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cnK(String s) {
        return synchronized_MetaGuard_cjJ(s);
    }

    /**
     * Resolves to float_MetaGuard_cjv, key Meta___mM_.dUo_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_clz(String s) {
        return float_MetaGuard_cjv(s);
    }

    /**
     * Resolves to float_MetaGuard_cju, key Meta___xt_.bgJ_.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_cmH(String s) {
        return float_MetaGuard_cju(s);
    }

    /**
     * Per-character XOR with Meta___xq_.ieu_; it appears directly in all three chains.
     */
    @VMProtect
    private static String strictfp_MetaGuard_ciQ(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___xq_.ieu_));
        }
        return builder.toString();
    }

    /**
     * Resolves to class_MetaGuard_cjD, key Meta___un_.grb_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_cqg(String s) {
        return class_MetaGuard_cjD(s);
    }

    /**
     * Per-character XOR with Meta___ip_.fra_; it appears directly in all three chains.
     */
    @VMProtect
    private static String abstract_MetaGuard_cjO(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___ip_.fra_));
        }
        return builder.toString();
    }

    /**
     * Resolves to for_MetaGuard_cip, key Meta___wU_.cYc_.
     */
    @Native
    @VMProtect
    private static String volatile_MetaGuard_cqs(String s) {
        return for_MetaGuard_cip(s);
    }

    /**
     * Write link: interface_MetaGuard_cdH, then volatile_MetaGuard_cdG_2, volatile_MetaGuard_cdJ
     * and class_MetaGuard_cdI, which assigns huH_.
     */
    @VMProtect
    @Native
    public static void private_MetaGuard_cdE(Meta___yA_ owner, int value) {
        interface_MetaGuard_cdH(owner, value);
    }

    /**
     * Resolves to for_MetaGuard_cin, key Meta___cJ_.cEJ_.
     */
    @VMProtect
    @Native
    private static String volatile_MetaGuard_crq(String s) {
        return for_MetaGuard_cin(s);
    }

    /**
     * Resolves to switch_MetaGuard_cjs, key Meta___dW_.dTw_.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_cmq(String s) {
        return switch_MetaGuard_cjs(s);
    }

    /**
     * Resolves to enum_MetaGuard_cjR, key Meta___ch_.gOl_.
     */
    @VMProtect
    @Native
    private static String final_MetaGuard_coT(String s) {
        return enum_MetaGuard_cjR(s);
    }

    /**
     * The tick handler stores the lowered count through this method; it goes by way of
     * public_MetaGuard_cdC to for_MetaGuard_cck, which assigns huH_.
     */
    @VMProtect
    @Native
    public static void abstract_MetaGuard_cca(Meta___yA_ owner, int value) {
        public_MetaGuard_cdC(owner, value);
    }

    /**
     * Per-character XOR with Meta___cJ_.cEJ_; it is the outermost call of the Meta___MF_.bOJ_
     * chain, and class_MetaGuard_cks and switch_MetaGuard_ckN, the outermost links of the other
     * two chains, also resolve here.
     */
    @VMProtect
    private static String for_MetaGuard_cin(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___cJ_.cEJ_));
        }
        return builder.toString();
    }

    /**
     * Resolves to switch_MetaGuard_ciP, key Meta___yc_.hlZ_; a link of the Meta___Xl_.ajk_ chain.
     */
    @Native
    @VMProtect
    private static String break_MetaGuard_ckF(String s) {
        return switch_MetaGuard_ciP(s);
    }

    /**
     * Resolves to synchronized_MetaGuard_cjE, key Meta___OI_.huu_.
     */
    @Native
    @VMProtect
    private static String private_MetaGuard_cqY(String s) {
        return synchronized_MetaGuard_cjE(s);
    }

    /**
     * Resolves to public_MetaGuard_ciz: each character XORed with Meta___mD_.sx_.
     */
    @Native
    @VMProtect
    private static String private_MetaGuard_coO(String s) {
        return public_MetaGuard_ciz(s);
    }

    /**
     * Resolves to final_MetaGuard_cjz, key Meta___MI_.eHK_.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_cqy(String s) {
        return final_MetaGuard_cjz(s);
    }

    /**
     * Per-character XOR with Meta___KX_.dRk_; it is the innermost call in all three chains, so it
     * is the first step applied to each raw constant.
     */
    @VMProtect
    private static String interface_MetaGuard_cjT(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___KX_.dRk_));
        }
        return builder.toString();
    }

    /**
     * Resolves to strictfp_MetaGuard_cji, key Meta___OU_.cJA_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cpV(String s) {
        return strictfp_MetaGuard_cji(s);
    }

    /**
     * Resolves to class_MetaGuard_cjc, key Meta___GF_.cZT_.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_cpt(String s) {
        return class_MetaGuard_cjc(s);
    }

    /**
     * Resolves to transient_MetaGuard_cjK, key Meta___wJ_.dfh_.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_cru(String s) {
        return transient_MetaGuard_cjK(s);
    }

    /**
     * Resolves to for_MetaGuard_ciY, key Meta___rJ_.icm_; a link of the Meta___Xl_.ajk_ chain.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_ckC(String s) {
        return for_MetaGuard_ciY(s);
    }

    /**
     * Resolves to int_MetaGuard_ciK, key Meta___fp_.Ka_.
     */
    @VMProtect
    @Native
    private static String return_MetaGuard_clE(String s) {
        return int_MetaGuard_ciK(s);
    }

    /**
     * Resolves to break_MetaGuard_cio: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cmB(String s) {
        return break_MetaGuard_cio(s);
    }

    /**
     * Resolves to class_MetaGuard_cjj, key Meta___yM_.dpL_.
     */
    @Native
    @VMProtect
    private static String abstract_MetaGuard_crf(String s) {
        return class_MetaGuard_cjj(s);
    }

    /**
     * Read link: int_MetaGuard_cdA, then byte_MetaGuard_cdK and double_MetaGuard_cdD, down to
     * float_MetaGuard_cck.
     */
    @VMProtect
    @Native
    private static int static_MetaGuard_ccj(Meta___yA_ owner) {
        return int_MetaGuard_cdA(owner);
    }

    /**
     * Per-character XOR with Meta___QY_.fQT_; it appears directly in all three chains.
     */
    @VMProtect
    private static String double_MetaGuard_cir(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___QY_.fQT_));
        }
        return builder.toString();
    }

    /**
     * Resolves to float_MetaGuard_cjv, key Meta___mM_.dUo_; a link of the Meta___MF_.bOJ_ chain.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_ckR(String s) {
        return float_MetaGuard_cjv(s);
    }

    /**
     * Resolves to for_MetaGuard_ciB, key Meta___nC_.of_.
     */
    @Native
    @VMProtect
    private static String private_MetaGuard_cou(String s) {
        return for_MetaGuard_ciB(s);
    }

    /**
     * Resolves to short_MetaGuard_cjt, key Meta___lP_.bpC_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cqN(String s) {
        return short_MetaGuard_cjt(s);
    }

    /**
     * Resolves to short_MetaGuard_ciH: each character XORed with Meta___Yh_.gQU_.
     */
    @VMProtect
    @Native
    private static String final_MetaGuard_cpw(String s) {
        return short_MetaGuard_ciH(s);
    }

    /**
     * Resolves to byte_MetaGuard_cjx, key Meta___RO_.oL_.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_crQ(String s) {
        return byte_MetaGuard_cjx(s);
    }

    /**
     * Resolves to abstract_MetaGuard_ciw, key Meta___Ws_.gyA_.
     */
    @VMProtect
    @Native
    private static String long_MetaGuard_cqW(String s) {
        return abstract_MetaGuard_ciw(s);
    }

    /**
     * Resolves to public_MetaGuard_ciF, key Meta___Hj_.hSm_.
     */
    @VMProtect
    @Native
    private static String for_MetaGuard_cqp(String s) {
        return public_MetaGuard_ciF(s);
    }

    /**
     * Resolves to switch_MetaGuard_ciP, key Meta___yc_.hlZ_.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_cpM(String s) {
        return switch_MetaGuard_ciP(s);
    }

    /**
     * Resolves to final_MetaGuard_cjb, key Meta___lZ_.bvz_.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_cqS(String s) {
        return final_MetaGuard_cjb(s);
    }

    /**
     * Resolves to enum_MetaGuard_cjf, key Meta___rX_.hzL_.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_crT(String s) {
        return enum_MetaGuard_cjf(s);
    }

    /**
     * Write link on the path from int_MetaGuard_cdB; it continues to private_MetaGuard_cdE.
     */
    @VMProtect
    @Native
    public static void volatile_MetaGuard_cdF(Meta___yA_ owner, int value) {
        private_MetaGuard_cdE(owner, value);
    }

    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_cqt(String s) {
        return break_MetaGuard_cjL(s);
    }

    /**
     * Resolves to interface_MetaGuard_cis, an identity; a link of the constructor chain that
     * leaves the string as it is.
     */
    @Native
    @VMProtect
    private static String volatile_MetaGuard_ckp(String s) {
        return interface_MetaGuard_cis(s);
    }

    /**
     * Resolves to float_MetaGuard_cju, key Meta___xt_.bgJ_.
     */
    @Native
    @VMProtect
    private static String final_MetaGuard_cnL(String s) {
        return float_MetaGuard_cju(s);
    }

    /**
     * Write link on the path from private_MetaGuard_cdD; it continues to
     * synchronized_MetaGuard_ccf.
     */
    @VMProtect
    @Native
    public static void volatile_MetaGuard_ccg(Meta___yA_ owner, int value) {
        synchronized_MetaGuard_ccf(owner, value);
    }

    /**
     * Resolves to for_MetaGuard_cjd, key Meta___VN_.hna_.
     */
    @VMProtect
    @Native
    private static String final_MetaGuard_cpW(String s) {
        return for_MetaGuard_cjd(s);
    }

    /**
     * Resolves to short_MetaGuard_ciW, key Meta___Lo_.cXo_.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_cpK(String s) {
        return short_MetaGuard_ciW(s);
    }

    /**
     * Resolves to static_MetaGuard_cjM, key Meta___Hk_.fnh_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String break_MetaGuard_cjV(String s) {
        return static_MetaGuard_cjM(s);
    }

    /**
     * Resolves to for_MetaGuard_cjd, key Meta___VN_.hna_.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_cms(String s) {
        return for_MetaGuard_cjd(s);
    }

    /**
     * Resolves to return_MetaGuard_cjG: each character XORed with Meta___LS_.DX_.
     */
    @VMProtect
    @Native
    private static String public_MetaGuard_cqf(String s) {
        return return_MetaGuard_cjG(s);
    }

    /**
     * Direct write at the end of the tick handler's decrement path. There is no clamping, so a
     * negative value would be stored as is, and the tick handler would treat it like 0 and process
     * armor.
     */
    @VMProtect
    @Native
    public static void for_MetaGuard_cck(Meta___yA_ owner, int value) {
        owner.huH_ = value;
    }

    /**
     * Resolves to transient_MetaGuard_cjg: the argument comes back unchanged.
     */
    @Native
    @VMProtect
    private static String native_MetaGuard_cmN(String s) {
        return transient_MetaGuard_cjg(s);
    }

    /**
     * Per-character XOR with Meta___CX_.cGh_; it appears directly in the constructor chain and the
     * Meta___Xl_.ajk_ chain.
     */
    @VMProtect
    private static String for_MetaGuard_ciI(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___CX_.cGh_));
        }
        return builder.toString();
    }

    /**
     * Resolves to public_MetaGuard_ciz, key Meta___mD_.sx_; a link of the Meta___Xl_.ajk_ chain.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_ckK(String s) {
        return public_MetaGuard_ciz(s);
    }

    /**
     * Resolves to double_MetaGuard_cir, key Meta___QY_.fQT_.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_clG(String s) {
        return double_MetaGuard_cir(s);
    }

    /**
     * Per-character XOR with Meta___lY_.bee_; it sits just outside the innermost call in all three
     * chains.
     */
    @VMProtect
    private static String while_MetaGuard_cjS(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___lY_.bee_));
        }
        return builder.toString();
    }

    /**
     * Per-character XOR with Meta___Hj_.fOJ_; public_MetaGuard_ciF reads a different field, hSm_,
     * of the same class, so the two decoders agree only if those fields hold the same value.
     */
    @VMProtect
    private static String protected_MetaGuard_ciR(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Meta___Hj_.fOJ_));
        }
        return builder.toString();
    }

    /**
     * Resolves to int_MetaGuard_cit, key Meta___FE_.aFC_.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_cqK(String s) {
        return int_MetaGuard_cit(s);
    }

    /**
     * Resolves to volatile_MetaGuard_cjy, key Meta___eP_.bnD_.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cqh(String s) {
        return volatile_MetaGuard_cjy(s);
    }

    /**
     * Resolves to interface_MetaGuard_ciT, key Meta___lp_.hzn_; a link of the Meta___MF_.bOJ_
     * chain.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_ckZ(String s) {
        return interface_MetaGuard_ciT(s);
    }

    /**
     * Resolves to for_MetaGuard_cip, key Meta___wU_.cYc_.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_cnf(String s) {
        return for_MetaGuard_cip(s);
    }

    /**
     * Resolves to synchronized_MetaGuard_cjE, key Meta___OI_.huu_; a link of the constructor
     * chain.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_cjZ(String value) {
        return synchronized_MetaGuard_cjE(value);
    }

    /**
     * Per-character XOR with Meta___pN_.hgM_; both name chains call it directly, and
     * interface_MetaGuard_cjY in the constructor chain forwards here.
     */
    @VMProtect
    private static String break_MetaGuard_cjF(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___pN_.hgM_));
        }
        return result.toString();
    }

    /**
     * Per-character XOR with Meta___Ws_.gyA_; the constructor chain calls it directly, and
     * return_MetaGuard_ckL and synchronized_MetaGuard_cle forward here from the name chains.
     */
    @VMProtect
    private static String abstract_MetaGuard_ciw(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Ws_.gyA_));
        }
        return result.toString();
    }

    /**
     * Resolves to class_MetaGuard_cjD, key Meta___un_.grb_.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_cqw(String value) {
        return class_MetaGuard_cjD(value);
    }

    /**
     * Scans the main inventory for the highest-rated allowed piece of the requested group and
     * returns its index in field_7547, or -1. The worn stack only sets the starting bar; it is
     * never passed through the allow list or the name exclusion.
     */
    @VMProtect
    final int final_MetaGuard_cca(int type, class_1799 currentArmor) {
        // Stays -1 unless some stack rates strictly above the starting bar.
        int bestSlot = -1;
        // An empty worn slot starts from the constant Meta___gz_.PU_, so only candidates above it
        // qualify; otherwise the bar is the worn piece's own rating, and a worn item that is not
        // class_1738 rates Double.MAX_VALUE, which no candidate can beat.
        double bestProt = currentArmor.method_7960() ? Meta___gz_.PU_ : byte_MetaGuard_cca(currentArmor, type);
        // Only field_7547 is scanned, so the returned index refers to that list;
        // double_MetaGuard_cca turns 0 to 8 into container slots 36 to 44.
        class_2371<class_1799> inv = mc.field_1724.method_31548().field_7547;
        for (int i = 0; i < inv.size(); i++) {
            class_1799 stack = inv.get(i);
            // Empty stacks and items that are not class_1738 are skipped first, so the cast on the
            // next line cannot fail.
            if (!stack.method_7960() && stack.method_7909() instanceof class_1738) {
                class_1738 armor = (class_1738) stack.method_7909();
                // The group must equal the requested type; native_MetaGuard_cca_2 gives -1 to
                // unlisted items, so they never match a type from 0 to 3.
                if (native_MetaGuard_cca_2(armor) == type) {
                    // Applies the name exclusion and the allow-list sets before any rating is
                    // computed.
                    if (native_MetaGuard_cca(armor)) {
                        double prot = byte_MetaGuard_cca(stack, type);
                        // The comparison is strict. A candidate equal to the current best is
                        // ignored, so equal pieces never cause a swap, and among equal candidates
                        // the lowest index wins. Example: worn rating 2, inventory ratings 3 at
                        // index 12 and 3 at index 30 → returns 12.
                        if (prot > bestProt) {
                            bestProt = prot;
                            bestSlot = i;
                        }
                    }
                }
            }
        }
        return bestSlot;
    }

    /**
     * Resolves to long_MetaGuard_cjn: each character XORed with Meta___zg_.ecU_.
     */
    @Native
    @VMProtect
    private static String final_MetaGuard_cno(String value) {
        return long_MetaGuard_cjn(value);
    }

    /**
     * Resolves to static_MetaGuard_ciU: each character XORed with Meta___Cn_.hGi_.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_cll(String value) {
        return static_MetaGuard_ciU(value);
    }

    /**
     * Resolves to short_MetaGuard_cjt, key Meta___lP_.bpC_.
     */
    @Native
    @VMProtect
    private static String transient_MetaGuard_cnk(String value) {
        return short_MetaGuard_cjt(value);
    }

    /**
     * Write link: long_MetaGuard_cci, then long_MetaGuard_cch, which assigns huH_.
     */
    @VMProtect
    @Native
    private static void private_MetaGuard_ccj(Meta___yA_ instance, int state) {
        long_MetaGuard_cci(instance, state);
    }

    /**
     * Resolves to abstract_MetaGuard_cjO, key Meta___ip_.fra_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cqb(String value) {
        return abstract_MetaGuard_cjO(value);
    }

    /**
     * Read link: while_MetaGuard_cci returns huH_ directly.
     */
    @VMProtect
    @Native
    public static int return_MetaGuard_ccf(Meta___yA_ instance) {
        return while_MetaGuard_cci(instance);
    }

    /**
     * Write link that hands straight to long_MetaGuard_cch.
     */
    @VMProtect
    @Native
    public static void long_MetaGuard_cci(Meta___yA_ instance, int state) {
        long_MetaGuard_cch(instance, state);
    }

    /**
     * Resolves to short_MetaGuard_ciH, key Meta___Yh_.gQU_.
     */
    @Native
    @VMProtect
    private static String final_MetaGuard_crk(String value) {
        return short_MetaGuard_ciH(value);
    }

    /**
     * Resolves to abstract_MetaGuard_ciw, key Meta___Ws_.gyA_.
     */
    @VMProtect
    @Native
    private static String long_MetaGuard_crK(String value) {
        return abstract_MetaGuard_ciw(value);
    }

    /**
     * Per-character XOR with Meta___lp_.hzn_; it appears directly in the constructor chain and the
     * Meta___Xl_.ajk_ chain.
     */
    @VMProtect
    private static String interface_MetaGuard_ciT(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___lp_.hzn_));
        }
        return result.toString();
    }

    /**
     * Resolves to long_MetaGuard_ciA, key Meta___wS_.gLb_.
     */
    @VMProtect
    @Native
    private static String for_MetaGuard_cpe(String value) {
        return long_MetaGuard_ciA(value);
    }

    /**
     * Resolves to switch_MetaGuard_cjk, key Meta___PV_.eEP_.
     */
    @Native
    @VMProtect
    private static String enum_MetaGuard_cmh(String value) {
        return switch_MetaGuard_cjk(value);
    }

    /**
     * Resolves to final_MetaGuard_cjz, key Meta___MI_.eHK_.
     */
    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cpm(String value) {
        return final_MetaGuard_cjz(value);
    }

    /**
     * Resolves to public_MetaGuard_ciF, key Meta___Hj_.hSm_.
     */
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_cnd(String value) {
        return public_MetaGuard_ciF(value);
    }

    /**
     * Per-character XOR with Meta___OU_.cJA_; the constructor chain and the Meta___MF_.bOJ_ chain
     * call it directly.
     */
    @VMProtect
    private static String strictfp_MetaGuard_cji(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___OU_.cJA_));
        }
        return result.toString();
    }

    /**
     * Resolves to switch_MetaGuard_ciP, key Meta___yc_.hlZ_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_cki(String value) {
        return switch_MetaGuard_ciP(value);
    }

    /**
     * Resolves to break_MetaGuard_cjF, key Meta___pN_.hgM_.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_crO(String value) {
        return break_MetaGuard_cjF(value);
    }

    /**
     * Resolves to for_MetaGuard_cjd, key Meta___VN_.hna_.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_coi(String value) {
        return for_MetaGuard_cjd(value);
    }

    /**
     * Per-character XOR with Meta___PV_.eEP_; all three chains call it directly, and many wrappers
     * forward here.
     */
    @VMProtect
    private static String switch_MetaGuard_cjk(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___PV_.eEP_));
        }
        return result.toString();
    }

    /**
     * Resolves to class_MetaGuard_cjj, key Meta___yM_.dpL_.
     */
    @VMProtect
    @Native
    private static String for_MetaGuard_cnr(String value) {
        return class_MetaGuard_cjj(value);
    }

    /**
     * Resolves to switch_MetaGuard_cjk, key Meta___PV_.eEP_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_clA(String value) {
        return switch_MetaGuard_cjk(value);
    }

    /**
     * Resolves to public_MetaGuard_ciF, key Meta___Hj_.hSm_.
     */
    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cot(String value) {
        return public_MetaGuard_ciF(value);
    }

    /**
     * Resolves to switch_MetaGuard_ciP, key Meta___yc_.hlZ_.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_crG(String value) {
        return switch_MetaGuard_ciP(value);
    }

    /**
     * Write link on the path from private_MetaGuard_cdD; it continues to native_MetaGuard_ccd.
     */
    @VMProtect
    @Native
    public static void byte_MetaGuard_cce(Meta___yA_ instance, int state) {
        native_MetaGuard_ccd(instance, state);
    }

    /**
     * Resolves to for_MetaGuard_ciB, key Meta___nC_.of_.
     */
    @VMProtect
    @Native
    private static String return_MetaGuard_cpx(String value) {
        return for_MetaGuard_ciB(value);
    }

    /**
     * Resolves to public_MetaGuard_ciz, key Meta___mD_.sx_.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_cqq(String value) {
        return public_MetaGuard_ciz(value);
    }

    /**
     * Per-character XOR with Meta___Ly_.hXt_; it appears directly in all three chains.
     */
    @VMProtect
    private static String native_MetaGuard_ciM(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Ly_.hXt_));
        }
        return result.toString();
    }

    /**
     * Resolves to for_MetaGuard_ciB, key Meta___nC_.of_.
     */
    @VMProtect
    @Native
    private static String native_MetaGuard_cpZ(String value) {
        return for_MetaGuard_ciB(value);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciQ, key Meta___xq_.ieu_.
     */
    @VMProtect
    @Native
    private static String native_MetaGuard_con(String value) {
        return strictfp_MetaGuard_ciQ(value);
    }

    /**
     * Runs only when the click sequence throws. It writes the two client-side inventory lists
     * directly and sends nothing: slot1 is the armor index 0 to 3 into field_7548, and slot2 is
     * the raw main-inventory index into field_7547, not the converted container slot.
     */
    @VMProtect
    final void final_MetaGuard_cca_2(int slot1, int slot2, class_1799 target) {
        class_2371<class_1799> inv = mc.field_1724.method_31548().field_7547;
        class_2371<class_1799> armor = mc.field_1724.method_31548().field_7548;

        // Перекладываем данные
        class_1799 temp = inv.get(slot2).method_7972();
        // The copy above is taken before this overwrite, so the replacement piece survives even
        // though its slot is set to field_8037. When nothing was worn, the source slot stays at
        // field_8037.
        inv.set(slot2, class_1799.field_8037); // очищаем исходный
        // When something was worn, the source slot receives that same stack object (target), not a
        // copy, so the old piece moves to where the new one was.
        if (!target.method_7960()) {
            inv.set(slot2, target); // кладем целевую
        }
        // Worked example: armor index 2 wears W and inventory index 20 holds N; afterwards
        // field_7547[20] is W and field_7548[2] holds the copy of N.
        armor.set(slot1, temp); // кладем броню
    }

    /**
     * Resolves to long_MetaGuard_ciA, key Meta___wS_.gLb_.
     */
    @Native
    @VMProtect
    private static String abstract_MetaGuard_crm(String value) {
        return long_MetaGuard_ciA(value);
    }

    /**
     * Resolves to final_MetaGuard_cjz, key Meta___MI_.eHK_.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_cpU(String value) {
        return final_MetaGuard_cjz(value);
    }

    /**
     * Resolves to private_MetaGuard_ciX, key Meta___CU_.Ww_.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_cpa(String value) {
        return private_MetaGuard_ciX(value);
    }

    /**
     * Resolves to synchronized_MetaGuard_cjE, key Meta___OI_.huu_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_cmY(String value) {
        return synchronized_MetaGuard_cjE(value);
    }

    /**
     * Resolves to short_MetaGuard_cjt, key Meta___lP_.bpC_; a link of the Meta___Xl_.ajk_ chain.
     */
    @Native
    @VMProtect
    private static String abstract_MetaGuard_ckx(String value) {
        return short_MetaGuard_cjt(value);
    }

    /**
     * Resolves to float_MetaGuard_cju, key Meta___xt_.bgJ_.
     */
    @VMProtect
    @Native
    private static String volatile_MetaGuard_coW(String value) {
        return float_MetaGuard_cju(value);
    }

    /**
     * Resolves to float_MetaGuard_ciC, which returns its argument unchanged.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_crJ(String value) {
        return float_MetaGuard_ciC(value);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciO, key Meta___Ab_.cUA_.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_cnz(String value) {
        return strictfp_MetaGuard_ciO(value);
    }

    /**
     * Resolves to private_MetaGuard_cjh, key Meta___Gs_.fJb_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cns(String value) {
        return private_MetaGuard_cjh(value);
    }

    /**
     * Resolves to for_MetaGuard_cin, key Meta___cJ_.cEJ_.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_cnG(String value) {
        return for_MetaGuard_cin(value);
    }

    /**
     * Resolves to int_MetaGuard_ciK, key Meta___fp_.Ka_; a link of the Meta___MF_.bOJ_ chain.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_clb(String value) {
        return int_MetaGuard_ciK(value);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciQ, key Meta___xq_.ieu_.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cqF(String value) {
        return strictfp_MetaGuard_ciQ(value);
    }

    /**
     * Name-based exclusion used by native_MetaGuard_cca: true means the item is never chosen as a
     * replacement. The worn piece never passes through it, because final_MetaGuard_cca only
     * filters inventory candidates.
     */
    @VMProtect
    final boolean short_MetaGuard_cdB(class_1738 armor) {
        // field_8833 is rejected by identity before any string work; native_MetaGuard_cca_2 also
        // gives it -1, so it could not match a group anyway.
        if (armor == class_1802.field_8833) return true;

        // Matching uses the item's toString() text in lower case, so the result follows whatever
        // that text contains; both substrings are rebuilt on every call.
        String name = armor.toString().toLowerCase();

        // The first substring comes from Meta___Xl_.ajk_ and the second from Meta___MF_.bOJ_, each
        // through a nested chain applied innermost first; like the constructor chain, each amounts
        // to one per-character XOR with the combined key. The second test runs only when the first
        // finds nothing.
        return name.contains(switch_MetaGuard_ckN(break_MetaGuard_cio(for_MetaGuard_cip(enum_MetaGuard_ckM(double_MetaGuard_cir(interface_MetaGuard_cis(int_MetaGuard_cit(interface_MetaGuard_ciu(transient_MetaGuard_civ(return_MetaGuard_ckL(volatile_MetaGuard_cix(native_MetaGuard_ciy(static_MetaGuard_ckK(long_MetaGuard_ciA(for_MetaGuard_ciB(float_MetaGuard_ciC(volatile_MetaGuard_ckJ(strictfp_MetaGuard_ckI(public_MetaGuard_ciF(short_MetaGuard_ciG(short_MetaGuard_ciH(for_MetaGuard_ciI(double_MetaGuard_ckH(int_MetaGuard_ciK(enum_MetaGuard_ckG(native_MetaGuard_ciM(static_MetaGuard_ciN(strictfp_MetaGuard_ciO(break_MetaGuard_ckF(strictfp_MetaGuard_ciQ(protected_MetaGuard_ciR(native_MetaGuard_ciS(interface_MetaGuard_ciT(return_MetaGuard_ckE(class_MetaGuard_ciV(short_MetaGuard_ciW(strictfp_MetaGuard_ckD(transient_MetaGuard_ckC(static_MetaGuard_ciZ(private_MetaGuard_cja(final_MetaGuard_cjb(class_MetaGuard_cjc(for_MetaGuard_cjd(native_MetaGuard_cje(protected_MetaGuard_ckB(transient_MetaGuard_cjg(private_MetaGuard_cjh(while_MetaGuard_ckA(native_MetaGuard_ckz(switch_MetaGuard_cjk(private_MetaGuard_cjl(double_MetaGuard_cjm(long_MetaGuard_cjn(float_MetaGuard_cjo(int_MetaGuard_cjp(break_MetaGuard_cjq(interface_MetaGuard_cjr(double_MetaGuard_cky(abstract_MetaGuard_ckx(float_MetaGuard_cju(float_MetaGuard_cjv(interface_MetaGuard_cjw(byte_MetaGuard_cjx(volatile_MetaGuard_cjy(final_MetaGuard_cjz(strictfp_MetaGuard_ckw(enum_MetaGuard_cjB(float_MetaGuard_ckv(class_MetaGuard_cjD(transient_MetaGuard_cku(break_MetaGuard_cjF(return_MetaGuard_cjG(switch_MetaGuard_cjH(transient_MetaGuard_ckt(synchronized_MetaGuard_cjJ(transient_MetaGuard_cjK(break_MetaGuard_cjL(static_MetaGuard_cjM(switch_MetaGuard_cjN(abstract_MetaGuard_cjO(byte_MetaGuard_cjP(final_MetaGuard_cjQ(enum_MetaGuard_cjR(while_MetaGuard_cjS(interface_MetaGuard_cjT(Meta___Xl_.ajk_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                || name.contains(for_MetaGuard_cin(for_MetaGuard_clf(for_MetaGuard_cip(strictfp_MetaGuard_ciq(double_MetaGuard_cir(interface_MetaGuard_cis(int_MetaGuard_cit(interface_MetaGuard_ciu(transient_MetaGuard_civ(synchronized_MetaGuard_cle(volatile_MetaGuard_cix(native_MetaGuard_ciy(public_MetaGuard_ciz(long_MetaGuard_ciA(double_MetaGuard_cld(float_MetaGuard_ciC(float_MetaGuard_ciD(transient_MetaGuard_ciE(public_MetaGuard_ciF(short_MetaGuard_ciG(short_MetaGuard_ciH(while_MetaGuard_clc(native_MetaGuard_ciJ(short_MetaGuard_clb(double_MetaGuard_ciL(native_MetaGuard_ciM(static_MetaGuard_ciN(strictfp_MetaGuard_ciO(switch_MetaGuard_ciP(strictfp_MetaGuard_ciQ(protected_MetaGuard_ciR(break_MetaGuard_cla(while_MetaGuard_ckZ(static_MetaGuard_ciU(synchronized_MetaGuard_ckY(short_MetaGuard_ciW(private_MetaGuard_ciX(for_MetaGuard_ciY(long_MetaGuard_ckX(private_MetaGuard_cja(final_MetaGuard_cjb(switch_MetaGuard_ckW(for_MetaGuard_cjd(enum_MetaGuard_ckV(enum_MetaGuard_cjf(transient_MetaGuard_cjg(private_MetaGuard_cjh(strictfp_MetaGuard_cji(class_MetaGuard_cjj(switch_MetaGuard_cjk(break_MetaGuard_ckU(double_MetaGuard_cjm(long_MetaGuard_cjn(float_MetaGuard_cjo(short_MetaGuard_ckT(break_MetaGuard_cjq(while_MetaGuard_ckS(switch_MetaGuard_cjs(short_MetaGuard_cjt(float_MetaGuard_cju(byte_MetaGuard_ckR(synchronized_MetaGuard_ckQ(byte_MetaGuard_cjx(volatile_MetaGuard_cjy(final_MetaGuard_cjz(int_MetaGuard_cjA(enum_MetaGuard_cjB(strictfp_MetaGuard_cjC(class_MetaGuard_cjD(final_MetaGuard_ckP(break_MetaGuard_cjF(return_MetaGuard_cjG(switch_MetaGuard_cjH(float_MetaGuard_cjI(synchronized_MetaGuard_cjJ(transient_MetaGuard_cjK(int_MetaGuard_ckO(static_MetaGuard_cjM(switch_MetaGuard_cjN(abstract_MetaGuard_cjO(byte_MetaGuard_cjP(final_MetaGuard_cjQ(enum_MetaGuard_cjR(while_MetaGuard_cjS(interface_MetaGuard_cjT(Meta___MF_.bOJ_))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    /**
     * Resolves to static_MetaGuard_cjM, key Meta___Hk_.fnh_.
     */
    @Native
    @VMProtect
    private static String break_MetaGuard_cmo(String value) {
        return static_MetaGuard_cjM(value);
    }

    /**
     * Resolves to native_MetaGuard_cje, key Meta___xJ_.ccq_; a link of the constructor chain.
     */
    @VMProtect
    @Native
    private static String final_MetaGuard_ckf(String value) {
        return native_MetaGuard_cje(value);
    }

    /**
     * Per-character XOR with Meta___FE_.aFC_; both name chains call it directly, and
     * public_MetaGuard_cko forwards here from the constructor chain.
     */
    @VMProtect
    private static String int_MetaGuard_cit(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___FE_.aFC_));
        }
        return result.toString();
    }

    /**
     * Per-character XOR with Meta___Gs_.fJb_; it appears directly in all three chains.
     */
    @VMProtect
    private static String private_MetaGuard_cjh(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Gs_.fJb_));
        }
        return result.toString();
    }

    /**
     * Resolves to class_MetaGuard_ciV, key Meta___SL_.fSL_.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_crW(String value) {
        return class_MetaGuard_ciV(value);
    }

    /**
     * Resolves to class_MetaGuard_cjc, key Meta___GF_.cZT_.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_crh(String value) {
        return class_MetaGuard_cjc(value);
    }

    /**
     * Per-character XOR with Meta___Yb_.bLg_; both name chains call it directly, and
     * break_MetaGuard_ckn forwards here from the constructor chain.
     */
    @VMProtect
    private static String transient_MetaGuard_civ(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Yb_.bLg_));
        }
        return result.toString();
    }

    /**
     * Resolves to class_MetaGuard_cjc, key Meta___GF_.cZT_.
     */
    @VMProtect
    @Native
    private static String final_MetaGuard_coj(String value) {
        return class_MetaGuard_cjc(value);
    }

    /**
     * Resolves to class_MetaGuard_ciV, key Meta___SL_.fSL_; a link of the Meta___MF_.bOJ_ chain.
     */
    @VMProtect
    @Native
    private static String synchronized_MetaGuard_ckY(String value) {
        return class_MetaGuard_ciV(value);
    }

    /**
     * Per-character XOR with Meta___Hk_.foz_; both name chains call it directly, and
     * static_MetaGuard_cjW and int_MetaGuard_ckO forward here.
     */
    @VMProtect
    private static String break_MetaGuard_cjL(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Hk_.foz_));
        }
        return result.toString();
    }

    /**
     * Resolves to abstract_MetaGuard_ciw, key Meta___Ws_.gyA_.
     */
    @VMProtect
    @Native
    private static String float_MetaGuard_clY(String value) {
        return abstract_MetaGuard_ciw(value);
    }

    /**
     * Per-character XOR with Meta___YS_.eKV_; it is the third call from the inside in all three
     * chains.
     */
    @VMProtect
    private static String final_MetaGuard_cjQ(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___YS_.eKV_));
        }
        return result.toString();
    }

    /**
     * Per-character XOR with Meta___hr_.RA_; it appears directly in all three chains.
     */
    @VMProtect
    private static String switch_MetaGuard_cjN(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___hr_.RA_));
        }
        return result.toString();
    }

    /**
     * Resolves to private_MetaGuard_ciX, key Meta___CU_.Ww_.
     */
    @Native
    @VMProtect
    private static String private_MetaGuard_col(String value) {
        return private_MetaGuard_ciX(value);
    }

    /**
     * Resolves to native_MetaGuard_ciJ, key Meta___Hv_.eAQ_.
     */
    @VMProtect
    @Native
    private static String switch_MetaGuard_cmk(String value) {
        return native_MetaGuard_ciJ(value);
    }

    /**
     * Entry of the write path double_MetaGuard_cca uses for the max(4, …) delay; it hands on to
     * transient_MetaGuard_cdA.
     */
    @Native
    @VMProtect
    public static void int_MetaGuard_cdB(Meta___yA_ instance, int state) {
        transient_MetaGuard_cdA(instance, state);
    }

    /**
     * Resolves to for_MetaGuard_cip, key Meta___wU_.cYc_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_ckr(String value) {
        return for_MetaGuard_cip(value);
    }

    /**
     * Source of the count the tick handler lowers by one: byte_MetaGuard_ccb and onward to
     * private_MetaGuard_cdI.
     */
    @VMProtect
    @Native
    public static int float_MetaGuard_ccc(Meta___yA_ instance) {
        return byte_MetaGuard_ccb(instance);
    }

    /**
     * Resolves to enum_MetaGuard_cjR, key Meta___ch_.gOl_.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_cph(String value) {
        return enum_MetaGuard_cjR(value);
    }

    /**
     * Resolves to break_MetaGuard_cio: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_clH(String value) {
        return break_MetaGuard_cio(value);
    }

    /**
     * Resolves to static_MetaGuard_ciZ: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String for_MetaGuard_cnc(String value) {
        return static_MetaGuard_ciZ(value);
    }

    /**
     * Read link: private_MetaGuard_cdI returns huH_ directly.
     */
    @Native
    @VMProtect
    public static int interface_MetaGuard_cdJ(Meta___yA_ instance) {
        return private_MetaGuard_cdI(instance);
    }

    /**
     * Resolves to strictfp_MetaGuard_cjC, key Meta___OP_.iaz_.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_cqx(String value) {
        return strictfp_MetaGuard_cjC(value);
    }

    /**
     * Per-character XOR with Meta___BX_.BH_; it appears directly in all three chains.
     */
    @VMProtect
    private static String float_MetaGuard_cjo(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___BX_.BH_));
        }
        return result.toString();
    }

    /**
     * Per-character XOR with Meta___Hk_.fnh_. It reads a different field of the same class than
     * break_MetaGuard_cjL (foz_), so the two decoders give the same text only if those fields hold
     * the same value.
     */
    @VMProtect
    private static String static_MetaGuard_cjM(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ Meta___Hk_.fnh_));
        }
        return result.toString();
    }

    /**
     * Resolves to private_MetaGuard_cjl, key Meta___Lw_.gyE_.
     */
    @VMProtect
    @Native
    private static String for_MetaGuard_cpo(String value) {
        return private_MetaGuard_cjl(value);
    }

    /**
     * Allow-list set; groups: field_8862 → 3, field_8678 → 2, field_8416 → 1, field_8753 → 0.
     */
    @VMProtect
    final boolean volatile_MetaGuard_cdC(class_1738 armor) {
        return armor == class_1802.field_8862 || armor == class_1802.field_8678 ||
               armor == class_1802.field_8416 || armor == class_1802.field_8753;
    }

    /**
     * Resolves to float_MetaGuard_ciD, key Meta___Bi_.hgd_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_ckl(String value) {
        return float_MetaGuard_ciD(value);
    }

    /**
     * Resolves to class_MetaGuard_cjj, key Meta___yM_.dpL_.
     */
    @VMProtect
    @Native
    private static String interface_MetaGuard_cpq(String value) {
        return class_MetaGuard_cjj(value);
    }

    /**
     * Resolves to for_MetaGuard_ciY, key Meta___rJ_.icm_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_clO(String value) {
        return for_MetaGuard_ciY(value);
    }

    /**
     * Resolves to private_MetaGuard_ciX, key Meta___CU_.Ww_.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_crD(String value) {
        return private_MetaGuard_ciX(value);
    }

    /**
     * Allow-list set; groups: field_8283 → 3, field_8873 → 2, field_8218 → 1, field_8313 → 0.
     */
    @VMProtect
    final boolean short_MetaGuard_ccb(class_1738 armor) {
        return armor == class_1802.field_8283 || armor == class_1802.field_8873 ||
               armor == class_1802.field_8218 || armor == class_1802.field_8313;
    }

    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_; a link of the Meta___MF_.bOJ_ chain.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_ckO(String value) {
        return break_MetaGuard_cjL(value);
    }

    /**
     * Resolves to class_MetaGuard_cjc, key Meta___GF_.cZT_.
     */
    @Native
    @VMProtect
    private static String transient_MetaGuard_crV(String in) {
        return class_MetaGuard_cjc(in);
    }

    /**
     * Resolves to interface_MetaGuard_ciu, key Meta___Gp_.blF_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_cmm(String in) {
        return interface_MetaGuard_ciu(in);
    }

    /**
     * Resolves to switch_MetaGuard_cjk, key Meta___PV_.eEP_.
     */
    @Native
    @VMProtect
    private static String final_MetaGuard_cog(String in) {
        return switch_MetaGuard_cjk(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String static_MetaGuard_ciN(String in) {
        // The key is Meta___va_.bSZ_; all three chains call this directly, and applying it twice
        // gives the input back.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___va_.bSZ_));
        }
        return out.toString();
    }

    /**
     * Resolves to class_MetaGuard_ciV, key Meta___SL_.fSL_.
     */
    @Native
    @VMProtect
    private static String volatile_MetaGuard_cmt(String in) {
        return class_MetaGuard_ciV(in);
    }

    /**
     * Resolves to interface_MetaGuard_cjr, key Meta___mp_.bed_.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_crc(String in) {
        return interface_MetaGuard_cjr(in);
    }

    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_.
     */
    @Native
    @VMProtect
    private static String double_MetaGuard_crt(String in) {
        return break_MetaGuard_cjL(in);
    }

    /**
     * Resolves to native_MetaGuard_ciy, key Meta___tP_.dSD_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cnD(String in) {
        return native_MetaGuard_ciy(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String class_MetaGuard_cjj(String in) {
        // The key is Meta___yM_.dpL_; the Meta___MF_.bOJ_ chain calls this directly, and
        // native_MetaGuard_ckz and enum_MetaGuard_ckd forward here from the other chains.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___yM_.dpL_));
        }
        return out.toString();
    }

    /**
     * Resolves to enum_MetaGuard_cjf, key Meta___rX_.hzL_.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_crB(String in) {
        return enum_MetaGuard_cjf(in);
    }

    /**
     * Resolves to float_MetaGuard_cjv, key Meta___mM_.dUo_.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_cnj(String in) {
        return float_MetaGuard_cjv(in);
    }

    /**
     * Resolves to short_MetaGuard_ciG, key Meta___hN_.hek_.
     */
    @VMProtect
    @Native
    private static String float_MetaGuard_cqH(String in) {
        return short_MetaGuard_ciG(in);
    }

    /**
     * Resolves to interface_MetaGuard_cjr, key Meta___mp_.bed_; a link of the Meta___MF_.bOJ_
     * chain.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_ckS(String in) {
        return interface_MetaGuard_cjr(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String float_MetaGuard_cjv(String in) {
        // The key is Meta___mM_.dUo_; the constructor chain and the Meta___Xl_.ajk_ chain call it
        // directly, and byte_MetaGuard_ckR forwards here.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___mM_.dUo_));
        }
        return out.toString();
    }

    /**
     * Resolves to static_MetaGuard_ciN, key Meta___va_.bSZ_.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cmw(String in) {
        return static_MetaGuard_ciN(in);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciQ, key Meta___xq_.ieu_.
     */
    @Native
    @VMProtect
    private static String transient_MetaGuard_cnQ(String in) {
        return strictfp_MetaGuard_ciQ(in);
    }

    /**
     * Resolves to interface_MetaGuard_cjT, key Meta___KX_.dRk_.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_clg(String in) {
        return interface_MetaGuard_cjT(in);
    }

    /**
     * Resolves to short_MetaGuard_ciH, key Meta___Yh_.gQU_.
     */
    @Native
    @VMProtect
    private static String final_MetaGuard_cor(String in) {
        return short_MetaGuard_ciH(in);
    }

    /**
     * Resolves to private_MetaGuard_ciX, key Meta___CU_.Ww_.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cql(String in) {
        return private_MetaGuard_ciX(in);
    }

    /**
     * Resolves to private_MetaGuard_cjh, key Meta___Gs_.fJb_.
     */
    @VMProtect
    @Native
    private static String long_MetaGuard_coh(String in) {
        return private_MetaGuard_cjh(in);
    }

    /**
     * Resolves to private_MetaGuard_ciX, key Meta___CU_.Ww_.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_cmQ(String in) {
        return private_MetaGuard_ciX(in);
    }

    /**
     * Resolves to static_MetaGuard_ciU, key Meta___Cn_.hGi_.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_cnw(String in) {
        return static_MetaGuard_ciU(in);
    }

    /**
     * Resolves to short_MetaGuard_ciW, key Meta___Lo_.cXo_.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_clQ(String in) {
        return short_MetaGuard_ciW(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String class_MetaGuard_cjc(String in) {
        // The key is Meta___GF_.cZT_; the constructor chain and the Meta___Xl_.ajk_ chain call it
        // directly.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___GF_.cZT_));
        }
        return out.toString();
    }

    /**
     * Write link: for_MetaGuard_cck assigns number to huH_.
     */
    @VMProtect
    @Native
    public static void public_MetaGuard_cdC(Meta___yA_ in, int number) {
        for_MetaGuard_cck(in, number);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String native_MetaGuard_cje(String in) {
        // The key is Meta___xJ_.ccq_; the Meta___Xl_.ajk_ chain calls it directly, and
        // final_MetaGuard_ckf, protected_MetaGuard_ckB and enum_MetaGuard_ckV forward here.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___xJ_.ccq_));
        }
        return out.toString();
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String strictfp_MetaGuard_ciq(String in) {
        // The key is Meta___fL_.hVU_; the Meta___MF_.bOJ_ chain calls it directly, and
        // protected_MetaGuard_ckq and enum_MetaGuard_ckM forward here.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___fL_.hVU_));
        }
        return out.toString();
    }

    /**
     * Resolves to static_MetaGuard_ciU, key Meta___Cn_.hGi_.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_crE(String in) {
        return static_MetaGuard_ciU(in);
    }

    /**
     * Returns 4 for every argument, including null, without looking at it.
     */
    @VMProtect
    final int for_MetaGuard_cdB(class_1738 item) {
        return 4;
    }

    /**
     * Resolves to break_MetaGuard_cjF, key Meta___pN_.hgM_.
     */
    @VMProtect
    @Native
    private static String long_MetaGuard_cob(String in) {
        return break_MetaGuard_cjF(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String enum_MetaGuard_cjR(String in) {
        // The key is Meta___ch_.gOl_; it is the second call from the inside in all three chains.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___ch_.gOl_));
        }
        return out.toString();
    }

    /**
     * Resolves to transient_MetaGuard_cjg: the argument comes back unchanged.
     */
    @Native
    @VMProtect
    private static String double_MetaGuard_cqA(String in) {
        return transient_MetaGuard_cjg(in);
    }

    /**
     * Resolves to interface_MetaGuard_cjT, key Meta___KX_.dRk_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_coS(String in) {
        return interface_MetaGuard_cjT(in);
    }

    /**
     * Read link: interface_MetaGuard_cdF onward to float_MetaGuard_cck.
     */
    @Native
    @VMProtect
    public static int double_MetaGuard_cdD(Meta___yA_ in) {
        return interface_MetaGuard_cdF(in);
    }

    /**
     * Read link: double_MetaGuard_cdD onward to float_MetaGuard_cck.
     */
    @Native
    @VMProtect
    private static int byte_MetaGuard_cdK(Meta___yA_ in) {
        return double_MetaGuard_cdD(in);
    }

    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_.
     */
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_clw(String in) {
        return break_MetaGuard_cjL(in);
    }

    /**
     * Resolves to float_MetaGuard_cjI, key Meta___uT_.hCI_; a link of the Meta___Xl_.ajk_ chain.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_ckt(String in) {
        return float_MetaGuard_cjI(in);
    }

    /**
     * Resolves to byte_MetaGuard_cjx, key Meta___RO_.oL_.
     */
    @VMProtect
    @Native
    private static String final_MetaGuard_cod(String in) {
        return byte_MetaGuard_cjx(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String public_MetaGuard_ciz(String in) {
        // The key is Meta___mD_.sx_; the constructor chain and the Meta___MF_.bOJ_ chain call it
        // directly, and static_MetaGuard_ckK forwards here.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___mD_.sx_));
        }
        return out.toString();
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String volatile_MetaGuard_cjy(String in) {
        // The key is Meta___eP_.bnD_; the Meta___Xl_.ajk_ chain calls it directly, and
        // switch_MetaGuard_cka forwards here from the constructor chain.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___eP_.bnD_));
        }
        return out.toString();
    }

    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @VMProtect
    @Native
    private static String volatile_MetaGuard_cqX(String in) {
        return synchronized_MetaGuard_cjJ(in);
    }

    /**
     * Read link: byte_MetaGuard_cdN onward to private_MetaGuard_cdI.
     */
    @Native
    @VMProtect
    public static int volatile_MetaGuard_cdG(Meta___yA_ in) {
        return byte_MetaGuard_cdN(in);
    }

    /**
     * Resolves to float_MetaGuard_cjo, key Meta___BX_.BH_.
     */
    @VMProtect
    @Native
    private static String short_MetaGuard_cmf(String in) {
        return float_MetaGuard_cjo(in);
    }

    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @Native
    @VMProtect
    private static String final_MetaGuard_crv(String in) {
        return synchronized_MetaGuard_cjJ(in);
    }

    /**
     * Write link: volatile_MetaGuard_cdF onward to class_MetaGuard_cdI.
     */
    @VMProtect
    @Native
    public static void native_MetaGuard_ccb(Meta___yA_ in, int number) {
        volatile_MetaGuard_cdF(in, number);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String return_MetaGuard_cjG(String in) {
        // The key is Meta___LS_.DX_; it appears directly in all three chains.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___LS_.DX_));
        }
        return out.toString();
    }

    /**
     * Resolves to private_MetaGuard_cjh, key Meta___Gs_.fJb_.
     */
    @VMProtect
    @Native
    private static String protected_MetaGuard_cqQ(String in) {
        return private_MetaGuard_cjh(in);
    }

    /**
     * Resolves to enum_MetaGuard_cjR, key Meta___ch_.gOl_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cmC(String in) {
        return enum_MetaGuard_cjR(in);
    }

    /**
     * Resolves to break_MetaGuard_cio, an identity; a link of the Meta___MF_.bOJ_ chain that
     * leaves the string as it is.
     */
    @Native
    @VMProtect
    private static String for_MetaGuard_clf(String in) {
        return break_MetaGuard_cio(in);
    }

    /**
     * Resolves to break_MetaGuard_cjF, key Meta___pN_.hgM_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_cjY(String in) {
        return break_MetaGuard_cjF(in);
    }

    /**
     * Resolves to protected_MetaGuard_ciR, key Meta___Hj_.fOJ_.
     */
    @Native
    @VMProtect
    private static String double_MetaGuard_clC(String in) {
        return protected_MetaGuard_ciR(in);
    }

    /**
     * Resolves to short_MetaGuard_ciH, key Meta___Yh_.gQU_.
     */
    @Native
    @VMProtect
    private static String interface_MetaGuard_cmS(String in) {
        return short_MetaGuard_ciH(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String static_MetaGuard_ciU(String in) {
        // The key is Meta___Cn_.hGi_; the Meta___MF_.bOJ_ chain calls it directly, and
        // byte_MetaGuard_ckg and return_MetaGuard_ckE forward here.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___Cn_.hGi_));
        }
        return out.toString();
    }

    /**
     * Resolves to return_MetaGuard_cjG, key Meta___LS_.DX_.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_cpj(String in) {
        return return_MetaGuard_cjG(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String private_MetaGuard_cja(String in) {
        // The key is Meta___gw_.eQa_; all three chains call it directly, and no wrapper here
        // forwards to it.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___gw_.eQa_));
        }
        return out.toString();
    }

    /**
     * Resolves to transient_MetaGuard_civ, key Meta___Yb_.bLg_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_cpf(String in) {
        return transient_MetaGuard_civ(in);
    }

    /**
     * Resolves to return_MetaGuard_cjG, key Meta___LS_.DX_.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_crw(String in) {
        return return_MetaGuard_cjG(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String transient_MetaGuard_cjK(String in) {
        // The key is Meta___wJ_.dfh_; it appears directly in all three chains.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___wJ_.dfh_));
        }
        return out.toString();
    }

    /**
     * Resolves to switch_MetaGuard_cjs, key Meta___dW_.dTw_.
     */
    @Native
    @VMProtect
    private static String abstract_MetaGuard_cnl(String in) {
        return switch_MetaGuard_cjs(in);
    }

    /**
     * Resolves to private_MetaGuard_ciX, key Meta___CU_.Ww_.
     */
    @Native
    @VMProtect
    private static String final_MetaGuard_cqU(String in) {
        return private_MetaGuard_ciX(in);
    }

    /**
     * Allow-list set, the first native_MetaGuard_cca tries; groups: field_22027 → 3, field_22028 →
     * 2, field_22029 → 1, field_22030 → 0.
     */
    @VMProtect
    final boolean final_MetaGuard_cdA(class_1738 item) {
        return item == class_1802.field_22027 || item == class_1802.field_22028 ||
                item == class_1802.field_22029 || item == class_1802.field_22030;
    }

    /**
     * Resolves to float_MetaGuard_ciD, key Meta___Bi_.hgd_.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_cmx(String in) {
        return float_MetaGuard_ciD(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String int_MetaGuard_ciK(String in) {
        // The key is Meta___fp_.Ka_; the constructor chain and the Meta___Xl_.ajk_ chain call it
        // directly, and short_MetaGuard_clb forwards here.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___fp_.Ka_));
        }
        return out.toString();
    }

    /**
     * Resolves to switch_MetaGuard_cjN, key Meta___hr_.RA_.
     */
    @Native
    @VMProtect
    private static String static_MetaGuard_crM(String in) {
        return switch_MetaGuard_cjN(in);
    }

    /**
     * Resolves to break_MetaGuard_cjq, key Meta___IM_.aBr_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String transient_MetaGuard_ckb(String in) {
        return break_MetaGuard_cjq(in);
    }

    /**
     * Resolves to interface_MetaGuard_cjr, key Meta___mp_.bed_.
     */
    @VMProtect
    @Native
    private static String public_MetaGuard_cnm(String in) {
        return interface_MetaGuard_cjr(in);
    }

    /**
     * Resolves to interface_MetaGuard_cis: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_cnF(String in) {
        return interface_MetaGuard_cis(in);
    }

    /**
     * Resolves to transient_MetaGuard_cjK, key Meta___wJ_.dfh_.
     */
    @VMProtect
    @Native
    private static String native_MetaGuard_cnZ(String in) {
        return transient_MetaGuard_cjK(in);
    }

    /**
     * Direct write ending the path from int_MetaGuard_cdB, so this stores the max(4, …) delay
     * after a swap.
     */
    @Native
    @VMProtect
    public static void class_MetaGuard_cdI(Meta___yA_ in, int value) {
        in.huH_ = value;
    }

    /**
     * Direct write ending the path from private_MetaGuard_cdD, so this stores the fixed 4 after a
     * swap.
     */
    @Native
    @VMProtect
    public static void long_MetaGuard_cch(Meta___yA_ in, int value) {
        in.huH_ = value;
    }

    /**
     * Resolves to long_MetaGuard_cjn, key Meta___zg_.ecU_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_crz(String in) {
        return long_MetaGuard_cjn(in);
    }

    /**
     * Resolves to float_MetaGuard_ciD, key Meta___Bi_.hgd_.
     */
    @Native
    @VMProtect
    private static String break_MetaGuard_cnU(String in) {
        return float_MetaGuard_ciD(in);
    }

    /**
     * Resolves to switch_MetaGuard_cjN, key Meta___hr_.RA_.
     */
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_crs(String in) {
        return switch_MetaGuard_cjN(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String native_MetaGuard_ciS(String in) {
        // The key is Meta___Pw_.eJd_; the constructor chain and the Meta___Xl_.ajk_ chain call it
        // directly.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___Pw_.eJd_));
        }
        return out.toString();
    }

    /**
     * Resolves to interface_MetaGuard_ciT, key Meta___lp_.hzn_.
     */
    @Native
    @VMProtect
    private static String public_MetaGuard_crF(String in) {
        return interface_MetaGuard_ciT(in);
    }

    /**
     * Resolves to int_MetaGuard_cjA, key Meta___Sd_.gYB_; a link of the Meta___Xl_.ajk_ chain.
     */
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_ckw(String in) {
        return int_MetaGuard_cjA(in);
    }

    /**
     * Resolves to switch_MetaGuard_cjs, key Meta___dW_.dTw_; a link of the Meta___Xl_.ajk_ chain.
     */
    @Native
    @VMProtect
    private static String double_MetaGuard_cky(String in) {
        return switch_MetaGuard_cjs(in);
    }

    /**
     * Resolves to double_MetaGuard_cjm, key Meta___Av_.hBT_.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_cqz(String in) {
        return double_MetaGuard_cjm(in);
    }

    /**
     * Resolves to final_MetaGuard_cjQ, key Meta___YS_.eKV_.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cnI(String in) {
        return final_MetaGuard_cjQ(in);
    }

    /**
     * Resolves to float_MetaGuard_cjv, key Meta___mM_.dUo_.
     */
    @Native
    @VMProtect
    private static String enum_MetaGuard_coe(String in) {
        return float_MetaGuard_cjv(in);
    }

    /**
     * Resolves to strictfp_MetaGuard_ciq, key Meta___fL_.hVU_.
     */
    @Native
    @VMProtect
    private static String private_MetaGuard_clr(String in) {
        return strictfp_MetaGuard_ciq(in);
    }

    /**
     * Resolves to abstract_MetaGuard_cjO, key Meta___ip_.fra_.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_clh(String in) {
        return abstract_MetaGuard_cjO(in);
    }

    /**
     * Resolves to short_MetaGuard_ciG, key Meta___hN_.hek_.
     */
    @VMProtect
    @Native
    private static String protected_MetaGuard_cos(String in) {
        return short_MetaGuard_ciG(in);
    }

    /**
     * Resolves to static_MetaGuard_ciU, key Meta___Cn_.hGi_.
     */
    @Native
    @VMProtect
    private static String return_MetaGuard_cmu(String in) {
        return static_MetaGuard_ciU(in);
    }

    /**
     * Resolves to interface_MetaGuard_ciT, key Meta___lp_.hzn_.
     */
    @VMProtect
    @Native
    private static String protected_MetaGuard_cnP(String in) {
        return interface_MetaGuard_ciT(in);
    }

    /**
     * Resolves to private_MetaGuard_cjl, key Meta___Lw_.gyE_.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_cmg(String in) {
        return private_MetaGuard_cjl(in);
    }

    /**
     * Resolves to native_MetaGuard_cje, key Meta___xJ_.ccq_.
     */
    @Native
    @VMProtect
    private static String synchronized_MetaGuard_crU(String in) {
        return native_MetaGuard_cje(in);
    }

    /**
     * Resolves to interface_MetaGuard_cjT, key Meta___KX_.dRk_.
     */
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_cnH(String in) {
        return interface_MetaGuard_cjT(in);
    }

    /**
     * Write link: volatile_MetaGuard_cdJ, then class_MetaGuard_cdI.
     */
    @VMProtect
    @Native
    public static void volatile_MetaGuard_cdG_2(Meta___yA_ in, int number) {
        volatile_MetaGuard_cdJ(in, number);
    }

    /**
     * Resolves to final_MetaGuard_cjb, key Meta___lZ_.bvz_.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_cnv(String in) {
        return final_MetaGuard_cjb(in);
    }

    /**
     * Resolves to static_MetaGuard_ciU, key Meta___Cn_.hGi_.
     */
    @VMProtect
    @Native
    private static String long_MetaGuard_cpu(String in) {
        return static_MetaGuard_ciU(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String short_MetaGuard_ciG(String in) {
        // The key is Meta___hN_.hek_; all three chains call it directly.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___hN_.hek_));
        }
        return out.toString();
    }

    /**
     * Resolves to strictfp_MetaGuard_cji, key Meta___OU_.cJA_.
     */
    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cnN(String in) {
        return strictfp_MetaGuard_cji(in);
    }

    /**
     * Resolves to enum_MetaGuard_cjf, key Meta___rX_.hzL_.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_cmi(String in) {
        return enum_MetaGuard_cjf(in);
    }

    /**
     * Resolves to native_MetaGuard_ciM, key Meta___Ly_.hXt_.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_clD(String in) {
        return native_MetaGuard_ciM(in);
    }

    /**
     * Resolves to switch_MetaGuard_cjN, key Meta___hr_.RA_.
     */
    @Native
    @VMProtect
    private static String transient_MetaGuard_cmU(String in) {
        return switch_MetaGuard_cjN(in);
    }

    /**
     * Resolves to short_MetaGuard_ciG, key Meta___hN_.hek_.
     */
    @VMProtect
    @Native
    private static String protected_MetaGuard_coN(String in) {
        return short_MetaGuard_ciG(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String float_MetaGuard_cjI(String in) {
        // The key is Meta___uT_.hCI_; the Meta___MF_.bOJ_ chain calls it directly, and
        // abstract_MetaGuard_cjX and transient_MetaGuard_ckt forward here.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___uT_.hCI_));
        }
        return out.toString();
    }

    /**
     * Resolves to int_MetaGuard_cit, key Meta___FE_.aFC_.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_cpg(String in) {
        return int_MetaGuard_cit(in);
    }

    /**
     * Resolves to static_MetaGuard_ciN, key Meta___va_.bSZ_.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_cop(String in) {
        return static_MetaGuard_ciN(in);
    }

    /**
     * Resolves to interface_MetaGuard_cjr, key Meta___mp_.bed_.
     */
    @Native
    @VMProtect
    private static String break_MetaGuard_cof(String in) {
        return interface_MetaGuard_cjr(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String final_MetaGuard_cjb(String in) {
        // The key is Meta___lZ_.bvz_; it appears directly in all three chains.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___lZ_.bvz_));
        }
        return out.toString();
    }

    /**
     * Resolves to strictfp_MetaGuard_ciQ, key Meta___xq_.ieu_.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_cmj(String in) {
        return strictfp_MetaGuard_ciQ(in);
    }

    /**
     * Resolves to volatile_MetaGuard_cix, an identity; a link of the constructor chain that leaves
     * the string as it is.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_ckm(String in) {
        return volatile_MetaGuard_cix(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String interface_MetaGuard_ciu(String in) {
        // The key is Meta___Gp_.blF_; it appears directly in all three chains.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___Gp_.blF_));
        }
        return out.toString();
    }

    /**
     * Resolves to native_MetaGuard_ciJ, key Meta___Hv_.eAQ_.
     */
    @VMProtect
    @Native
    private static String long_MetaGuard_cqo(String in) {
        return native_MetaGuard_ciJ(in);
    }

    /**
     * Resolves to enum_MetaGuard_cjR, key Meta___ch_.gOl_.
     */
    @Native
    @VMProtect
    private static String volatile_MetaGuard_cma(String in) {
        return enum_MetaGuard_cjR(in);
    }

    /**
     * Resolves to for_MetaGuard_ciB, key Meta___nC_.of_; a link of the Meta___MF_.bOJ_ chain.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cld(String in) {
        return for_MetaGuard_ciB(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String public_MetaGuard_ciF(String in) {
        // The key is Meta___Hj_.hSm_; it appears directly in all three chains.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___Hj_.hSm_));
        }
        return out.toString();
    }

    /**
     * Resolves to strictfp_MetaGuard_cji, key Meta___OU_.cJA_.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_cmr(String in) {
        return strictfp_MetaGuard_cji(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String enum_MetaGuard_cjf(String in) {
        // The key is Meta___rX_.hzL_; the Meta___MF_.bOJ_ chain calls it directly, and
        // native_MetaGuard_cke forwards here from the constructor chain.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___rX_.hzL_));
        }
        return out.toString();
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String native_MetaGuard_ciy(String in) {
        // The key is Meta___tP_.dSD_; the constructor chain and the Meta___Xl_.ajk_ chain call it
        // directly.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___tP_.dSD_));
        }
        return out.toString();
    }

    /**
     * Resolves to synchronized_MetaGuard_cjE, key Meta___OI_.huu_.
     */
    @Native
    @VMProtect
    private static String short_MetaGuard_cpk(String in) {
        return synchronized_MetaGuard_cjE(in);
    }

    /**
     * Resolves to short_MetaGuard_cjt, key Meta___lP_.bpC_.
     */
    @Native
    @VMProtect
    private static String volatile_MetaGuard_crR(String in) {
        return short_MetaGuard_cjt(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String long_MetaGuard_cjn(String in) {
        // The key is Meta___zg_.ecU_; both name chains call it directly, and
        // interface_MetaGuard_ckc forwards here from the constructor chain.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___zg_.ecU_));
        }
        return out.toString();
    }

    /**
     * Resolves to strictfp_MetaGuard_ciq, key Meta___fL_.hVU_; a link of the Meta___Xl_.ajk_
     * chain.
     */
    @VMProtect
    @Native
    private static String enum_MetaGuard_ckM(String in) {
        return strictfp_MetaGuard_ciq(in);
    }

    /**
     * Resolves to abstract_MetaGuard_ciw, key Meta___Ws_.gyA_; a link of the Meta___Xl_.ajk_
     * chain.
     */
    @VMProtect
    @Native
    private static String return_MetaGuard_ckL(String in) {
        return abstract_MetaGuard_ciw(in);
    }

    /**
     * Resolves to short_MetaGuard_ciH, key Meta___Yh_.gQU_; a link of the constructor chain.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_ckk(String in) {
        return short_MetaGuard_ciH(in);
    }

    /**
     * Write link: class_MetaGuard_cdI assigns number to huH_.
     */
    @VMProtect
    @Native
    public static void volatile_MetaGuard_cdJ(Meta___yA_ in, int number) {
        class_MetaGuard_cdI(in, number);
    }

    /**
     * Resolves to for_MetaGuard_cjd, key Meta___VN_.hna_.
     */
    @VMProtect
    @Native
    private static String long_MetaGuard_coK(String in) {
        return for_MetaGuard_cjd(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String switch_MetaGuard_ciP(String in) {
        // The key is Meta___yc_.hlZ_; the Meta___MF_.bOJ_ chain calls it directly, and
        // float_MetaGuard_cki and break_MetaGuard_ckF forward here.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___yc_.hlZ_));
        }
        return out.toString();
    }
    /**
     * Resolves to float_MetaGuard_cju, key Meta___xt_.bgJ_.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_cna(String s) { return float_MetaGuard_cju(s); }

    /**
     * Resolves to public_MetaGuard_ciz, key Meta___mD_.sx_.
     */
    @Native
    @VMProtect
    private static String byte_MetaGuard_csc(String s) { return public_MetaGuard_ciz(s); }

    /**
     * Resolves to interface_MetaGuard_cjw, key Meta___Vu_.Nb_.
     */
    @Native
    @VMProtect
    private static String double_MetaGuard_clK(String s) { return interface_MetaGuard_cjw(s); }

    // XOR each char of s with a key kept in another class
    @VMProtect
    private static String enum_MetaGuard_cjB(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___Vq_.bML_)); return b.toString(); }

    /**
     * Resolves to interface_MetaGuard_ciu, key Meta___Gp_.blF_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cpP(String s) { return interface_MetaGuard_ciu(s); }

    /**
     * Read link: interface_MetaGuard_cdJ, then private_MetaGuard_cdI.
     */
    @Native
    @VMProtect
    private static int byte_MetaGuard_cdN(Meta___yA_ instance) { return interface_MetaGuard_cdJ(instance); }

    /**
     * Resolves to transient_MetaGuard_civ, key Meta___Yb_.bLg_.
     */
    @VMProtect @Native private static String abstract_MetaGuard_clp(String s) { return transient_MetaGuard_civ(s); }
    /**
     * Resolves to byte_MetaGuard_cjP, key Meta___oX_.aTF_.
     */
    @VMProtect @Native private static String static_MetaGuard_coU(String s) { return byte_MetaGuard_cjP(s); }

    /**
     * Resolves to long_MetaGuard_cjn, key Meta___zg_.ecU_; a link of the constructor chain.
     */
    @VMProtect @Native private static String interface_MetaGuard_ckc(String s) { return long_MetaGuard_cjn(s); }

    /**
     * Per-character XOR with Meta___xt_.bgJ_, written on one line but the same loop as the other
     * decoders; all three chains call it directly.
     */
    @VMProtect
    private static String float_MetaGuard_cju(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___xt_.bgJ_)); return b.toString(); }

    /**
     * Resolves to volatile_MetaGuard_cix: the argument comes back unchanged.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_cov(String s) { return volatile_MetaGuard_cix(s); }

    /**
     * Resolves to public_MetaGuard_ciF, key Meta___Hj_.hSm_.
     */
    @Native
    @VMProtect
    private static String while_MetaGuard_clo(String s) { return public_MetaGuard_ciF(s); }

    /**
     * Resolves to for_MetaGuard_ciY, key Meta___rJ_.icm_.
     */
    @VMProtect @Native private static String long_MetaGuard_cok(String s) { return for_MetaGuard_ciY(s); }

    /**
     * Resolves to strictfp_MetaGuard_ciO, key Meta___Ab_.cUA_.
     */
    @VMProtect
    @Native
    private static String interface_MetaGuard_cpc(String s) { return strictfp_MetaGuard_ciO(s); }

    /**
     * Per-character XOR with Meta___wU_.cYc_; both name chains call it directly, and
     * float_MetaGuard_ckr forwards here from the constructor chain.
     */
    @VMProtect
    private static String for_MetaGuard_cip(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___wU_.cYc_)); return b.toString(); }

    /**
     * Resolves to long_MetaGuard_ciA, key Meta___wS_.gLb_.
     */
    @Native
    @VMProtect
    private static String double_MetaGuard_cnV(String s) { return long_MetaGuard_ciA(s); }

    /**
     * Write link from int_MetaGuard_cdB onward through static_MetaGuard_ccc.
     */
    @Native
    @VMProtect
    public static void transient_MetaGuard_cdA(Meta___yA_ instance, int value) { static_MetaGuard_ccc(instance, value); }

    /**
     * Resolves to byte_MetaGuard_cjP, key Meta___oX_.aTF_.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cpC(String s) { return byte_MetaGuard_cjP(s); }

    /**
     * Resolves to private_MetaGuard_cjl, key Meta___Lw_.gyE_.
     */
    @Native
    @VMProtect
    private static String protected_MetaGuard_cpI(String s) { return private_MetaGuard_cjl(s); }

    /**
     * Resolves to final_MetaGuard_cjQ, key Meta___YS_.eKV_.
     */
    @VMProtect
    @Native
    private static String native_MetaGuard_cqa(String s) { return final_MetaGuard_cjQ(s); }

    /**
     * Per-character XOR with Meta___nC_.of_; the constructor chain and the Meta___Xl_.ajk_ chain
     * call it directly.
     */
    @VMProtect
    private static String for_MetaGuard_ciB(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___nC_.of_)); return b.toString(); }

    /**
     * Resolves to static_MetaGuard_ciU, key Meta___Cn_.hGi_; a link of the Meta___Xl_.ajk_ chain.
     */
    @VMProtect
    @Native
    private static String return_MetaGuard_ckE(String s) { return static_MetaGuard_ciU(s); }

    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @Native
    @VMProtect
    private static String long_MetaGuard_coa(String s) { return synchronized_MetaGuard_cjJ(s); }

    /**
     * Read link: volatile_MetaGuard_cdG onward to private_MetaGuard_cdI.
     */
    @VMProtect
    @Native
    public static int final_MetaGuard_cce(Meta___yA_ instance) { return volatile_MetaGuard_cdG(instance); }

    /**
     * Resolves to static_MetaGuard_cjM, key Meta___Hk_.fnh_.
     */
    @Native @VMProtect private static String strictfp_MetaGuard_coC(String s) { return static_MetaGuard_cjM(s); }

    /**
     * Resolves to double_MetaGuard_cjm, key Meta___Av_.hBT_.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_coH(String s) { return double_MetaGuard_cjm(s); }

    /**
     * Resolves to private_MetaGuard_cjl, key Meta___Lw_.gyE_; a link of the Meta___MF_.bOJ_ chain.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_ckU(String s) { return private_MetaGuard_cjl(s); }

    /**
     * Read link: strictfp_MetaGuard_ccl, then float_MetaGuard_cck.
     */
    @Native
    @VMProtect
    public static int public_MetaGuard_cch(Meta___yA_ instance) { return strictfp_MetaGuard_ccl(instance); }

    /**
     * Resolves to interface_MetaGuard_cis: the argument comes back unchanged.
     */
    @Native @VMProtect private static String protected_MetaGuard_cow(String s) { return interface_MetaGuard_cis(s); }
    /**
     * Resolves to switch_MetaGuard_cjN, key Meta___hr_.RA_.
     */
    @Native @VMProtect private static String protected_MetaGuard_cpD(String s) { return switch_MetaGuard_cjN(s); }
    /**
     * Resolves to break_MetaGuard_cio: the argument comes back unchanged.
     */
    @Native @VMProtect private static String int_MetaGuard_clt(String s) { return break_MetaGuard_cio(s); }

    /**
     * Per-character XOR with Meta___Er_.fCc_; the constructor chain and the Meta___MF_.bOJ_ chain
     * call it directly.
     */
    @VMProtect
    private static String transient_MetaGuard_ciE(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___Er_.fCc_)); return b.toString(); }

    /**
     * Resolves to interface_MetaGuard_cis: the argument comes back unchanged.
     */
    @Native @VMProtect private static String enum_MetaGuard_cqr(String s) { return interface_MetaGuard_cis(s); }

    /**
     * Resolves to static_MetaGuard_ciZ: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_clB(String s) { return static_MetaGuard_ciZ(s); }

    /**
     * Resolves to switch_MetaGuard_cjk, key Meta___PV_.eEP_.
     */
    @Native @VMProtect private static String break_MetaGuard_coX(String s) { return switch_MetaGuard_cjk(s); }

    /**
     * Resolves to native_MetaGuard_ciM, key Meta___Ly_.hXt_.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_coq(String s) { return native_MetaGuard_ciM(s); }

    /**
     * Resolves to static_MetaGuard_cjM, key Meta___Hk_.fnh_.
     */
    @Native @VMProtect private static String native_MetaGuard_cpi(String s) { return static_MetaGuard_cjM(s); }

    /**
     * Read link: return_MetaGuard_ccf, then while_MetaGuard_cci.
     */
    @VMProtect
    @Native
    public static int double_MetaGuard_cdE(Meta___yA_ instance) { return return_MetaGuard_ccf(instance); }

    /**
     * Resolves to float_MetaGuard_ciD, key Meta___Bi_.hgd_; a link of the Meta___Xl_.ajk_ chain.
     */
    @Native @VMProtect private static String volatile_MetaGuard_ckJ(String s) { return float_MetaGuard_ciD(s); }
    /**
     * Resolves to break_MetaGuard_cjq, key Meta___IM_.aBr_.
     */
    @Native @VMProtect private static String enum_MetaGuard_cpH(String s) { return break_MetaGuard_cjq(s); }
    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @Native @VMProtect private static String float_MetaGuard_cqv(String s) { return synchronized_MetaGuard_cjJ(s); }
    /**
     * Resolves to class_MetaGuard_cjc, key Meta___GF_.cZT_.
     */
    @Native @VMProtect private static String public_MetaGuard_cnu(String s) { return class_MetaGuard_cjc(s); }

    /**
     * Resolves to float_MetaGuard_ciC: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_cml(String s) { return float_MetaGuard_ciC(s); }

    /**
     * Resolves to interface_MetaGuard_ciT, key Meta___lp_.hzn_.
     */
    @Native @VMProtect private static String volatile_MetaGuard_cpY(String s) { return interface_MetaGuard_ciT(s); }

    /**
     * Per-character XOR with Meta___lP_.bpC_; the constructor chain and the Meta___MF_.bOJ_ chain
     * call it directly, and abstract_MetaGuard_ckx forwards here.
     */
    @VMProtect
    private static String short_MetaGuard_cjt(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___lP_.bpC_)); return b.toString(); }

    /**
     * Read link: float_MetaGuard_ccg onward to float_MetaGuard_cck.
     */
    @VMProtect
    @Native
    public static int interface_MetaGuard_ccd(Meta___yA_ instance) { return float_MetaGuard_ccg(instance); }

    /**
     * Resolves to interface_MetaGuard_cjw, key Meta___Vu_.Nb_.
     */
    @VMProtect
    @Native
    private static String short_MetaGuard_coV(String s) { return interface_MetaGuard_cjw(s); }

    /**
     * Resolves to native_MetaGuard_ciM, key Meta___Ly_.hXt_.
     */
    @Native @VMProtect private static String switch_MetaGuard_cpv(String s) { return native_MetaGuard_ciM(s); }

    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_.
     */
    @VMProtect
    @Native
    private static String while_MetaGuard_crN(String s) { return break_MetaGuard_cjL(s); }

    /**
     * Resolves to int_MetaGuard_cit, key Meta___FE_.aFC_.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_coQ(String s) { return int_MetaGuard_cit(s); }

    /**
     * Resolves to float_MetaGuard_ciD, key Meta___Bi_.hgd_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_csa(String s) { return float_MetaGuard_ciD(s); }

    /**
     * Resolves to enum_MetaGuard_cjR, key Meta___ch_.gOl_.
     */
    @VMProtect
    @Native
    private static String return_MetaGuard_cpA(String s) { return enum_MetaGuard_cjR(s); }

    /**
     * Resolves to float_MetaGuard_ciC: the argument comes back unchanged.
     */
    @Native @VMProtect private static String short_MetaGuard_cnC(String s) { return float_MetaGuard_ciC(s); }
    /**
     * Resolves to private_MetaGuard_cjl, key Meta___Lw_.gyE_.
     */
    @Native @VMProtect private static String native_MetaGuard_cmK(String s) { return private_MetaGuard_cjl(s); }

    /**
     * Resolves to strictfp_MetaGuard_ciQ, key Meta___xq_.ieu_.
     */
    @VMProtect
    @Native
    private static String volatile_MetaGuard_clR(String s) { return strictfp_MetaGuard_ciQ(s); }

    /**
     * Resolves to double_MetaGuard_ciL, key Meta___Ou_.bSg_.
     */
    @Native @VMProtect private static String for_MetaGuard_crY(String s) { return double_MetaGuard_ciL(s); }

    /**
     * Per-character XOR with Meta___Av_.hBT_; it appears directly in all three chains.
     */
    @VMProtect
    private static String double_MetaGuard_cjm(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___Av_.hBT_)); return b.toString(); }

    /**
     * Resolves to strictfp_MetaGuard_cjC, key Meta___OP_.iaz_; a link of the Meta___Xl_.ajk_
     * chain.
     */
    @VMProtect
    @Native
    private static String float_MetaGuard_ckv(String s) { return strictfp_MetaGuard_cjC(s); }

    /**
     * Resolves to int_MetaGuard_cjp, key Meta___MR_.ajo_.
     */
    @VMProtect
    @Native
    private static String byte_MetaGuard_cry(String s) { return int_MetaGuard_cjp(s); }

    /**
     * Resolves to interface_MetaGuard_ciu, key Meta___Gp_.blF_.
     */
    @VMProtect
    @Native
    private static String final_MetaGuard_clq(String s) { return interface_MetaGuard_ciu(s); }

    /**
     * Resolves to for_MetaGuard_cin, key Meta___cJ_.cEJ_; it is the outermost call of the
     * Meta___Xl_.ajk_ chain, so it is applied last.
     */
    @VMProtect
    @Native
    private static String switch_MetaGuard_ckN(String s) { return for_MetaGuard_cin(s); }

    /**
     * Read link: byte_MetaGuard_cdK onward to float_MetaGuard_cck.
     */
    @Native
    @VMProtect
    public static int int_MetaGuard_cdA(Meta___yA_ instance) { return byte_MetaGuard_cdK(instance); }

    /**
     * Resolves to short_MetaGuard_ciW, key Meta___Lo_.cXo_.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_cqm(String s) { return short_MetaGuard_ciW(s); }

    /**
     * Resolves to byte_MetaGuard_cjP, key Meta___oX_.aTF_.
     */
    @Native @VMProtect private static String double_MetaGuard_cmD(String s) { return byte_MetaGuard_cjP(s); }

    /**
     * Resolves to int_MetaGuard_ciK, key Meta___fp_.Ka_.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cpd(String s) { return int_MetaGuard_ciK(s); }

    /**
     * Resolves to double_MetaGuard_ciL, key Meta___Ou_.bSg_; a link of the Meta___Xl_.ajk_ chain.
     */
    @Native @VMProtect private static String enum_MetaGuard_ckG(String s) { return double_MetaGuard_ciL(s); }

    /**
     * Resolves to transient_MetaGuard_ciE, key Meta___Er_.fCc_.
     */
    @VMProtect
    @Native
    private static String native_MetaGuard_cqI(String s) { return transient_MetaGuard_ciE(s); }

    /**
     * Resolves to interface_MetaGuard_ciT, key Meta___lp_.hzn_.
     */
    @Native @VMProtect private static String volatile_MetaGuard_cnx(String s) { return interface_MetaGuard_ciT(s); }

    /**
     * Resolves to switch_MetaGuard_cjs, key Meta___dW_.dTw_.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_cqO(String s) { return switch_MetaGuard_cjs(s); }

    /**
     * Resolves to enum_MetaGuard_cjf, key Meta___rX_.hzL_.
     */
    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cqB(String s) { return enum_MetaGuard_cjf(s); }

    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @Native @VMProtect private static String interface_MetaGuard_cmW(String s) { return synchronized_MetaGuard_cjJ(s); }
    /**
     * Resolves to interface_MetaGuard_ciT, key Meta___lp_.hzn_.
     */
    @Native @VMProtect private static String enum_MetaGuard_cpL(String s) { return interface_MetaGuard_ciT(s); }

    /**
     * Resolves to class_MetaGuard_cjj, key Meta___yM_.dpL_.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_cmL(String s) { return class_MetaGuard_cjj(s); }

    /**
     * Resolves to class_MetaGuard_cjD, key Meta___un_.grb_.
     */
    @Native @VMProtect private static String transient_MetaGuard_cpT(String s) { return class_MetaGuard_cjD(s); }

    /**
     * Resolves to switch_MetaGuard_cjH, key Meta___bK_.fXM_.
     */
    @VMProtect
    @Native
    private static String double_MetaGuard_cnh(String s) { return switch_MetaGuard_cjH(s); }

    /**
     * Resolves to native_MetaGuard_ciM, key Meta___Ly_.hXt_.
     */
    @Native @VMProtect private static String synchronized_MetaGuard_clT(String s) { return native_MetaGuard_ciM(s); }

    /**
     * Per-character XOR with Meta___MR_.ajo_; the constructor chain and the Meta___Xl_.ajk_ chain
     * call it directly, and short_MetaGuard_ckT forwards here.
     */
    @VMProtect
    private static String int_MetaGuard_cjp(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___MR_.ajo_)); return b.toString(); }

    /**
     * Resolves to volatile_MetaGuard_cix: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String int_MetaGuard_cro(String s) { return volatile_MetaGuard_cix(s); }

    /**
     * Entry of the read path the tick handler tests with "> 0"; it goes through
     * switch_MetaGuard_cdL down to while_MetaGuard_cci.
     */
    @VMProtect
    @Native
    public static int while_MetaGuard_cca_2(Meta___yA_ instance) { return switch_MetaGuard_cdL(instance); }

    /**
     * Per-character XOR with Meta___CU_.Ww_; the constructor chain and the Meta___MF_.bOJ_ chain
     * call it directly, and strictfp_MetaGuard_ckD forwards here.
     */
    @VMProtect
    private static String private_MetaGuard_ciX(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___CU_.Ww_)); return b.toString(); }

    /**
     * Resolves to int_MetaGuard_cit, key Meta___FE_.aFC_.
     */
    @Native @VMProtect private static String switch_MetaGuard_cnE(String s) { return int_MetaGuard_cit(s); }
    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_.
     */
    @Native @VMProtect private static String short_MetaGuard_cnJ(String s) { return break_MetaGuard_cjL(s); }

    /**
     * Resolves to final_MetaGuard_cjQ, key Meta___YS_.eKV_.
     */
    @VMProtect
    @Native
    private static String switch_MetaGuard_clu(String s) { return final_MetaGuard_cjQ(s); }

    // true only for the four listed armor items
    @VMProtect
    final boolean break_MetaGuard_ccc(class_1738 item) {
        // Groups from native_MetaGuard_cca_2: field_8805 → 3, field_8058 → 2, field_8348 → 1,
        // field_8285 → 0; the comparison is by identity against the item constants.
        return item == class_1802.field_8805 ||
                item == class_1802.field_8058 ||
                item == class_1802.field_8348 ||
                item == class_1802.field_8285 ;
    }
    /**
     * Resolves to final_MetaGuard_cjQ, key Meta___YS_.eKV_.
     */
    @VMProtect
    @Native
    private static String short_MetaGuard_cnX(String s) { return final_MetaGuard_cjQ(s); }
    /**
     * Resolves to break_MetaGuard_cjL, key Meta___Hk_.foz_.
     */
    @Native @VMProtect private static String float_MetaGuard_cmE(String s) { return break_MetaGuard_cjL(s); }
    /**
     * Resolves to float_MetaGuard_cjI, key Meta___uT_.hCI_; a link of the constructor chain.
     */
    @VMProtect
    @Native
    private static String abstract_MetaGuard_cjX(String s) { return float_MetaGuard_cjI(s); }
    /**
     * Resolves to volatile_MetaGuard_cix: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String public_MetaGuard_cmy(String s) { return volatile_MetaGuard_cix(s); }
    // Maps each group of armor items to 3, 2, 1 or 0; anything else gives -1
    @VMProtect
    final int native_MetaGuard_cca_2(class_1738 item) {
        // The returned group equals the armor index double_MetaGuard_cca works on, since
        // final_MetaGuard_cca compares it with that index. Each branch takes one item from each of
        // the six allow-list sets. Example: field_8577 gives 2, so it can only replace armor index
        // 2, which is container slot 6.
        if (item == class_1802.field_8267 || item == class_1802.field_8743 ||
                item == class_1802.field_8805 || item == class_1802.field_22027 ||
                item == class_1802.field_8862 || item == class_1802.field_8283) {
            return 3;
        } else if (item == class_1802.field_8577 || item == class_1802.field_8523 ||
                item == class_1802.field_8058 || item == class_1802.field_22028 ||
                item == class_1802.field_8678 || item == class_1802.field_8873) {
            return 2;
        } else if (item == class_1802.field_8570 || item == class_1802.field_8396 ||
                item == class_1802.field_8348 || item == class_1802.field_22029 ||
                item == class_1802.field_8416 || item == class_1802.field_8218) {
            return 1;
        } else if (item == class_1802.field_8370 || item == class_1802.field_8660 ||
                item == class_1802.field_8285 || item == class_1802.field_22030 ||
                item == class_1802.field_8753 || item == class_1802.field_8313) {
            return 0;
        } else if (item == class_1802.field_8833) {
            return -1;
        } else {
            return -1;
        }
    }
    /**
     * Resolves to switch_MetaGuard_cjH, key Meta___bK_.fXM_.
     */
    @Native @VMProtect private static String final_MetaGuard_cmX(String s) { return switch_MetaGuard_cjH(s); }
    /**
     * Resolves to public_MetaGuard_ciF, key Meta___Hj_.hSm_.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_cnB(String s) { return public_MetaGuard_ciF(s); }
    /**
     * Resolves to enum_MetaGuard_cjf, key Meta___rX_.hzL_; a link of the constructor chain.
     */
    @Native @VMProtect private static String native_MetaGuard_cke(String s) { return enum_MetaGuard_cjf(s); }

    /**
     * Per-character XOR with Meta___Yh_.gQU_; both name chains call it directly, and
     * protected_MetaGuard_ckk forwards here from the constructor chain.
     */
    @VMProtect
    private static String short_MetaGuard_ciH(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___Yh_.gQU_)); return b.toString(); }

    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @Native @VMProtect private static String interface_MetaGuard_cpS(String s) { return synchronized_MetaGuard_cjJ(s); }
    /**
     * Resolves to double_MetaGuard_cjm, key Meta___Av_.hBT_.
     */
    @VMProtect
    @Native
    private static String public_MetaGuard_cnp(String s) { return double_MetaGuard_cjm(s); }
    /**
     * Resolves to double_MetaGuard_cir, key Meta___QY_.fQT_.
     */
    @Native @VMProtect private static String switch_MetaGuard_cmn(String s) { return double_MetaGuard_cir(s); }
    /**
     * Resolves to interface_MetaGuard_cjr, key Meta___mp_.bed_.
     */
    @Native @VMProtect private static String int_MetaGuard_cme(String s) { return interface_MetaGuard_cjr(s); }
    /**
     * Resolves to for_MetaGuard_cjd, key Meta___VN_.hna_.
     */
    @Native @VMProtect private static String int_MetaGuard_coZ(String s) { return for_MetaGuard_cjd(s); }

    /**
     * Resolves to protected_MetaGuard_ciR, key Meta___Hj_.fOJ_.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_clm(String s) { return protected_MetaGuard_ciR(s); }

    /**
     * Resolves to switch_MetaGuard_cjH, key Meta___bK_.fXM_.
     */
    @Native @VMProtect private static String class_MetaGuard_cmF(String s) { return switch_MetaGuard_cjH(s); }
    /**
     * Resolves to switch_MetaGuard_cjN, key Meta___hr_.RA_.
     */
    @Native @VMProtect private static String float_MetaGuard_cqc(String s) { return switch_MetaGuard_cjN(s); }

    /**
     * Resolves to final_MetaGuard_cjQ, key Meta___YS_.eKV_.
     */
    @VMProtect
    @Native
    private static String break_MetaGuard_cpB(String s) { return final_MetaGuard_cjQ(s); }

    /**
     * Resolves to switch_MetaGuard_ciP, key Meta___yc_.hlZ_.
     */
    @VMProtect
    @Native
    private static String static_MetaGuard_cqG(String s) { return switch_MetaGuard_ciP(s); }

    /**
     * Read link: switch_MetaGuard_ccm onward to float_MetaGuard_cck.
     */
    @Native
    @VMProtect
    public static int switch_MetaGuard_cdH(Meta___yA_ instance) { return switch_MetaGuard_ccm(instance); }

    /**
     * Resolves to native_MetaGuard_cje, key Meta___xJ_.ccq_.
     */
    @VMProtect
    @Native
    private static String interface_MetaGuard_coJ(String s) { return native_MetaGuard_cje(s); }

    /**
     * Static bridge from double_MetaGuard_cca to final_MetaGuard_cca: value is the group or type,
     * and the result is a main-inventory index or -1.
     */
    @VMProtect
    @Native
    private static int protected_MetaGuard_cca(Meta___yA_ instance, int value, class_1799 stack) { return instance.final_MetaGuard_cca(value, stack); }

    /**
     * Entry of the write path that stores the fixed 4 after a swap, through byte_MetaGuard_cce
     * down to long_MetaGuard_cch.
     */
    @VMProtect
    @Native
    public static void private_MetaGuard_cdD(Meta___yA_ instance, int value) { byte_MetaGuard_cce(instance, value); }

    /**
     * Static bridge from the tick loop to the per-index swap; value is the armor index 0 to 3.
     */
    @Native
    @VMProtect
    private static void break_MetaGuard_cdL(Meta___yA_ instance, int value) { instance.double_MetaGuard_cca(value); }

    /**
     * Resolves to static_MetaGuard_ciN, key Meta___va_.bSZ_.
     */
    @Native @VMProtect private static String public_MetaGuard_crX(String s) { return static_MetaGuard_ciN(s); }

    /**
     * Resolves to return_MetaGuard_cjG, key Meta___LS_.DX_.
     */
    @VMProtect
    @Native
    private static String native_MetaGuard_cmc(String s) { return return_MetaGuard_cjG(s); }

    /**
     * Resolves to interface_MetaGuard_cis: the argument comes back unchanged.
     */
    @VMProtect
    @Native
    private static String transient_MetaGuard_cnW(String s) { return interface_MetaGuard_cis(s); }

    /**
     * Per-character XOR with Meta___dW_.dTw_; the constructor chain and the Meta___MF_.bOJ_ chain
     * call it directly, and double_MetaGuard_cky forwards here.
     */
    @VMProtect
    private static String switch_MetaGuard_cjs(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___dW_.dTw_)); return b.toString(); }

    /**
     * Direct read at the end of the path behind enum_MetaGuard_cdB and interface_MetaGuard_cdF.
     */
    @Native
    @VMProtect
    public static int float_MetaGuard_cck(Meta___yA_ instance) { return instance.huH_; }

    /**
     * Resolves to synchronized_MetaGuard_cjJ, key Meta___Wv_.bur_.
     */
    @Native @VMProtect private static String abstract_MetaGuard_clx(String s) { return synchronized_MetaGuard_cjJ(s); }

    /**
     * Resolves to native_MetaGuard_ciJ, key Meta___Hv_.eAQ_; a link of the constructor chain.
     */
    @VMProtect
    @Native
    private static String class_MetaGuard_ckj(String s) { return native_MetaGuard_ciJ(s); }

    /**
     * Resolves to switch_MetaGuard_cjk, key Meta___PV_.eEP_.
     */
    @VMProtect
    @Native
    private static String float_MetaGuard_crA(String s) { return switch_MetaGuard_cjk(s); }

    /**
     * Resolves to strictfp_MetaGuard_cji, key Meta___OU_.cJA_.
     */
    @Native @VMProtect private static String break_MetaGuard_cqk(String s) { return strictfp_MetaGuard_cji(s); }

    /**
     * Per-character XOR with Meta___OP_.iaz_; the constructor chain and the Meta___MF_.bOJ_ chain
     * call it directly, and float_MetaGuard_ckv forwards here.
     */
    @VMProtect
    private static String strictfp_MetaGuard_cjC(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___OP_.iaz_)); return b.toString(); }

    /**
     * Resolves to strictfp_MetaGuard_ciq, key Meta___fL_.hVU_.
     */
    @Native @VMProtect private static String int_MetaGuard_cpy(String s) { return strictfp_MetaGuard_ciq(s); }

    /**
     * Write link: volatile_MetaGuard_cdG_2 onward to class_MetaGuard_cdI.
     */
    @Native
    @VMProtect
    public static void interface_MetaGuard_cdH(Meta___yA_ instance, int value) { volatile_MetaGuard_cdG_2(instance, value); }

    /**
     * Resolves to int_MetaGuard_ciK, key Meta___fp_.Ka_.
     */
    @Native @VMProtect private static String final_MetaGuard_clU(String s) { return int_MetaGuard_ciK(s); }
    /**
     * Resolves to switch_MetaGuard_cjk, key Meta___PV_.eEP_.
     */
    @Native @VMProtect private static String public_MetaGuard_cre(String s) { return switch_MetaGuard_cjk(s); }
    /**
     * Resolves to final_MetaGuard_cjQ, key Meta___YS_.eKV_.
     */
    @Native @VMProtect private static String while_MetaGuard_crL(String s) { return final_MetaGuard_cjQ(s); }

    /** The protection of an armour stack: the armour points of its item. */
    @VMProtect
    final double byte_MetaGuard_cca(class_1799 stack, int type) {
        // A worn piece that is no armour (an elytra, a carved pumpkin) rates above any armour, so it stays on.
        if (!(stack.method_7909() instanceof class_1738)) return Double.MAX_VALUE;
        // method_7687's int widens to double. Since final_MetaGuard_cca compares with a strict
        // ">", two pieces with equal points never cause a swap.
        return ((class_1738) stack.method_7909()).method_7687();
    }

    /**
     * Direct read at the end of the path behind byte_MetaGuard_ccb, which is where the tick
     * handler gets the count it lowers.
     */
    @VMProtect @Native private static int private_MetaGuard_cdI(Meta___yA_ instance) { return instance.huH_; }
    // String helpers that hand their input on unchanged (the encoded literals passed to them are empty).
    @VMProtect private static String interface_MetaGuard_cis(String s) { return s; }
    /**
     * Each of these returns its argument as it is, null included, so inside a chain it changes
     * nothing and removing it would leave every decoded string the same.
     */
    @VMProtect private static String static_MetaGuard_ciZ(String s) { return s; }
    /**
     * break_MetaGuard_cio is what int_MetaGuard_coz, double_MetaGuard_cmB, strictfp_MetaGuard_clH,
     * int_MetaGuard_clt and for_MetaGuard_clf resolve to; it is also called directly in all three
     * chains.
     */
    @VMProtect private static String break_MetaGuard_cio(String s) { return s; }
    /**
     * volatile_MetaGuard_cix is reached from byte_MetaGuard_ckm, while_MetaGuard_cov,
     * int_MetaGuard_cro and public_MetaGuard_cmy, and directly from both name chains.
     */
    @VMProtect private static String volatile_MetaGuard_cix(String s) { return s; }
    @VMProtect private static String transient_MetaGuard_cjg(String s) { return s; }
    @VMProtect private static String float_MetaGuard_ciC(String s) { return s; }
    @VMProtect private static String while_MetaGuard_ckA(String s) { return s; }
    @VMProtect private static String synchronized_MetaGuard_ckQ(String s) { return s; }
    @VMProtect private static String switch_MetaGuard_ckW(String s) { return s; }
    @VMProtect private static String long_MetaGuard_ckX(String s) { return s; }
    @VMProtect private static String break_MetaGuard_cla(String s) { return s; }
    @VMProtect private static String while_MetaGuard_clc(String s) { return s; }
}
