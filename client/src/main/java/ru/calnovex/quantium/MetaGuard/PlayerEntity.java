package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class PlayerEntity extends Event implements MetaGuard {
    @Native
    @VMProtect
    private static class_1657 resolvePlayer1(PlayerEntity x) {
        return resolvePlayer6(x);
    }
    final class_1657 player;

    @Native
    @VMProtect
    public static class_1657 resolvePlayer2(PlayerEntity x) {
        return resolvePlayer1(x);
    }
    final class_1297 entity;
    private static String MetaGuard = "MetaGuard";

    @Native
    @VMProtect
    public static class_1657 resolvePlayer3(PlayerEntity x) {
        return resolvePlayer5(x);
    }

    @Native
    @VMProtect
    public static class_1297 resolveEntity1(PlayerEntity x) {
        return resolveEntity2(x);
    }

    @Native
    @VMProtect
    public static class_1657 resolvePlayer4(PlayerEntity x) {
        return resolvePlayer9(x);
    }

    @VMProtect
    @Native
    @Generated
    public class_1297 getEntity() {
        return resolveEntity1(this);
    }
    @VMProtect
    @Native
    @Generated
    public class_1657 getPlayer() {
        return resolvePlayer4(this);
    }

    @Native
    @VMProtect
    public static class_1657 resolvePlayer5(PlayerEntity x) {
        return resolvePlayer8(x);
    }

    @Native
    @VMProtect
    public static class_1657 resolvePlayer6(PlayerEntity x) {
        return resolvePlayer7(x);
    }

    @Native
    @VMProtect
    private static class_1657 resolvePlayer7(PlayerEntity x) {
        return resolvePlayer3(x);
    }
    @VMProtect
    @Native
    @Generated
    public PlayerEntity(class_1657 player, class_1297 entity) {
        this.player = player;
        this.entity = entity;
    }

    @Native
    @VMProtect
    public static class_1297 resolveEntity2(PlayerEntity x) {
        return x.entity;
    }

    @Native
    @VMProtect
    public static class_1657 resolvePlayer8(PlayerEntity x) {
        return x.player;
    }

    @Native
    @VMProtect
    public static class_1657 resolvePlayer9(PlayerEntity x) {
        return resolvePlayer2(x);
    }

    private static String Meta() {
        return "Meta";
    }
}
