package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record IconHolder(String icon) implements MetaGuard {
    private static int seed = 114514;
    @VMProtect
    public IconHolder(String icon) {
        this.icon = icon;
    }

    @VMProtect
    @Native
    public static String iconA(IconHolder instance) {
        return iconB(instance);
    }

    @VMProtect
    @Native
    public static String iconField(IconHolder instance) {
        return instance.icon;
    }

    @Native
    @VMProtect
    public static String iconB(IconHolder instance) {
        return iconC(instance);
    }

    @Native
    @VMProtect
    public static String iconC(IconHolder instance) {
        return iconD(instance);
    }

    @Native
    @VMProtect
    private static String iconE(IconHolder instance) {
        return iconF(instance);
    }

    @VMProtect
    @Native
    private static String iconG(IconHolder instance) {
        return iconA(instance);
    }

    @VMProtect
    @Native
    public static String iconD(IconHolder instance) {
        return iconE(instance);
    }

    @VMProtect
    public String iconChain() {
        return iconG(this);
    }

    @Native
    @VMProtect
    public static String iconF(IconHolder instance) {
        return iconField(instance);
    }

    private static String getLabel() {
        return "Meta";
    }
}
