/*
 * Gives static access to the client object stored in ClientAccess.minecraftClient, plus two
 * helpers built on it. Every class_310 accessor here forwards to another until
 * transient_MetaGuard_P reads that field. So each returns whatever the field currently holds, with
 * no copy or cache of its own, and no chain loops back.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___uv_
implements MetaGuard {
    private static String Meta = "MetaGuard";

    @Native
    @VMProtect
    public static class_310 break_MetaGuard_K() {
        return Meta___uv_.double_MetaGuard_L();
    }

    @Native
    @VMProtect
    public static class_310 double_MetaGuard_L() {
        return Meta___uv_.clientViaFinal();
    }

    @VMProtect
    public static double final_MetaGuard_I() {
        // Fetches the client through the forwarding chain, calls method_61966 on it and returns
        // method_60637(false) from that result. A null client makes this throw
        // NullPointerException.
        return Meta___uv_.break_MetaGuard_K().method_61966().method_60637(false);
    }

    @Native
    @VMProtect
    public static class_310 final_MetaGuard_M() {
        return Meta___uv_.clientViaPublic();
    }

    @VMProtect
    public static int protected_MetaGuard_K(int x, int y) {
        // Shift binds tighter than &, and & tighter than |, so this is (x & caj_) | (y << 24).
        // Only y's low 8 bits reach bits 24–31: y = 1 adds 0x01000000, while y = 256 adds nothing.
        return x & Meta___zO_.caj_ | y << 24;
    }

    @VMProtect
    public Meta___uv_() {
    }

    @Native
    @VMProtect
    public static class_310 public_MetaGuard_N() {
        return Meta___uv_.while_MetaGuard_O();
    }

    @VMProtect
    @Native
    private static class_310 clientViaPublic() {
        return Meta___uv_.public_MetaGuard_N();
    }

    @VMProtect
    @Native
    private static class_310 clientViaFinal() {
        return Meta___uv_.final_MetaGuard_M();
    }

    @Native
    @VMProtect
    public static class_310 while_MetaGuard_O() {
        return Meta___uv_.transient_MetaGuard_P();
    }

    @VMProtect
    @Native
    public static class_310 transient_MetaGuard_P() {
        return ClientAccess.minecraftClient;
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
