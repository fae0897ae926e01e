package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Yo_ extends Event implements MetaGuard {
    private static String label = "Meta";

    final Setting<?> holder;

    @Native
    @VMProtect
    private static Setting resolveHolder(Meta___Yo_ wrapper) {
        return switch_MetaGuard_C(wrapper);
    }

    @VMProtect
    @Native
    public static Setting switch_MetaGuard_C(Meta___Yo_ wrapper) {
        return float_MetaGuard_D(wrapper);
    }

    @Native
    @VMProtect
    public static Setting volatile_MetaGuard_A(Meta___Yo_ wrapper) {
        return volatile_MetaGuard_B(wrapper);
    }

    @VMProtect
    @Native
    public static Setting volatile_MetaGuard_B(Meta___Yo_ wrapper) {
        return resolveHolder(wrapper);
    }

    @VMProtect
    @Native
    public static Setting float_MetaGuard_D(Meta___Yo_ wrapper) {
        return wrapper.holder;
    }

    @VMProtect
    @Generated
    public Setting<?> byte_MetaGuard_A() {
        return volatile_MetaGuard_A(this);
    }

    @VMProtect
    @Generated
    public Meta___Yo_(Setting<?> holder) {
        this.holder = holder;
    }

    private static String labelText() {
        return "MetaGuard";
    }
}
