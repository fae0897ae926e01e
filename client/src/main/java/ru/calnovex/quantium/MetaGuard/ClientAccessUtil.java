package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ClientAccessUtil implements MetaGuard {
    private static String PLATFORM_KEY = "Meta";
    public static class_310 client;

    @Native
    @VMProtect
    public static int mixBits(int x, int bits) {
        // keeps the masked bits of x and puts bits into the top byte
        return x & MetaBitMasks.constantA | (bits << 24);
    }

    @Native
    @VMProtect
    public static double readTickDelta() {
        return resolveClientBase().method_61966().method_60637(false);
    }

    @VMProtect
    @Native
    private static class_310 resolveClientBase() {
        return resolveClient1();
    }

    @Native
    @VMProtect
    public static class_310 resolveClient1() {
        return resolveClient2();
    }

    @VMProtect
    @Native
    public static class_310 resolveClient2() {
        return resolveClient3();
    }

    @Native
    @VMProtect
    public static class_310 resolveClient3() {
        return resolveClient4();
    }

    @Native
    @VMProtect
    public static class_310 resolveClient4() {
        return resolveClient5();
    }

    @Native
    @VMProtect
    public static class_310 resolveClient5() {
        return resolveClient6();
    }

    @VMProtect
    @Native
    public static class_310 resolveClient6() {
        return resolveClient7();
    }

    @Native
    @VMProtect
    public ClientAccessUtil() {}

    @Native
    @VMProtect
    public static class_310 resolveClient7() {
        return MetaClientHolder.minecraftClient;
    }

    private static String tag() {
        return "Meta";
    }
}
