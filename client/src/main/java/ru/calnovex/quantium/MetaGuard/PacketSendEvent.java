package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2596;

/** A packet the client is about to send; posted by ClientConnectionMixin. */
public class PacketSendEvent extends PacketEvent {
    public PacketSendEvent(class_2596<?> packet) {
        super(packet);
    }
}
