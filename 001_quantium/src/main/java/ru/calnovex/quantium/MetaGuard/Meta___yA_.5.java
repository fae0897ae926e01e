package ru.calnovex.quantium.MetaGuard;
import net.minecraft.class_1738;
import net.minecraft.class_1802;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Holds one int, huH_, and many static String helpers. Each helper either XORs every char with a
 * static key read from another class, or hands its input straight to another helper and returns
 * that result unchanged.
 */
@Native
public class Meta___yA_ extends Meta___GB_ implements MetaGuard {

    /**
     * Starts at 0. In this class it is written only by class_MetaGuard_cdI and long_MetaGuard_cch,
     * which store any int they are given.
     */
    int huH_ = 0;
    /**
     * A field can share the name of the implemented interface because Java keeps field names and
     * type names apart.
     */
    private static String MetaGuard = "Meta";

    @Native
    @VMProtect
    private static String transient_MetaGuard_crV(String in) {
        // Returns exactly what class_MetaGuard_cjc returns. Nothing is added on this hop.
        return class_MetaGuard_cjc(in);
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_cmm(String in) {
        return interface_MetaGuard_ciu(in);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_cog(String in) {
        return switch_MetaGuard_cjk(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String static_MetaGuard_ciN(String in) {
        StringBuilder out = new StringBuilder();
        // Each char is handled on its own, so the output always has the same length as the input.
        // An empty string gives an empty string, and a null input throws NullPointerException at
        // in.length().
        for (int i = 0; i < in.length(); i++) {
            // The XOR is done as an int and the cast keeps the low 16 bits. With a key of 0x20,
            // 'A' (0x41) becomes 'a' (0x61), and a second pass with the same key gives 'A' back,
            // so encoding and decoding are the same routine.
            out.append((char) (in.charAt(i) ^ Meta___va_.bSZ_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_cmt(String in) {
        return class_MetaGuard_ciV(in);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_crc(String in) {
        return interface_MetaGuard_cjr(in);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_crt(String in) {
        return break_MetaGuard_cjL(in);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_cnD(String in) {
        return native_MetaGuard_ciy(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String class_MetaGuard_cjj(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Same scheme as static_MetaGuard_ciN with a different key. Output from one routine
            // only round-trips through a routine that reads the same key field.
            out.append((char) (in.charAt(i) ^ Meta___yM_.dpL_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_crB(String in) {
        return enum_MetaGuard_cjf(in);
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_cnj(String in) {
        return float_MetaGuard_cjv(in);
    }

    @VMProtect
    @Native
    private static String float_MetaGuard_cqH(String in) {
        // float_MetaGuard_cqH, protected_MetaGuard_cos and protected_MetaGuard_coN all end in
        // short_MetaGuard_ciG, so they give identical output for the same input.
        return short_MetaGuard_ciG(in);
    }

    @VMProtect
    @Native
    private static String while_MetaGuard_ckS(String in) {
        // protected_MetaGuard_crc, public_MetaGuard_cnm and break_MetaGuard_cof forward to the
        // same target, so these four are interchangeable.
        return interface_MetaGuard_cjr(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String float_MetaGuard_cjv(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___mM_.dUo_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_cmw(String in) {
        // Shares its target with long_MetaGuard_cop. Both decode with the key Meta___va_.bSZ_.
        return static_MetaGuard_ciN(in);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_cnQ(String in) {
        return strictfp_MetaGuard_ciQ(in);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_clg(String in) {
        return interface_MetaGuard_cjT(in);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_cor(String in) {
        return short_MetaGuard_ciH(in);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_cql(String in) {
        return private_MetaGuard_ciX(in);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_coh(String in) {
        return private_MetaGuard_cjh(in);
    }

    @Native
    @VMProtect
    private static String while_MetaGuard_cmQ(String in) {
        // double_MetaGuard_cql and final_MetaGuard_cqU also end in private_MetaGuard_ciX, so all
        // three return the same string.
        return private_MetaGuard_ciX(in);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_cnw(String in) {
        // static_MetaGuard_crE, return_MetaGuard_cmu and long_MetaGuard_cpu reach the same XOR
        // routine. Its key is Meta___Cn_.hGi_.
        return static_MetaGuard_ciU(in);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_clQ(String in) {
        return short_MetaGuard_ciW(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String class_MetaGuard_cjc(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___GF_.cZT_));
        }
        return out.toString();
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_cdC(Meta___yA_ in, int number) {
        // Passes the instance and number through unchanged. Any effect comes from
        // for_MetaGuard_cck.
        for_MetaGuard_cck(in, number);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String native_MetaGuard_cje(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___xJ_.ccq_));
        }
        return out.toString();
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String strictfp_MetaGuard_ciq(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___fL_.hVU_));
        }
        return out.toString();
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_crE(String in) {
        return static_MetaGuard_ciU(in);
    }

    @VMProtect
    final int for_MetaGuard_cdB(class_1738 item) {
        // The argument is never read, so every item, null included, gives 4.
        return 4;
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_cob(String in) {
        return break_MetaGuard_cjF(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String enum_MetaGuard_cjR(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___ch_.gOl_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_cqA(String in) {
        return transient_MetaGuard_cjg(in);
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_coS(String in) {
        return interface_MetaGuard_cjT(in);
    }

    @Native
    @VMProtect
    public static int double_MetaGuard_cdD(Meta___yA_ in) {
        // Adds no logic of its own. The result is whatever interface_MetaGuard_cdF returns for
        // this instance.
        return interface_MetaGuard_cdF(in);
    }

    @Native
    @VMProtect
    private static int byte_MetaGuard_cdK(Meta___yA_ in) {
        // Two hops, through double_MetaGuard_cdD and then interface_MetaGuard_cdF, with no change
        // to the value on the way back.
        return double_MetaGuard_cdD(in);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_clw(String in) {
        // Same target as double_MetaGuard_crt, so the two are interchangeable.
        return break_MetaGuard_cjL(in);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_ckt(String in) {
        return float_MetaGuard_cjI(in);
    }

    @VMProtect
    @Native
    private static String final_MetaGuard_cod(String in) {
        return byte_MetaGuard_cjx(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String public_MetaGuard_ciz(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___mD_.sx_));
        }
        return out.toString();
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String volatile_MetaGuard_cjy(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___eP_.bnD_));
        }
        return out.toString();
    }

    @VMProtect
    @Native
    private static String volatile_MetaGuard_cqX(String in) {
        return synchronized_MetaGuard_cjJ(in);
    }

    @Native
    @VMProtect
    public static int volatile_MetaGuard_cdG(Meta___yA_ in) {
        // Returns whatever byte_MetaGuard_cdN gives for this instance, unchanged.
        return byte_MetaGuard_cdN(in);
    }

    @VMProtect
    @Native
    private static String short_MetaGuard_cmf(String in) {
        return float_MetaGuard_cjo(in);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_crv(String in) {
        return synchronized_MetaGuard_cjJ(in);
    }

    @VMProtect
    @Native
    public static void native_MetaGuard_ccb(Meta___yA_ in, int number) {
        // Calls the two-argument volatile_MetaGuard_cdF. This is a different method from the
        // one-argument interface_MetaGuard_cdF used for reading.
        volatile_MetaGuard_cdF(in, number);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String return_MetaGuard_cjG(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___LS_.DX_));
        }
        return out.toString();
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_cqQ(String in) {
        return private_MetaGuard_cjh(in);
    }

    @VMProtect
    @Native
    private static String int_MetaGuard_cmC(String in) {
        // Shares its target, enum_MetaGuard_cjR, with volatile_MetaGuard_cma.
        return enum_MetaGuard_cjR(in);
    }

    @Native
    @VMProtect
    private static String for_MetaGuard_clf(String in) {
        return break_MetaGuard_cio(in);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_cjY(String in) {
        return break_MetaGuard_cjF(in);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_clC(String in) {
        return protected_MetaGuard_ciR(in);
    }

    @Native
    @VMProtect
    private static String interface_MetaGuard_cmS(String in) {
        return short_MetaGuard_ciH(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String static_MetaGuard_ciU(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___Cn_.hGi_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_cpj(String in) {
        return return_MetaGuard_cjG(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String private_MetaGuard_cja(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___gw_.eQa_));
        }
        return out.toString();
    }

    @VMProtect
    @Native
    private static String class_MetaGuard_cpf(String in) {
        return transient_MetaGuard_civ(in);
    }

    @VMProtect
    @Native
    private static String private_MetaGuard_crw(String in) {
        return return_MetaGuard_cjG(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String transient_MetaGuard_cjK(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___wJ_.dfh_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String abstract_MetaGuard_cnl(String in) {
        return switch_MetaGuard_cjs(in);
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_cqU(String in) {
        return private_MetaGuard_ciX(in);
    }

    @VMProtect
    final boolean final_MetaGuard_cdA(class_1738 item) {
        // Matches by reference identity against four class_1802 constants, so only those exact
        // instances match. Equal-looking copies do not, and a null item simply yields false.
        return item == class_1802.field_22027 || item == class_1802.field_22028 ||
                item == class_1802.field_22029 || item == class_1802.field_22030;
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_cmx(String in) {
        return float_MetaGuard_ciD(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String int_MetaGuard_ciK(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___fp_.Ka_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String static_MetaGuard_crM(String in) {
        return switch_MetaGuard_cjN(in);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_ckb(String in) {
        return break_MetaGuard_cjq(in);
    }

    @VMProtect
    @Native
    private static String public_MetaGuard_cnm(String in) {
        return interface_MetaGuard_cjr(in);
    }

    @VMProtect
    @Native
    private static String break_MetaGuard_cnF(String in) {
        return interface_MetaGuard_cis(in);
    }

    @VMProtect
    @Native
    private static String native_MetaGuard_cnZ(String in) {
        return transient_MetaGuard_cjK(in);
    }

    @Native
    @VMProtect
    public static void class_MetaGuard_cdI(Meta___yA_ in, int value) {
        // No range check is made. Zero, negative and large values are all stored as given, and a
        // null instance throws NullPointerException here.
        in.huH_ = value;
    }

    @Native
    @VMProtect
    public static void long_MetaGuard_cch(Meta___yA_ in, int value) {
        // Has the same effect as class_MetaGuard_cdI. Either setter leaves huH_ holding the last
        // value written.
        in.huH_ = value;
    }

    @Native
    @VMProtect
    private static String byte_MetaGuard_crz(String in) {
        return long_MetaGuard_cjn(in);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_cnU(String in) {
        return float_MetaGuard_ciD(in);
    }

    @VMProtect
    @Native
    private static String strictfp_MetaGuard_crs(String in) {
        return switch_MetaGuard_cjN(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String native_MetaGuard_ciS(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___Pw_.eJd_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String public_MetaGuard_crF(String in) {
        return interface_MetaGuard_ciT(in);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_ckw(String in) {
        return int_MetaGuard_cjA(in);
    }

    @Native
    @VMProtect
    private static String double_MetaGuard_cky(String in) {
        return switch_MetaGuard_cjs(in);
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_cqz(String in) {
        return double_MetaGuard_cjm(in);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_cnI(String in) {
        return final_MetaGuard_cjQ(in);
    }

    @Native
    @VMProtect
    private static String enum_MetaGuard_coe(String in) {
        return float_MetaGuard_cjv(in);
    }

    @Native
    @VMProtect
    private static String private_MetaGuard_clr(String in) {
        return strictfp_MetaGuard_ciq(in);
    }

    @VMProtect
    @Native
    private static String static_MetaGuard_clh(String in) {
        return abstract_MetaGuard_cjO(in);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_cos(String in) {
        return short_MetaGuard_ciG(in);
    }

    @Native
    @VMProtect
    private static String return_MetaGuard_cmu(String in) {
        return static_MetaGuard_ciU(in);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_cnP(String in) {
        return interface_MetaGuard_ciT(in);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_cmg(String in) {
        return private_MetaGuard_cjl(in);
    }

    @Native
    @VMProtect
    private static String synchronized_MetaGuard_crU(String in) {
        return native_MetaGuard_cje(in);
    }

    @Native
    @VMProtect
    private static String strictfp_MetaGuard_cnH(String in) {
        return interface_MetaGuard_cjT(in);
    }

    @VMProtect
    @Native
    public static void volatile_MetaGuard_cdG_2(Meta___yA_ in, int number) {
        // Chain ends in a plain write. volatile_MetaGuard_cdJ calls class_MetaGuard_cdI, which
        // sets in.huH_ to number, so calling this with 7 leaves huH_ at 7.
        volatile_MetaGuard_cdJ(in, number);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_cnv(String in) {
        return final_MetaGuard_cjb(in);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_cpu(String in) {
        return static_MetaGuard_ciU(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String short_MetaGuard_ciG(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Reached from three forwarding helpers. A different value in Meta___hN_.hek_ changes
            // the output of all of them.
            out.append((char) (in.charAt(i) ^ Meta___hN_.hek_));
        }
        return out.toString();
    }

    @VMProtect
    @Native
    private static String synchronized_MetaGuard_cnN(String in) {
        return strictfp_MetaGuard_cji(in);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_cmi(String in) {
        return enum_MetaGuard_cjf(in);
    }

    @VMProtect
    @Native
    private static String abstract_MetaGuard_clD(String in) {
        return native_MetaGuard_ciM(in);
    }

    @Native
    @VMProtect
    private static String transient_MetaGuard_cmU(String in) {
        return switch_MetaGuard_cjN(in);
    }

    @VMProtect
    @Native
    private static String protected_MetaGuard_coN(String in) {
        return short_MetaGuard_ciG(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String float_MetaGuard_cjI(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___uT_.hCI_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_cpg(String in) {
        return int_MetaGuard_cit(in);
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_cop(String in) {
        return static_MetaGuard_ciN(in);
    }

    @Native
    @VMProtect
    private static String break_MetaGuard_cof(String in) {
        return interface_MetaGuard_cjr(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String final_MetaGuard_cjb(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___lZ_.bvz_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String float_MetaGuard_cmj(String in) {
        return strictfp_MetaGuard_ciQ(in);
    }

    @VMProtect
    @Native
    private static String byte_MetaGuard_ckm(String in) {
        return volatile_MetaGuard_cix(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String interface_MetaGuard_ciu(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___Gp_.blF_));
        }
        return out.toString();
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_cqo(String in) {
        return native_MetaGuard_ciJ(in);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_cma(String in) {
        return enum_MetaGuard_cjR(in);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_cld(String in) {
        return for_MetaGuard_ciB(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String public_MetaGuard_ciF(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___Hj_.hSm_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String long_MetaGuard_cmr(String in) {
        return strictfp_MetaGuard_cji(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String enum_MetaGuard_cjf(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Both interface_MetaGuard_crB and protected_MetaGuard_cmi forward here, so they
            // depend on Meta___rX_.hzL_.
            out.append((char) (in.charAt(i) ^ Meta___rX_.hzL_));
        }
        return out.toString();
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String native_MetaGuard_ciy(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___tP_.dSD_));
        }
        return out.toString();
    }

    @Native
    @VMProtect
    private static String short_MetaGuard_cpk(String in) {
        return synchronized_MetaGuard_cjE(in);
    }

    @Native
    @VMProtect
    private static String volatile_MetaGuard_crR(String in) {
        return short_MetaGuard_cjt(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String long_MetaGuard_cjn(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___zg_.ecU_));
        }
        return out.toString();
    }

    @VMProtect
    @Native
    private static String enum_MetaGuard_ckM(String in) {
        return strictfp_MetaGuard_ciq(in);
    }

    @VMProtect
    @Native
    private static String return_MetaGuard_ckL(String in) {
        return abstract_MetaGuard_ciw(in);
    }

    @Native
    @VMProtect
    private static String protected_MetaGuard_ckk(String in) {
        return short_MetaGuard_ciH(in);
    }

    @VMProtect
    @Native
    public static void volatile_MetaGuard_cdJ(Meta___yA_ in, int number) {
        // Writes number into in.huH_ directly through class_MetaGuard_cdI.
        // volatile_MetaGuard_cdG_2 reaches this same write one call earlier.
        class_MetaGuard_cdI(in, number);
    }

    @VMProtect
    @Native
    private static String long_MetaGuard_coK(String in) {
        return for_MetaGuard_cjd(in);
    }

    // XOR-decodes the string with a key held in another class.
    @VMProtect
    private static String switch_MetaGuard_ciP(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ Meta___yc_.hlZ_));
        }
        return out.toString();
    }

}
