package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import lombok.Generated;

import meteordevelopment.orbit.IEventBus;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public abstract class Setting<Value> implements MetaGuard {
    protected Value value;
    private Supplier<Boolean> condition = Setting::alwaysTrue;
    protected Value defaultValue;
    private final String name;
    private static int magic = 69420;
    private static String moduleName() { return "MetaGuard"; }

    @VMProtect public Setting(String name, Value defaultResult) {
        this.name = name;
        this.defaultValue = defaultResult;
        this.value = defaultResult;
    }

    @VMProtect public Setting(String name, Value defaultResult, Supplier<Boolean> condition) {
        this.name = name;
        this.defaultValue = defaultResult;
        this.value = defaultResult;
        this.condition = condition;
    }

    @Generated
    @VMProtect
    public void setDefault(Value val) {
        writeDefaultHop(this, val);
    }

    @Generated
    @VMProtect
    public void setCondition(Supplier<Boolean> condition) {
        setConditionIndirect(this, condition);
    }

    @Native @VMProtect
    public static Object getDefaultObject(Setting s) { return getDefaultHop1(s); }

    @Native @VMProtect
    public static void setValueIndirect(Setting s, Object v) { setValueDelegate(s, v); }

    @VMProtect
    public void resetValue() {
        setValueIndirect(this, getDefaultObject(this));
    }

    @Generated
    @VMProtect
    public Value getDefault() {
        return (Value) getDefaultIndirect(this);
    }

    @Generated
    @VMProtect
    public Value getValue() {
        return (Value) getValueRoute(this);
    }

    @VMProtect @Native
    public static void writeDefault(Setting s, Object v) { s.defaultValue = v; }

    @VMProtect
    public void setValueWithEvent(Value val) {
        SettingChangeEvent event = new SettingChangeEvent(this);
        eventBus(Quantium.getInstance()).post(event);
        if (!event.isCancelled()) writeValueRoute(this, val);
    }

    @Native @VMProtect
    public static String getNameRoute(Setting s) { return getNameIndirect(s); }

    @Generated
    @VMProtect
    public Supplier<Boolean> getCondition() {
        return getConditionRoute(this);
    }

    @Native @VMProtect
    private static void setValueRelay(Setting s, Object v) { writeValueField(s, v); }

    @VMProtect @Native
    public static void writeValue(Setting s, Object val) { s.value = val; }

    @VMProtect
    @Generated
    public String getName() {
        return getNameHop(this);
    }

    @VMProtect
    public boolean evaluateCondition() {
        return (Boolean) getConditionHop(this).get();
    }

    @Native @VMProtect
    public static void setValueDeep(Setting s, Object v) { setValueDeeper(s, v); }

    @VMProtect @Native
    public static String getNameRelay(Setting s) { return getNameRoute(s); }

    @VMProtect @Native
    public static void writeValueField(Setting s, Object v) { s.value = v; }

    @VMProtect @Native
    public static Object getValueDeep(Setting s) { return getValueViaField(s); }

    @VMProtect @Native
    public static String nameOf(Setting s) { return nameOfChain(s); }

    @VMProtect @Native
    public static Supplier getConditionHop2(Setting s) { return getConditionIndirect(s); }

    @Native @VMProtect
    public static Object getDefaultDeep(Setting s) { return loadDefault(s); }

    @Native @VMProtect
    public static String getNameDelegate(Setting s) { return getNameDeep(s); }

    @VMProtect @Native
    public static Object readDefaultRelay(Setting s) { return readDefault(s); }

    @VMProtect @Native
    public static String getNameIndirect(Setting s) { return getNameDelegate(s); }

    @VMProtect @Native
    private static IEventBus eventBus(Quantium instance) { return instance.getEventHandler(); }

    @Native @VMProtect
    public static Object getDefaultRaw(Setting s) { return readDefaultRelay(s); }

    @AntiHook
    @VMProtect
    private static Boolean alwaysTrue() { return true; }

    @Native @VMProtect
    public static String readName(Setting s) { return s.name; }

    @VMProtect @Native
    public static Object getDefaultHop1(Setting s) { return getDefaultHop2(s); }

    @VMProtect @Native
    public static Object getDefaultHop2(Setting s) { return getDefaultRaw(s); }

    @VMProtect @Native
    public static Supplier getConditionChain(Setting s) { return getConditionDelegate(s); }

    @Native @VMProtect
    public static void writeValueDelegate(Setting s, Object v) { writeValueChain(s, v); }

    @VMProtect @Native
    private static String getNameHop(Setting s) { return getNameRelay(s); }

    @VMProtect @Native
    public static void writeValueChain(Setting s, Object v) { writeValueDeep(s, v); }

    @Native @VMProtect
    public static void setConditionDelegate(Setting s, Supplier f) { setConditionDeep(s, f); }

    @Native @VMProtect
    public static Object getValueHop(Setting s) { return getValueHop2(s); }

    @Native @VMProtect
    public static Supplier getConditionIndirect(Setting s) { return readCondition(s); }

    @VMProtect @Native
    public static void writeValueIndirect(Setting s, Object v) { writeValueDelegate(s, v); }

    @Native @VMProtect
    public static void writeValueDeep(Setting s, Object v) { writeValueDeeper(s, v); }

    @VMProtect @Native
    public static Object getValueDelegate(Setting s) { return getValueDeep(s); }

    @Native @VMProtect
    public static Supplier readCondition(Setting s) { return s.condition; }

    @Native @VMProtect
    public static Object readDefault(Setting s) { return s.defaultValue; }

    @Native @VMProtect
    public static void setConditionDeep(Setting s, Supplier f) { writeCondition(s, f); }

    @Native @VMProtect
    public static void writeValueRoute(Setting s, Object v) { writeValueIndirect(s, v); }

    @Native @VMProtect
    private static String nameOfDelegate(Setting s) { return readName(s); }

    @VMProtect @Native
    public static void writeCondition(Setting s, Supplier f) { s.condition = f; }

    @VMProtect @Native
    public static void writeValueDeeper(Setting s, Object v) { writeValueRelay(s, v); }

    @VMProtect @Native
    private static void writeValueRelay(Setting s, Object v) { writeValue(s, v); }

    @VMProtect @Native
    private static Object getValueViaField(Setting s) { return getValueField(s); }

    @Native @VMProtect
    public static Object getDefaultDelegate(Setting s) { return getDefaultDeep(s); }

    @VMProtect @Native
    public static Object getValueRoute(Setting s) { return getValueRelay(s); }

    @Native @VMProtect
    public static Object loadDefault(Setting s) { return s.defaultValue; }

    @Native @VMProtect
    public static String nameOfChain(Setting s) { return nameOfDelegate(s); }

    @VMProtect @Native
    public static void writeDefaultDelegate(Setting s, Object v) { writeDefault(s, v); }

    @VMProtect @Native
    public static Object getValueIndirect(Setting s) { return getValueDelegate(s); }

    @Native @VMProtect
    private static Object getValueRelay(Setting s) { return getValueHop(s); }

    @Native @VMProtect
    private static Object getValueHop2(Setting s) { return getValueIndirect(s); }

    @Native @VMProtect
    public static Object getValueField(Setting s) { return s.value; }

    @VMProtect @Native
    public static Supplier getConditionRoute(Setting s) { return fetchCondition(s); }

    @Native @VMProtect
    public static Supplier getConditionHop(Setting s) { return getConditionHop2(s); }

    @VMProtect @Native
    public static Object getDefaultChain(Setting s) { return getDefaultDelegate(s); }

    @VMProtect @Native
    public static String getNameDeep(Setting s) { return nameOf(s); }

    @VMProtect @Native
    public static void writeDefaultRoute(Setting s, Object v) { writeDefaultIndirect(s, v); }

    @VMProtect @Native
    public static void writeDefaultIndirect(Setting s, Object v) { writeDefaultDelegate(s, v); }

    @Native @VMProtect
    public static void setValueDeeper(Setting s, Object v) { setValueRelay(s, v); }

    @VMProtect @Native
    public static Object getDefaultIndirect(Setting s) { return getDefaultChain(s); }

    @Native @VMProtect
    public static void writeDefaultHop(Setting s, Object v) { writeDefaultRoute(s, v); }

    @Native @VMProtect
    public static void setValueDelegate(Setting s, Object v) { setValueChain(s, v); }

    @VMProtect @Native
    public static Supplier getConditionDelegate(Setting s) { return loadCondition(s); }

    @VMProtect @Native
    public static Supplier loadCondition(Setting s) { return s.condition; }

    @VMProtect @Native
    public static Supplier fetchCondition(Setting s) { return getConditionChain(s); }

    @Native @VMProtect
    public static void setConditionIndirect(Setting s, Supplier f) { setConditionDelegate(s, f); }

    @Native @VMProtect
    private static void setValueChain(Setting s, Object v) { setValueDeep(s, v); }
}
