package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * String helpers that XOR-decode text with single-character keys or forward
 * calls to other decoders of this class.
 */
@Native
public class Meta___tH_ extends Meta___ff_ implements MetaGuard {
    /**
     * Forwards to final_MetaGuard_DD and returns its result unchanged. Java names are case
     * sensitive, so this is not final_MetaGuard_Dd further down. Null and empty input behave
     * however the target handles them.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_GT(String p) {
        return final_MetaGuard_DD(p);
    }
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_IU(String p) {
        return interface_MetaGuard_Ek(p);
    }
    @VMProtect
    @Native
    private static String int_MetaGuard_KA(String p) {
        return enum_MetaGuard_Df(p);
    }
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_Kb(String p) {
        return switch_MetaGuard_DS(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_ES(String p) {
        return interface_MetaGuard_Er(p);
    }
    @VMProtect
    @Native
    private static String float_MetaGuard_KG(String p) {
        return long_MetaGuard_Ed(p);
    }
    @Native
    @VMProtect
    private static String float_MetaGuard_HJ(String p) {
        return enum_MetaGuard_Ey(p);
    }
    /**
     * XOR-decodes p with the single key Meta___bN_.cdt_. break_MetaGuard_Ie,
     * protected_MetaGuard_Nm and volatile_MetaGuard_KH all forward here, so changing this key
     * changes what all three return.
     */
    @VMProtect
    private static String synchronized_MetaGuard_DZ(String p) {
        StringBuilder out = new StringBuilder();
        // An empty p returns "" without reading the key. A null p throws NullPointerException
        // here.
        for (int i = 0; i < p.length(); i++) {
            // Each UTF-16 unit is XORed on its own, and the cast keeps only the low 16 bits of the
            // result. XOR is its own inverse, so text is encoded with this same method and key.
            // For example, 0x41 ^ 0x20 gives 0x61, and 0x61 ^ 0x20 gives 0x41 again. The output
            // always has the same length as p.
            char ch = (char)(p.charAt(i) ^ Meta___bN_.cdt_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String for_MetaGuard_MI(String p) {
        return transient_MetaGuard_Eu(p);
    }
    @Native
    @VMProtect
    private static String byte_MetaGuard_JJ(String p) {
        return static_MetaGuard_DN(p);
    }
    /**
     * Same per-character XOR as synchronized_MetaGuard_DZ, keyed by Meta___FB_.bsJ_.
     */
    @VMProtect
    private static String short_MetaGuard_DG(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___FB_.bsJ_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String class_MetaGuard_Gn(String p) {
        return break_MetaGuard_Eb(p);
    }
    @Native
    @VMProtect
    private static String strictfp_MetaGuard_Gy(String p) {
        return short_MetaGuard_Dr(p);
    }
    /**
     * XOR-decodes with Meta___Gb_.hpA_. class_MetaGuard_EH, break_MetaGuard_Id, while_MetaGuard_IY
     * and final_MetaGuard_KW all forward here, so they share this key.
     */
    @VMProtect
    private static String private_MetaGuard_Ec(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___Gb_.hpA_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String protected_MetaGuard_Kt(String p) {
        return protected_MetaGuard_DM(p);
    }
    @VMProtect
    @Native
    private static String byte_MetaGuard_HB(String p) {
        return private_MetaGuard_DW(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_FL(String p) {
        return for_MetaGuard_Dm(p);
    }
    @VMProtect
    @Native
    private static String break_MetaGuard_Ie(String p) {
        return synchronized_MetaGuard_DZ(p);
    }
    @VMProtect
    @Native
    private static String abstract_MetaGuard_Ir(String p) {
        return enum_MetaGuard_Df(p);
    }
    /**
     * Calls synchronized_MetaGuard_Dz. Case matters here, so this is a different method from
     * synchronized_MetaGuard_DZ above, which Ie, Nm and KH use.
     */
    @Native
    @VMProtect
    private static String int_MetaGuard_Kf(String p) {
        return synchronized_MetaGuard_Dz(p);
    }
    /**
     * Returns whatever Quantium.getInstance() yields. Nothing is cached here, so each call asks
     * again.
     */
    @Native
    @VMProtect
    private static Quantium transient_MetaGuard_G() {
        return Quantium.getInstance();
    }
    @VMProtect
    @Native
    private static String protected_MetaGuard_Nm(String p) {
        return synchronized_MetaGuard_DZ(p);
    }
    @Native
    @VMProtect
    private static String while_MetaGuard_Le(String p) {
        return transient_MetaGuard_Dk(p);
    }
    @Native
    @VMProtect
    private static String double_MetaGuard_Kx(String p) {
        return class_MetaGuard_Dl(p);
    }
    @Native
    @VMProtect
    private static String native_MetaGuard_FT(String p) {
        return volatile_MetaGuard_En(p);
    }
    @VMProtect
    @Native
    private static String int_MetaGuard_Hh(String p) {
        return protected_MetaGuard_DM(p);
    }
    @Native
    @VMProtect
    private static String double_MetaGuard_EE(String p) {
        return switch_MetaGuard_Es(p);
    }
    @VMProtect
    @Native
    private static String static_MetaGuard_Ke(String p) {
        return int_MetaGuard_DI(p);
    }
    @Native
    @VMProtect
    private static String abstract_MetaGuard_HL(String p) {
        return private_MetaGuard_Em(p);
    }
    @VMProtect
    @Native
    private static String volatile_MetaGuard_HE(String p) {
        return static_MetaGuard_DN(p);
    }
    @VMProtect
    @Native
    private static String long_MetaGuard_JO(String p) {
        return switch_MetaGuard_Dn(p);
    }
    @VMProtect
    @Native
    private static String int_MetaGuard_KQ(String p) {
        return switch_MetaGuard_Do(p);
    }
    @VMProtect
    @Native
    private static String private_MetaGuard_LL(String p) {
        return volatile_MetaGuard_Dx(p);
    }
    /**
     * XOR-decodes with Meta___cH_.api_. volatile_MetaGuard_IG and class_MetaGuard_LV forward here.
     */
    @VMProtect
    private static String while_MetaGuard_Et(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___cH_.api_);
            out.append(ch);
        }
        return out.toString();
    }
    /**
     * Same XOR scheme, keyed by Meta___gF_.aDm_.
     */
    @VMProtect
    private static String abstract_MetaGuard_DU(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___gF_.aDm_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String static_MetaGuard_LS(String p) {
        return protected_MetaGuard_CY(p);
    }
    @VMProtect
    @Native
    private static String for_MetaGuard_GF(String p) {
        return interface_MetaGuard_Ek(p);
    }
    @VMProtect
    @Native
    private static String for_MetaGuard_Lc(String p) {
        return short_MetaGuard_Dr(p);
    }
    @Native
    @VMProtect
    private static String protected_MetaGuard_EG(String p) {
        return native_MetaGuard_Eh(p);
    }
    @VMProtect
    @Native
    private static String interface_MetaGuard_Hd(String p) {
        return float_MetaGuard_Ep(p);
    }
    /**
     * XOR-decodes with Meta___Oy_.hud_. double_MetaGuard_Kx forwards here.
     */
    @VMProtect
    private static String class_MetaGuard_Dl(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___Oy_.hud_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String protected_MetaGuard_ME(String p) {
        return byte_MetaGuard_Dg(p);
    }
    /**
     * float_MetaGuard_FX, native_MetaGuard_Nc, short_MetaGuard_Ms, transient_MetaGuard_Ja and
     * public_MetaGuard_Fp all forward to volatile_MetaGuard_DY. One change to that target affects
     * all five.
     */
    @Native
    @VMProtect
    private static String float_MetaGuard_FX(String p) {
        return volatile_MetaGuard_DY(p);
    }
    @VMProtect
    @Native
    private static String enum_MetaGuard_Nq(String p) {
        return long_MetaGuard_DQ(p);
    }
    /**
     * XOR-decodes with Meta___vI_.avA_. long_MetaGuard_Iz forwards here. private_MetaGuard_HT
     * calls return_MetaGuard_Dp, which by case is a different method.
     */
    @VMProtect
    private static String return_MetaGuard_DP(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___vI_.avA_);
            out.append(ch);
        }
        return out.toString();
    }
    @VMProtect
    @Native
    private static String float_MetaGuard_HF(String p) {
        return short_MetaGuard_DL(p);
    }
    @VMProtect
    @Native
    private static String abstract_MetaGuard_NC(String p) {
        return for_MetaGuard_Db(p);
    }
    @Native
    @VMProtect
    private static String public_MetaGuard_Jh(String p) {
        return switch_MetaGuard_Do(p);
    }
    @Native
    @VMProtect
    private static String switch_MetaGuard_LI(String p) {
        return short_MetaGuard_DL(p);
    }
    @VMProtect
    @Native
    private static String protected_MetaGuard_Jp(String p) {
        return native_MetaGuard_Eh(p);
    }
    @VMProtect
    @Native
    private static String enum_MetaGuard_LM(String p) {
        return float_MetaGuard_Ds(p);
    }
    @Native
    @VMProtect
    private static String short_MetaGuard_FR(String p) {
        return interface_MetaGuard_Er(p);
    }
    @VMProtect
    @Native
    private static String final_MetaGuard_IA(String p) {
        return short_MetaGuard_DL(p);
    }
    /**
     * XOR-decodes with Meta___ro_.dtX_. This is not final_MetaGuard_DD, which int_MetaGuard_GT
     * calls.
     */
    @VMProtect
    private static String final_MetaGuard_Dd(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___ro_.dtX_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String native_MetaGuard_Nc(String p) {
        return volatile_MetaGuard_DY(p);
    }
    @Native
    @VMProtect
    private static String long_MetaGuard_KI(String p) {
        return protected_MetaGuard_DX(p);
    }
    /**
     * Same XOR scheme, keyed by Meta___zt_.hFI_.
     */
    @VMProtect
    private static String while_MetaGuard_Dt(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___zt_.hFI_);
            out.append(ch);
        }
        return out.toString();
    }
    /**
     * Same XOR scheme, keyed by Meta___Xp_.fwd_.
     */
    @VMProtect
    private static String volatile_MetaGuard_DE(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___Xp_.fwd_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String for_MetaGuard_JQ(String p) {
        return float_MetaGuard_Di(p);
    }
    @Native
    @VMProtect
    private static String enum_MetaGuard_Mm(String p) {
        return int_MetaGuard_Ew(p);
    }
    @VMProtect
    @Native
    private static String int_MetaGuard_Ff(String p) {
        return float_MetaGuard_Ds(p);
    }
    @VMProtect
    @Native
    private static String class_MetaGuard_EH(String p) {
        return private_MetaGuard_Ec(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_Mn(String p) {
        return float_MetaGuard_Ep(p);
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_JE(String p) {
        return static_MetaGuard_Ex(p);
    }
    @VMProtect
    @Native
    private static String break_MetaGuard_Id(String p) {
        return private_MetaGuard_Ec(p);
    }
    @Native
    @VMProtect
    private static String double_MetaGuard_Jl(String p) {
        return protected_MetaGuard_CY(p);
    }
    @VMProtect
    @Native
    private static String volatile_MetaGuard_IG(String p) {
        return while_MetaGuard_Et(p);
    }
    /**
     * XOR-decodes with Meta___CO_.gtR_. protected_MetaGuard_ME and return_MetaGuard_HX forward
     * here.
     */
    @VMProtect
    private static String byte_MetaGuard_Dg(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = (char)(p.charAt(i) ^ Meta___CO_.gtR_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String transient_MetaGuard_HS(String p) {
        return volatile_MetaGuard_Dx(p);
    }
    @VMProtect
    @Native
    private static String break_MetaGuard_HC(String p) {
        return switch_MetaGuard_DS(p);
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_Gb(String p) {
        return double_MetaGuard_DA(p);
    }
    @Native
    @VMProtect
    private static String protected_MetaGuard_JM(String p) {
        return strictfp_MetaGuard_Dy(p);
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_Ms(String p) {
        return volatile_MetaGuard_DY(p);
    }
    @Native
    @VMProtect
    private static String enum_MetaGuard_Nn(String p) {
        return native_MetaGuard_DV(p);
    }
    @Native
    @VMProtect
    private static String volatile_MetaGuard_KH(String p) {
        return synchronized_MetaGuard_DZ(p);
    }
    @VMProtect
    @Native
    private static String while_MetaGuard_IY(String p) {
        return private_MetaGuard_Ec(p);
    }
    @VMProtect
    @Native
    private static String short_MetaGuard_Ne(String p) {
        return switch_MetaGuard_DS(p);
    }
    @Native
    @VMProtect
    private static String return_MetaGuard_Nd(String p) {
        return protected_MetaGuard_DX(p);
    }
    @VMProtect
    @Native
    private static String final_MetaGuard_LX(String p) {
        return float_MetaGuard_Ep(p);
    }
    @VMProtect
    @Native
    private static String final_MetaGuard_MW(String p) {
        return abstract_MetaGuard_Dh(p);
    }
    /**
     * Calls return_MetaGuard_Dp. It does not call return_MetaGuard_DP at the decoder above,
     * because the names differ in case.
     */
    @VMProtect
    @Native
    private static String private_MetaGuard_HT(String p) {
        return return_MetaGuard_Dp(p);
    }
    @VMProtect
    @Native
    private static String transient_MetaGuard_Ja(String p) {
        return volatile_MetaGuard_DY(p);
    }
    @Native
    @VMProtect
    private static String return_MetaGuard_KP(String p) {
        return strictfp_MetaGuard_Dq(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_FF(String p) {
        return native_MetaGuard_DV(p);
    }
    @VMProtect
    @Native
    private static String public_MetaGuard_FO(String p) {
        return for_MetaGuard_Db(p);
    }
    @VMProtect
    @Native
    private static String return_MetaGuard_HX(String p) {
        return byte_MetaGuard_Dg(p);
    }
    @VMProtect
    @Native
    private static String final_MetaGuard_KW(String p) {
        return private_MetaGuard_Ec(p);
    }
    @VMProtect
    @Native
    private static String double_MetaGuard_Nh(String p) {
        return for_MetaGuard_Dm(p);
    }
    /**
     * XOR-decodes with Meta___so_.bQT_. switch_MetaGuard_Jk forwards here.
     */
    @VMProtect
    private static String volatile_MetaGuard_Da(String p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            // The key field is read again for every character, not once before the loop.
            char ch = (char)(p.charAt(i) ^ Meta___so_.bQT_);
            out.append(ch);
        }
        return out.toString();
    }
    @Native
    @VMProtect
    private static String final_MetaGuard_JX(String p) {
        return synchronized_MetaGuard_Ei(p);
    }
    @Native
    @VMProtect
    private static String byte_MetaGuard_GJ(String p) {
        return native_MetaGuard_Eg(p);
    }
    @VMProtect
    @Native
    private static String class_MetaGuard_LV(String p) {
        return while_MetaGuard_Et(p);
    }
    @VMProtect
    @Native
    private static String return_MetaGuard_Ml(String p) {
        return return_MetaGuard_Ez(p);
    }
    @VMProtect
    @Native
    private static String class_MetaGuard_LT(String p) {
        return byte_MetaGuard_EB(p);
    }
    @VMProtect
    @Native
    private static String private_MetaGuard_Mc(String p) {
        return static_MetaGuard_DN(p);
    }
    @Native
    @VMProtect
    private static String protected_MetaGuard_Mo(String p) {
        return class_MetaGuard_Eo(p);
    }
    @VMProtect
    @Native
    private static String float_MetaGuard_LE(String p) {
        return native_MetaGuard_Eg(p);
    }
    @VMProtect
    @Native
    private static String switch_MetaGuard_Jk(String p) {
        return volatile_MetaGuard_Da(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_EK(String p) {
        return for_MetaGuard_DH(p);
    }
    @VMProtect
    @Native
    private static String byte_MetaGuard_EU(String p) {
        return protected_MetaGuard_Ej(p);
    }
    @Native
    @VMProtect
    private static String int_MetaGuard_Gw(String p) {
        return volatile_MetaGuard_Dx(p);
    }
    @Native
    @VMProtect
    private static String return_MetaGuard_ML(String p) {
        return protected_MetaGuard_DX(p);
    }
    @VMProtect
    @Native
    private static String strictfp_MetaGuard_GG(String p) {
        return protected_MetaGuard_Ej(p);
    }
    @Native
    @VMProtect
    private static String final_MetaGuard_Ia(String p) {
        return class_MetaGuard_Eo(p);
    }
    @Native
    @VMProtect
    private static String static_MetaGuard_Ly(String p) {
        return for_MetaGuard_Dm(p);
    }
    @VMProtect
    @Native
    private static String long_MetaGuard_Iz(String p) {
        return return_MetaGuard_DP(p);
    }
    @Native
    @VMProtect
    private static String public_MetaGuard_Fp(String p) {
        return volatile_MetaGuard_DY(p);
    }
}
