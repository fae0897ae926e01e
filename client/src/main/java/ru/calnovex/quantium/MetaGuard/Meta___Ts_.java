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

public class Meta___Ts_ implements ClientAccess, MetaGuard {
    private static int magic = 1919810;

    final List<Module> modules = new ArrayList<>();

    @VMProtect
    public Meta___Ts_() {
        Quantium.getInstance().getEventHandler().subscribe(this);

        // Registers four modules: auto-armour, its swap delay, movement correction and the held-item transform.
        // Nothing creates this class; the client's list is ModuleManager's, which registers these four and seven more.
        addModules(
            new Meta___yA_(),
            new Meta___Fu_(),
            new Meta___fs_(),
            new Meta___LB_()
        );

        // Add every non-null Setting field of each module to its
        // getSettings() list unless it is already there.
        for (Module moduleEntry : modules) {
            try {
                for (Field field : moduleEntry.getClass().getDeclaredFields()) {
                    if (!Setting.class.isAssignableFrom(field.getType())) continue;
                    field.setAccessible(true);
                    Object value = field.get(moduleEntry);
                    if (value == null) continue;
                    Setting<?> hookValue = (Setting<?>) value;
                    if (!moduleEntry.getSettings().contains(hookValue)) {
                        moduleEntry.getSettings().add(hookValue);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    @VMProtect
    final void addModules(Module... modules) {
        abstract_MetaGuard_E(this).addAll(List.of(modules));
    }

    @VMProtect
    public List<Category> transient_MetaGuard_Cb() {
        return Arrays.asList(Category.values());
    }

    @VMProtect
    @EventHandler
    public void double_MetaGuard_B(KeyEvent e) {
        if (Module.isClientNotReady() || minecraftClient.field_1755 != null || isPanicked(quantium())) return;
        if (e.getAction() != 1) return;
        for (Module m : (List<Module>) while_MetaGuard_H(this)) {
            if (settings(m).getKeyCode() == e.getKeyCode()
                    && !m.getKeyBind().isHidden()) {
                m.toggleEnabled();
            }
        }
    }

    @VMProtect
    public <T extends Module> T volatile_MetaGuard_A(Class<T> clazz) {
        for (Module feature : (List<Module>) final_MetaGuard_B(this)) {
            if (!(clazz.isInstance(feature))) continue;
            return (T) feature;
        }
        return null;
    }

    @VMProtect
    public List<Module> abstract_MetaGuard_A(Category type) {
        return ((List<Module>) double_MetaGuard_N(this)).stream().filter(feature -> hasType(type, feature)).toList();
    }

    @VMProtect
    @AntiHook
    static boolean hasType(Category type, Module feature) {
        return feature.getCategory() == type;
    }

    @EventHandler
    @VMProtect
    public void switch_MetaGuard_B(MouseEvent e) {
        if (Module.isClientNotReady() || minecraftClient.field_1755 != null || quantiumInstance().isPanic()) return;
        if (eventType(e) != 1) return;
        for (Module m : (List<Module>) break_MetaGuard_A(this)) {
            if (m.getKeyBind().getKeyCode() == e.getButton()
                    && m.getKeyBind().isHidden()) {
                breakModule(m);
            }
        }
    }

    @VMProtect
    @Native
    private static KeyBind settings(Module f) {
        return f.getKeyBind();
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
    private static int eventType(MouseEvent e) {
        return e.getAction();
    }

    @VMProtect
    @Native
    private static void breakModule(Module f) {
        f.toggleEnabled();
    }

    @Generated
    @VMProtect
    public List<Module> long_MetaGuard_DC() {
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
