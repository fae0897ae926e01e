package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___QC_ extends Event implements MetaGuard {
    private final class_1657 player;
    private final class_1297 entity;
    private static String label = "MetaGuard";

    @Generated
    @VMProtect
    public Meta___QC_(class_1657 player, class_1297 entity) {
        this.player = player;
        this.entity = entity;
    }

    @VMProtect @Native public static class_1297 loadEntity(Meta___QC_ wrapper) { return findEntity(wrapper); }
    @VMProtect @Generated public class_1297 getEntity() { return selectEntity(this); }
    @VMProtect @Generated public class_1657 getPlayer() { return resolvePlayer(this); }
    @VMProtect @Native public static class_1297 selectEntity(Meta___QC_ wrapper) { return resolveEntity(wrapper); }
    @VMProtect @Native public static class_1297 findEntity(Meta___QC_ wrapper) { return pickEntity(wrapper); }
    @VMProtect @Native public static class_1657 getPlayerField(Meta___QC_ wrapper) { return wrapper.player; }
    @VMProtect @Native public static class_1297 getEntityField(Meta___QC_ wrapper) { return wrapper.entity; }
    @VMProtect @Native public static class_1657 fetchPlayer(Meta___QC_ wrapper) { return readPlayer(wrapper); }
    @VMProtect @Native public static class_1657 readPlayer(Meta___QC_ wrapper) { return loadPlayer(wrapper); }
    @VMProtect @Native public static class_1657 loadPlayer(Meta___QC_ wrapper) { return getPlayerField(wrapper); }
    @VMProtect @Native public static class_1297 pickEntity(Meta___QC_ wrapper) { return getEntityField(wrapper); }
    @VMProtect @Native public static class_1297 readEntity(Meta___QC_ wrapper) { return loadEntity(wrapper); }
    @VMProtect @Native public static class_1657 resolvePlayer(Meta___QC_ wrapper) { return fetchPlayer(wrapper); }
    @VMProtect @Native public static class_1297 fetchEntity(Meta___QC_ wrapper) { return readEntity(wrapper); }
    @VMProtect @Native private static class_1297 resolveEntity(Meta___QC_ wrapper) { return fetchEntity(wrapper); }

    private static String label() { return "Meta"; }
}
