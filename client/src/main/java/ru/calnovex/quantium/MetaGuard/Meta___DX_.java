/*
 * Wraps a single MsdfFont in a record and builds on it: measuring a string's width at a size,
 * building a TextStyle for a size, reading line height, and returning the font itself. Each public
 * instance method reaches the font through its own chain of static helpers that pass the instance
 * along as _this. Every chain, however long, ends in a method that reads _this.font directly, so
 * all four paths return the same object. No state changes after construction.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record Meta___DX_(MsdfFont font) implements MetaGuard {
	private static String tag = "MetaGuard";

	@VMProtect
	@Native
	public static MsdfFont static_MetaGuard_L(Meta___DX_ _this) {
		// This is the leaf of the chain started by private_MetaGuard_A, which runs through
		// break_MetaGuard_C, class_MetaGuard_E, class_MetaGuard_H and resolveFont5. A null _this
		// throws NullPointerException on this field read.
		return _this.font;
	}

	@Native
	@VMProtect
	public static MsdfFont native_MetaGuard_T(Meta___DX_ _this) {
		// This is the leaf for native_MetaGuard_B, reached through transient_MetaGuard_B,
		// break_MetaGuard_K, final_MetaGuard_P and int_MetaGuard_S.
		return _this.font;
	}

	@Native
	@VMProtect
	public static MsdfFont abstract_MetaGuard_V(Meta___DX_ _this) {
		// This is the leaf for abstract_MetaGuard_A, reached through enum_MetaGuard_A,
		// resolveFont2, while_MetaGuard_F, final_MetaGuard_I, resolveFont1, native_MetaGuard_O and
		// private_MetaGuard_R.
		return _this.font;
	}

	@Native
	@VMProtect
	public static MsdfFont break_MetaGuard_C(Meta___DX_ _this) {
		return class_MetaGuard_E(_this);
	}

	@Native
	@VMProtect
	public static MsdfFont transient_MetaGuard_B(Meta___DX_ _this) {
		return break_MetaGuard_K(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont final_MetaGuard_I(Meta___DX_ _this) {
		return resolveFont1(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont private_MetaGuard_R(Meta___DX_ _this) {
		return abstract_MetaGuard_V(_this);
	}

	@Native
	@VMProtect
	public static MsdfFont double_MetaGuard_Q(Meta___DX_ _this) {
		return resolveFont4(_this);
	}

	@Native
	@VMProtect
	public static MsdfFont class_MetaGuard_E(Meta___DX_ _this) {
		return class_MetaGuard_H(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont native_MetaGuard_O(Meta___DX_ _this) {
		return private_MetaGuard_R(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont public_MetaGuard_D(Meta___DX_ _this) {
		return public_MetaGuard_G(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont switch_MetaGuard_M(Meta___DX_ _this) {
		return byte_MetaGuard_N(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont native_MetaGuard_U(Meta___DX_ _this) {
		// This is the leaf for public_MetaGuard_A, reached through public_MetaGuard_D,
		// public_MetaGuard_G, volatile_MetaGuard_J, resolveFont3, switch_MetaGuard_M,
		// byte_MetaGuard_N, double_MetaGuard_Q and resolveFont4.
		return _this.font;
	}

	@Native
	@VMProtect
	public static MsdfFont public_MetaGuard_G(Meta___DX_ _this) {
		return volatile_MetaGuard_J(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont break_MetaGuard_K(Meta___DX_ _this) {
		return final_MetaGuard_P(_this);
	}

	@VMProtect
	public float abstract_MetaGuard_A(String text, float size) {
		// The width comes from the font's measureText. If the record holds a null font, this call
		// throws NullPointerException.
		return enum_MetaGuard_A(this).measureText(text, size);
	}

	@VMProtect
	public TextStyle public_MetaGuard_A(float size) {
		return new TextStyle(public_MetaGuard_D(this), size);
	}

	@Native
	@VMProtect
	public static MsdfFont class_MetaGuard_H(Meta___DX_ _this) {
		return resolveFont5(_this);
	}

	@Native
	@VMProtect
	public static MsdfFont int_MetaGuard_S(Meta___DX_ _this) {
		return native_MetaGuard_T(_this);
	}

	@VMProtect
	@Native
	private static MsdfFont resolveFont1(Meta___DX_ _this) {
		return native_MetaGuard_O(_this);
	}

	@VMProtect
	@Native
	private static MsdfFont resolveFont2(Meta___DX_ _this) {
		return while_MetaGuard_F(_this);
	}

	@Native
	@VMProtect
	public static MsdfFont volatile_MetaGuard_J(Meta___DX_ _this) {
		return resolveFont3(_this);
	}

	@Native
	@VMProtect
	private static MsdfFont resolveFont3(Meta___DX_ _this) {
		return switch_MetaGuard_M(_this);
	}

	@VMProtect
	public Meta___DX_(MsdfFont font) {
		// There is no null check, so a null font is stored and fails only later, when a metric
		// method calls into it.
		this.font = font;
	}

	@VMProtect
	public MsdfFont private_MetaGuard_A() {
		return break_MetaGuard_C(this);
	}

	@Native
	@VMProtect
	private static MsdfFont resolveFont4(Meta___DX_ _this) {
		return native_MetaGuard_U(_this);
	}

	@Native
	@VMProtect
	public static MsdfFont byte_MetaGuard_N(Meta___DX_ _this) {
		return double_MetaGuard_Q(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont final_MetaGuard_P(Meta___DX_ _this) {
		return int_MetaGuard_S(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont enum_MetaGuard_A(Meta___DX_ _this) {
		return resolveFont2(_this);
	}

	@VMProtect
	@Native
	public static MsdfFont while_MetaGuard_F(Meta___DX_ _this) {
		return final_MetaGuard_I(_this);
	}

	@VMProtect
	public float native_MetaGuard_B(float size) {
		MsdfFont font = transient_MetaGuard_B(this);

		return font.getLineHeight(size);
	}

	@VMProtect
	@Native
	private static MsdfFont resolveFont5(Meta___DX_ _this) {
		return static_MetaGuard_L(_this);
	}

	private static String kind() {
		return "Meta";
	}
}
