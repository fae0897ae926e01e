package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMovementInput extends Event implements MetaGuard {

    private static int marker = 114514;

    float yaw;
    float pitch;

    /**
     * Direction of movement, in radians, for the given angle and the two inputs.
     */
    @VMProtect
    final double computeAngle(float strafe, double angleDelta, double pitchDelta) {
        float s = strafe;
        double a = angleDelta;

        if (a < 0) s += MetaOffsetConstants.reverseAngleOffset;
        float f = 1;
        if (a < 0) f = MetaReverseConstants.reverseTurnFactor;
        else if (a > 0) f = MetaForwardConstants.forwardTurnFactor;

        if (pitchDelta > 0) s -= MetaPositiveSideConstants.positiveSideAngle * f;
        if (pitchDelta < 0) s += MetaNegativeSideConstants.negativeSideAngle * f;

        return Math.toRadians(s);
    }

    @Native
    @VMProtect
    public static void dispatchPitch(MetaMovementInput self, float f) { self.pitch = f; }

    @Native
    @VMProtect
    public static void dispatchYaw(MetaMovementInput self, float f) { self.yaw = f; }

    @Native
    @VMProtect
    public static void applyYaw(MetaMovementInput self, float f) { dispatchYaw(self, f); }

    @Native
    @VMProtect
    public static void applyPitch(MetaMovementInput self, float f) { dispatchPitch(self, f); }

    @VMProtect
    @Native
    public static float fetchYaw(MetaMovementInput self) { return self.yaw; }

    @Native
    @VMProtect
    public static float fetchPitch(MetaMovementInput self) { return self.pitch; }

    @Native
    @VMProtect
    public static void finalPitchStore(MetaMovementInput self, float pitch) {
        applyPitch(self, pitch);
    }

    @Native
    @VMProtect
    public static void finalYawStore(MetaMovementInput self, float yaw) {
        applyYaw(self, yaw);
    }

    /**
     * Replaces the yaw and pitch inputs with the pair whose movement direction at {@code strafe}
     * comes closest to the current direction at {@code forward}.
     */
    @VMProtect
    public void snapRotation(float strafe, float forward) {
        float yaw = currentYaw(this);
        float pitch = this.getPitch();
        double cameraAngle = class_3532.method_15338(Math.toDegrees(this.computeAngle(forward, yaw, pitch)));
        if (yaw != 0 || pitch != 0) {
            float minDiff = MetaSearchConstants.initialAngleDifference;
            float bestYaw = 0;
            float bestPitch = 0;
            for (float yawMultiplier = MetaYawRangeConstants.minYawMultiplier; yawMultiplier <= 1; yawMultiplier += 1) {
                for (float pitchMultiplier = MetaPitchRangeConstants.minPitchMultiplier; pitchMultiplier <= 1; pitchMultiplier += 1) {
                    if (pitchMultiplier != 0 || yawMultiplier != 0) {
                        double moveAngle = class_3532.method_15338(Math.toDegrees(computeAngle(strafe, yawMultiplier, pitchMultiplier)));
                        double angleDiff = Math.abs(class_3532.method_15338(cameraAngle - moveAngle));
                        if (angleDiff < minDiff) {
                            minDiff = (float) angleDiff;
                            bestYaw = yawMultiplier;
                            bestPitch = pitchMultiplier;
                        }
                    }
                }
            }
            storeYaw(this, bestYaw);
            setPitch(bestPitch);
        }
    }

    @VMProtect
    @Native
    public static float adjustYaw(MetaMovementInput self) {
        float base = fetchYaw(self);
        return base;
    }

    @Native
    @VMProtect
    public static float adjustPitch(MetaMovementInput self) {
        float base = fetchPitch(self);
        return base;
    }

    @VMProtect
    @Native
    public static void launchYaw(MetaMovementInput self, float yaw) {
        recordYaw(self, yaw);
    }

    @Native
    @VMProtect
    public static void launchPitch(MetaMovementInput self, float pitch) {
        commitPitch(self, pitch);
    }

    @Generated
    @VMProtect
    @Native
    public float getYaw() {
        return yawOf(this);
    }

    @Native
    @Generated
    @VMProtect
    public float getPitch() {
        return pitchOf(this);
    }

    @VMProtect
    @Generated
    @Native
    public void setYaw(float a) {
        writeYaw(this, a);
    }

    @Generated
    @VMProtect
    @Native
    public void setPitch(float a) {
        writePitch(this, a);
    }

    @Native
    @VMProtect
    private static float currentYaw(MetaMovementInput self) {
        return self.getYaw();
    }

    @VMProtect
    @Native
    private static void storeYaw(MetaMovementInput self, float f) {
        self.setYaw(f);
    }

    @VMProtect
    @Native
    public static float yawOf(MetaMovementInput self) {
        return readYaw(self);
    }

    @VMProtect
    @Native
    public static float readYaw(MetaMovementInput self) {
        return loadYaw(self);
    }

    @VMProtect
    @Native
    public static float loadYaw(MetaMovementInput self) {
        return queryYaw(self);
    }

    @VMProtect
    @Native
    private static float queryYaw(MetaMovementInput self) {
        return obtainYaw(self);
    }

    @Native
    @VMProtect
    public static float obtainYaw(MetaMovementInput self) {
        return retrieveYaw(self);
    }

    @VMProtect
    @Native
    public static float retrieveYaw(MetaMovementInput self) {
        return lookupYaw(self);
    }

    @VMProtect
    @Native
    public static float lookupYaw(MetaMovementInput self) {
        return resolveYaw(self);
    }

    @Native
    @VMProtect
    public static float resolveYaw(MetaMovementInput self) {
        return pullYaw(self);
    }

    @VMProtect
    @Native
    public static float pullYaw(MetaMovementInput self) {
        return takeYaw(self);
    }

    @VMProtect
    @Native
    private static float takeYaw(MetaMovementInput self) {
        return peekYaw(self);
    }

    @Native
    @VMProtect
    public static float peekYaw(MetaMovementInput self) {
        return sampleYaw(self);
    }

    @Native
    @VMProtect
    private static float sampleYaw(MetaMovementInput self) {
        return adjustYaw(self);
    }

    @Native
    @VMProtect
    private static float pitchOf(MetaMovementInput self) {
        return readPitch(self);
    }

    @Native
    @VMProtect
    public static float readPitch(MetaMovementInput self) {
        return loadPitch(self);
    }

    @VMProtect
    @Native
    private static float loadPitch(MetaMovementInput self) {
        return queryPitch(self);
    }

    @VMProtect
    @Native
    public static float queryPitch(MetaMovementInput self) {
        return obtainPitch(self);
    }

    @Native
    @VMProtect
    public static float obtainPitch(MetaMovementInput self) {
        return retrievePitch(self);
    }

    @VMProtect
    @Native
    private static float retrievePitch(MetaMovementInput self) {
        return adjustPitch(self);
    }

    @Native
    @VMProtect
    public static void writeYaw(MetaMovementInput self, float f) {
        putYaw(self, f);
    }

    @VMProtect
    @Native
    private static void putYaw(MetaMovementInput self, float f) {
        assignYaw(self, f);
    }

    @VMProtect
    @Native
    public static void assignYaw(MetaMovementInput self, float f) {
        updateYaw(self, f);
    }

    @VMProtect
    @Native
    public static void updateYaw(MetaMovementInput self, float f) {
        commitYaw(self, f);
    }

    @Native
    @VMProtect
    private static void commitYaw(MetaMovementInput self, float f) {
        pushYaw(self, f);
    }

    @VMProtect
    @Native
    public static void pushYaw(MetaMovementInput self, float f) {
        launchYaw(self, f);
    }

    @Native
    @VMProtect
    private static void recordYaw(MetaMovementInput self, float f) {
        finalYawStore(self, f);
    }

    @VMProtect
    @Native
    public static void writePitch(MetaMovementInput self, float f) {
        putPitch(self, f);
    }

    @VMProtect
    @Native
    private static void putPitch(MetaMovementInput self, float f) {
        assignPitch(self, f);
    }

    @Native
    @VMProtect
    public static void assignPitch(MetaMovementInput self, float f) {
        updatePitch(self, f);
    }

    @VMProtect
    @Native
    public static void updatePitch(MetaMovementInput self, float f) {
        launchPitch(self, f);
    }

    @Native
    @VMProtect
    private static void commitPitch(MetaMovementInput self, float f) {
        finalPitchStore(self, f);
    }

    @Native
    @VMProtect
    @Generated
    public MetaMovementInput(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    private static String guardName() { return "Meta" + "Guard"; }
}
