/*
 * Returns the client object held in MetaClientHolder.minecraftClient through a chain of static
 * calls (getClient, resolveClient, fetchClient, currentClient, clientFromField). It also derives a
 * scale value and a packed int from it.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaClientUtil implements MetaGuard {

    @Native
    @VMProtect
    public static net.minecraft.class_310 getClient() {
        return resolveClient();
    }

    @VMProtect
    @Native
    public static class_310 currentClient() {
        return clientFromField();
    }

    @VMProtect
    @Native
    private static class_310 clientChain() {
        return getClient();
    }

    @VMProtect
    @Native
    public MetaClientUtil() {}

    @Native
    @VMProtect
    public static double clientScale() {
        // Reaches the holder field through clientChain and getClient, so a null field throws here.
        return clientChain().method_61966().method_60637(false);
    }

    @VMProtect
    @Native
    public static class_310 clientFromField() {
        return MetaClientHolder.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 resolveClient() {
        return fetchClient();
    }

    @VMProtect
    @Native
    public static class_310 fetchClient() {
        return currentClient();
    }

    private static int magic = 114514;

    @VMProtect
    @Native
    public static int combineBits(int m, int i) {
        int x2 = m & MetaBitMasks.constantA;
        // Shift binds tighter than OR, so only the low 8 bits of i fill bits 24 to 31; for
        // example, i = 1 adds 0x01000000 to the masked m.
        return x2 | i << 24;
    }

    private static String guardName() {
        return "Meta";
    }
}
