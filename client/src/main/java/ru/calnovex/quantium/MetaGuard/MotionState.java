package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MotionState implements MetaGuard {

    float motionX;
    float motionZ;
    private static int marker = 911;

    @Native
    @VMProtect
    private static void setMotionZ7(MotionState motion, float value) {
        setMotionZ6(motion, value);
    }

    @Native
    @VMProtect
    public static void setMotionX6(MotionState motion, float value) {
        setMotionX5(motion, value);
    }

    @Native
    @VMProtect
    public static void setMotionX9(MotionState motion, float value) {
        setMotionX8(motion, value);
    }

    @VMProtect
    @Native
    public static float getMotionZ8(MotionState motion) {
        return getMotionZ7(motion);
    }

    @VMProtect
    @Native
    public static void setMotionZ3(MotionState motion, float value) {
        setMotionZ(motion, value);
    }

    @Native
    @VMProtect
    public static float getMotionX(MotionState motion) {
        return motion.motionX;
    }

    @VMProtect
    @Native
    public static void setMotionX4(MotionState motion, float value) {
        setMotionX2(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionZ14(MotionState motion, float value) {
        setMotionZ15(motion, value);
    }

    @Native
    @VMProtect
    public static float getMotionX12(MotionState motion) {
        return getMotionX11(motion);
    }

    @VMProtect
    @Native
    public static float getMotionZ17(MotionState motion) {
        return getMotionZ16(motion);
    }

    @Native
    @VMProtect
    public static float getMotionX21(MotionState motion) {
        return getMotionX20(motion);
    }

    @Native
    @VMProtect
    private static void setMotionZ9(MotionState motion, float value) {
        setMotionZ10(motion, value);
    }

    @Native
    @VMProtect
    public static void setMotionZ13(MotionState motion, float value) {
        setMotionZ14(motion, value);
    }

    @VMProtect
    @Native
    public static float getMotionZ6(MotionState motion) {
        return getMotionZ5(motion);
    }

    @Native
    @VMProtect
    public static float getMotionZ2(MotionState motion) {
        return getMotionZ(motion);
    }

    @VMProtect
    @Native
    private static float getMotionX3(MotionState motion) {
        return getMotionX2(motion);
    }

    @Native
    @VMProtect
    public static float getMotionZ(MotionState motion) {
        return motion.motionZ;
    }

    @VMProtect
    @Native
    public static float getMotionZ3(MotionState motion) {
        return getMotionZ2(motion);
    }

    @Native
    @VMProtect
    public static void setMotionX22(MotionState motion, float value) {
        setMotionX21(motion, value);
    }

    @Native
    @VMProtect
    public static float getMotionX2(MotionState motion) {
        return getMotionX(motion);
    }

    @Native
    @VMProtect
    public static void setMotionX(MotionState motion, float value) {
        motion.motionX = value;
    }

    @VMProtect
    public void addMotion(double dz, double dx) {
        float newZ = getMotionZ18(this) + (float) dz * ZScaleConstants.motionZScale;
        setMotionZ8(this, newZ);
        setMotionX25(this, getMotionX14(this) + (float) dx * XScaleConstants.floatConstantW2);
        float safeX = class_3532.method_15363(getMotionX5(this), LowerLimitConstants.minMotionX, UpperLimitConstants.ratioValue);
        setMotionX9(this, safeX);
    }

    @VMProtect
    @Native
    public static float getMotionX10(MotionState motion) {
        return getMotionX9(motion);
    }

    @VMProtect
    @Native
    public static void setMotionZ16(MotionState motion, float value) {
        setMotionZ17(motion, value);
    }

    @Native
    @Generated
    @VMProtect
    public float motionZ() {
        return getMotionZ8(this);
    }

    @VMProtect
    @Native
    public static void setMotionX23(MotionState motion, float value) {
        setMotionX22(motion, value);
    }

    @VMProtect
    @Native
    public static float getMotionZ10(MotionState motion) {
        return getMotionZ9(motion);
    }

    @Native
    @VMProtect
    public static float getMotionZ9(MotionState motion) {
        return motion.motionZ;
    }

    @VMProtect
    @Native
    public static void setMotionX17(MotionState motion, float value) {
        setMotionX16(motion, value);
    }

    @VMProtect
    @Native
    public static float getMotionX6(MotionState motion) {
        return motion.motionX;
    }

    @VMProtect
    @Native
    private static float getMotionX15(MotionState motion) {
        return getMotionX7(motion);
    }

    @VMProtect
    @Native
    public static void setMotionZ6(MotionState motion, float value) {
        setMotionZ5(motion, value);
    }

    @Native
    @VMProtect
    public static void setMotionZ15(MotionState motion, float value) {
        setMotionZ16(motion, value);
    }

    @VMProtect
    @Native
    private static float getMotionX14(MotionState motion) {
        return getMotionX13(motion);
    }

    @Native
    @VMProtect
    private static void setMotionX10(MotionState motion, float value) {
        setMotionX(motion, value);
    }

    @VMProtect
    @Native
    private static void setMotionX5(MotionState motion, float value) {
        setMotionX4(motion, value);
    }

    @Native
    @VMProtect
    public static float getMotionX24(MotionState motion) {
        return getMotionX23(motion);
    }

    @VMProtect
    @Native
    public static void setMotionX19(MotionState motion, float value) {
        setMotionX3(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionZ10(MotionState motion, float value) {
        setMotionZ11(motion, value);
    }

    @VMProtect
    @Native
    private static float getMotionX18(MotionState motion) {
        return getMotionX16(motion);
    }

    @Native
    @VMProtect
    public static float getMotionZ12(MotionState motion) {
        return getMotionZ11(motion);
    }

    @VMProtect
    @Native
    public static float getMotionX23(MotionState motion) {
        return getMotionX22(motion);
    }

    @VMProtect
    @Native
    public static float getMotionX4(MotionState motion) {
        return getMotionX3(motion);
    }

    @Native
    @VMProtect
    public MotionState() {
    }

    @Native
    @VMProtect
    public static void setMotionZ5(MotionState motion, float value) {
        setMotionZ4(motion, value);
    }

    @Native
    @VMProtect
    private static float getMotionZ14(MotionState motion) {
        return getMotionZ13(motion);
    }

    @VMProtect
    @Native
    public static float getMotionX7(MotionState motion) {
        return motion.motionX;
    }

    @VMProtect
    @Native
    public static float getMotionX17(MotionState motion) {
        return getMotionX18(motion);
    }

    @VMProtect
    @Generated
    @Native
    public float motionX() {
        return getMotionX24(this);
    }

    @Native
    @VMProtect
    public static float getMotionZ15(MotionState motion) {
        return getMotionZ14(motion);
    }

    @VMProtect
    @Native
    public static float getMotionX20(MotionState motion) {
        return getMotionX19(motion);
    }

    @Native
    @VMProtect
    public static void setMotionX8(MotionState motion, float value) {
        setMotionX7(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionX11(MotionState motion, float value) {
        setMotionX10(motion, value);
    }

    @Native
    @VMProtect
    public static void setMotionX13(MotionState motion, float value) {
        setMotionX12(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionX14(MotionState motion, float value) {
        setMotionX13(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionZ2(MotionState motion, float value) {
        motion.motionZ = value;
    }

    @Native
    @VMProtect
    public static void setMotionZ(MotionState motion, float value) {
        motion.motionZ = value;
    }

    @VMProtect
    @Native
    public static float getMotionZ11(MotionState motion) {
        return getMotionZ10(motion);
    }

    @VMProtect
    @Native
    public static void setMotionX25(MotionState motion, float value) {
        setMotionX24(motion, value);
    }

    @Native
    @VMProtect
    private static void setMotionZ17(MotionState motion, float value) {
        setMotionZ2(motion, value);
    }

    @VMProtect
    @Native
    public static float getMotionX9(MotionState motion) {
        return getMotionX8(motion);
    }

    @Native
    @VMProtect
    public static void setMotionX16(MotionState motion, float value) {
        setMotionX15(motion, value);
    }

    @Native
    @VMProtect
    public static void setMotionX3(MotionState motion, float value) {
        motion.motionX = value;
    }

    @Native
    @VMProtect
    public static void setMotionX2(MotionState motion, float value) {
        motion.motionX = value;
    }

    @Native
    @VMProtect
    public static float getMotionX5(MotionState motion) {
        return getMotionX4(motion);
    }

    @VMProtect
    @Native
    public static void setMotionX12(MotionState motion, float value) {
        setMotionX11(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionZ4(MotionState motion, float value) {
        setMotionZ3(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionX7(MotionState motion, float value) {
        setMotionX6(motion, value);
    }

    @Native
    @VMProtect
    public static float getMotionX13(MotionState motion) {
        return getMotionX12(motion);
    }

    @VMProtect
    @Native
    public static void setMotionX18(MotionState motion, float value) {
        setMotionX17(motion, value);
    }

    @Native
    @VMProtect
    public static void setMotionX15(MotionState motion, float value) {
        setMotionX14(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionX21(MotionState motion, float value) {
        setMotionX20(motion, value);
    }

    @Native
    @VMProtect
    public static float getMotionZ13(MotionState motion) {
        return getMotionZ12(motion);
    }

    @VMProtect
    @Native
    private static void setMotionX20(MotionState motion, float value) {
        setMotionX19(motion, value);
    }

    @Native
    @VMProtect
    public static float getMotionZ16(MotionState motion) {
        return getMotionZ15(motion);
    }

    @VMProtect
    @Native
    public static float getMotionZ5(MotionState motion) {
        return getMotionZ4(motion);
    }

    @VMProtect
    @Native
    public static float getMotionX16(MotionState motion) {
        return getMotionX15(motion);
    }

    @Native
    @VMProtect
    public static float getMotionX11(MotionState motion) {
        return getMotionX10(motion);
    }

    @VMProtect
    @Native
    public static void setMotionZ8(MotionState motion, float value) {
        setMotionZ9(motion, value);
    }

    @Native
    @VMProtect
    public static float getMotionZ7(MotionState motion) {
        return getMotionZ6(motion);
    }

    @VMProtect
    @Native
    private static float getMotionZ18(MotionState motion) {
        return getMotionZ17(motion);
    }

    @Native
    @VMProtect
    private static float getMotionX19(MotionState motion) {
        return getMotionX17(motion);
    }

    @VMProtect
    @Native
    private static float getMotionZ4(MotionState motion) {
        return getMotionZ3(motion);
    }

    @Native
    @VMProtect
    public static float getMotionX8(MotionState motion) {
        return getMotionX6(motion);
    }

    @VMProtect
    @Native
    private static void setMotionX24(MotionState motion, float value) {
        setMotionX23(motion, value);
    }

    @Native
    @VMProtect
    private static float getMotionX22(MotionState motion) {
        return getMotionX21(motion);
    }

    @Native
    @VMProtect
    private static void setMotionZ11(MotionState motion, float value) {
        setMotionZ12(motion, value);
    }

    @VMProtect
    @Native
    public static void setMotionZ12(MotionState motion, float value) {
        setMotionZ13(motion, value);
    }

    @Native
    @VMProtect
    public void setMotion(float z, float x) {
        setMotionZ7(this, z);
        setMotionX18(this, x);
    }

    private static String Meta() {
        return "Meta";
    }
}
