package ru.calnovex.quantium.asm.mixins;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_337;
import net.minecraft.class_345;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Read access to the boss bar map of class_337, keyed by UUID.
 */
@Mixin(class_337.class)
public interface BossBarHudAccessor {
    @Accessor("bossBars")
    Map<UUID, class_345> getBossBars();
}
