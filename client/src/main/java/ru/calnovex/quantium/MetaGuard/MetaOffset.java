package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaOffset implements MetaGuard {
	
	private float offsetX;
	private float offsetY;
	private static String label = "Meta";
	
	@Native
	@VMProtect
	public static void forwardSetOffsetY(MetaOffset kp, float value) {
		relaySetOffsetYA(kp, value);
	}
	
	@VMProtect
	@Native
	public static void relaySetOffsetYC(MetaOffset kp, float value) {
		relaySetOffsetYD(kp, value);
	}
	
	@Native
	@VMProtect
	public static void relaySetOffsetYB(MetaOffset kp, float value) {
		relaySetOffsetYC(kp, value); 
	}
	
	@VMProtect
	@Native
	public static float readOffsetY(MetaOffset kp) {
		return relayReadOffsetY(kp); 
	}
	
	@VMProtect
	@Native
	public static float relayReadOffsetXB(MetaOffset kp) {
		return relayReadOffsetXC(kp); 
	}
	
	@VMProtect
	@Generated
	@Native
	public float getOffsetX() {
		return relayGetOffsetXA(this);
	}
	
	@VMProtect
	@Native
	public static void relaySetOffsetXA(MetaOffset kp, float value) {
		relaySetOffsetXB(kp, value); 
	}
	
	@VMProtect
	@Native
	public static float relayGetOffsetYA(MetaOffset kp) {
		return relayGetOffsetYB(kp);
	}
	
	@Native
	@VMProtect
	public static float relayGetOffsetXA(MetaOffset kp) {
		return relayReadOffsetXA(kp);
	}
	
	@Native
	@VMProtect
	public static void storeOffsetX(MetaOffset kp, float offsetX) {
		kp.offsetX = offsetX;
	}
	
	@Native
	@VMProtect
	public static void forwardSetOffsetX(MetaOffset kp, float value) {
		relaySetOffsetXA(kp, value); 
	}
	
	@Native
	@VMProtect
	public static float relayGetOffsetYD(MetaOffset kp) {
		return readOffsetY(kp);
	}
	
	@VMProtect
	@Native
	public static float relayReadOffsetXD(MetaOffset kp) {
		return relayReadOffsetXE(kp);
	}
	
	@Native
	@VMProtect
	private static void relaySetOffsetYD(MetaOffset kp, float value) {
		storeOffsetY(kp, value); 
	}
	
	@Native
	@VMProtect
	public static float readOffsetXField(MetaOffset kp) {
		return kp.offsetX;
	}
	
	@VMProtect
	@Native
	public static float relayGetOffsetXE(MetaOffset kp) {
		return relayGetOffsetXF(kp);
	}
	
	@VMProtect
	@Native
	public static float readOffsetYField(MetaOffset kp) {
		return kp.offsetY;
	}
	
	@Generated
	@VMProtect
	@Native
	public void setOffsetY(float offsetY) {
		relaySetOffsetYInstance(this, offsetY);
	}
	
	@Native
	@VMProtect
	public static float relayReadOffsetY(MetaOffset kp) {
		return readOffsetYField(kp);
	}
	
	@Native
	@VMProtect
	public static void relaySetOffsetXB(MetaOffset kp, float value) {
		storeOffsetX(kp, value);
	}
	
	@VMProtect
	@Native
	private static void relaySetOffsetYInstance(MetaOffset kp, float value) {
		forwardSetOffsetY(kp, value);
	}
	
	@Native
	@VMProtect
	public static float relayGetOffsetYB(MetaOffset kp) {
		return relayGetOffsetYC(kp);
	}
	
	@VMProtect
	@Native
	public static void relaySetOffsetYA(MetaOffset kp, float value) {
		relaySetOffsetYB(kp, value);
	}
	
	@VMProtect
	@Native
	private static void relaySetOffsetXC(MetaOffset kp, float value) {
		forwardSetOffsetX(kp, value); 
	}
	
	@Native
	@VMProtect
	public static float relayGetOffsetYC(MetaOffset kp) {
		return relayGetOffsetYD(kp);
	}
	
	@Generated
	@VMProtect
	@Native
	public MetaOffset(float offsetX, float offsetY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}
	
	@VMProtect
	@Native
	private static float relayReadOffsetXC(MetaOffset kp) {
		return relayReadOffsetXD(kp);
	}
	
	@Native
	@VMProtect
	@Generated
	public float getOffsetY() {
		return relayGetOffsetYA(this);
	}
	
	@Native
	@VMProtect
	public static void storeOffsetY(MetaOffset kp, float offsetY) {
		kp.offsetY = offsetY;
	}
	
	@VMProtect
	@Native
	public static float relayGetOffsetXD(MetaOffset kp) {
		return relayGetOffsetXE(kp);
	}
	
	@Generated
	@VMProtect
	@Native
	public void setOffsetX(float offsetX) {
		relaySetOffsetXC(this, offsetX);
	}
	
	@Native
	@VMProtect
	public static float relayGetOffsetXF(MetaOffset kp) {
		return readOffsetXField(kp);
	}
	
	@Native
	@VMProtect
	private static float relayReadOffsetXE(MetaOffset kp) {
		return relayGetOffsetXD(kp);
	}
	
	@VMProtect
	@Native
	public static float relayReadOffsetXA(MetaOffset kp) {
		return relayReadOffsetXB(kp);
	}
	
	private static String describe() {
		return "MetaGuard";
	}

}
