/*
 * Static math helpers for interpolation, clamping, reading a colour's alpha byte, stepping values
 * and angles toward targets, aiming angles between two vectors and hit-testing rectangles, plus a
 * generator of non-repeating random floats. The generator is the one stateful part. It records bit
 * patterns in the static floatBitSet, and each floatBits accessor it calls reaches that same set
 * through a chain of one-line forwards. moveTowards, quantize and contains need an instance; the
 * rest are static.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_243;
import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMath implements MetaGuard {
	/**
	 * Holds the Float.floatToIntBits patterns that randomUniqueFloat has already returned; being
	 * static, the record is shared by every caller until the size check clears it.
	 */
	static final Set<Integer> floatBitSet = new HashSet<>();
	private static String label = "Meta";

	@VMProtect
	@Native
	public MetaMath() {}

	@VMProtect
	@Native
	public static double mixReversed(double end, double start, double delta) {
		// Same formula as lerp with the first two arguments swapped: delta 0 gives start, 1 gives
		// end, and delta is not clamped, e.g. mixReversed(10, 2, 0.25) is 2 + 8 * 0.25 = 4.
		return start + (end - start) * delta;
	}

	@Native
	@VMProtect
	public static double mixReversedCopy(double end, double start, double delta) {
		return start + (end - start) * delta;
	}

	@VMProtect
	@Native
	public static double lerp(double start, double end, double delta) {
		return start + (end - start) * delta;
	}

	@VMProtect
	@Native
	public static double lerpCopy(double start, double end, double delta) {
		return start + (end - start) * delta;
	}

	@Native
	@VMProtect
	public static double clamp(double value, double min, double max) {
		// Math.min caps at max first, then Math.max lifts to min, so when min is greater than max
		// the result is always min; a NaN value passes through as NaN.
		return Math.max(min, Math.min(max, value));
	}

	@VMProtect
	@Native
	public static int alpha(int color) {
		// The shift is arithmetic, so the mask drops the copied sign bits: 0x80FF0000 shifts to
		// 0xFFFFFF80 and masks to 0x80, which is 128.
		return color >> 24 & 0xFF;
	}

	// Yaw and pitch (in degrees) to look from one point at another
	@VMProtect
	public static float[] lookAngles(class_243 from, class_243 to) {
		double deltaX = to.field_1352 - from.field_1352;
		double deltaY = to.field_1351 - from.field_1351;
		double deltaZ = to.field_1350 - from.field_1350;
		double horizontalDistance = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
		float yaw = (float)Math.toDegrees(Math.atan2(deltaZ, deltaX)) - MetaYawConstants.floatOne;
		// Negated, so a target higher than the origin (positive deltaY) gives a negative pitch; a
		// target straight above has zero horizontal distance and so a pitch of magnitude 90.
		float pitch = (float)(-Math.toDegrees(Math.atan2(deltaY, horizontalDistance)));
		return new float[]{
				class_3532.method_15393(yaw),
				class_3532.method_15363(pitch, MetaPitchMinConstants.pitchMin, MetaPitchMaxConstants.floatConstant1)
		};
	}

	@VMProtect
	@Native
	public float moveTowards(float current, float target, float maxStep) {
		// Within one step the target is returned exactly, so repeated calls settle on it instead
		// of overshooting: current 10, target 3, maxStep 2 gives 8, and current 4 gives 3.
		if (Math.abs(target - current) <= maxStep) {
			return target;
		}
		return current + Math.signum(target - current) * maxStep;
	}

	@VMProtect
	@Native
	public static float moveAngleTowards(float current, float target, float maxStep) {
		float difference = target - current;
		// The raw difference is wrapped with the angle constants before any comparison, so the
		// step limit applies to the wrapped value; when it fits, the raw target is returned, not
		// current plus that value.
		difference = ((difference % MetaAngleModConstants.angleModulus + MetaAngleOffsetConstants.floatScale) % MetaAngleWrapConstants.ratioC) - MetaAngleShiftConstants.xorFloatE3;
		if (difference > maxStep) {
			return current + maxStep;
		}
		if (difference < -maxStep) {
			return current - maxStep;
		}
		return target;
	}

	// Random float in the range that was not handed out since the last reset of the set
	@VMProtect
	public static float randomUniqueFloat(float min, float max) {
		// The limit scales with the width of the range; floatBitsI and floatBitsX both forward to
		// floatBitSet, so a full record is emptied and earlier values may recur. When min equals
		// max the limit is zero and the set is cleared on every call.
		if ((long) floatBitsI().size() >= (long) ((max - min) * MetaRangeConstants.encodedDoubleE2)) {
			floatBitsX().clear();
		}
		// Draws until a bit pattern is new; floatBitsJ also reaches floatBitSet, and add returns
		// false for a pattern already present, which forces another draw.
		for (; ;) {
			float value = min + ThreadLocalRandom.current().nextFloat() * (max - min);
			int bits = Float.floatToIntBits(value);
			if (floatBitsJ().add(bits)) {
				return value;
			}
		}
	}

	@VMProtect
	@Native
	public float quantize(float value) {
		// Math.round of a float returns an int, so the scaled value becomes a whole number before
		// the division.
		return Math.round(value * MetaScaleConstants.offsetY) / MetaDivisorConstants.floatValueA;
	}

	@VMProtect
	public static class_243 lerpVec(class_243 end, class_243 start, float delta) {
		return new class_243(
				mixReversed(end.method_10216(), start.method_10216(), delta),
				mixReversed(end.method_10214(), start.method_10214(), delta),
				mixReversed(end.method_10215(), start.method_10215(), delta)
		);
	}

	@Native
	@VMProtect
	public boolean contains(float x, float y, float width, float height, float pointX, float pointY) {
		// Strict comparisons put points on an edge outside, and a zero or negative width or height
		// leaves every point outside.
		return pointX > x && pointX < x + width && pointY > y && pointY < y + height;
	}

	private static String label() {
		return "Meta";
	}

	@Native
	@VMProtect
	public static Set floatBitsA() {
		// All accessor chains end at floatBitsE, floatBitsS or floatBitsY, which return
		// floatBitSet itself, so any floatBits method reads and changes the same set.
		return floatBitsY();
	}

	@Native
	@VMProtect
	public static Set floatBitsB() {
		return floatBitsO();
	}

	@Native
	@VMProtect
	private static Set floatBitsC() {
		return floatBitsK();
	}

	@Native
	@VMProtect
	public static Set floatBitsD() {
		return floatBitsS();
	}

	@Native
	@VMProtect
	public static Set floatBitsE() {
		return floatBitSet;
	}

	@Native
	@VMProtect
	public static Set floatBitsF() {
		return floatBitsB();
	}

	@Native
	@VMProtect
	public static Set floatBitsG() {
		return floatBitsP();
	}

	@Native
	@VMProtect
	private static Set floatBitsH() {
		return floatBitsL();
	}

	@Native
	@VMProtect
	public static Set floatBitsI() {
		return floatBitsV();
	}

	@Native
	@VMProtect
	public static Set floatBitsJ() {
		return floatBitsT();
	}

	@Native
	@VMProtect
	public static Set floatBitsK() {
		return floatBitsD();
	}

	@Native
	@VMProtect
	public static Set floatBitsL() {
		return floatBitsE();
	}

	@Native
	@VMProtect
	public static Set floatBitsM() {
		return floatBitsF();
	}

	@Native
	@VMProtect
	public static Set floatBitsO() {
		return floatBitsC();
	}

	@Native
	@VMProtect
	public static Set floatBitsP() {
		return floatBitsA();
	}

	@Native
	@VMProtect
	public static Set floatBitsQ() {
		return floatBitsH();
	}

	@Native
	@VMProtect
	public static Set floatBitsR() {
		return floatBitsQ();
	}

	@Native
	@VMProtect
	private static Set floatBitsS_() {
		return floatBitsG();
	}

	@Native
	@VMProtect
	public static Set floatBitsS() {
		return floatBitSet;
	}

	@Native
	@VMProtect
	public static Set floatBitsT() {
		return floatBitsS_();
	}

	@Native
	@VMProtect
	private static Set floatBitsU() {
		return floatBitsR();
	}

	@Native
	@VMProtect
	private static Set floatBitsV() {
		return floatBitsW();
	}

	@Native
	@VMProtect
	public static Set floatBitsW() {
		return floatBitsU();
	}

	@Native
	@VMProtect
	private static Set floatBitsX() {
		return floatBitsM();
	}

	@Native
	@VMProtect
	public static Set floatBitsY() {
		return floatBitSet;
	}

}
