package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaPairEvent extends Event implements MetaGuard {
    float valueB;
    public static float staticA;
    float valueA;
    public static float staticB;
    private static int seed = 0x10F2C;

    @VMProtect
    public MetaPairEvent(float valueA, float valueB) {
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @VMProtect
    public void setValuesA(final float value) {
        writeValueA10(this, value);
        writeStaticA4(value);
    }

    @VMProtect
    public void setValuesB(final float valueB) {
        writeValueB9(this, valueB);
        writeStaticB14(valueB);
    }

    @Native
    @VMProtect
    public static float readValueA(MetaPairEvent value) {
        return value.valueA;
    }

    @Native
    @VMProtect
    public static float readValueB(MetaPairEvent value) {
        return value.valueB;
    }

    @Native
    @VMProtect
    public static void writeValueA(MetaPairEvent value1, float value2) {
        value1.valueA = value2;
    }

    @Native
    @VMProtect
    public static void writeValueB(MetaPairEvent value1, float value2) {
        value1.valueB = value2;
    }

    // Each numbered accessor forwards to the one numbered below it.
    @Native
    @VMProtect
    public static float readValueA2(MetaPairEvent value) {
        return readValueA(value);
    }

    @Native
    @VMProtect
    public static float readValueA3(MetaPairEvent value) {
        return readValueA2(value);
    }

    @Native
    @VMProtect
    private static float readValueA4(MetaPairEvent value) {
        return readValueA3(value);
    }

    @Native
    @VMProtect
    public static float readValueA5(MetaPairEvent value) {
        return readValueA4(value);
    }

    @Native
    @VMProtect
    public static float readValueA6(MetaPairEvent value) {
        return readValueA5(value);
    }

    @Native
    @VMProtect
    public static float readValueA7(MetaPairEvent value) {
        return readValueA6(value);
    }

    @Native
    @VMProtect
    public static float readValueA8(MetaPairEvent value) {
        return readValueA7(value);
    }

    @Native
    @VMProtect
    public static float readValueA9(MetaPairEvent value) {
        return readValueA8(value);
    }

    @Native
    @VMProtect
    public static float readValueB2(MetaPairEvent value) {
        return readValueB(value);
    }

    @Native
    @VMProtect
    private static float readValueB3(MetaPairEvent value) {
        return readValueB2(value);
    }

    @Native
    @VMProtect
    public static float readValueB4(MetaPairEvent value) {
        return readValueB3(value);
    }

    @Native
    @VMProtect
    public static float readValueB5(MetaPairEvent value) {
        return readValueB4(value);
    }

    @Native
    @VMProtect
    private static float readValueB6(MetaPairEvent value) {
        return readValueB5(value);
    }

    @Native
    @VMProtect
    public static float readValueB7(MetaPairEvent value) {
        return readValueB6(value);
    }

    @Native
    @VMProtect
    public static float readValueB8(MetaPairEvent value) {
        return readValueB7(value);
    }

    @Native
    @VMProtect
    public static float readValueB9(MetaPairEvent value) {
        return readValueB8(value);
    }

    @Native
    @VMProtect
    public static float readValueB10(MetaPairEvent value) {
        return readValueB9(value);
    }

    @Native
    @VMProtect
    public static float readValueB11(MetaPairEvent value) {
        return readValueB10(value);
    }

    @Native
    @VMProtect
    private static float readValueB12(MetaPairEvent value) {
        return readValueB11(value);
    }

    @Native
    @VMProtect
    public static float readValueB13(MetaPairEvent value) {
        return readValueB12(value);
    }

    @Native
    @VMProtect
    public static void writeValueA2(MetaPairEvent value1, float value2) {
        writeValueA(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueA3(MetaPairEvent value1, float value2) {
        writeValueA2(value1, value2);
    }

    @Native
    @VMProtect
    private static void writeValueA4(MetaPairEvent value1, float value2) {
        writeValueA3(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueA5(MetaPairEvent value1, float value2) {
        writeValueA4(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueA6(MetaPairEvent value1, float value2) {
        writeValueA5(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueA7(MetaPairEvent value1, float value2) {
        writeValueA6(value1, value2);
    }

    @Native
    @VMProtect
    private static void writeValueA8(MetaPairEvent value1, float value2) {
        writeValueA7(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueA9(MetaPairEvent value1, float value2) {
        writeValueA8(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueA10(MetaPairEvent value1, float value2) {
        writeValueA9(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueB2(MetaPairEvent value1, float value2) {
        writeValueB(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueB3(MetaPairEvent value1, float value2) {
        writeValueB2(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueB4(MetaPairEvent value1, float value2) {
        writeValueB3(value1, value2);
    }

    @Native
    @VMProtect
    private static void writeValueB5(MetaPairEvent value1, float value2) {
        writeValueB4(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueB6(MetaPairEvent value1, float value2) {
        writeValueB5(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueB7(MetaPairEvent value1, float value2) {
        writeValueB6(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeValueB8(MetaPairEvent value1, float value2) {
        writeValueB7(value1, value2);
    }

    @Native
    @VMProtect
    private static void writeValueB9(MetaPairEvent value1, float value2) {
        writeValueB8(value1, value2);
    }

    @Native
    @VMProtect
    public static void writeStaticA(float value) {
        staticA = value;
    }

    @Native
    @VMProtect
    public static void writeStaticB(float value) {
        staticB = value;
    }

    @Native
    @VMProtect
    public static void writeStaticA2(float value) {
        writeStaticA(value);
    }

    @Native
    @VMProtect
    public static void writeStaticA3(float value) {
        writeStaticA2(value);
    }

    @Native
    @VMProtect
    public static void writeStaticA4(float value) {
        writeStaticA3(value);
    }

    @Native
    @VMProtect
    public static void writeStaticB2(float value) {
        writeStaticB(value);
    }

    @Native
    @VMProtect
    private static void writeStaticB3(float value) {
        writeStaticB2(value);
    }

    @Native
    @VMProtect
    public static void writeStaticB4(float value) {
        writeStaticB3(value);
    }

    @Native
    @VMProtect
    public static void writeStaticB5(float value) {
        writeStaticB4(value);
    }

    @Native
    @VMProtect
    private static void writeStaticB6(float value) {
        writeStaticB5(value);
    }

    @Native
    @VMProtect
    public static void writeStaticB7(float value) {
        writeStaticB6(value);
    }

    @Native
    @VMProtect
    private static void writeStaticB8(float value) {
        writeStaticB7(value);
    }

    @Native
    @VMProtect
    public static void writeStaticB9(float value) {
        writeStaticB8(value);
    }

    @Native
    @VMProtect
    private static void writeStaticB10(float value) {
        writeStaticB9(value);
    }

    @Native
    @VMProtect
    public static void writeStaticB11(float value) {
        writeStaticB10(value);
    }

    @Native
    @VMProtect
    private static void writeStaticB12(float value) {
        writeStaticB11(value);
    }

    @Native
    @VMProtect
    public static void writeStaticB13(float value) {
        writeStaticB12(value);
    }

    @Native
    @VMProtect
    public static void writeStaticB14(float value) {
        writeStaticB13(value);
    }

    @VMProtect
    public float getValueA() {
        return readValueA9(this);
    }

    @VMProtect
    public float getValueB() {
        return readValueB13(this);
    }

    private static String tag() {
        return "Meta";
    }
}
