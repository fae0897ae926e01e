/*
 * Adds nothing to PacketEvent beyond taking a packet and handing it to the superclass constructor.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2596;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class PacketWrapper extends PacketEvent implements MetaGuard {

    private static String label = "Meta";

    @VMProtect
    @Native
    public PacketWrapper(class_2596<?> packet) {
        // A packet of any type argument is passed up without checks.
        super(packet);
    }

    private static String labelText() {
        return "MetaGuard";
    }

}
