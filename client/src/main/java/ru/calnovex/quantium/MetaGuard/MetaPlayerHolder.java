package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;
import lombok.Getter;

import net.minecraft.class_1657;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaPlayerHolder extends Event implements MetaGuard {

    private static String tag = "Meta";
    @Getter private final class_1657 player;

    // The static accessors below forward to one another and end at the held player.
    @VMProtect @Native
    public static class_1657 lookupPlayer(MetaPlayerHolder meta) {
        return resolvePlayer(meta);
    }

    @VMProtect @Native
    public static class_1657 fetchPlayer(MetaPlayerHolder meta) {
        return readPlayer(meta);
    }

    @VMProtect @Native
    private static class_1657 resolvePlayer(MetaPlayerHolder meta) {
        return fetchPlayer(meta);
    }

    @VMProtect @Native
    public static class_1657 readPlayer(MetaPlayerHolder meta) {
        return meta.player;
    }

    @VMProtect @Native
    public static class_1657 findPlayer(MetaPlayerHolder meta) {
        return lookupPlayer(meta);
    }

    @VMProtect
    @Generated
    public MetaPlayerHolder(class_1657 player) {
        this.player = player;
    }

    private static String label() {
        return "MetaGuard";
    }
}
