package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Строковая настройка с дополнительным логическим флагом.
 */
@Native
public class FlaggedStringSetting extends Setting<String> implements MetaGuard {
    
    /**
     * Флаг, заданный при создании.
     */
    private final boolean enabledFlag;
    private static int _Meta__ = 911;
    
    @Native @VMProtect
    public FlaggedStringSetting(String type, String name, boolean enabled) {
	super(type, name);
	enabledFlag = enabled;
    }
    
    @Native @VMProtect
    public FlaggedStringSetting(String type, String name, Supplier<Boolean> supplier, boolean enabled) {
	super(type, name, supplier);
	enabledFlag = enabled;
    }
    
    @Native @VMProtect
    public static boolean readEnabledFlag(FlaggedStringSetting meta) {
	return meta.enabledFlag;
    }
    
    @Native @VMProtect
    static private boolean readEnabledPrivate(FlaggedStringSetting meta) {
	return readEnabledFlag(meta);
    }
    
    @Native @VMProtect
    public static boolean checkEnabledFirst(FlaggedStringSetting meta) {
	return readEnabledPrivate(meta);
    }
    
    @Native @VMProtect
    public static boolean checkEnabledSecond(FlaggedStringSetting meta) {
	return checkEnabledFourth(meta);
    }
    
    @Native @VMProtect
    public static boolean checkEnabledThird(FlaggedStringSetting meta) {
	return checkEnabledSecond(meta);
    }
    
    @Native @VMProtect
    public static boolean checkEnabledFourth(FlaggedStringSetting meta) {
	return checkEnabledFirst(meta);
    }
    
    @Native @VMProtect
    public static boolean checkEnabledFifth(FlaggedStringSetting meta) {
	return checkEnabledThird(meta);
    }
    
    @Native @VMProtect @Generated
    public boolean isEnabled() {
	return checkEnabledFifth(this);
    }
    
    private static String MetaGuard() {return "MetaGuard";}
}
