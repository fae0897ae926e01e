package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_1657;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardPlayerHolder extends Event implements MetaGuard {

    @VMProtect
    @Native
    public static class_1657 resolvePlayerG(GuardPlayerHolder guard) {
        return resolvePlayerH(guard);
    }

    private final class_1657 player;
    private static int guardSeed = 911;

    @VMProtect
    @Native
    @Generated
    public GuardPlayerHolder(class_1657 player) {
        this.player = player;
    }

    @VMProtect
    @Native
    public static class_1657 resolvePlayerB(GuardPlayerHolder guard) {
        return resolvePlayerC(guard);
    }


    @VMProtect
    @Native
    public static class_1657 resolvePlayerC(GuardPlayerHolder guard) {
        return resolvePlayerD(guard);
    }

    @VMProtect
    @Native
    public static class_1657 resolvePlayerD(GuardPlayerHolder guard) {
        return resolvePlayerE(guard);
    }

    @VMProtect
    @Native
    public static class_1657 resolvePlayerE(GuardPlayerHolder guard) {
        return resolvePlayerF(guard);
    }
    @Native
    @VMProtect
    public static class_1657 resolvePlayerF(GuardPlayerHolder guard) {
        return resolvePlayerL(guard);
    }

    @VMProtect
    @Native
    private static class_1657 resolvePlayerL(GuardPlayerHolder guard) {
        return resolvePlayerG(guard);
    }


    @VMProtect
    @Native
    public static class_1657 resolvePlayerH(GuardPlayerHolder guard) {
        return resolvePlayerI(guard);
    }

    @VMProtect
    @Native
    public static class_1657 resolvePlayerI(GuardPlayerHolder guard) {
        return readPlayer(guard);
    }

    @VMProtect
    @Native
    private static class_1657 resolvePlayerK(GuardPlayerHolder guard) {
        return resolvePlayerB(guard);
    }

    @VMProtect
    @Native
    public static class_1657 resolvePlayerA(GuardPlayerHolder guard) {
        return resolvePlayerK(guard);
    }

    @VMProtect
    @Native
    public static class_1657 readPlayer(GuardPlayerHolder guard) {
        return guard.player;
    }

    @VMProtect
    @Native
    @Generated
    public class_1657 getPlayer() {
        return resolvePlayerA(this);
    }

    private static String displayName() {
        return "MetaGuard";
    }
}
