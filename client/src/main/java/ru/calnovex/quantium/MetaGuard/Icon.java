package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record Icon(String icon) implements MetaGuard {
    private static int seed = 114514;
    @VMProtect
    public Icon(String icon) {
        this.icon = icon;
    }

    @VMProtect
    @Native
    public static String iconA(Icon instance) {
        return iconB(instance);
    }

    @VMProtect
    @Native
    public static String iconField(Icon instance) {
        return instance.icon;
    }

    @Native
    @VMProtect
    public static String iconB(Icon instance) {
        return iconC(instance);
    }

    @Native
    @VMProtect
    public static String iconC(Icon instance) {
        return iconD(instance);
    }

    @Native
    @VMProtect
    private static String iconE(Icon instance) {
        return iconF(instance);
    }

    @VMProtect
    @Native
    private static String iconG(Icon instance) {
        return iconA(instance);
    }

    @VMProtect
    @Native
    public static String iconD(Icon instance) {
        return iconE(instance);
    }

    @VMProtect
    public String iconChain() {
        return iconG(this);
    }

    @Native
    @VMProtect
    public static String iconF(Icon instance) {
        return iconField(instance);
    }

    private static String getLabel() {
        return "Meta";
    }
}
