package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Offset extends Event implements MetaGuard {

    public static float pivot;
    public static float pivotY;
    private static String tag = "Meta";
    float offsetX;
    float offsetY;

    @Native
    @VMProtect
    public static void setPivot(float value) {
        storePivot(value);
    }

    @VMProtect
    @Native
    public static float getOffsetXField(Offset instance) {
        return instance.offsetX;
    }

    @VMProtect
    @Native
    public static float offsetXOf(Offset instance) {
        return offsetXFrom(instance);
    }

    @Generated
    @Native
    @VMProtect
    public float getX() {
        return readX(this);
    }

    @Generated
    @Native
    @VMProtect
    public float getY() {
        return readY(this);
    }

    @Native
    @VMProtect
    public static float loadY(Offset instance) {
        return offsetYOf(instance);
    }

    @Native
    @VMProtect
    public static void pushOffsetY(Offset instance, float value) {
        assignOffsetY(instance, value);
    }

    @Native
    @VMProtect
    public static float readY(Offset instance) {
        return resolveY(instance);
    }

    @Native
    @VMProtect
    public static void assignOffsetY(Offset instance, float value) {
        writeOffsetY(instance, value);
    }

    @Native
    @VMProtect
    public static float resolveY(Offset instance) {
        return fetchY(instance);
    }

    @Native
    @VMProtect
    private static float loadX(Offset instance) {
        return offsetXOf(instance);
    }

    @Native
    @VMProtect
    public static void forwardPivotYA(float value) {
        forwardPivotYB(value);
    }

    @Native
    @VMProtect
    public static void forwardPivotYC(float value) {
        forwardPivotYD(value);
    }

    @VMProtect
    @Native
    public static float readX(Offset instance) {
        return resolveX(instance);
    }

    @VMProtect
    @Native
    private static void storeOffsetX(Offset instance, float value) {
        writeOffsetX(instance, value);
    }

    @Native
    @VMProtect
    public static void writePivot(float value) {
        pivot = value;
    }

    @Native
    @VMProtect
    public static void storePivot(float value) {
        assignPivot(value);
    }

    @Native
    @VMProtect
    private static void assignPivot(float value) {
        writePivot(value);
    }

    @Native
    @VMProtect
    private static void forwardPivotYF(float value) {
        forwardPivotYG(value);
    }

    // Stores the X offset and mirrors it into the shared pivot.
    @Native
    @VMProtect
    public void setX(float value) {
        storeOffsetX(this, value);
        applyXPivot(value);
    }

    @VMProtect
    @Native
    public static float fetchY(Offset instance) {
        return loadY(instance);
    }

    @VMProtect
    @Native
    public static float offsetYFrom(Offset instance) {
        return getOffsetYField(instance);
    }

    @Native
    @VMProtect
    public static float fetchX(Offset instance) {
        return loadX(instance);
    }

    @VMProtect
    @Native
    public static float offsetXFrom(Offset instance) {
        return offsetXFromValue(instance);
    }

    @VMProtect
    @Native
    public static void applyXPivot(float value) {
        forwardXPivotA(value);
    }

    @VMProtect
    @Native
    public static void forwardXPivotA(float value) {
        forwardXPivotB(value);
    }

    @VMProtect
    @Native
    private static void forwardXPivotB(float value) {
        forwardXPivotC(value);
    }

    @VMProtect
    @Native
    public static void forwardXPivotC(float value) {
        forwardXPivotD(value);
    }

    @VMProtect
    @Native
    private static void forwardXPivotD(float value) {
        forwardXPivotE(value);
    }

    @VMProtect
    @Native
    public static void forwardXPivotE(float value) {
        setPivot(value);
    }

    @VMProtect
    @Native
    public static void setPivotY(float value) {
        forwardPivotYA(value);
    }

    @VMProtect
    @Native
    public static void forwardPivotYB(float value) {
        forwardPivotYC(value);
    }

    @VMProtect
    @Native
    public static void forwardPivotYD(float value) {
        forwardPivotYE(value);
    }

    @VMProtect
    @Native
    public static void forwardPivotYE(float value) {
        forwardPivotYF(value);
    }

    @VMProtect
    @Native
    public static void forwardPivotYG(float value) {
        forwardPivotYH(value);
    }

    @VMProtect
    @Native
    private static void forwardPivotYH(float value) {
        writePivotY(value);
    }

    @VMProtect
    @Native
    public static void storeOffsetY(Offset instance, float value) {
        applyOffsetY(instance, value);
    }

    @VMProtect
    @Native
    public static float offsetYOf(Offset instance) {
        return offsetYFrom(instance);
    }

    @VMProtect
    @Native
    public static float getOffsetYField(Offset instance) {
        return instance.offsetY;
    }

    @VMProtect
    @Native
    public static float offsetXFromValue(Offset instance) {
        return getOffsetXField(instance);
    }

    @VMProtect
    @Native
    public static void writeOffsetX(Offset instance, float value) {
        instance.offsetX = value;
    }

    @VMProtect
    @Native
    public static float resolveX(Offset instance) {
        return fetchX(instance);
    }

    @VMProtect
    @Native
    public static void applyOffsetY(Offset instance, float value) {
        forwardOffsetY(instance, value);
    }

    @VMProtect
    @Native
    public static void forwardOffsetY(Offset instance, float value) {
        pushOffsetY(instance, value);
    }

    @VMProtect
    @Native
    public static void writePivotY(float value) {
        pivotY = value;
    }

    // Stores the Y offset and mirrors it into the shared Y pivot.
    @Native
    @VMProtect
    public void setY(float value) {
        storeOffsetY(this, value);
        setPivotY(value);
    }

    @Generated
    @VMProtect
    @Native
    public Offset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Native
    @VMProtect
    public static void writeOffsetY(Offset instance, float value) {
        instance.offsetY = value;
    }

    private static String tagName() {
        return "Meta";
    }
}
