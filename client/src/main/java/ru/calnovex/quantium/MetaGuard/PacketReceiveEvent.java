package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2596;

/** A packet the client received, before it is handled; posted by ClientConnectionMixin. */
public class PacketReceiveEvent extends PacketEvent {
    public PacketReceiveEvent(class_2596<?> packet) {
        super(packet);
    }
}
