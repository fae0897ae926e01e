package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_7204;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes breaking progress and sequenced packet sending on class_636.
 */
@Mixin(class_636.class)
public interface ClientPlayerInteractionManagerAccessor {
  @Accessor("currentBreakingProgress")
  float getCurrentBreakingProgress();

  /**
   * Calls sendSequencedPacket with a world and packet creator that the caller supplies.
   */
  @Invoker("sendSequencedPacket")
  void invokeSendSequencedPacket(class_638 world, class_7204 packetCreator);
}
