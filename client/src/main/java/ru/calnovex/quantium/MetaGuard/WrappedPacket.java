/*
 * Passes a class_2596 packet straight to the PacketWrapper constructor, so storage and handling of
 * the packet come from that superclass; this class adds only a private static int and a label
 * method.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2596;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class WrappedPacket extends PacketWrapper implements MetaGuard {
    private static int sentinelPlaceholder = 911;

    @Native
    @VMProtect
    public WrappedPacket(class_2596<?> packet) {
        super(packet);
    }

    private static String label() {
        return "Meta";
    }
}
