package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_2596;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class PacketEvent extends Event implements MetaGuard {
    final class_2596<?> packet;
    private static String Meta = "MetaGuard";

    @Native
    @VMProtect
    public static class_2596 resolvePacketB(final PacketEvent event) {
        return resolvePacketC(event);
    }

    @VMProtect
    @Native
    public static class_2596 readPacket(final PacketEvent event) {
        return event.packet;
    }

    @VMProtect
    @Native
    public static class_2596 resolvePacketF(final PacketEvent event) {
        return resolvePacketG(event);
    }

    @VMProtect
    @Native
    public static class_2596 resolvePacketG(final PacketEvent event) {
        return readPacket(event);
    }

    @VMProtect
    @Native
    public static class_2596 resolvePacketC(final PacketEvent event) {
        return resolvePacketD(event);
    }

    @Native
    @VMProtect
    public static class_2596 resolvePacketA(final PacketEvent event) {
        return resolvePacketI(event);
    }

    @VMProtect
    @Native
    @Generated
    public class_2596<?> getPacket() {
        return resolvePacketA(this);
    }

    @Native
    @VMProtect
    @Generated
    public PacketEvent(class_2596<?> packet) {
        this.packet = packet;
    }

    @VMProtect
    @Native
    private static class_2596 resolvePacketI(final PacketEvent event) {
        return resolvePacketB(event);
    }

    @Native
    @VMProtect
    public static class_2596 resolvePacketE(final PacketEvent event) {
        return resolvePacketF(event);
    }

    @VMProtect
    @Native
    public static class_2596 resolvePacketD(final PacketEvent event) {
        return resolvePacketE(event);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
