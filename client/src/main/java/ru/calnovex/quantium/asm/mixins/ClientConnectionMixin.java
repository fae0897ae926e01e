package ru.calnovex.quantium.asm.mixins;

import net.minecraft.class_2535;
import net.minecraft.class_2547;
import net.minecraft.class_2596;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.PacketReceiveEvent;
import ru.calnovex.quantium.MetaGuard.PacketSendEvent;
import ru.calnovex.quantium.core.client.Quantium;

/** Posts every packet the connection sends and receives on the client's bus, before the game sends or handles it. */
@Mixin(class_2535.class)
public abstract class ClientConnectionMixin {
    @Inject(method = "send(Lnet/minecraft/network/packet/Packet;)V", at = @At("HEAD"))
    public void send(class_2596<?> packet, CallbackInfo ci) {
        Quantium.getInstance().getEventHandler().post(new PacketSendEvent(packet));
    }

    @Inject(method = "handlePacket", at = @At("HEAD"))
    private static void handlePacket(class_2596<?> packet, class_2547 listener, CallbackInfo ci) {
        Quantium.getInstance().getEventHandler().post(new PacketReceiveEvent(packet));
    }
}
