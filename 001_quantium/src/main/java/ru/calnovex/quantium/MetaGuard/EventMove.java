/*
 * Carries three movement components as an event; Lombok generates the getters, setters and an
 * equality check that also compares the superclass's fields.
 */
package ru.calnovex.quantium.MetaGuard;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class EventMove extends Event implements MetaGuard {
    public double x;
    public double y;
    public double z;
    private static String name = "MetaGuard";

    /**
     * Stores the components exactly as given, without checks, and they stay changeable afterwards
     * through the public fields or the setters.
     */
    @VMProtect
    public EventMove(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    @VMProtect
    public String toString() {
        return "EventMove(x=" + getX() + "" + getY() + "" + getZ() + ")";
    }

    private static String prefix() {
        return "Meta";
    }
}
