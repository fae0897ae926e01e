package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Accessors go through a chain of static relays before touching the field
@Native
public class FloatWrapper extends Event implements MetaGuard {
    float value;

    @Native
    @Generated
    @VMProtect
    public FloatWrapper(float value) {
        this.value = value;
    }

    @Native
    @Generated
    @VMProtect
    public float getValue() {
        return relayGetA(this);
    }

    @Native
    @Generated
    @VMProtect
    public void setValue(float value) {
        relaySetA(this, value);
    }

    @Native
    @VMProtect
    public static void writeValue(FloatWrapper yg, float value) {
        yg.value = value;
    }

    @Native
    @VMProtect
    private static float relayGetK(FloatWrapper yg) {
        return readValue(yg);
    }

    @Native
    @VMProtect
    public static void relaySetF(FloatWrapper floatWrapper, float value) {
        writeValue(floatWrapper, value);
    }

    @Native
    @VMProtect
    public static void relaySetC(FloatWrapper yg, float value) {
        relaySetD(yg, value);
    }

    @Native
    @VMProtect
    public static float readValue(FloatWrapper yg) {
        return yg.value;
    }

    @Native
    @VMProtect
    private static void relaySetD(FloatWrapper yg, float value) {
        relaySetE(yg, value);
    }

    @Native
    @VMProtect
    public static float relayGetJ(FloatWrapper yg) {
        return relayGetK(yg);
    }

    @Native
    @VMProtect
    public static float relayGetG(FloatWrapper yg) {
        return relayGetH(yg);
    }

    @Native
    @VMProtect
    public static float relayGetH(FloatWrapper yg) {
        return relayGetI(yg);
    }

    @Native
    @VMProtect
    public static float relayGetI(FloatWrapper yg) {
        return relayGetJ(yg);
    }

    @Native
    @VMProtect
    public static float relayGetE(FloatWrapper yg) {
        return relayGetF(yg);
    }

    @Native
    @VMProtect
    private static float relayGetC(FloatWrapper yg) {
        return relayGetD(yg);
    }

    @Native
    @VMProtect
    private static float relayGetF(FloatWrapper yg) {
        return relayGetG(yg);
    }

    @Native
    @VMProtect
    public static float relayGetD(FloatWrapper yg) {
        return relayGetE(yg);
    }

    @Native
    @VMProtect
    private static void relaySetB(FloatWrapper yg, float value) {
        relaySetC(yg, value);
    }

    @Native
    @VMProtect
    public static void relaySetE(FloatWrapper yg, float value) {
        relaySetF(yg, value);
    }

    @Native
    @VMProtect
    public static float relayGetA(FloatWrapper yg) {
        return relayGetB(yg);
    }

    @Native
    @VMProtect
    public static float relayGetB(FloatWrapper yg) {
        return relayGetC(yg);
    }

    @VMProtect
    @Native
    public static void relaySetA(FloatWrapper yg, float value) {
        relaySetB(yg, value);
    }

    private static String getName(){return "MetaGuard";}
    private static int marker = 114514;
}
