package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_3532;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Velocity implements MetaGuard {
	private float velocityY;
	private float velocityX;
	private static int key = 114514;

	@Native @VMProtect
	public static float getVelocityY1(Velocity velocity) { return getVelocityY9(velocity); }

	@Native @VMProtect
	public static float getVelocityX1(Velocity velocity) { return getVelocityX9(velocity); }

	@Native @VMProtect
	public static float getVelocityX2(Velocity velocity) { return getVelocityX6(velocity); }

	@Native @VMProtect
	public static void setVelocityY1(Velocity velocity, float value) { setVelocityY8(velocity, value); }

	// Adds the scaled deltas to both values and clamps the vertical one.
	@VMProtect
	public void move(double x1, double y1) {
		setVelocityX1(this, getVelocityX4(this) + (float) x1 * Meta___PO_.Sn_);
		setVelocityY30(this, getVelocityY12(this) + (float) y1 * Meta___hJ_.dbl_);
		setVelocityY5(this, class_3532.method_15363(getVelocityY22(this), Meta___pC_.gjO_, Meta___Ew_.aQz_));
	}

	@Native @VMProtect
	public static float getVelocityX3(Velocity velocity) { return velocity.velocityX; }

	@Native @VMProtect
	public static float getVelocityY2(Velocity velocity) { return velocity.velocityY; }

	@Native @VMProtect
	private static void setVelocityY2(Velocity velocity, float value) { setVelocityY22(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY3(Velocity velocity, float value) { setVelocityY25(velocity, value); }

	@Native @VMProtect
	private static void setVelocityY4(Velocity velocity, float value) { setVelocityY16(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY5(Velocity velocity, float value) { setVelocityY12(velocity, value); }

	@Native @VMProtect
	private static void setVelocityX1(Velocity velocity, float value) { setVelocityX8(velocity, value); }

	@VMProtect
	public void setVelocity(float x, float y) {
		setVelocityX5(this, x);
		setVelocityY10(this, y);
	}

	@Native @VMProtect
	public static void setVelocityY6(Velocity velocity, float value) { setVelocityY24(velocity, value); }

	@Native @VMProtect
	public static float getVelocityX4(Velocity velocity) { return getVelocityX2(velocity); }

	@VMProtect @Generated
	public float getVelocityY() { return getVelocityY23(this); }

	@Native @VMProtect
	public static void setVelocityY7(Velocity velocity, float value) { setVelocityY2(velocity, value); }

	@VMProtect
	public Velocity() { }

	@Native @VMProtect
	private static float getVelocityX5(Velocity velocity) { return getVelocityX3(velocity); }

	@Native @VMProtect
	public static float getVelocityX6(Velocity velocity) { return getVelocityX10(velocity); }

	@Native @VMProtect
	private static void setVelocityX2(Velocity velocity, float value) { setVelocityX9(velocity, value); }

	@Native @VMProtect
	private static void setVelocityY8(Velocity velocity, float value) { setVelocityY13(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY3(Velocity velocity) { return getVelocityY2(velocity); }

	@Native @VMProtect
	private static float getVelocityY4(Velocity velocity) { return getVelocityY3(velocity); }

	@Native @VMProtect
	public static void setVelocityY9(Velocity velocity, float value) { setVelocityY3(velocity, value); }

	@Native @VMProtect
	private static void setVelocityY10(Velocity velocity, float value) { setVelocityY28(velocity, value); }

	@Native @VMProtect
	public static void setVelocityX3(Velocity velocity, float value) { velocity.velocityX = value; }

	@Native @VMProtect
	public static void setVelocityY11(Velocity velocity, float value) { setVelocityY26(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY5(Velocity velocity) { return getVelocityY13(velocity); }

	@Native @VMProtect
	public static void setVelocityY12(Velocity velocity, float value) { setVelocityY1(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY6(Velocity velocity) { return velocity.velocityY; }

	@Native @VMProtect
	public static void setVelocityY13(Velocity velocity, float value) { setVelocityY11(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY7(Velocity velocity) { return getVelocityY11(velocity); }

	@Native @VMProtect
	public static void setVelocityY14(Velocity velocity, float value) { setVelocityY20(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY8(Velocity velocity) { return getVelocityY5(velocity); }

	@Native @VMProtect
	public static float getVelocityY9(Velocity velocity) { return getVelocityY4(velocity); }

	@Native @VMProtect
	public static float getVelocityY10(Velocity velocity) { return getVelocityY20(velocity); }

	@Native @VMProtect
	public static void setVelocityX4(Velocity velocity, float value) { velocity.velocityX = value; }

	@Native @VMProtect
	public static float getVelocityX7(Velocity velocity) { return getVelocityX1(velocity); }

	@Native @VMProtect
	public static float getVelocityX8(Velocity velocity) { return getVelocityX5(velocity); }

	@Native @VMProtect
	public static float getVelocityY11(Velocity velocity) { return getVelocityY19(velocity); }

	@Native @VMProtect
	public static float getVelocityY12(Velocity velocity) { return getVelocityY18(velocity); }

	@Native @VMProtect
	public static float getVelocityX9(Velocity velocity) { return velocity.velocityX; }

	@Native @VMProtect
	public static float getVelocityY13(Velocity velocity) { return getVelocityY17(velocity); }

	@Native @VMProtect
	public static float getVelocityY14(Velocity velocity) { return getVelocityY7(velocity); }

	@Native @VMProtect
	public static void setVelocityX5(Velocity velocity, float value) { setVelocityX10(velocity, value); }

	@Native @VMProtect
	private static void setVelocityY15(Velocity velocity, float value) { setVelocityY14(velocity, value); }

	@Native @VMProtect
	public static void setVelocityX6(Velocity velocity, float value) { setVelocityX3(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY15(Velocity velocity) { return velocity.velocityY; }

	@Native @VMProtect
	public static void setVelocityX7(Velocity velocity, float value) { setVelocityX2(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY16(Velocity velocity, float value) { setVelocityY9(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY17(Velocity velocity, float value) { setVelocityY4(velocity, value); }

	@Native @VMProtect
	public static void setVelocityX8(Velocity velocity, float value) { setVelocityX7(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY18(Velocity velocity, float value) { setVelocityY27(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY16(Velocity velocity) { return getVelocityY14(velocity); }

	@Native @VMProtect
	public static float getVelocityX10(Velocity velocity) { return getVelocityX8(velocity); }

	@Native @VMProtect
	public static float getVelocityY17(Velocity velocity) { return getVelocityY6(velocity); }

	@Native @VMProtect
	private static float getVelocityY18(Velocity velocity) { return getVelocityY1(velocity); }

	@Native @VMProtect
	public static void setVelocityY19(Velocity velocity, float value) { setVelocityY23(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY19(Velocity velocity) { return getVelocityY10(velocity); }

	@Native @VMProtect
	public static void setVelocityY20(Velocity velocity, float value) { velocity.velocityY = value; }

	@Native @VMProtect
	private static float getVelocityY20(Velocity velocity) { return getVelocityY21(velocity); }

	@Generated @VMProtect
	public float getVelocityX() { return getVelocityX7(this); }

	@Native @VMProtect
	private static void setVelocityY21(Velocity velocity, float value) { setVelocityY6(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY21(Velocity velocity) { return getVelocityY15(velocity); }

	@Native @VMProtect
	public static void setVelocityX9(Velocity velocity, float value) { setVelocityX4(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY22(Velocity velocity, float value) { setVelocityY18(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY23(Velocity velocity, float value) { velocity.velocityY = value; }

	@Native @VMProtect
	public static void setVelocityY24(Velocity velocity, float value) { velocity.velocityY = value; }

	@Native @VMProtect
	public static void setVelocityY25(Velocity velocity, float value) { setVelocityY21(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY26(Velocity velocity, float value) { setVelocityY15(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY27(Velocity velocity, float value) { setVelocityY19(velocity, value); }

	@Native @VMProtect
	public static float getVelocityY22(Velocity velocity) { return getVelocityY16(velocity); }

	@Native @VMProtect
	private static float getVelocityY23(Velocity velocity) { return getVelocityY8(velocity); }

	@Native @VMProtect
	public static void setVelocityY28(Velocity velocity, float value) { setVelocityY17(velocity, value); }

	@Native @VMProtect
	private static void setVelocityY29(Velocity velocity, float value) { setVelocityY7(velocity, value); }

	@Native @VMProtect
	public static void setVelocityY30(Velocity velocity, float value) { setVelocityY29(velocity, value); }

	@Native @VMProtect
	public static void setVelocityX10(Velocity velocity, float value) { setVelocityX6(velocity, value); }

	private static String label() {
		return "MetaGuard";
	}
}
