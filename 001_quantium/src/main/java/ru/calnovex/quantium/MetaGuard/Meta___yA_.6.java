package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Nearly every static method here passes its argument unchanged to one other method. Several share
 * a target: byte_MetaGuard_cjP is reached from static_MetaGuard_coU, double_MetaGuard_cpC and
 * double_MetaGuard_cmD. Wrappers with a shared target always return the same result for the same
 * input, so changing that target changes all of them.
 */
@Native
public class Meta___yA_ extends Meta___GB_ implements MetaGuard {
    /**
     * Starts at 0 for every new instance. float_MetaGuard_cck returns it directly, with no other
     * call in between.
     */
    int huH_ = 0;
    private static String MetaGuard = "Meta";
    @VMProtect
    @Native
    private static String private_MetaGuard_cna(String s) { return float_MetaGuard_cju(s); }

    @Native
    @VMProtect
    private static String byte_MetaGuard_csc(String s) { return public_MetaGuard_ciz(s); }

    @Native
    @VMProtect
    private static String double_MetaGuard_clK(String s) { return interface_MetaGuard_cjw(s); }

    // XOR each char of s with a key kept in another class
    @VMProtect
    private static String enum_MetaGuard_cjB(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___Vq_.bML_)); return b.toString(); }

    @VMProtect
    @Native
    private static String int_MetaGuard_cpP(String s) { return interface_MetaGuard_ciu(s); }

    @Native
    @VMProtect
    private static int byte_MetaGuard_cdN(Meta___yA_ instance) { return interface_MetaGuard_cdJ(instance); }

    @VMProtect @Native private static String abstract_MetaGuard_clp(String s) { return transient_MetaGuard_civ(s); }
    @VMProtect @Native private static String static_MetaGuard_coU(String s) { return byte_MetaGuard_cjP(s); }

    @VMProtect @Native private static String interface_MetaGuard_ckc(String s) { return long_MetaGuard_cjn(s); }

    /**
     * Each char of s is XORed with the same key, so the output has the same length as s. Running
     * the result through again with the same key gives s back. The (char) cast keeps only the low
     * 16 bits of each XOR result. An empty s gives an empty string, and a null s throws
     * NullPointerException at s.length(). The key is read on every call, so changing
     * Meta___xt_.bgJ_ changes every later result.
     */
    @VMProtect
    private static String float_MetaGuard_cju(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___xt_.bgJ_)); return b.toString(); }

    @Native
    @VMProtect
    private static String while_MetaGuard_cov(String s) { return volatile_MetaGuard_cix(s); }

    @Native
    @VMProtect
    private static String while_MetaGuard_clo(String s) { return public_MetaGuard_ciF(s); }

    @VMProtect @Native private static String long_MetaGuard_cok(String s) { return for_MetaGuard_ciY(s); }

    @VMProtect
    @Native
    private static String interface_MetaGuard_cpc(String s) { return strictfp_MetaGuard_ciO(s); }

    /**
     * Same per-char XOR as float_MetaGuard_cju, keyed by Meta___wU_.cYc_. Text only comes back
     * unchanged when the same key is applied twice.
     */
    @VMProtect
    private static String for_MetaGuard_cip(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___wU_.cYc_)); return b.toString(); }

    @Native
    @VMProtect
    private static String double_MetaGuard_cnV(String s) { return long_MetaGuard_ciA(s); }

    /**
     * Public void entry point. It passes instance and value on unchanged and adds no checks of its
     * own.
     */
    @Native
    @VMProtect
    public static void transient_MetaGuard_cdA(Meta___yA_ instance, int value) { static_MetaGuard_ccc(instance, value); }

    @VMProtect
    @Native
    private static String double_MetaGuard_cpC(String s) { return byte_MetaGuard_cjP(s); }

    @Native
    @VMProtect
    private static String protected_MetaGuard_cpI(String s) { return private_MetaGuard_cjl(s); }

    @VMProtect
    @Native
    private static String native_MetaGuard_cqa(String s) { return final_MetaGuard_cjQ(s); }

    /**
     * Same XOR loop, keyed by Meta___nC_.of_. Its output differs from the other XOR methods
     * whenever the keys differ.
     */
    @VMProtect
    private static String for_MetaGuard_ciB(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___nC_.of_)); return b.toString(); }

    @VMProtect
    @Native
    private static String return_MetaGuard_ckE(String s) { return static_MetaGuard_ciU(s); }

    @Native
    @VMProtect
    private static String long_MetaGuard_coa(String s) { return synchronized_MetaGuard_cjJ(s); }

    /**
     * Public int accessors like this one return whatever their single target returns, with no
     * checks or changes of their own.
     */
    @VMProtect
    @Native
    public static int final_MetaGuard_cce(Meta___yA_ instance) { return volatile_MetaGuard_cdG(instance); }

    @Native @VMProtect private static String strictfp_MetaGuard_coC(String s) { return static_MetaGuard_cjM(s); }

    @VMProtect
    @Native
    private static String private_MetaGuard_coH(String s) { return double_MetaGuard_cjm(s); }

    @VMProtect
    @Native
    private static String break_MetaGuard_ckU(String s) { return private_MetaGuard_cjl(s); }

    @Native
    @VMProtect
    public static int public_MetaGuard_cch(Meta___yA_ instance) { return strictfp_MetaGuard_ccl(instance); }

    @Native @VMProtect private static String protected_MetaGuard_cow(String s) { return interface_MetaGuard_cis(s); }
    @Native @VMProtect private static String protected_MetaGuard_cpD(String s) { return switch_MetaGuard_cjN(s); }
    @Native @VMProtect private static String int_MetaGuard_clt(String s) { return break_MetaGuard_cio(s); }

    /**
     * Same XOR loop, keyed by Meta___Er_.fCc_. native_MetaGuard_cqI reaches it through a single
     * forward.
     */
    @VMProtect
    private static String transient_MetaGuard_ciE(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___Er_.fCc_)); return b.toString(); }

    @Native @VMProtect private static String enum_MetaGuard_cqr(String s) { return interface_MetaGuard_cis(s); }

    @VMProtect
    @Native
    private static String break_MetaGuard_clB(String s) { return static_MetaGuard_ciZ(s); }

    @Native @VMProtect private static String break_MetaGuard_coX(String s) { return switch_MetaGuard_cjk(s); }

    @VMProtect
    @Native
    private static String while_MetaGuard_coq(String s) { return native_MetaGuard_ciM(s); }

    @Native @VMProtect private static String native_MetaGuard_cpi(String s) { return static_MetaGuard_cjM(s); }

    @VMProtect
    @Native
    public static int double_MetaGuard_cdE(Meta___yA_ instance) { return return_MetaGuard_ccf(instance); }

    @Native @VMProtect private static String volatile_MetaGuard_ckJ(String s) { return float_MetaGuard_ciD(s); }
    @Native @VMProtect private static String enum_MetaGuard_cpH(String s) { return break_MetaGuard_cjq(s); }
    @Native @VMProtect private static String float_MetaGuard_cqv(String s) { return synchronized_MetaGuard_cjJ(s); }
    @Native @VMProtect private static String public_MetaGuard_cnu(String s) { return class_MetaGuard_cjc(s); }

    @VMProtect
    @Native
    private static String while_MetaGuard_cml(String s) { return float_MetaGuard_ciC(s); }

    @Native @VMProtect private static String volatile_MetaGuard_cpY(String s) { return interface_MetaGuard_ciT(s); }

    /**
     * Same XOR loop, keyed by Meta___lP_.bpC_.
     */
    @VMProtect
    private static String short_MetaGuard_cjt(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___lP_.bpC_)); return b.toString(); }

    @VMProtect
    @Native
    public static int interface_MetaGuard_ccd(Meta___yA_ instance) { return float_MetaGuard_ccg(instance); }

    @VMProtect
    @Native
    private static String short_MetaGuard_coV(String s) { return interface_MetaGuard_cjw(s); }

    @Native @VMProtect private static String switch_MetaGuard_cpv(String s) { return native_MetaGuard_ciM(s); }

    @VMProtect
    @Native
    private static String while_MetaGuard_crN(String s) { return break_MetaGuard_cjL(s); }

    @VMProtect
    @Native
    private static String private_MetaGuard_coQ(String s) { return int_MetaGuard_cit(s); }

    @VMProtect
    @Native
    private static String int_MetaGuard_csa(String s) { return float_MetaGuard_ciD(s); }

    @VMProtect
    @Native
    private static String return_MetaGuard_cpA(String s) { return enum_MetaGuard_cjR(s); }

    @Native @VMProtect private static String short_MetaGuard_cnC(String s) { return float_MetaGuard_ciC(s); }
    @Native @VMProtect private static String native_MetaGuard_cmK(String s) { return private_MetaGuard_cjl(s); }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_clR(String s) { return strictfp_MetaGuard_ciQ(s); }

    @Native @VMProtect private static String for_MetaGuard_crY(String s) { return double_MetaGuard_ciL(s); }

    /**
     * Same XOR loop, keyed by Meta___Av_.hBT_. Both private_MetaGuard_coH and public_MetaGuard_cnp
     * forward here, so they always agree.
     */
    @VMProtect
    private static String double_MetaGuard_cjm(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___Av_.hBT_)); return b.toString(); }

    @VMProtect
    @Native
    private static String float_MetaGuard_ckv(String s) { return strictfp_MetaGuard_cjC(s); }

    @VMProtect
    @Native
    private static String byte_MetaGuard_cry(String s) { return int_MetaGuard_cjp(s); }

    @VMProtect
    @Native
    private static String final_MetaGuard_clq(String s) { return interface_MetaGuard_ciu(s); }

    @VMProtect
    @Native
    private static String switch_MetaGuard_ckN(String s) { return for_MetaGuard_cin(s); }

    @Native
    @VMProtect
    public static int int_MetaGuard_cdA(Meta___yA_ instance) { return byte_MetaGuard_cdK(instance); }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_cqm(String s) { return short_MetaGuard_ciW(s); }

    @Native @VMProtect private static String double_MetaGuard_cmD(String s) { return byte_MetaGuard_cjP(s); }

    @VMProtect
    @Native
    private static String int_MetaGuard_cpd(String s) { return int_MetaGuard_ciK(s); }

    @Native @VMProtect private static String enum_MetaGuard_ckG(String s) { return double_MetaGuard_ciL(s); }

    @VMProtect
    @Native
    private static String native_MetaGuard_cqI(String s) { return transient_MetaGuard_ciE(s); }

    @Native @VMProtect private static String volatile_MetaGuard_cnx(String s) { return interface_MetaGuard_ciT(s); }

    @VMProtect
    @Native
    private static String break_MetaGuard_cqO(String s) { return switch_MetaGuard_cjs(s); }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cqB(String s) { return enum_MetaGuard_cjf(s); }

    @Native @VMProtect private static String interface_MetaGuard_cmW(String s) { return synchronized_MetaGuard_cjJ(s); }
    @Native @VMProtect private static String enum_MetaGuard_cpL(String s) { return interface_MetaGuard_ciT(s); }

    @VMProtect
    @Native
    private static String transient_MetaGuard_cmL(String s) { return class_MetaGuard_cjj(s); }

    /**
     * Calls through instance, so a null instance throws NullPointerException before
     * static_MetaGuard_cca runs. stack and s are passed on untouched.
     */
    @Native
    @VMProtect
    private static int byte_MetaGuard_cca_2(Meta___yA_ instance, class_1799 stack, String s) { return instance.static_MetaGuard_cca(stack, s); }

    @Native @VMProtect private static String transient_MetaGuard_cpT(String s) { return class_MetaGuard_cjD(s); }

    @VMProtect
    @Native
    private static String double_MetaGuard_cnh(String s) { return switch_MetaGuard_cjH(s); }

    @Native @VMProtect private static String synchronized_MetaGuard_clT(String s) { return native_MetaGuard_ciM(s); }

    /**
     * Same XOR loop, keyed by Meta___MR_.ajo_. byte_MetaGuard_cry forwards here.
     */
    @VMProtect
    private static String int_MetaGuard_cjp(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___MR_.ajo_)); return b.toString(); }

    @VMProtect
    @Native
    private static String int_MetaGuard_cro(String s) { return volatile_MetaGuard_cix(s); }

    @VMProtect
    @Native
    public static int while_MetaGuard_cca_2(Meta___yA_ instance) { return switch_MetaGuard_cdL(instance); }

    /**
     * Same XOR loop, keyed by Meta___CU_.Ww_.
     */
    @VMProtect
    private static String private_MetaGuard_ciX(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___CU_.Ww_)); return b.toString(); }

    @Native @VMProtect private static String switch_MetaGuard_cnE(String s) { return int_MetaGuard_cit(s); }
    @Native @VMProtect private static String short_MetaGuard_cnJ(String s) { return break_MetaGuard_cjL(s); }

    @VMProtect
    @Native
    private static String switch_MetaGuard_clu(String s) { return final_MetaGuard_cjQ(s); }

    // true only for the four listed armor items
    @VMProtect
    final boolean break_MetaGuard_ccc(class_1738 item) {
        // Comparison is by reference, so only these exact instances pass, and a null item returns
        // false without throwing. native_MetaGuard_cca_2 maps these same four items to 3, 2, 1 and
        // 0, in the order listed here.
        return item == class_1802.field_8805 ||
                item == class_1802.field_8058 ||
                item == class_1802.field_8348 ||
                item == class_1802.field_8285 ;
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_cnX(String s) { return final_MetaGuard_cjQ(s); }
    @Native @VMProtect private static String float_MetaGuard_cmE(String s) { return break_MetaGuard_cjL(s); }
    @VMProtect
    @Native
    private static String abstract_MetaGuard_cjX(String s) { return float_MetaGuard_cjI(s); }
    @VMProtect
    @Native
    private static String public_MetaGuard_cmy(String s) { return volatile_MetaGuard_cix(s); }
    // Maps each group of armor items to 3, 2, 1 or 0; anything else gives -1
    @VMProtect
    final int native_MetaGuard_cca_2(class_1738 item) {
        // Groups are checked by identity (==) and the first match wins. No item appears in two
        // groups, so reordering them changes no result. A null item matches nothing and gets -1
        // without throwing. Each group holds exactly one of the four items accepted by
        // break_MetaGuard_ccc. For example, field_8058 gives 2 here and true there.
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
    @Native @VMProtect private static String final_MetaGuard_cmX(String s) { return switch_MetaGuard_cjH(s); }
    @VMProtect
    @Native
    private static String transient_MetaGuard_cnB(String s) { return public_MetaGuard_ciF(s); }
    @Native @VMProtect private static String native_MetaGuard_cke(String s) { return enum_MetaGuard_cjf(s); }

    /**
     * Same XOR loop, keyed by Meta___Yh_.gQU_.
     */
    @VMProtect
    private static String short_MetaGuard_ciH(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___Yh_.gQU_)); return b.toString(); }

    @Native @VMProtect private static String interface_MetaGuard_cpS(String s) { return synchronized_MetaGuard_cjJ(s); }
    @VMProtect
    @Native
    private static String public_MetaGuard_cnp(String s) { return double_MetaGuard_cjm(s); }
    @Native @VMProtect private static String switch_MetaGuard_cmn(String s) { return double_MetaGuard_cir(s); }
    @Native @VMProtect private static String int_MetaGuard_cme(String s) { return interface_MetaGuard_cjr(s); }
    @Native @VMProtect private static String int_MetaGuard_coZ(String s) { return for_MetaGuard_cjd(s); }

    @VMProtect
    @Native
    private static String class_MetaGuard_clm(String s) { return protected_MetaGuard_ciR(s); }

    @Native @VMProtect private static String class_MetaGuard_cmF(String s) { return switch_MetaGuard_cjH(s); }
    @Native @VMProtect private static String float_MetaGuard_cqc(String s) { return switch_MetaGuard_cjN(s); }

    @VMProtect
    @Native
    private static String break_MetaGuard_cpB(String s) { return final_MetaGuard_cjQ(s); }

    @VMProtect
    @Native
    private static String static_MetaGuard_cqG(String s) { return switch_MetaGuard_ciP(s); }

    @Native
    @VMProtect
    public static int switch_MetaGuard_cdH(Meta___yA_ instance) { return switch_MetaGuard_ccm(instance); }

    @VMProtect
    @Native
    private static String interface_MetaGuard_coJ(String s) { return native_MetaGuard_cje(s); }

    /**
     * Note the argument order: the instance method takes value first and stack second. A null
     * instance throws NullPointerException.
     */
    @VMProtect
    @Native
    private static int protected_MetaGuard_cca(Meta___yA_ instance, int value, class_1799 stack) { return instance.final_MetaGuard_cca(value, stack); }

    @VMProtect
    @Native
    public static void private_MetaGuard_cdD(Meta___yA_ instance, int value) { byte_MetaGuard_cce(instance, value); }

    /**
     * Calls through instance, so a null instance throws NullPointerException. Nothing is returned.
     */
    @Native
    @VMProtect
    private static void break_MetaGuard_cdL(Meta___yA_ instance, int value) { instance.double_MetaGuard_cca(value); }

    @Native @VMProtect private static String public_MetaGuard_crX(String s) { return static_MetaGuard_ciN(s); }

    @VMProtect
    @Native
    private static String native_MetaGuard_cmc(String s) { return return_MetaGuard_cjG(s); }

    @VMProtect
    @Native
    private static String transient_MetaGuard_cnW(String s) { return interface_MetaGuard_cis(s); }

    /**
     * Same XOR loop, keyed by Meta___dW_.dTw_. break_MetaGuard_cqO forwards here.
     */
    @VMProtect
    private static String switch_MetaGuard_cjs(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___dW_.dTw_)); return b.toString(); }

    /**
     * Reads huH_ directly, so a null instance throws NullPointerException. A fresh instance gives
     * 0.
     */
    @Native
    @VMProtect
    public static int float_MetaGuard_cck(Meta___yA_ instance) { return instance.huH_; }

    @Native @VMProtect private static String abstract_MetaGuard_clx(String s) { return synchronized_MetaGuard_cjJ(s); }

    @VMProtect
    @Native
    private static String class_MetaGuard_ckj(String s) { return native_MetaGuard_ciJ(s); }

    @VMProtect
    @Native
    private static String float_MetaGuard_crA(String s) { return switch_MetaGuard_cjk(s); }

    @Native @VMProtect private static String break_MetaGuard_cqk(String s) { return strictfp_MetaGuard_cji(s); }

    /**
     * Same XOR loop, keyed by Meta___OP_.iaz_. float_MetaGuard_ckv forwards here.
     */
    @VMProtect
    private static String strictfp_MetaGuard_cjC(String s) { StringBuilder b = new StringBuilder(); for (int i=0;i<s.length();i++) b.append((char)(s.charAt(i) ^ Meta___OP_.iaz_)); return b.toString(); }

    @Native @VMProtect private static String int_MetaGuard_cpy(String s) { return strictfp_MetaGuard_ciq(s); }

    @Native
    @VMProtect
    public static void interface_MetaGuard_cdH(Meta___yA_ instance, int value) { volatile_MetaGuard_cdG_2(instance, value); }

    @Native @VMProtect private static String final_MetaGuard_clU(String s) { return int_MetaGuard_ciK(s); }
    @Native @VMProtect private static String public_MetaGuard_cre(String s) { return switch_MetaGuard_cjk(s); }
    @Native @VMProtect private static String while_MetaGuard_crL(String s) { return final_MetaGuard_cjQ(s); }


}
