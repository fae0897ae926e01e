package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Getter and setter reach the field through chains of static delegates.
@Native
public class MetaFloatValue extends Event implements MetaGuard {
    private float value;
    private static String Meta = "Meta";

    @VMProtect
    @Native
    public MetaFloatValue() {

    }

    @Generated
    @VMProtect
    @Native
    public float getValue() {
        return getValueF(this);
    }

    @Generated
    @Native
    @VMProtect
    public void setValue(float value) {
        setValueA(this, value);
    }

    @VMProtect
    @Native
    public static float getValueA(MetaFloatValue instance) {
        return getValueB(instance);
    }

    @VMProtect
    @Native
    private static void setValueJ(MetaFloatValue instance, float value) {
        setValueF(instance, value);
    }

    @VMProtect
    @Native
    public static void setValueF(MetaFloatValue instance, float value) {
        setValueG(instance, value);
    }

    @VMProtect
    @Native
    public static void setValueG(MetaFloatValue instance, float value) {
        setValueH(instance, value);
    }

    @Native
    @VMProtect
    public static void setValueB(MetaFloatValue instance, float value) {
        setValueC(instance, value);
    }

    @VMProtect
    @Native
    public static void setValueH(MetaFloatValue instance, float value) {
        setValueI(instance, value);
    }

    @Native
    @VMProtect
    public static float getValueC(MetaFloatValue instance) {
        return getValueD(instance);
    }

    @VMProtect
    @Native
    public static float getValueD(MetaFloatValue instance) {
        return getValueE(instance);
    }

    @Native
    @VMProtect
    public static float getValueB(MetaFloatValue instance) {
        return getValueC(instance);
    }

    @Native
    @VMProtect
    public static void setValueC(MetaFloatValue instance, float value) {
        setValueD(instance, value);
    }

    @VMProtect
    @Native
    private static float getValueF(MetaFloatValue instance) {
        return getValueA(instance);
    }

    @Native
    @VMProtect
    public static void setValueD(MetaFloatValue instance, float value) {
        setValueE(instance, value);
    }

    @VMProtect
    @Native
    public static void setValueI(MetaFloatValue instance, float newValue) {
        instance.value = newValue;
    }

    @Native
    @VMProtect
    public static void setValueA(MetaFloatValue instance, float value) {
        setValueB(instance, value);
    }

    @VMProtect
    @Native
    public static float getValueE(MetaFloatValue instance) {
        return instance.value;
    }

    @VMProtect
    @Native
    public static void setValueE(MetaFloatValue instance, float value) {
        setValueJ(instance, value);
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
