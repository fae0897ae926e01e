package ru.calnovex.quantium.MetaGuard;

import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * Holds private static forwarders, each handing its argument to one decoder and returning that
 * decoder's result. Decoders not declared here are reached unqualified, so they come from the
 * Meta___ff_ superclass chain.
 */
@Native
public class Meta___tH_ extends Meta___ff_ implements MetaGuard{

	@Native
	@VMProtect
	private static String int_MetaGuard_GK(String str) {
		return protected_MetaGuard_Ee(str);
	}

	@Native
	@VMProtect
	private static String while_MetaGuard_HQ(String str) {
		return short_MetaGuard_DL(str);
	}

	@Native
	@VMProtect
	private static String native_MetaGuard_Mw(String str) {
		return native_MetaGuard_DK(str);
	}

	@Native
	@VMProtect
	private static String class_MetaGuard_IB(String str) {
		return short_MetaGuard_DG(str);
	}

	@Native
	@VMProtect
	private static String synchronized_MetaGuard_Kd(String str) {
		// synchronized_MetaGuard_Kd, return_MetaGuard_Mv and interface_MetaGuard_II all reach
		// protected_MetaGuard_DM. Changing that decoder changes all three.
		return protected_MetaGuard_DM(str);
	}

	@Native
	@VMProtect
	private static String int_MetaGuard_If(String str) {
		// int_MetaGuard_If, return_MetaGuard_Ka, public_MetaGuard_GN and return_MetaGuard_Jt all
		// reach native_MetaGuard_DV.
		return native_MetaGuard_DV(str);
	}

	@Native
	@VMProtect
	private static String byte_MetaGuard_EN(String str) {
		// byte_MetaGuard_EN, int_MetaGuard_NA, static_MetaGuard_Mg and long_MetaGuard_IL all reach
		// class_MetaGuard_Dl.
		return class_MetaGuard_Dl(str);
	}

	@Native
	@VMProtect
	private static String enum_MetaGuard_FS(String str) {
		return float_MetaGuard_Ep(str);
	}

	@Native
	@VMProtect
	private static String strictfp_MetaGuard_HZ(String str) {
		return byte_MetaGuard_Eq(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String int_MetaGuard_ED(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___t_.eBI_));
		}
		return result.toString();
	}

	@VMProtect
	@Native
	private static String interface_MetaGuard_FW(String str) {
		return native_MetaGuard_Ea(str);
	}

	@VMProtect
	@Native
	private static String return_MetaGuard_Iq(String str) {
		return byte_MetaGuard_Dg(str);
	}

	@VMProtect
	@Native
	private static String int_MetaGuard_GP(String str) {
		return int_MetaGuard_DO(str);
	}

	@VMProtect
	@Native
	private static String protected_MetaGuard_NO(String str) {
		return int_MetaGuard_DI(str);
	}

	@Native
	@VMProtect
	private static String transient_MetaGuard_Ls(String str) {
		return protected_MetaGuard_DT(str);
	}

	@Native
	@VMProtect
	private static String long_MetaGuard_Ga(String str) {
		return for_MetaGuard_DH(str);
	}

	@VMProtect
	@Native
	private static String native_MetaGuard_MC(String str) {
		return switch_MetaGuard_Dn(str);
	}

	@VMProtect
	@Native
	private static String while_MetaGuard_Ih(String str) {
		return protected_MetaGuard_DT(str);
	}

	@VMProtect
	@Native
	private static String class_MetaGuard_Fy(String str) {
		return while_MetaGuard_Et(str);
	}

	@Native
	@VMProtect
	private static String double_MetaGuard_NE(String str) {
		return switch_MetaGuard_CZ(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String switch_MetaGuard_Dn(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___OT_.aiH_));
		}
		return result.toString();
	}

	@Native
	@VMProtect
	private static String return_MetaGuard_Mv(String str) {
		return protected_MetaGuard_DM(str);
	}

	@VMProtect
	@Native
	private static String double_MetaGuard_FI(String str) {
		return short_MetaGuard_DB(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String volatile_MetaGuard_En(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___Uy_.frL_));
		}
		return result.toString();
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String int_MetaGuard_DI(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___fv_.dGD_));
		}
		return result.toString();
	}

	@VMProtect
	@Native
	private static Quantium byte_MetaGuard_H() {
		return Quantium.getInstance();
	}

	@Native
	@VMProtect
	private static String return_MetaGuard_In(String str) {
		return switch_MetaGuard_Dn(str);
	}

	@VMProtect
	@Native
	private static String byte_MetaGuard_Kg(String str) {
		return for_MetaGuard_Dm(str);
	}

	@VMProtect
	@Native
	private static String int_MetaGuard_Lv(String str) {
		return strictfp_MetaGuard_DJ(str);
	}

	@Native
	@VMProtect
	private static String native_MetaGuard_LC(String str) {
		return protected_MetaGuard_Ej(str);
	}

	@Native
	@VMProtect
	private static String double_MetaGuard_MB(String str) {
		return strictfp_MetaGuard_Dy(str);
	}

	@VMProtect
	@Native
	private static String static_MetaGuard_Nl(String str) {
		return float_MetaGuard_Ep(str);
	}

	@VMProtect
	@Native
	private static String synchronized_MetaGuard_La(String str) {
		return float_MetaGuard_DC(str);
	}

	@VMProtect
	@Native
	private static String return_MetaGuard_Ka(String str) {
		return native_MetaGuard_DV(str);
	}

	@Native
	@VMProtect
	private static String byte_MetaGuard_Lb(String str) {
		return synchronized_MetaGuard_Dz(str);
	}

	@Native
	@VMProtect
	private static String interface_MetaGuard_II(String str) {
		return protected_MetaGuard_DM(str);
	}

	@Native
	@VMProtect
	private static String byte_MetaGuard_Jz(String str) {
		return final_MetaGuard_Dd(str);
	}

	@Native
	@VMProtect
	private static String for_MetaGuard_Lm(String str) {
		return protected_MetaGuard_Ej(str);
	}

	@Native
	@VMProtect
	private static String short_MetaGuard_FJ(String str) {
		return strictfp_MetaGuard_Dy(str);
	}

	@AntiHook
	@VMProtect
	static boolean int_MetaGuard_B(SuggestionsBuilder builder, String s) {
		return s.startsWith(builder.getRemaining());
	}

	@VMProtect
	@Native
	private static String private_MetaGuard_Hx(String str) {
		return switch_MetaGuard_Es(str);
	}

	@VMProtect
	@Native
	private static String native_MetaGuard_Nv(String str) {
		return float_MetaGuard_DC(str);
	}

	@VMProtect
	@Native
	private static String class_MetaGuard_FB(String str) {
		return protected_MetaGuard_Ee(str);
	}

	@Native
	@VMProtect
	private static String native_MetaGuard_NF(String str) {
		return int_MetaGuard_ED(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String for_MetaGuard_Db(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___wv_.ciH_));
		}
		return result.toString();
	}

	@Native
	@VMProtect
	private static String enum_MetaGuard_JF(String str) {
		return switch_MetaGuard_Es(str);
	}

	@Native
	@VMProtect
	private static String interface_MetaGuard_NM(String str) {
		return return_MetaGuard_DP(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String for_MetaGuard_Dm(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___tU_.eum_));
		}
		return result.toString();
	}

	@VMProtect
	@Native
	private static String native_MetaGuard_JK(String str) {
		return for_MetaGuard_DH(str);
	}

	@Native
	@VMProtect
	private static String native_MetaGuard_Fk(String str) {
		return for_MetaGuard_Db(str);
	}

	@VMProtect
	@Native
	private static String int_MetaGuard_NA(String str) {
		return class_MetaGuard_Dl(str);
	}

	@Native
	@VMProtect
	private static String static_MetaGuard_GI(String str) {
		return native_MetaGuard_Eh(str);
	}

	@Native
	@VMProtect
	private static String private_MetaGuard_GX(String str) {
		return switch_MetaGuard_Do(str);
	}

	@Native
	@VMProtect
	private static String enum_MetaGuard_EV(String str) {
		return synchronized_MetaGuard_Ei(str);
	}

	@VMProtect
	@Native
	private static String public_MetaGuard_IQ(String str) {
		return enum_MetaGuard_Ey(str);
	}

	@Native
	@VMProtect
	private static String synchronized_MetaGuard_Kl(String str) {
		return long_MetaGuard_EA(str);
	}

	@Native
	@VMProtect
	private static String static_MetaGuard_Mg(String str) {
		return class_MetaGuard_Dl(str);
	}

	@Native
	@VMProtect
	private static String for_MetaGuard_Iu(String str) {
		return native_MetaGuard_Eg(str);
	}

	@Native
	@VMProtect
	private static String transient_MetaGuard_IJ(String str) {
		return float_MetaGuard_Ds(str);
	}

	@VMProtect
	@Native
	private static String switch_MetaGuard_Fd(String str) {
		return strictfp_MetaGuard_Dy(str);
	}

	@Native
	@VMProtect
	private static String private_MetaGuard_NT(String str) {
		return strictfp_MetaGuard_Dq(str);
	}

	@Native
	@VMProtect
	private static String public_MetaGuard_GN(String str) {
		return native_MetaGuard_DV(str);
	}

	@Native
	@VMProtect
	private static String long_MetaGuard_IL(String str) {
		return class_MetaGuard_Dl(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String class_MetaGuard_Dv(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___HG_.dCc_));
		}
		return result.toString();
	}

	@Native
	@VMProtect
	private static String short_MetaGuard_Ha(String str) {
		return byte_MetaGuard_EB(str);
	}

	@VMProtect
	@Native
	private static String public_MetaGuard_FH(String str) {
		return return_MetaGuard_DP(str);
	}

	// XOR-decodes every character with a single key
	@VMProtect
	private static String native_MetaGuard_DK(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char)(str.charAt(i) ^ Meta___da_.hRx_));
		}
		return result.toString();
	}

	@VMProtect
	@Native
	private static String enum_MetaGuard_IR(String str) {
		return static_MetaGuard_Ex(str);
	}

	@VMProtect
	@Native
	private static String transient_MetaGuard_EF(String str) {
		return byte_MetaGuard_Eq(str);
	}

	@VMProtect
	@Native
	private static String return_MetaGuard_Jt(String str) {
		return native_MetaGuard_DV(str);
	}

	@VMProtect
	@Native
	private static String break_MetaGuard_Jw(String str) {
		return while_MetaGuard_Dt(str);
	}

	@Native
	@VMProtect
	private static String return_MetaGuard_Hj(String str) {
		return strictfp_MetaGuard_DJ(str);
	}

	@VMProtect
	@Native
	private static String native_MetaGuard_FC(String str) {
		return private_MetaGuard_Ec(str);
	}

	@VMProtect
	@Native
	private static String private_MetaGuard_LJ(String str) {
		return strictfp_MetaGuard_DJ(str);
	}

	/**
	 * Always returns the same literal.
	 */
	private static String Meta() {
		return "Meta";
	}

}
