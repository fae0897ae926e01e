package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import lombok.Generated;

import meow.metaGuard.annotations.NativeInclude_meta_$0$ConstantPool;

import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Notification implements ClientAccess, MetaGuard {
    private final long zZ_;
    private final Meta___Ez_ cwZ_ = new Meta___Ez_(Meta___Ol_.bYQ_, 1.0, true, Easing.STANDARD);
    private final Icon fEb_;
    private float hUP_;
    private final String iaE_;
    private final MetaTimer fBA_ = new MetaTimer();
    private static String MetaGuard = "Meta";

    @VMProtect
    @Native
    public static String transient_MetaGuard_G(Notification obj) {
        return protected_MetaGuard_J_2(obj);
    }

    @Native
    @VMProtect
    public static Meta___DX_ enum_MetaGuard_H() {
        return interface_MetaGuard_J();
    }

    @VMProtect
    @Native
    public static MetaTimer strictfp_MetaGuard_H(Notification obj) {
        return protected_MetaGuard_J(obj);
    }

    @VMProtect
    @Native
    public static MetaTimer strictfp_MetaGuard_D(Notification obj) {
        return short_MetaGuard_Q(obj);
    }

    @VMProtect
    @Native
    public static Icon return_MetaGuard_P(Notification obj) {
        return byte_MetaGuard_R(obj);
    }

    @Native
    @VMProtect
    public static float long_MetaGuard_f(Notification obj) {
        return obj.hUP_;
    }

    @Native
    @VMProtect
    public static Meta___Ez_ static_MetaGuard_T(Notification obj) {
        return private_MetaGuard_Z(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ for_MetaGuard_e(Notification obj) {
        return switch_MetaGuard_j(obj);
    }

    @Native
    @VMProtect
    private static float class_MetaGuard_j(Notification obj) {
        return int_MetaGuard_C(obj);
    }

    @Native
    @VMProtect
    public static String int_MetaGuard_E(Notification obj) {
        return transient_MetaGuard_G(obj);
    }

    @VMProtect
    @Native
    private static float return_MetaGuard_A(Meta___Ez_ elements) {
        return elements.for_MetaGuard_cdH();
    }

    @VMProtect
    @Native
    public static float break_MetaGuard_B(Notification obj) {
        return interface_MetaGuard_Q(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ protected_MetaGuard_Q(Notification obj) {
        return final_MetaGuard_v(obj);
    }

    @Native
    @VMProtect
    private static MetaTimer synchronized_MetaGuard_R(Notification obj) {
        return protected_MetaGuard_I_2(obj);
    }

    @VMProtect
    @Native
    public static Icon final_MetaGuard_D(Notification obj) {
        return float_MetaGuard_F(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ enum_MetaGuard_F(Notification obj) {
        return static_MetaGuard_L(obj);
    }

    @Native
    @VMProtect
    public static float break_MetaGuard_S(Notification obj) {
        return public_MetaGuard_X(obj);
    }

    @VMProtect
    @Native
    public static Icon transient_MetaGuard_O(Notification obj) {
        return obj.fEb_;
    }

    @VMProtect
    @Native
    public static Icon switch_MetaGuard_N(Notification obj) {
        return return_MetaGuard_P(obj);
    }

    @Native
    @VMProtect
    public static Icon short_MetaGuard_M(Notification obj) {
        return switch_MetaGuard_N(obj);
    }

    @VMProtect
    @Generated
    public float long_MetaGuard_B() {
        return native_MetaGuard_D(this);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ final_MetaGuard_D_2(Notification obj) {
        return enum_MetaGuard_F(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ static_MetaGuard_X(Notification obj) {
        return synchronized_MetaGuard_p(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ return_MetaGuard_W(Notification obj) {
        return native_MetaGuard_o_2(obj);
    }

    @Native
    @VMProtect
    private static Meta___DX_ for_MetaGuard_Z() {
        return return_MetaGuard_Q();
    }

    @Native
    @VMProtect
    private static long double_MetaGuard_T(Notification obj) {
        return synchronized_MetaGuard_A_3(obj);
    }

    @Native
    @VMProtect
    public static float synchronized_MetaGuard_I(Notification obj) {
        return break_MetaGuard_M(obj);
    }

    @Native
    @VMProtect
    public static float return_MetaGuard_Y(Notification obj) {
        return transient_MetaGuard_c(obj);
    }

    @Native
    @VMProtect
    public static Icon protected_MetaGuard_Q_2(Notification obj) {
        return obj.fEb_;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ while_MetaGuard_C(Notification obj) {
        return short_MetaGuard_s(obj);
    }

    @VMProtect
    @Native
    public static Icon public_MetaGuard_G(Notification obj) {
        return private_MetaGuard_J(obj);
    }

    @Native
    @VMProtect
    public static Meta___DX_ interface_MetaGuard_P() {
        return Meta___lR_.dCq_;
    }

    @Native
    @VMProtect
    public static Meta___Ez_ float_MetaGuard_q(Notification obj) {
        return obj.cwZ_;
    }

    @VMProtect
    @Native
    private static Icon class_MetaGuard_W(Notification obj) {
        return abstract_MetaGuard_L(obj);
    }

    @VMProtect
    @Native
    private static Icon float_MetaGuard_V(Notification obj) {
        return break_MetaGuard_I(obj);
    }

    @Native
    @VMProtect
    public static String interface_MetaGuard_P_2(Notification obj) {
        return abstract_MetaGuard_S(obj);
    }

    @VMProtect
    @Native
    public static float byte_MetaGuard_g(Notification obj) {
        return obj.hUP_;
    }

    @Native
    @VMProtect
    private static String final_MetaGuard_T(Notification obj) {
        return int_MetaGuard_B(obj);
    }

    @VMProtect
    @Native
    public static float final_MetaGuard_Z(Notification obj) {
        return long_MetaGuard_f(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ native_MetaGuard_b(Notification obj) {
        return interface_MetaGuard_f(obj);
    }

    @VMProtect
    @Generated
    public MetaTimer float_MetaGuard_A() {
        return strictfp_MetaGuard_D(this);
    }

    @Native
    @VMProtect
    public static void volatile_MetaGuard_A(Notification obj, float value) {
        enum_MetaGuard_B_2(obj, value);
    }

    @Native
    @VMProtect
    public static float abstract_MetaGuard_F(Notification obj) {
        return class_MetaGuard_R(obj);
    }

    @Native
    @VMProtect
    public static String static_MetaGuard_H(Notification obj) {
        return private_MetaGuard_K(obj);
    }

    @Native
    @VMProtect
    public static MetaTimer long_MetaGuard_L(Notification obj) {
        return enum_MetaGuard_M(obj);
    }

    @VMProtect
    @Native
    private static Icon native_MetaGuard_T(Notification obj) {
        return switch_MetaGuard_C_2(obj);
    }

    @VMProtect
    @Native
    public static MetaTimer for_MetaGuard_E(Notification obj) {
        return strictfp_MetaGuard_H(obj);
    }

    @VMProtect
    @Native
    public static void transient_MetaGuard_C(Notification obj, float value) {
        volatile_MetaGuard_D(obj, value);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ synchronized_MetaGuard_p(Notification obj) {
        return obj.cwZ_;
    }

    @Native
    @VMProtect
    public static String abstract_MetaGuard_S(Notification obj) {
        return obj.iaE_;
    }

    @VMProtect
    @Native
    public static Icon final_MetaGuard_B(Notification obj) {
        return native_MetaGuard_T(obj);
    }

    @Native
    @VMProtect
    public static String float_MetaGuard_M(Notification obj) {
        return volatile_MetaGuard_N_2(obj);
    }

    @VMProtect
    @Native
    public static float class_MetaGuard_R(Notification obj) {
        return short_MetaGuard_n(obj);
    }

    @Native
    @VMProtect
    public static Meta___DX_ break_MetaGuard_B_2() {
        return long_MetaGuard_X();
    }

    @VMProtect
    @Native
    public static Meta___Ez_ short_MetaGuard_I(Notification obj) {
        return class_MetaGuard_P_2(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ enum_MetaGuard_A(Notification obj) {
        return for_MetaGuard_E_2(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ class_MetaGuard_R_2(Notification obj) {
        return return_MetaGuard_W(obj);
    }

    @VMProtect
    @Native
    public static Meta___DX_ for_MetaGuard_C() {
        return enum_MetaGuard_H();
    }

    @VMProtect
    @Native
    private static Icon protected_MetaGuard_U(Notification obj) {
        return byte_MetaGuard_E(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ volatile_MetaGuard_H(Notification obj) {
        return protected_MetaGuard_O(obj);
    }

    @VMProtect
    @Native
    public static Meta___DX_ synchronized_MetaGuard_D() {
        return long_MetaGuard_G_2();
    }

    @Native
    @VMProtect
    private static Meta___Ez_ interface_MetaGuard_r(Notification obj) {
        return int_MetaGuard_N(obj);
    }

    @Native
    @VMProtect
    private static MetaTimer class_MetaGuard_N(Notification obj) {
        return synchronized_MetaGuard_A(obj);
    }

    @Native
    @VMProtect
    public static long transient_MetaGuard_O_2(Notification obj) {
        return double_MetaGuard_W(obj);
    }

    @Native
    @VMProtect
    public static float switch_MetaGuard_O(Notification obj) {
        return static_MetaGuard_V(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ final_MetaGuard_d(Notification obj) {
        return final_MetaGuard_h(obj);
    }

    @VMProtect
    @Native
    public static long volatile_MetaGuard_N(Notification obj) {
        return int_MetaGuard_V_2(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ final_MetaGuard_h(Notification obj) {
        return public_MetaGuard_y(obj);
    }

    @VMProtect
    @Native
    private static long volatile_MetaGuard_U(Notification obj) {
        return long_MetaGuard_B_2(obj);
    }

    @Native
    @VMProtect
    private static void float_MetaGuard_G(Notification obj, float value) {
        volatile_MetaGuard_A(obj, value);
    }

    @VMProtect
    @Native
    private static float interface_MetaGuard_m(Notification obj) {
        return class_MetaGuard_L(obj);
    }

    @Native
    @VMProtect
    public static Meta___DX_ return_MetaGuard_Q() {
        return volatile_MetaGuard_T();
    }

    @VMProtect
    @Native
    public static long long_MetaGuard_G(Notification obj) {
        return synchronized_MetaGuard_J(obj);
    }

    @Native
    @VMProtect
    public static float int_MetaGuard_C(Notification obj) {
        return abstract_MetaGuard_F(obj);
    }

    @VMProtect
    @Native
    public static Meta___DX_ volatile_MetaGuard_R() {
        return synchronized_MetaGuard_S();
    }

    @Native
    @VMProtect
    public static Meta___DX_ short_MetaGuard_L() {
        return double_MetaGuard_O();
    }

    @Native
    @VMProtect
    public static long synchronized_MetaGuard_Q(Notification obj) {
        return obj.zZ_;
    }

    @VMProtect
    @Native
    public static Icon abstract_MetaGuard_L(Notification obj) {
        return protected_MetaGuard_Q_2(obj);
    }

    @VMProtect
    @Native
    public static Icon byte_MetaGuard_E(Notification obj) {
        return public_MetaGuard_H(obj);
    }

    @VMProtect
    @Native
    public static float transient_MetaGuard_a(Notification obj) {
        return obj.hUP_;
    }

    @Native
    @VMProtect
    public static Icon byte_MetaGuard_R(Notification obj) {
        return obj.fEb_;
    }

    @Native
    @VMProtect
    public static Icon float_MetaGuard_F(Notification obj) {
        return float_MetaGuard_V(obj);
    }

    @VMProtect
    @Native
    public static MetaTimer synchronized_MetaGuard_A(Notification obj) {
        return for_MetaGuard_E(obj);
    }

    @VMProtect
    @Native
    public static float interface_MetaGuard_e(Notification obj) {
        return obj.hUP_;
    }

    @Native
    @VMProtect
    public static Icon synchronized_MetaGuard_A_2(Notification obj) {
        return final_MetaGuard_D(obj);
    }

    @Native
    @VMProtect
    public static long break_MetaGuard_R(Notification obj) {
        return obj.zZ_;
    }

    @VMProtect
    @Native
    public static MetaTimer protected_MetaGuard_J(Notification obj) {
        return obj.fBA_;
    }

    @Native
    @VMProtect
    private static void enum_MetaGuard_A_2(class_4587 matrixStack, TextStyle font, String text, float x, float y, Color color) {
        RenderUtil.drawText(matrixStack, font, text, x, y, color);
    }

    @VMProtect
    @Native
    private static MetaTimer class_MetaGuard_P(Notification obj) {
        return interface_MetaGuard_C(obj);
    }

    @VMProtect
    @Native
    public static Icon private_MetaGuard_J(Notification obj) {
        return transient_MetaGuard_O(obj);
    }

    @Native
    @VMProtect
    private static Meta___Ez_ long_MetaGuard_t(Notification obj) {
        return static_MetaGuard_T(obj);
    }

    @VMProtect
    @Native
    public static MetaTimer enum_MetaGuard_M(Notification obj) {
        return obj.fBA_;
    }

    @Native
    @VMProtect
    public static Meta___Ez_ private_MetaGuard_Z(Notification obj) {
        return while_MetaGuard_w(obj);
    }

    @VMProtect
    @Native
    public static MetaTimer interface_MetaGuard_B(Notification obj) {
        return class_MetaGuard_P(obj);
    }

    @VMProtect
    @Native
    public static Meta___DX_ return_MetaGuard_I() {
        return double_MetaGuard_K();
    }

    @Native
    @VMProtect
    public static String private_MetaGuard_K(Notification obj) {
        return interface_MetaGuard_P_2(obj);
    }

    @Native
    @VMProtect
    private static Icon protected_MetaGuard_S(Notification obj) {
        return synchronized_MetaGuard_A_2(obj);
    }

    @VMProtect
    public boolean short_MetaGuard_B() {
        return int_MetaGuard_O(this).hasElapsed(switch_MetaGuard_C(this))
                && interface_MetaGuard_r(this).for_MetaGuard_cdH() < Meta___Xp_.bOI_;
    }

    @Native
    @VMProtect
    private static Meta___Ez_ while_MetaGuard_w(Notification obj) {
        return strictfp_MetaGuard_c(obj);
    }

    @Native
    @VMProtect
    public static String private_MetaGuard_O(Notification obj) {
        return double_MetaGuard_U(obj);
    }

    @VMProtect
    @Native
    public static String for_MetaGuard_D(Notification obj) {
        return int_MetaGuard_I(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ for_MetaGuard_U(Notification obj) {
        return obj.cwZ_;
    }

    @Native
    @VMProtect
    public static MetaTimer private_MetaGuard_F(Notification obj) {
        return break_MetaGuard_K(obj);
    }

    @Native
    @VMProtect
    public static long class_MetaGuard_M(Notification obj) {
        return transient_MetaGuard_O_2(obj);
    }

    @VMProtect
    @Generated
    public String break_MetaGuard_G() {
        return final_MetaGuard_T(this);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ protected_MetaGuard_O(Notification obj) {
        return volatile_MetaGuard_u(obj);
    }

    @VMProtect
    @Native
    public static float interface_MetaGuard_Q(Notification obj) {
        return byte_MetaGuard_g(obj);
    }

    @VMProtect
    @Native
    public static float short_MetaGuard_W(Notification obj) {
        return transient_MetaGuard_a(obj);
    }

    @VMProtect
    @Native
    public static void long_MetaGuard_E(Notification obj, float value) {
        float_MetaGuard_F_2(obj, value);
    }

    @VMProtect
    @Native
    public static float native_MetaGuard_D(Notification obj) {
        return public_MetaGuard_J(obj);
    }

    @VMProtect
    @Native
    public static long protected_MetaGuard_I(Notification obj) {
        return short_MetaGuard_K(obj);
    }

    @VMProtect
    @Native
    public static long public_MetaGuard_P(Notification obj) {
        return interface_MetaGuard_S(obj);
    }

    @Native
    @VMProtect
    public static long short_MetaGuard_K(Notification obj) {
        return class_MetaGuard_M(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ public_MetaGuard_g(Notification obj) {
        return native_MetaGuard_k(obj);
    }

    @VMProtect
    @Native
    public static Meta___DX_ short_MetaGuard_M_2() {
        return final_MetaGuard_a();
    }

    @Native
    @VMProtect
    public static Meta___Ez_ transient_MetaGuard_S(Notification obj) {
        return protected_MetaGuard_Y(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ for_MetaGuard_E_2(Notification obj) {
        return volatile_MetaGuard_H(obj);
    }

    @Native
    @VMProtect
    public static long switch_MetaGuard_H(Notification obj) {
        return transient_MetaGuard_L(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ interface_MetaGuard_f(Notification obj) {
        return public_MetaGuard_g(obj);
    }

    @Native
    @VMProtect
    public static MetaTimer interface_MetaGuard_C(Notification obj) {
        return long_MetaGuard_G_3(obj);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ public_MetaGuard_y(Notification obj) {
        return public_MetaGuard_l(obj);
    }

    @VMProtect
    @Native
    public static Icon break_MetaGuard_I(Notification obj) {
        return class_MetaGuard_W(obj);
    }

    @Native
    @VMProtect
    private static Meta___DX_ switch_MetaGuard_b() {
        return volatile_MetaGuard_R();
    }

    @Native
    @VMProtect
    public static float break_MetaGuard_H(Notification obj) {
        return interface_MetaGuard_m(obj);
    }

    @VMProtect
    public Notification(Icon iOButton, String prefix, long keyCode) {
        this.fEb_ = iOButton;
        this.iaE_ = prefix;
        this.zZ_ = keyCode;
        this.hUP_ = minecraftClient.method_22683().method_4502() / 2.0F + Meta___ge_.cvk_;
        this.fBA_.resetStartTime();
    }

    @VMProtect
    @Native
    public static float transient_MetaGuard_K(Notification obj) {
        return float_MetaGuard_U(obj);
    }

    @Native
    @VMProtect
    public static String native_MetaGuard_F(Notification obj) {
        return static_MetaGuard_H(obj);
    }

    @VMProtect
    @Native
    private static float double_MetaGuard_k(Notification obj) {
        return break_MetaGuard_H(obj);
    }

    @Native
    @VMProtect
    public static float transient_MetaGuard_A(Notification obj) {
        return double_MetaGuard_k(obj);
    }

    @Native
    @VMProtect
    public static Meta___DX_ protected_MetaGuard_F() {
        return private_MetaGuard_N();
    }

    @Native
    @VMProtect
    public static String return_MetaGuard_C(Notification obj) {
        return native_MetaGuard_F(obj);
    }

    @VMProtect
    @Native
    public static long synchronized_MetaGuard_A_3(Notification obj) {
        return class_MetaGuard_D(obj);
    }

    @VMProtect
    @Native
    public static long class_MetaGuard_D(Notification obj) {
        return long_MetaGuard_G(obj);
    }

    @VMProtect
    @Native
    public static Meta___DX_ volatile_MetaGuard_T() {
        return Meta___lR_.hEr_;
    }

    @Native
    @VMProtect
    public static Meta___DX_ synchronized_MetaGuard_S() {
        return byte_MetaGuard_U();
    }

    @VMProtect
    @Native
    public static float static_MetaGuard_G(Notification obj) {
        return transient_MetaGuard_K(obj);
    }

    @Native
    @VMProtect
    public static float class_MetaGuard_L(Notification obj) {
        return break_MetaGuard_S(obj);
    }

    @Native
    @VMProtect
    public static long long_MetaGuard_B_2(Notification obj) {
        return return_MetaGuard_E(obj);
    }

    @Native
    @VMProtect
    private static Meta___DX_ byte_MetaGuard_W() {
        return synchronized_MetaGuard_D();
    }

    @Native
    @VMProtect
    public static Meta___Ez_ public_MetaGuard_l(Notification obj) {
        return obj.cwZ_;
    }

    @Native
    @VMProtect
    public static String static_MetaGuard_R(Notification obj) {
        return obj.iaE_;
    }

    @Native
    @VMProtect
    public static float static_MetaGuard_V(Notification obj) {
        return transient_MetaGuard_b(obj);
    }

    @Native
    @VMProtect
    public static String static_MetaGuard_A(Notification obj) {
        return return_MetaGuard_C(obj);
    }

    @Generated
    @VMProtect
    public Icon strictfp_MetaGuard_A() {
        return final_MetaGuard_B(this);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ static_MetaGuard_x(Notification obj) {
        return static_MetaGuard_i(obj);
    }

    @Native
    @VMProtect
    private static Meta___Ez_ final_MetaGuard_v(Notification obj) {
        return volatile_MetaGuard_V(obj);
    }

    @VMProtect
    @Native
    private static MetaTimer int_MetaGuard_O(Notification obj) {
        return interface_MetaGuard_B(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ return_MetaGuard_n(Notification obj) {
        return float_MetaGuard_q(obj);
    }

    @VMProtect
    @Native
    public static float transient_MetaGuard_c(Notification obj) {
        return double_MetaGuard_p(obj);
    }

    @Native
    @VMProtect
    public static float public_MetaGuard_X(Notification obj) {
        return interface_MetaGuard_e(obj);
    }

    @Native
    @VMProtect
    private static float short_MetaGuard_n(Notification obj) {
        return short_MetaGuard_W(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ transient_MetaGuard_a_2(Notification obj) {
        return for_MetaGuard_e(obj);
    }

    @VMProtect
    @Native
    public static MetaTimer protected_MetaGuard_I_2(Notification obj) {
        return int_MetaGuard_S(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ static_MetaGuard_i(Notification obj) {
        return strictfp_MetaGuard_m(obj);
    }

    @VMProtect
    @Native
    public static float while_MetaGuard_E(Notification obj) {
        return double_MetaGuard_l(obj);
    }

    @Native
    @VMProtect
    private static float native_MetaGuard_o(Notification obj) {
        return final_MetaGuard_Z(obj);
    }

    @Native
    @VMProtect
    private static Meta___Ez_ volatile_MetaGuard_u(Notification obj) {
        return for_MetaGuard_U(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ strictfp_MetaGuard_m(Notification obj) {
        return obj.cwZ_;
    }

    @VMProtect
    @Native
    public static float static_MetaGuard_T_2(Notification obj) {
        return return_MetaGuard_Y(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ volatile_MetaGuard_V(Notification obj) {
        return transient_MetaGuard_a_2(obj);
    }

    @Native
    @VMProtect
    public static long synchronized_MetaGuard_J(Notification obj) {
        return volatile_MetaGuard_N(obj);
    }

    @Native
    @VMProtect
    private static Meta___DX_ long_MetaGuard_X() {
        return protected_MetaGuard_F();
    }

    @Native
    @VMProtect
    public static float enum_MetaGuard_d(Notification obj) {
        return obj.hUP_;
    }

    @Native
    @VMProtect
    public static float switch_MetaGuard_h(Notification obj) {
        return obj.hUP_;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ while_MetaGuard_B(Notification obj) {
        return synchronized_MetaGuard_G(obj);
    }

    @Native
    @VMProtect
    public static Meta___DX_ long_MetaGuard_G_2() {
        return return_MetaGuard_I();
    }

    @VMProtect
    @Native
    public static Meta___DX_ interface_MetaGuard_J() {
        return short_MetaGuard_L();
    }

    @VMProtect
    @Native
    public static Meta___DX_ double_MetaGuard_K() {
        return for_MetaGuard_Z();
    }

    @VMProtect
    @Native
    public static MetaTimer long_MetaGuard_G_3(Notification obj) {
        return synchronized_MetaGuard_R(obj);
    }

    @Native
    @VMProtect
    public static Meta___DX_ byte_MetaGuard_U() {
        return Meta___lR_.dCq_;
    }

    @Native
    @VMProtect
    public static Meta___Ez_ strictfp_MetaGuard_K(Notification obj) {
        return long_MetaGuard_t(obj);
    }

    @Native
    @VMProtect
    private static Meta___DX_ int_MetaGuard_V() {
        return abstract_MetaGuard_A();
    }

    @Native
    @VMProtect
    public static Meta___Ez_ synchronized_MetaGuard_G(Notification obj) {
        return int_MetaGuard_M(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ static_MetaGuard_L(Notification obj) {
        return protected_MetaGuard_Q(obj);
    }

    @VMProtect
    public void static_MetaGuard_A_2(RenderEvent lineButton, float y) {
        float_MetaGuard_G(this, final_MetaGuard_C(transient_MetaGuard_A(this), y));

        float keyNameWidth = public_MetaGuard_E().abstract_MetaGuard_A(for_MetaGuard_D(this), Meta___mD_.ceZ_);

        float keyDescWidth = int_MetaGuard_V()
                .abstract_MetaGuard_A(transient_MetaGuard_A_2(protected_MetaGuard_S(this)), Meta___XZ_.fKE_);

        float width = keyNameWidth + keyDescWidth + Meta___XQ_.crJ_;
        float x = minecraftClient.method_22683().method_4486() / 2.0F - width / 2.0F;

        if (class_MetaGuard_N(this).hasElapsed(double_MetaGuard_T(this))) {
            short_MetaGuard_I(this).switch_MetaGuard_ccg(false);
        }

        RenderUtil.drawRoundedRect(lineButton.getDrawContext().method_51448(), x + Meta___Vq_.hQh_,
                long_MetaGuard_i(this) - Meta___lG_.aNY_, width - Meta___Rj_.dqn_, Meta___eg_.esV_, Meta___xq_.cpk_,
                new Color(0, 0, 0, (int) (Meta___UO_.gGg_ * short_MetaGuard_J(this).for_MetaGuard_cdH())));
        RenderUtil.drawRoundedRect(lineButton.getDrawContext().method_51448(), x - Meta___Tz_.eyR_,
                static_MetaGuard_G(this) - Meta___iW_.byi_, Meta___lp_.gXh_, NativeInclude_meta_$0$ConstantPool.hrs_,
                Meta___FJ_.hrE_,
                new Color(0, 0, 0, (int) (Meta___ds_.bxn_ * while_MetaGuard_C(this).for_MetaGuard_cdH())));

        enum_MetaGuard_A_2(lineButton.getDrawContext().method_51448(),
                break_MetaGuard_B_2().public_MetaGuard_A(Meta___dy_.faU_), static_MetaGuard_A(this),
                x + keyDescWidth + Meta___eT_.atx_, break_MetaGuard_B(this) - Meta___Tq_.fTm_,
                new Color(255, 255, 255, (int) (Meta___Ft_.aVY_ * enum_MetaGuard_A(this).for_MetaGuard_cdH())));

        RenderUtil.drawText(lineButton.getDrawContext().method_51448(),
                for_MetaGuard_C().public_MetaGuard_A(Meta___zY_.cBi_), public_MetaGuard_G(this).icon(),
                x + Meta___MZ_.bwJ_, class_MetaGuard_j(this) + 1.0F,
                new Color(255, 255, 255, (int) (Meta___dg_.htv_ * return_MetaGuard_A(while_MetaGuard_B(this)))));
    }

    @Native
    @VMProtect
    public static Meta___DX_ abstract_MetaGuard_A() {
        return byte_MetaGuard_W();
    }

    @Native
    @VMProtect
    public static long switch_MetaGuard_C(Notification obj) {
        return final_MetaGuard_F(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ strictfp_MetaGuard_c(Notification obj) {
        return static_MetaGuard_x(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ class_MetaGuard_P_2(Notification obj) {
        return static_MetaGuard_X(obj);
    }

    @VMProtect
    @Native
    public static float byte_MetaGuard_P(Notification obj) {
        return static_MetaGuard_T_2(obj);
    }

    @Native
    @VMProtect
    public static Icon public_MetaGuard_H(Notification obj) {
        return native_MetaGuard_K(obj);
    }

    @VMProtect
    @Native
    public static float float_MetaGuard_U(Notification obj) {
        return native_MetaGuard_o(obj);
    }

    @Native
    @VMProtect
    public static long transient_MetaGuard_L(Notification obj) {
        return public_MetaGuard_P(obj);
    }

    @Native
    @VMProtect
    private static Meta___DX_ final_MetaGuard_a() {
        return interface_MetaGuard_P();
    }

    @Native
    @VMProtect
    public static float class_MetaGuard_N_2(Notification obj) {
        return byte_MetaGuard_P(obj);
    }

    @VMProtect
    @Native
    public static float transient_MetaGuard_b(Notification obj) {
        return enum_MetaGuard_d(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ int_MetaGuard_N(Notification obj) {
        return final_MetaGuard_d(obj);
    }

    @VMProtect
    @Native
    private static float long_MetaGuard_i(Notification obj) {
        return while_MetaGuard_E(obj);
    }

    @Generated
    @VMProtect
    public long enum_MetaGuard_B() {
        return volatile_MetaGuard_U(this);
    }

    @Native
    @VMProtect
    public static String public_MetaGuard_Q(Notification obj) {
        return obj.iaE_;
    }

    @VMProtect
    @Native
    public static String int_MetaGuard_I(Notification obj) {
        return enum_MetaGuard_L(obj);
    }

    @Native
    @VMProtect
    public static String protected_MetaGuard_J_2(Notification obj) {
        return float_MetaGuard_M(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ native_MetaGuard_k(Notification obj) {
        return obj.cwZ_;
    }

    @VMProtect
    @Native
    public static Icon switch_MetaGuard_C_2(Notification obj) {
        return protected_MetaGuard_U(obj);
    }

    @Native
    @VMProtect
    private static MetaTimer int_MetaGuard_S(Notification obj) {
        return long_MetaGuard_L(obj);
    }

    @VMProtect
    @Native
    private static String double_MetaGuard_U(Notification obj) {
        return static_MetaGuard_R(obj);
    }

    @VMProtect
    @Native
    public static Meta___DX_ public_MetaGuard_E() {
        return private_MetaGuard_Y();
    }

    @VMProtect
    @Generated
    public Meta___Ez_ while_MetaGuard_A() {
        return final_MetaGuard_D_2(this);
    }

    @VMProtect
    @Native
    public static void volatile_MetaGuard_D(Notification obj, float value) {
        long_MetaGuard_E(obj, value);
    }

    @VMProtect
    @Native
    private static String transient_MetaGuard_A_2(Icon obj) {
        return obj.icon();
    }

    @Native
    @VMProtect
    private static float double_MetaGuard_p(Notification obj) {
        return switch_MetaGuard_h(obj);
    }

    @VMProtect
    @Native
    public static void enum_MetaGuard_B_2(Notification obj, float value) {
        transient_MetaGuard_C(obj, value);
    }

    @VMProtect
    @Native
    private static MetaTimer short_MetaGuard_Q(Notification obj) {
        return private_MetaGuard_F(obj);
    }

    @Native
    @VMProtect
    public static long return_MetaGuard_E(Notification obj) {
        return switch_MetaGuard_H(obj);
    }

    @VMProtect
    @Native
    public static Meta___DX_ private_MetaGuard_N() {
        return switch_MetaGuard_b();
    }

    // Moves current a fraction of the remaining distance toward target
    @VMProtect
    public float final_MetaGuard_C(float current, float target) {
        return current + (target - current) / Meta___pU_.ddA_;
    }

    @VMProtect
    public void abstract_MetaGuard_C() {}

    @Native
    @VMProtect
    public static Meta___Ez_ switch_MetaGuard_j(Notification obj) {
        return return_MetaGuard_n(obj);
    }

    @VMProtect
    @Native
    public static MetaTimer break_MetaGuard_K(Notification obj) {
        return obj.fBA_;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ native_MetaGuard_o_2(Notification obj) {
        return obj.cwZ_;
    }

    @Native
    @VMProtect
    public static Icon native_MetaGuard_K(Notification obj) {
        return short_MetaGuard_M(obj);
    }

    @VMProtect
    @Native
    private static Meta___DX_ private_MetaGuard_Y() {
        return short_MetaGuard_M_2();
    }

    @Native
    @VMProtect
    public static Meta___DX_ double_MetaGuard_O() {
        return Meta___lR_.hEr_;
    }

    @Native
    @VMProtect
    public static String volatile_MetaGuard_N_2(Notification obj) {
        return private_MetaGuard_O(obj);
    }

    @Native
    @VMProtect
    public static String enum_MetaGuard_L(Notification obj) {
        return public_MetaGuard_Q(obj);
    }

    @Native
    @VMProtect
    public static void float_MetaGuard_F_2(Notification obj, float value) {
        obj.hUP_ = value;
    }

    @Native
    @VMProtect
    public static float public_MetaGuard_J(Notification obj) {
        return class_MetaGuard_N_2(obj);
    }

    @Native
    @VMProtect
    private static long int_MetaGuard_V_2(Notification obj) {
        return synchronized_MetaGuard_Q(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ protected_MetaGuard_Y(Notification obj) {
        return native_MetaGuard_b(obj);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ short_MetaGuard_J(Notification obj) {
        return transient_MetaGuard_S(obj);
    }

    @VMProtect
    @Native
    public static String int_MetaGuard_B(Notification obj) {
        return int_MetaGuard_E(obj);
    }

    @Native
    @VMProtect
    public static Meta___Ez_ int_MetaGuard_M(Notification obj) {
        return class_MetaGuard_R_2(obj);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ short_MetaGuard_s(Notification obj) {
        return strictfp_MetaGuard_K(obj);
    }

    @VMProtect
    @Native
    public static float break_MetaGuard_M(Notification obj) {
        return switch_MetaGuard_O(obj);
    }

    @Native
    @VMProtect
    public static long interface_MetaGuard_S(Notification obj) {
        return obj.zZ_;
    }

    @Native
    @VMProtect
    private static float double_MetaGuard_l(Notification obj) {
        return synchronized_MetaGuard_I(obj);
    }

    @Native
    @VMProtect
    public static long final_MetaGuard_F(Notification obj) {
        return protected_MetaGuard_I(obj);
    }

    @Native
    @VMProtect
    private static long double_MetaGuard_W(Notification obj) {
        return break_MetaGuard_R(obj);
    }

    private static String Meta() {
        return "Meta";
    }
}
