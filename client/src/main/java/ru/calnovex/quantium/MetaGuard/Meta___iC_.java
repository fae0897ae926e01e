package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___iC_ extends CancellableEvent implements MetaGuard {
    private float value;
    private static String prefix = "MetaGuard";

    // Reads and writes of the field pass through a chain of static forwarders
    @VMProtect @Native
    private static void class_MetaGuard_E(Meta___iC_ target, float value) {public_MetaGuard_A(target, value);}
    @VMProtect @Native
    public static float short_MetaGuard_E_2(Meta___iC_ target) {return switch_MetaGuard_F(target);}
    @Native @VMProtect
    public static float long_MetaGuard_C(Meta___iC_ target) {return private_MetaGuard_D(target);}
    @VMProtect @Native
    public static void for_MetaGuard_C(Meta___iC_ target, float value) {interface_MetaGuard_D(target, value);}

    @VMProtect @Generated
    public float float_MetaGuard_S() {return interface_MetaGuard_A(this);}

    @VMProtect @Native
    public static float interface_MetaGuard_A(Meta___iC_ target) {return for_MetaGuard_B(target);}

    @VMProtect
    public Meta___iC_() {}

    @VMProtect @Native
    public static float for_MetaGuard_B(Meta___iC_ target) {return long_MetaGuard_C(target);}

    @VMProtect @Native
    public static void public_MetaGuard_A(Meta___iC_ target, float value) {strictfp_MetaGuard_B(target, value);}

    @VMProtect @Native
    public static float switch_MetaGuard_F(Meta___iC_ target) {return target.value;}

    @VMProtect @Generated
    public void float_MetaGuard_D(float a) {class_MetaGuard_E(this, a);}

    @Native @VMProtect
    public static void interface_MetaGuard_D(Meta___iC_ target, float value) {target.value = value;}

    @VMProtect @Native
    public static float private_MetaGuard_D(Meta___iC_ target) {return short_MetaGuard_E_2(target);}

    @Native @VMProtect
    public static void strictfp_MetaGuard_B(Meta___iC_ target, float value) {for_MetaGuard_C(target, value);}

    private static String label() {return prefix;}
}
