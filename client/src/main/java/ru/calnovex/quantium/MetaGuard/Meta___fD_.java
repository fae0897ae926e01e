/*
 * Turns a class_2596 value into a PacketEvent by handing it unchanged to the superclass
 * constructor, and adds no state of its own.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2596;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___fD_ extends PacketEvent implements MetaGuard {
    private static String label = "Meta";

    @VMProtect
    public Meta___fD_(final class_2596<?> packet) {
        super(packet);
    }

    private static String describe() {
        return "Meta";
    }
}
