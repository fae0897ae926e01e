/*
 * Builds a Border from six mutable fields: a Size, a CornerRadii, a QuadColor and three floats.
 * Every read, write and default value goes through a chain of one-line static methods that take
 * the builder as an explicit target and end at one field access or one ZERO constant, so follow a
 * chain to its end to see which field it touches. init resets the fields and create reads all six
 * into the Border constructor. Fluent instance methods set fields and return this, so they can be
 * chained before create. Each field has separate writer methods for the init path and the fluent
 * path, so a check added to one writer does not cover the other.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___tM_ extends Meta___Pu_<Border> implements MetaGuard {
    /**
     * Fourth Border argument in create. init sets it to 0.0F through final_MetaGuard_M, and the
     * fluent byte_MetaGuard_A stores through int_MetaGuard_h.
     */
    float valueA;
    /**
     * Fifth Border argument. init sets it to 1.0F through private_MetaGuard_e, and the first
     * argument of double_MetaGuard_A lands here through strictfp_MetaGuard_i.
     */
    float valueB;
    /**
     * First Border argument. init leaves it at Size.ZERO through short_MetaGuard_Q, and the fluent
     * public_MetaGuard_A stores through enum_MetaGuard_R.
     */
    Size typeA;
    /**
     * Sixth Border argument. init sets it to 1.0F through for_MetaGuard_g, and the second argument
     * of double_MetaGuard_A lands here through enum_MetaGuard_d.
     */
    float valueC;
    /**
     * Second Border argument. init leaves it at CornerRadii.ZERO through byte_MetaGuard_I, and the
     * fluent return_MetaGuard_A_2 stores through class_MetaGuard_H.
     */
    CornerRadii typeB;
    /**
     * Third Border argument. init leaves it at QuadColor.ZERO through short_MetaGuard_L_2, and the
     * fluent volatile_MetaGuard_A_2 stores through float_MetaGuard_O.
     */
    QuadColor typeC;
    private static String NAME = "Meta";

    /**
     * Writes valueB directly, at the end of the chain that init enters with initValueB, so init's
     * 1.0F is stored here. No range or NaN check is made on this path or on any other.
     */
    @VMProtect
    @Native
    public static void private_MetaGuard_e(Meta___tM_ target, float valueB) {
        target.valueB = valueB;
    }

    /**
     * Entry of the typeC write chain that init uses. It runs through static_MetaGuard_C,
     * for_MetaGuard_E, interface_MetaGuard_G, switch_MetaGuard_H and byte_MetaGuard_J to the field
     * write in short_MetaGuard_L_2.
     */
    @Native
    @VMProtect
    public static void enum_MetaGuard_B(Meta___tM_ target, QuadColor value) {
        static_MetaGuard_C(target, value);
    }

    @Native
    @VMProtect
    public static QuadColor private_MetaGuard_O() {
        return for_MetaGuard_P();
    }

    /**
     * Default supplier that init passes to enum_MetaGuard_B. It runs through private_MetaGuard_O,
     * for_MetaGuard_P, float_MetaGuard_Q, native_MetaGuard_R and class_MetaGuard_S to
     * private_MetaGuard_T_2, and takes no builder, so the result never depends on the fields.
     */
    @Native
    @VMProtect
    public static QuadColor volatile_MetaGuard_N() {
        return private_MetaGuard_O();
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_I(Meta___tM_ target, QuadColor value) {
        class_MetaGuard_K_2(target, value);
    }

    /**
     * Link in the valueA read chain that create enters at interface_MetaGuard_C. From here it
     * continues through private_MetaGuard_H, class_MetaGuard_K, readValueA, float_MetaGuard_L,
     * loadValueA, final_MetaGuard_N and break_MetaGuard_Q to static_MetaGuard_T.
     */
    @Native
    @VMProtect
    private static float fetchValueA(Meta___tM_ target) {
        return private_MetaGuard_H(target);
    }

    @Native
    @VMProtect
    public static void float_MetaGuard_J(Meta___tM_ target, float value) {
        volatile_MetaGuard_N_2(target, value);
    }

    @VMProtect
    @Native
    public static void volatile_MetaGuard_R(Meta___tM_ target, float value) {
        static_MetaGuard_V(target, value);
    }

    /**
     * Middle of the Size default chain. The chain runs defaultTypeA, return_MetaGuard_H,
     * enum_MetaGuard_I, static_MetaGuard_J, this method, switch_MetaGuard_L, then
     * break_MetaGuard_M_2.
     */
    @Native
    @VMProtect
    public static Size static_MetaGuard_K() {
        return switch_MetaGuard_L();
    }

    @Native
    @VMProtect
    public static void abstract_MetaGuard_C_2(Meta___tM_ target, CornerRadii value) {
        return_MetaGuard_E(target, value);
    }

    @Native
    @VMProtect
    public static void interface_MetaGuard_G(Meta___tM_ target, QuadColor value) {
        switch_MetaGuard_H(target, value);
    }

    @Native
    @VMProtect
    public static void switch_MetaGuard_H(Meta___tM_ target, QuadColor value) {
        byte_MetaGuard_J(target, value);
    }

    /**
     * Start of the typeB write chain behind return_MetaGuard_A_2. It runs through
     * private_MetaGuard_B_2, abstract_MetaGuard_C_2, return_MetaGuard_E, applyTypeB and
     * enum_MetaGuard_F to class_MetaGuard_H.
     */
    @Native
    @VMProtect
    public static void return_MetaGuard_A(Meta___tM_ target, CornerRadii value) {
        private_MetaGuard_B_2(target, value);
    }

    @VMProtect
    @Native
    public static void for_MetaGuard_I(Meta___tM_ target, Size value) {
        return_MetaGuard_K(target, value);
    }

    /**
     * Fluent typeB setter. For example, return_MetaGuard_A_2(r).create() passes r as the second
     * Border argument. Null is not rejected anywhere on the chain, so it reaches create as is.
     */
    @VMProtect
    public Meta___tM_ return_MetaGuard_A_2(CornerRadii value) {
        return_MetaGuard_A(this, value);
        return this;
    }

    /**
     * Part of the valueB read chain. create enters it at abstract_MetaGuard_A, passes through
     * enum_MetaGuard_F_2 and readValueB to this method, and continues through fetchValueB and
     * interface_MetaGuard_P to byte_MetaGuard_S.
     */
    @Native
    @VMProtect
    public static float break_MetaGuard_M(Meta___tM_ target) {
        return fetchValueB(target);
    }

    /**
     * Used by init to reset valueA. The value passes through break_MetaGuard_G to
     * final_MetaGuard_M, so 0.0F becomes the fourth Border argument unless a setter runs later.
     */
    @VMProtect
    @Native
    public static void break_MetaGuard_E(Meta___tM_ target, float value) {
        break_MetaGuard_G(target, value);
    }

    /**
     * Writes typeC directly, at the end of the fluent volatile_MetaGuard_A_2 chain. It is a
     * separate writer from short_MetaGuard_L_2, which init uses for the same field.
     */
    @Native
    @VMProtect
    public static void float_MetaGuard_O(Meta___tM_ target, QuadColor typeC) {
        target.typeC = typeC;
    }

    /**
     * Writes valueC directly, at the end of init's initValueC chain. enum_MetaGuard_d writes the
     * same field for double_MetaGuard_A.
     */
    @VMProtect
    @Native
    public static void for_MetaGuard_g(Meta___tM_ target, float valueC) {
        target.valueC = valueC;
    }

    /**
     * The body assigns nothing, so a field set by neither init nor a setter keeps Java's default
     * of 0.0F or null when create reads it.
     */
    @VMProtect
    public Meta___tM_() {}

    @VMProtect
    @Native
    public static Size static_MetaGuard_J() {
        return static_MetaGuard_K();
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_D(Meta___tM_ target, float value) {
        forwardValueB(target, value);
    }

    /**
     * First Border argument in create. It reads typeA through fetchTypeA, switch_MetaGuard_B_2,
     * class_MetaGuard_C and return_MetaGuard_D, ending at float_MetaGuard_E.
     */
    @VMProtect
    @Native
    public static Size volatile_MetaGuard_A(Meta___tM_ target) {
        return fetchTypeA(target);
    }

    /**
     * Fluent typeC setter. The chain runs through double_MetaGuard_A_2, private_MetaGuard_D,
     * long_MetaGuard_F, public_MetaGuard_I, class_MetaGuard_K_2, abstract_MetaGuard_M and
     * private_MetaGuard_N to float_MetaGuard_O.
     */
    @VMProtect
    public Meta___tM_ volatile_MetaGuard_A_2(QuadColor value) {
        double_MetaGuard_A_2(this, value);
        return this;
    }

    /**
     * Reads valueA directly and is the end of the chain that create starts at
     * interface_MetaGuard_C.
     */
    @Native
    @VMProtect
    public static float static_MetaGuard_T(Meta___tM_ target) {
        return target.valueA;
    }

    @VMProtect
    @Native
    public static void while_MetaGuard_G(Meta___tM_ target, Size value) {
        private_MetaGuard_J(target, value);
    }

    @Native
    @VMProtect
    public static QuadColor static_MetaGuard_E(Meta___tM_ target) {
        return short_MetaGuard_F(target);
    }

    @Native
    @VMProtect
    public static void long_MetaGuard_N(Meta___tM_ target, Size value) {
        transient_MetaGuard_P(target, value);
    }

    /**
     * Fluent typeA setter. The chain runs through transient_MetaGuard_A, enum_MetaGuard_C,
     * abstract_MetaGuard_E, applyTypeA, while_MetaGuard_G, private_MetaGuard_J, short_MetaGuard_L,
     * long_MetaGuard_N and transient_MetaGuard_P to enum_MetaGuard_R.
     */
    @VMProtect
    public Meta___tM_ public_MetaGuard_A(Size value) {
        transient_MetaGuard_A(this, value);
        return this;
    }

    @Native
    @VMProtect
    public static void transient_MetaGuard_P(Meta___tM_ target, Size value) {
        enum_MetaGuard_R(target, value);
    }

    @Native
    @VMProtect
    public static void abstract_MetaGuard_E(Meta___tM_ target, Size value) {
        applyTypeA(target, value);
    }

    @VMProtect
    @Native
    public static void return_MetaGuard_E(Meta___tM_ target, CornerRadii value) {
        applyTypeB(target, value);
    }

    @Native
    @VMProtect
    public static float class_MetaGuard_K(Meta___tM_ target) {
        return readValueA(target);
    }

    /**
     * Reads typeB directly. create reaches it through synchronized_MetaGuard_A_2,
     * switch_MetaGuard_B_3 and for_MetaGuard_C.
     */
    @Native
    @VMProtect
    public static CornerRadii static_MetaGuard_D(Meta___tM_ target) {
        return target.typeB;
    }

    @Native
    @VMProtect
    public static void class_MetaGuard_K_2(Meta___tM_ target, QuadColor value) {
        abstract_MetaGuard_M(target, value);
    }

    @Native
    @VMProtect
    private static void setValueBIndirect(Meta___tM_ target, float value) {
        public_MetaGuard_D(target, value);
    }

    @Native
    @VMProtect
    public static void strictfp_MetaGuard_U(Meta___tM_ target, float value) {
        for_MetaGuard_Y(target, value);
    }

    @VMProtect
    @Native
    public static void volatile_MetaGuard_N_2(Meta___tM_ target, float value) {
        transient_MetaGuard_W(target, value);
    }

    @Native
    @VMProtect
    public static void short_MetaGuard_I(Meta___tM_ target, float value) {
        byte_MetaGuard_L(target, value);
    }

    /**
     * Writes typeB directly, at the end of init's reset path through final_MetaGuard_D and
     * strictfp_MetaGuard_G.
     */
    @Native
    @VMProtect
    public static void byte_MetaGuard_I(Meta___tM_ target, CornerRadii typeB) {
        target.typeB = typeB;
    }

    @VMProtect
    @Native
    public static void for_MetaGuard_O(Meta___tM_ target, float value) {
        float_MetaGuard_T(target, value);
    }

    @VMProtect
    @Native
    public static void byte_MetaGuard_L(Meta___tM_ target, float value) {
        protected_MetaGuard_P(target, value);
    }

    /**
     * Step in init's valueB chain between initValueB and setValueBIndirect.
     */
    @Native
    @VMProtect
    public static void return_MetaGuard_A_3(Meta___tM_ target, float value) {
        setValueBIndirect(target, value);
    }

    @VMProtect
    @Native
    public static void enum_MetaGuard_F(Meta___tM_ target, CornerRadii value) {
        class_MetaGuard_H(target, value);
    }

    @VMProtect
    @Native
    public static void strictfp_MetaGuard_a(Meta___tM_ target, float value) {
        int_MetaGuard_h(target, value);
    }

    @Native
    @VMProtect
    private static void applyValueB(Meta___tM_ target, float value) {
        enum_MetaGuard_b(target, value);
    }

    @VMProtect
    @Native
    public static void final_MetaGuard_D(Meta___tM_ target, CornerRadii value) {
        strictfp_MetaGuard_G(target, value);
    }

    /**
     * Step in the fluent typeA chain between abstract_MetaGuard_E and while_MetaGuard_G.
     */
    @VMProtect
    @Native
    private static void applyTypeA(Meta___tM_ target, Size value) {
        while_MetaGuard_G(target, value);
    }

    @VMProtect
    @Native
    public static void break_MetaGuard_G(Meta___tM_ target, float value) {
        final_MetaGuard_M(target, value);
    }

    @Native
    @VMProtect
    public static CornerRadii int_MetaGuard_Q() {
        return switch_MetaGuard_R();
    }

    @Native
    @VMProtect
    public static void abstract_MetaGuard_M(Meta___tM_ target, QuadColor value) {
        private_MetaGuard_N(target, value);
    }

    /**
     * Start of the Size default chain used by init. It always returns Size.ZERO because the chain
     * takes no input.
     */
    @Native
    @VMProtect
    private static Size defaultTypeA() {
        return return_MetaGuard_H();
    }

    /**
     * Writes valueC directly, at the end of the chain that double_MetaGuard_A's second argument
     * enters through short_MetaGuard_I.
     */
    @Native
    @VMProtect
    public static void enum_MetaGuard_d(Meta___tM_ target, float valueC) {
        target.valueC = valueC;
    }

    @VMProtect
    @Native
    private static void storeTypeA(Meta___tM_ target, Size value) {
        strictfp_MetaGuard_D(target, value);
    }

    @VMProtect
    @Native
    public static QuadColor for_MetaGuard_P() {
        return float_MetaGuard_Q();
    }

    @Native
    @VMProtect
    public static void for_MetaGuard_B(Meta___tM_ target, float value) {
        applyValueC(target, value);
    }

    @VMProtect
    @Native
    public static void float_MetaGuard_T(Meta___tM_ target, float value) {
        strictfp_MetaGuard_a(target, value);
    }

    @Native
    @VMProtect
    private static float fetchValueC(Meta___tM_ target) {
        return for_MetaGuard_J(target);
    }

    @VMProtect
    @Native
    public static void long_MetaGuard_F(Meta___tM_ target, QuadColor value) {
        public_MetaGuard_I(target, value);
    }

    @VMProtect
    @Native
    public static QuadColor switch_MetaGuard_B(Meta___tM_ target) {
        return synchronized_MetaGuard_C(target);
    }

    @Native
    @VMProtect
    public static void enum_MetaGuard_b(Meta___tM_ target, float value) {
        private_MetaGuard_f(target, value);
    }

    @Native
    @VMProtect
    public static CornerRadii for_MetaGuard_C(Meta___tM_ target) {
        return static_MetaGuard_D(target);
    }

    /**
     * Last hop before short_MetaGuard_L_2 in init's typeC write chain.
     */
    @Native
    @VMProtect
    public static void byte_MetaGuard_J(Meta___tM_ target, QuadColor value) {
        short_MetaGuard_L_2(target, value);
    }

    @VMProtect
    @Native
    public static void private_MetaGuard_f(Meta___tM_ target, float value) {
        strictfp_MetaGuard_i(target, value);
    }

    @VMProtect
    @Native
    public static CornerRadii strictfp_MetaGuard_M() {
        return resolveDefaultTypeB();
    }

    @Native
    @VMProtect
    private static float loadValueA(Meta___tM_ target) {
        return final_MetaGuard_N(target);
    }

    @Native
    @VMProtect
    public static float for_MetaGuard_J(Meta___tM_ target) {
        return for_MetaGuard_O_2(target);
    }

    @VMProtect
    @Native
    public static void strictfp_MetaGuard_D(Meta___tM_ target, Size value) {
        native_MetaGuard_F(target, value);
    }

    @VMProtect
    @Native
    private static void applyValueC(Meta___tM_ target, float value) {
        while_MetaGuard_Q(target, value);
    }

    @VMProtect
    @Native
    public static void private_MetaGuard_J(Meta___tM_ target, Size value) {
        short_MetaGuard_L(target, value);
    }

    @Native
    @VMProtect
    private static void initValueB(Meta___tM_ target, float value) {
        return_MetaGuard_A_3(target, value);
    }

    @VMProtect
    @Native
    public static Size class_MetaGuard_C(Meta___tM_ target) {
        return return_MetaGuard_D(target);
    }

    /**
     * Writes valueA directly on init's path. The fluent path writes the same field through
     * int_MetaGuard_h instead.
     */
    @VMProtect
    @Native
    public static void final_MetaGuard_M(Meta___tM_ target, float valueA) {
        target.valueA = valueA;
    }

    @VMProtect
    @Native
    public static void while_MetaGuard_Q(Meta___tM_ target, float value) {
        strictfp_MetaGuard_U(target, value);
    }

    @VMProtect
    @Native
    public static void enum_MetaGuard_C(Meta___tM_ target, Size value) {
        abstract_MetaGuard_E(target, value);
    }

    /**
     * Reads valueC directly. create reaches it through final_MetaGuard_B, abstract_MetaGuard_G,
     * readValueC, int_MetaGuard_I, fetchValueC, for_MetaGuard_J and for_MetaGuard_O_2.
     */
    @VMProtect
    @Native
    public static float for_MetaGuard_R(Meta___tM_ target) {
        return target.valueC;
    }

    @Native
    @VMProtect
    public static float int_MetaGuard_I(Meta___tM_ target) {
        return fetchValueC(target);
    }

    @Native
    @VMProtect
    public static float enum_MetaGuard_F_2(Meta___tM_ target) {
        return readValueB(target);
    }

    /**
     * Writes valueA directly, at the end of the byte_MetaGuard_A chain. That chain runs through
     * float_MetaGuard_H, forwardValueA, public_MetaGuard_K, applyValueA, for_MetaGuard_O,
     * float_MetaGuard_T and strictfp_MetaGuard_a.
     */
    @Native
    @VMProtect
    public static void int_MetaGuard_h(Meta___tM_ target, float valueA) {
        target.valueA = valueA;
    }

    /**
     * The only source of the reset default for typeB. Every no-argument CornerRadii method here
     * ends at this constant.
     */
    @VMProtect
    @Native
    public static CornerRadii strictfp_MetaGuard_S() {
        return CornerRadii.ZERO;
    }

    @Native
    @VMProtect
    private static void storeValueC(Meta___tM_ target, float value) {
        volatile_MetaGuard_R(target, value);
    }

    @Native
    @VMProtect
    public static QuadColor float_MetaGuard_Q() {
        return native_MetaGuard_R();
    }

    /**
     * The only source of the reset default for typeC. Every no-argument QuadColor method here
     * ends at this constant.
     */
    @VMProtect
    @Native
    public static QuadColor private_MetaGuard_T_2() {
        return QuadColor.ZERO;
    }

    @VMProtect
    @Native
    private static Size fetchTypeA(Meta___tM_ target) {
        return switch_MetaGuard_B_2(target);
    }

    /**
     * Fluent valueA setter. For example, byte_MetaGuard_A(2.5F).create() passes 2.5F as the fourth
     * Border argument.
     */
    @VMProtect
    public Meta___tM_ byte_MetaGuard_A(float value) {
        float_MetaGuard_H(this, value);
        return this;
    }

    @VMProtect
    @Native
    public static void strictfp_MetaGuard_O(Meta___tM_ target, Size value) {
        short_MetaGuard_Q(target, value);
    }

    @VMProtect
    @Native
    private static CornerRadii defaultTypeB() {
        return strictfp_MetaGuard_M();
    }

    @Native
    @VMProtect
    private static QuadColor fetchTypeC(Meta___tM_ target) {
        return byte_MetaGuard_D(target);
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_X(Meta___tM_ target, float value) {
        applyValueB(target, value);
    }

    @Native
    @VMProtect
    public static void break_MetaGuard_c(Meta___tM_ target, float value) {
        for_MetaGuard_g(target, value);
    }

    @VMProtect
    @Native
    public static void strictfp_MetaGuard_G(Meta___tM_ target, CornerRadii value) {
        byte_MetaGuard_I(target, value);
    }

    @Native
    @VMProtect
    public static void for_MetaGuard_E(Meta___tM_ target, QuadColor value) {
        interface_MetaGuard_G(target, value);
    }

    @Native
    @VMProtect
    public static Size enum_MetaGuard_I() {
        return static_MetaGuard_J();
    }

    @Native
    @VMProtect
    public static Size return_MetaGuard_D(Meta___tM_ target) {
        return float_MetaGuard_E(target);
    }

    /**
     * Reads typeC directly. create reaches it through readTypeC and then a ten-hop chain ending
     * here by way of int_MetaGuard_H.
     */
    @Native
    @VMProtect
    public static QuadColor double_MetaGuard_I(Meta___tM_ target) {
        return target.typeC;
    }

    @VMProtect
    @Native
    public static QuadColor synchronized_MetaGuard_A(Meta___tM_ target) {
        return switch_MetaGuard_B(target);
    }

    @VMProtect
    @Native
    public static void float_MetaGuard_H(Meta___tM_ target, float value) {
        forwardValueA(target, value);
    }

    @VMProtect
    @Native
    public static QuadColor native_MetaGuard_R() {
        return class_MetaGuard_S();
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_C(Meta___tM_ target, float value) {
        volatile_MetaGuard_S(target, value);
    }

    @VMProtect
    @Native
    public static void native_MetaGuard_F(Meta___tM_ target, Size value) {
        synchronized_MetaGuard_H(target, value);
    }

    @Native
    @VMProtect
    private static CornerRadii resolveDefaultTypeB() {
        return int_MetaGuard_N();
    }

    @Native
    @VMProtect
    public static CornerRadii int_MetaGuard_N() {
        return switch_MetaGuard_O();
    }

    @Native
    @VMProtect
    public static Size switch_MetaGuard_L() {
        return break_MetaGuard_M_2();
    }

    /**
     * Sets valueB from first and valueC from second. For example, double_MetaGuard_A(3F, 0.5F)
     * makes the fifth and sixth Border arguments 3 and 0.5. The two calls write different fields,
     * so their order does not matter, but swapping the arguments swaps the results.
     */
    @VMProtect
    public Meta___tM_ double_MetaGuard_A(float first, float second) {
        // first reaches strictfp_MetaGuard_i through volatile_MetaGuard_S, public_MetaGuard_X,
        // applyValueB, enum_MetaGuard_b and private_MetaGuard_f.
        public_MetaGuard_C(this, first);
        // second reaches enum_MetaGuard_d through byte_MetaGuard_L, protected_MetaGuard_P,
        // storeValueC, volatile_MetaGuard_R, static_MetaGuard_V and final_MetaGuard_Z_2.
        short_MetaGuard_I(this, second);
        return this;
    }

    @VMProtect
    @Native
    public static void protected_MetaGuard_P(Meta___tM_ target, float value) {
        storeValueC(target, value);
    }

    @Native
    @VMProtect
    public static void short_MetaGuard_L(Meta___tM_ target, Size value) {
        long_MetaGuard_N(target, value);
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_M(Meta___tM_ target, Size value) {
        strictfp_MetaGuard_O(target, value);
    }

    @VMProtect
    @Native
    public static void public_MetaGuard_K(Meta___tM_ target, float value) {
        applyValueA(target, value);
    }

    @VMProtect
    @Native
    private static void forwardValueA(Meta___tM_ target, float value) {
        public_MetaGuard_K(target, value);
    }

    @VMProtect
    @Native
    public static Size return_MetaGuard_H() {
        return enum_MetaGuard_I();
    }

    @VMProtect
    @Native
    public static QuadColor class_MetaGuard_S() {
        return private_MetaGuard_T_2();
    }

    @Native
    @VMProtect
    public static float final_MetaGuard_N(Meta___tM_ target) {
        return break_MetaGuard_Q(target);
    }

    @VMProtect
    @Native
    private static void forwardValueB(Meta___tM_ target, float value) {
        return_MetaGuard_F(target, value);
    }

    @Native
    @VMProtect
    public static CornerRadii switch_MetaGuard_O() {
        return static_MetaGuard_P();
    }

    @VMProtect
    @Native
    public static void double_MetaGuard_A_2(Meta___tM_ target, QuadColor value) {
        private_MetaGuard_D(target, value);
    }

    /**
     * Writes typeA directly, at the end of the fluent public_MetaGuard_A chain.
     */
    @VMProtect
    @Native
    public static void enum_MetaGuard_R(Meta___tM_ target, Size typeA) {
        target.typeA = typeA;
    }

    @VMProtect
    @Native
    public static void static_MetaGuard_V(Meta___tM_ target, float value) {
        final_MetaGuard_Z_2(target, value);
    }

    /**
     * Writes typeA directly, at the end of init's private_MetaGuard_B chain.
     */
    @Native
    @VMProtect
    public static void short_MetaGuard_Q(Meta___tM_ target, Size typeA) {
        target.typeA = typeA;
    }

    @Native
    @VMProtect
    public static QuadColor int_MetaGuard_H(Meta___tM_ target) {
        return double_MetaGuard_I(target);
    }

    /**
     * The only source of the reset default for typeA. Every no-argument Size method here
     * ends at this constant.
     */
    @Native
    @VMProtect
    public static Size break_MetaGuard_M_2() {
        return Size.ZERO;
    }

    @VMProtect
    @Native
    private static void applyTypeB(Meta___tM_ target, CornerRadii value) {
        enum_MetaGuard_F(target, value);
    }

    @VMProtect
    @Native
    public static float abstract_MetaGuard_G(Meta___tM_ target) {
        return readValueC(target);
    }

    /**
     * Writes typeB directly, at the end of the fluent return_MetaGuard_A_2 chain.
     */
    @Native
    @VMProtect
    public static void class_MetaGuard_H(Meta___tM_ target, CornerRadii typeB) {
        target.typeB = typeB;
    }

    @Native
    @VMProtect
    private static float readValueA(Meta___tM_ target) {
        return float_MetaGuard_L(target);
    }

    @Native
    @VMProtect
    public static void static_MetaGuard_C(Meta___tM_ target, QuadColor value) {
        for_MetaGuard_E(target, value);
    }

    @VMProtect
    @Native
    public static CornerRadii static_MetaGuard_P() {
        return int_MetaGuard_Q();
    }

    @VMProtect
    @Native
    public static void final_MetaGuard_Z_2(Meta___tM_ target, float value) {
        enum_MetaGuard_d(target, value);
    }

    @Native
    @VMProtect
    public static float float_MetaGuard_L(Meta___tM_ target) {
        return loadValueA(target);
    }

    @Native
    @VMProtect
    public static float for_MetaGuard_O_2(Meta___tM_ target) {
        return for_MetaGuard_R(target);
    }

    @VMProtect
    @Native
    private static void initValueC(Meta___tM_ target, float value) {
        for_MetaGuard_B(target, value);
    }

    @Native
    @VMProtect
    public static QuadColor synchronized_MetaGuard_C(Meta___tM_ target) {
        return fetchTypeC(target);
    }

    @VMProtect
    @Native
    public static void synchronized_MetaGuard_H(Meta___tM_ target, Size value) {
        for_MetaGuard_I(target, value);
    }

    @VMProtect
    @Native
    public static void return_MetaGuard_F(Meta___tM_ target, float value) {
        float_MetaGuard_J(target, value);
    }

    @VMProtect
    @Native
    public static QuadColor short_MetaGuard_F(Meta___tM_ target) {
        return return_MetaGuard_G(target);
    }

    @Native
    @VMProtect
    public static float abstract_MetaGuard_A(Meta___tM_ target) {
        return enum_MetaGuard_F_2(target);
    }

    @Native
    @VMProtect
    public static CornerRadii transient_MetaGuard_L() {
        return defaultTypeB();
    }

    @VMProtect
    @Native
    public static CornerRadii synchronized_MetaGuard_A_2(Meta___tM_ target) {
        return switch_MetaGuard_B_3(target);
    }

    @Native
    @VMProtect
    public static CornerRadii switch_MetaGuard_R() {
        return strictfp_MetaGuard_S();
    }

    @VMProtect
    @Native
    public static float interface_MetaGuard_P(Meta___tM_ target) {
        return byte_MetaGuard_S(target);
    }

    @Native
    @VMProtect
    public static void volatile_MetaGuard_S(Meta___tM_ target, float value) {
        public_MetaGuard_X(target, value);
    }

    // Resets all properties to their default values
    @Override
    @VMProtect
    protected void init() {
        // typeA resets to Size.ZERO, the value that ends the defaultTypeA chain at
        // break_MetaGuard_M_2. private_MetaGuard_B stores it through the chain ending in
        // short_MetaGuard_Q.
        private_MetaGuard_B(this, defaultTypeA());
        // typeB resets to CornerRadii.ZERO, taken from the chain ending in strictfp_MetaGuard_S and
        // stored by byte_MetaGuard_I.
        final_MetaGuard_D(this, transient_MetaGuard_L());
        // typeC resets to QuadColor.ZERO, taken from the chain ending in private_MetaGuard_T_2
        // and stored by short_MetaGuard_L_2.
        enum_MetaGuard_B(this, volatile_MetaGuard_N());
        // valueA resets to 0.0F. The three object fields above are set by independent chains, so
        // the order of these six calls does not change the result.
        break_MetaGuard_E(this, 0.0F);
        // valueB resets to 1.0F through setValueBIndirect, public_MetaGuard_D, forwardValueB,
        // return_MetaGuard_F, float_MetaGuard_J, volatile_MetaGuard_N_2 and transient_MetaGuard_W,
        // ending in private_MetaGuard_e.
        initValueB(this, 1.0F);
        // valueC resets to 1.0F through for_MetaGuard_B, applyValueC, while_MetaGuard_Q,
        // strictfp_MetaGuard_U, for_MetaGuard_Y and break_MetaGuard_c into for_MetaGuard_g. With
        // no later setter, create yields Border(Size.ZERO, CornerRadii.ZERO, QuadColor.ZERO, 0, 1,
        // 1).
        initValueC(this, 1.0F);
    }

    @VMProtect
    @Native
    private static QuadColor readTypeC(Meta___tM_ target) {
        return synchronized_MetaGuard_A(target);
    }

    @Native
    @VMProtect
    public static float float_MetaGuard_D(Meta___tM_ target) {
        return byte_MetaGuard_E(target);
    }

    @VMProtect
    @Native
    private static float fetchValueB(Meta___tM_ target) {
        return interface_MetaGuard_P(target);
    }

    @VMProtect
    @Native
    public static void private_MetaGuard_D(Meta___tM_ target, QuadColor value) {
        long_MetaGuard_F(target, value);
    }

    @VMProtect
    @Native
    public static void private_MetaGuard_N(Meta___tM_ target, QuadColor value) {
        float_MetaGuard_O(target, value);
    }

    // Builds the result from the current property values
    @Override
    @VMProtect
    protected Border create() {
        // Arguments are read in the order typeA, typeB, typeC, valueA, valueB, valueC. No defaults
        // are substituted here, so create passes whatever the fields hold, including null or 0.0F
        // when neither init nor a setter has run.
        return new Border(volatile_MetaGuard_A(this), synchronized_MetaGuard_A_2(this), readTypeC(this),
                interface_MetaGuard_C(this), abstract_MetaGuard_A(this), final_MetaGuard_B(this));
    }

    @VMProtect
    @Native
    public static void private_MetaGuard_B(Meta___tM_ target, Size value) {
        storeTypeA(target, value);
    }

    @Native
    @VMProtect
    private static void applyValueA(Meta___tM_ target, float value) {
        for_MetaGuard_O(target, value);
    }

    @VMProtect
    @Native
    public static float private_MetaGuard_H(Meta___tM_ target) {
        return class_MetaGuard_K(target);
    }

    /**
     * Writes typeC directly, at the end of init's enum_MetaGuard_B chain.
     */
    @Native
    @VMProtect
    public static void short_MetaGuard_L_2(Meta___tM_ target, QuadColor typeC) {
        target.typeC = typeC;
    }

    @VMProtect
    @Native
    private static float readValueB(Meta___tM_ target) {
        return break_MetaGuard_M(target);
    }

    @VMProtect
    @Native
    public static QuadColor return_MetaGuard_G(Meta___tM_ target) {
        return int_MetaGuard_H(target);
    }

    @Native
    @VMProtect
    public static void for_MetaGuard_Y(Meta___tM_ target, float value) {
        break_MetaGuard_c(target, value);
    }

    /**
     * Reads typeA directly and is the end of the chain create starts at volatile_MetaGuard_A.
     */
    @Native
    @VMProtect
    public static Size float_MetaGuard_E(Meta___tM_ target) {
        return target.typeA;
    }

    @VMProtect
    @Native
    private static float readValueC(Meta___tM_ target) {
        return int_MetaGuard_I(target);
    }

    /**
     * Fourth Border argument. It enters the valueA read chain through float_MetaGuard_D and
     * byte_MetaGuard_E.
     */
    @VMProtect
    @Native
    public static float interface_MetaGuard_C(Meta___tM_ target) {
        return float_MetaGuard_D(target);
    }

    /**
     * Sixth Border argument. It enters the valueC read chain that ends at for_MetaGuard_R.
     */
    @VMProtect
    @Native
    public static float final_MetaGuard_B(Meta___tM_ target) {
        return abstract_MetaGuard_G(target);
    }

    @Native
    @VMProtect
    public static void transient_MetaGuard_A(Meta___tM_ target, Size value) {
        enum_MetaGuard_C(target, value);
    }

    /**
     * Reads valueB directly and is the end of the chain create starts at abstract_MetaGuard_A.
     */
    @VMProtect
    @Native
    public static float byte_MetaGuard_S(Meta___tM_ target) {
        return target.valueB;
    }

    @Native
    @VMProtect
    public static Size switch_MetaGuard_B_2(Meta___tM_ target) {
        return class_MetaGuard_C(target);
    }

    @VMProtect
    @Native
    public static void private_MetaGuard_B_2(Meta___tM_ target, CornerRadii value) {
        abstract_MetaGuard_C_2(target, value);
    }

    @Native
    @VMProtect
    public static void return_MetaGuard_K(Meta___tM_ target, Size value) {
        public_MetaGuard_M(target, value);
    }

    @Native
    @VMProtect
    public static CornerRadii switch_MetaGuard_B_3(Meta___tM_ target) {
        return for_MetaGuard_C(target);
    }

    @Native
    @VMProtect
    public static float break_MetaGuard_Q(Meta___tM_ target) {
        return static_MetaGuard_T(target);
    }

    /**
     * Writes valueB directly for double_MetaGuard_A's first argument. This writer is separate from
     * private_MetaGuard_e, which init uses.
     */
    @Native
    @VMProtect
    public static void strictfp_MetaGuard_i(Meta___tM_ target, float valueB) {
        target.valueB = valueB;
    }

    @VMProtect
    @Native
    public static QuadColor byte_MetaGuard_D(Meta___tM_ target) {
        return static_MetaGuard_E(target);
    }

    @VMProtect
    @Native
    public static float byte_MetaGuard_E(Meta___tM_ target) {
        return fetchValueA(target);
    }

    /**
     * Last hop before private_MetaGuard_e in init's valueB chain.
     */
    @Native
    @VMProtect
    public static void transient_MetaGuard_W(Meta___tM_ target, float value) {
        private_MetaGuard_e(target, value);
    }

    private static String metaName() {
        return "Meta";
    }
}
