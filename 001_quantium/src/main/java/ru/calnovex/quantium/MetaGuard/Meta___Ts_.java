package ru.calnovex.quantium.MetaGuard;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Generated;

import meteordevelopment.orbit.EventHandler;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native

public class Meta___Ts_ implements Meta___wW_, MetaGuard {
    private static int magic = 1919810;

    final List<Meta___GB_> modules = new ArrayList<>();

    @VMProtect
    public Meta___Ts_() {
        Quantium.getInstance().getEventHandler().subscribe(this);

        addModules(
            new Meta___ut_(),
            new Meta___h_(),
            new Meta___Lf_(),
            new Meta___EQ_(),
            new Meta___yA_(),
            new Meta___Fu_(),
            new Meta___ii_(),
            new Meta___Lk_(),
            new Meta___Hd_(),
            new Meta___FP_(),
            new Meta___hU_(),
            new Meta___kL_(),
            new Meta___Sm_(),
            new Meta___pu_(),
            new Meta___fs_(),
            new Meta___vT_(),
            new Meta___RG_(),
            new Meta___Xb_(),
            new Meta___gq_(),
            new Meta___rN_(),
            new Meta___cB_(),
            new Meta___ht_(),
            new Meta___nG_(),
            new Meta___db_(),
            new Meta___Gi_(),
            new Meta___el_(),
            new Meta___Bj_(),
            new Meta___iq_(),
            new Meta___QE_(),
            new Meta___zP_(),
            new Meta___IV_(),
            new Meta___vd_(),
            new Meta___aw_(),
            new Meta___yv_(),
            new Meta___LB_()
        );

        // Add every non-null Meta___sH_ field of each module to its
        // protected_MetaGuard_Cd() list unless it is already there.
        for (Meta___GB_ moduleEntry : modules) {
            try {
                for (Field field : moduleEntry.getClass().getDeclaredFields()) {
                    if (!Meta___sH_.class.isAssignableFrom(field.getType())) continue;
                    field.setAccessible(true);
                    Object value = field.get(moduleEntry);
                    if (value == null) continue;
                    Meta___sH_<?> hookValue = (Meta___sH_<?>) value;
                    if (!moduleEntry.protected_MetaGuard_Cd().contains(hookValue)) {
                        moduleEntry.protected_MetaGuard_Cd().add(hookValue);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    @VMProtect
    final void addModules(Meta___GB_... modules) {
        abstract_MetaGuard_E(this).addAll(List.of(modules));
    }

    @VMProtect
    public List<Meta___en_> transient_MetaGuard_Cb() {
        return Arrays.asList(Meta___en_.values());
    }

    @VMProtect
    @EventHandler
    public void double_MetaGuard_B(Meta___vL_ e) {
        if (Meta___GB_.enum_MetaGuard_z() || cwU_.field_1755 != null || isPanicked(quantium())) return;
        if (e.for_MetaGuard_Y() != 1) return;
        for (Meta___GB_ m : (List<Meta___GB_>) while_MetaGuard_H(this)) {
            if (settings(m).public_MetaGuard_ccc() == e.short_MetaGuard_X()
                    && m.byte_MetaGuard_B().enum_MetaGuard_dDd()) {
                m.break_MetaGuard_V();
            }
        }
    }

    @VMProtect
    public <T extends Meta___GB_> T volatile_MetaGuard_A(Class<T> clazz) {
        for (Meta___GB_ feature : (List<Meta___GB_>) final_MetaGuard_B(this)) {
            if (!(clazz.isInstance(feature))) continue;
            return (T) feature;
        }
        return null;
    }

    @VMProtect
    public List<Meta___GB_> abstract_MetaGuard_A(Meta___en_ type) {
        return ((List<Meta___GB_>) double_MetaGuard_N(this)).stream().filter(feature -> hasType(type, feature)).toList();
    }

    @VMProtect
    @AntiHook
    static boolean hasType(Meta___en_ type, Meta___GB_ feature) {
        return feature.final_MetaGuard_t() == type;
    }

    @EventHandler
    @VMProtect
    public void switch_MetaGuard_B(Meta___p_ e) {
        if (Meta___GB_.enum_MetaGuard_z() || cwU_.field_1755 != null || quantiumInstance().isPanic()) return;
        if (eventType(e) != 1) return;
        for (Meta___GB_ m : (List<Meta___GB_>) break_MetaGuard_A(this)) {
            if (m.byte_MetaGuard_B().public_MetaGuard_ccc() == e.break_MetaGuard_U()
                    && !m.byte_MetaGuard_B().enum_MetaGuard_dDd()) {
                breakModule(m);
            }
        }
    }

    @VMProtect
    @Native
    private static Meta___uL_ settings(Meta___GB_ f) {
        return f.byte_MetaGuard_B();
    }

    @VMProtect
    @Native
    private static Quantium quantium() {
        return Quantium.getInstance();
    }

    @VMProtect
    @Native
    private static Quantium quantiumInstance() {
        return Quantium.getInstance();
    }

    @Native
    @VMProtect
    private static boolean isPanicked(Quantium q) {
        return q.isPanic();
    }

    @Native
    @VMProtect
    private static int eventType(Meta___p_ e) {
        return e.while_MetaGuard_V();
    }

    @VMProtect
    @Native
    private static void breakModule(Meta___GB_ f) {
        f.break_MetaGuard_V();
    }

    @Generated
    @VMProtect
    public List<Meta___GB_> long_MetaGuard_DC() {
        return volatile_MetaGuard_C(this);
    }

    @VMProtect
    @Native
    private static List chain1(Meta___Ts_ t) {
        return float_MetaGuard_Y(t);
    }

    @Native
    @VMProtect
    private static List chain2(Meta___Ts_ t) {
        return volatile_MetaGuard_a(t);
    }

    @VMProtect
    @Native
    private static List chain3(Meta___Ts_ t) {
        return class_MetaGuard_V(t);
    }

    @Native
    @VMProtect
    private static List chain4(Meta___Ts_ t) {
        return int_MetaGuard_W(t);
    }

    @VMProtect
    @Native
    private static List chain5(Meta___Ts_ t) {
        return native_MetaGuard_M(t);
    }

    @VMProtect
    @Native
    public static List break_MetaGuard_P(Meta___Ts_ instance) {
        return public_MetaGuard_T(instance);
    }

    @Native
    @VMProtect
    public static List final_MetaGuard_K(Meta___Ts_ instance) {
        return abstract_MetaGuard_Q(instance);
    }

    @Native
    @VMProtect
    public static List public_MetaGuard_T(Meta___Ts_ instance) {
        return chain1(instance);
    }

    @Native
    @VMProtect
    public static List return_MetaGuard_G(Meta___Ts_ instance) {
        return enum_MetaGuard_L(instance);
    }

    @Native
    @VMProtect
    public static List enum_MetaGuard_L(Meta___Ts_ instance) {
        return for_MetaGuard_R(instance);
    }

    @Native
    @VMProtect
    public static List return_MetaGuard_S(Meta___Ts_ instance) {
        return synchronized_MetaGuard_X(instance);
    }

    @Native
    @VMProtect
    public static List synchronized_MetaGuard_X(Meta___Ts_ instance) {
        return instance.modules;
    }

    @VMProtect
    @Native
    public static List while_MetaGuard_H(Meta___Ts_ instance) {
        return chain5(instance);
    }

    @VMProtect
    @Native
    public static List double_MetaGuard_N(Meta___Ts_ instance) {
        return instance.modules;
    }

    @VMProtect
    @Native
    public static List volatile_MetaGuard_C(Meta___Ts_ instance) {
        return return_MetaGuard_G(instance);
    }

    @Native
    @VMProtect
    public static List private_MetaGuard_F(Meta___Ts_ instance) {
        return return_MetaGuard_I(instance);
    }

    @Native
    @VMProtect
    public static List class_MetaGuard_Z(Meta___Ts_ instance) {
        return instance.modules;
    }

    @Native
    @VMProtect
    public static List final_MetaGuard_B(Meta___Ts_ instance) {
        return private_MetaGuard_F(instance);
    }

    @VMProtect
    @Native
    public static List native_MetaGuard_M(Meta___Ts_ instance) {
        return break_MetaGuard_P(instance);
    }

    @VMProtect
    @Native
    public static List float_MetaGuard_Y(Meta___Ts_ instance) {
        return instance.modules;
    }

    @VMProtect
    @Native
    public static List abstract_MetaGuard_Q(Meta___Ts_ instance) {
        return static_MetaGuard_U(instance);
    }

    @Native
    @VMProtect
    public static List int_MetaGuard_W(Meta___Ts_ instance) {
        return chain2(instance);
    }

    @VMProtect
    @Native
    public static List switch_MetaGuard_O(Meta___Ts_ instance) {
        return chain3(instance);
    }

    @Native
    @VMProtect
    public static List transient_MetaGuard_D(Meta___Ts_ instance) {
        return while_MetaGuard_J(instance);
    }

    @Native
    @VMProtect
    public static List return_MetaGuard_I(Meta___Ts_ instance) {
        return chain4(instance);
    }

    @VMProtect
    @Native
    public static List while_MetaGuard_J(Meta___Ts_ instance) {
        return switch_MetaGuard_O(instance);
    }

    @Native
    @VMProtect
    public static List static_MetaGuard_U(Meta___Ts_ instance) {
        return class_MetaGuard_Z(instance);
    }

    @VMProtect
    @Native
    public static List abstract_MetaGuard_E(Meta___Ts_ instance) {
        return final_MetaGuard_K(instance);
    }

    @Native
    @VMProtect
    public static List for_MetaGuard_R(Meta___Ts_ instance) {
        return return_MetaGuard_S(instance);
    }

    @Native
    @VMProtect
    public static List break_MetaGuard_A(Meta___Ts_ instance) {
        return transient_MetaGuard_D(instance);
    }

    @VMProtect
    @Native
    public static List volatile_MetaGuard_a(Meta___Ts_ instance) {
        return instance.modules;
    }

    @VMProtect
    @Native
    public static List class_MetaGuard_V(Meta___Ts_ instance) {
        return instance.modules;
    }

    private static String getName() {
        return "Meta";
    }
}
