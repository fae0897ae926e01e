package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___PS_ extends Setting<String> implements MetaGuard {

    private final boolean flag;

    @VMProtect
    public Meta___PS_(String guardName, String guardUrl, boolean flag) {
        super(guardName, guardUrl);
        this.flag = flag;
    }

    @VMProtect
    public Meta___PS_(String guardName, String guardUrl, Supplier<Boolean> guardSwitch, boolean flag) {
        super(guardName, guardUrl, guardSwitch);
        this.flag = flag;
    }

    @Native
    @VMProtect
    public static boolean public_MetaGuard_cca_3(Meta___PS_ meta) {
        return class_MetaGuard_cdB_2(meta);
    }

    @Native
    @VMProtect
    public static boolean class_MetaGuard_cdB_2(Meta___PS_ meta) {
        return long_MetaGuard_dDa(meta);
        }

    @VMProtect
    @Native
    public static boolean class_MetaGuard_dEA_2(Meta___PS_ meta) {
        return double_MetaGuard_ccc(meta);
    }

    @VMProtect
    @Native
    public static boolean for_MetaGuard_cdA(Meta___PS_ meta) {
        return class_MetaGuard_dEA_2(meta);
    }

    @Native
    @VMProtect
    private static boolean chainG(Meta___PS_ meta) {
        return public_MetaGuard_cca_3(meta);
        }

    @VMProtect
    @Native
    public static boolean final_MetaGuard_cdD_2(Meta___PS_ meta) {
        return for_MetaGuard_dDc(meta);
    }

    @Native
    @VMProtect
    public static boolean double_MetaGuard_ccc(Meta___PS_ meta) {
        return chainB(meta);
        }

    @VMProtect
    @Native
    public static boolean volatile_MetaGuard_dEB_2(Meta___PS_ meta) {
        return for_MetaGuard_cdA(meta);
    }

    @Native
    @VMProtect
    public static boolean long_MetaGuard_dDa(Meta___PS_ meta) {
        return volatile_MetaGuard_dEB_2(meta);
        }

    @Native
    @VMProtect
    private static boolean chainB(Meta___PS_ meta) {
        return Meta___PS_.final_MetaGuard_cdD_2(meta);
    }

    @VMProtect
    @Native
    public static boolean for_MetaGuard_dDc(Meta___PS_ meta) {
        return meta.flag;
    }

    @Generated
    @VMProtect
    public boolean native_MetaGuard_dEE() {
        return chainG(this);
    }

    private static String label() {
        return "MetaGuard";
    }


    private static String prefix = "Meta";

}
