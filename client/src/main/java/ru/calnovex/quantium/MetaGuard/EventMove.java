package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class EventMove extends Event implements MetaGuard {

    private static String prefix = "Meta";

    public double posY, posZ;
    public double posX;

    @VMProtect
    @Native
    @Generated
     public double getY() {
         return EventMove.resolveY(this);
     }

    @Native
    @VMProtect
    public EventMove(double posX, double posY, double posZ) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
    }

    @VMProtect
    @Native
    @Generated
    public double getX() {
        return EventMove.resolveSelfX(this);
    }

    @VMProtect
    @Native
    @Generated
    public void setX(double x) {
        EventMove.dispatchX(this, x);
    }

    @VMProtect
    @Native
    @Generated
    public void setY(double y) {
        EventMove.updateY(this, y);
    }

    @VMProtect
    @Native
    @Generated
    public double getZ() {
        return EventMove.selectZ(this);
    }

    @VMProtect
    @Native
    @Generated
    public void setZ(double z) {
        EventMove.relayZ(this, z);
    }

    @VMProtect
    @Native
    public static void dispatchX(EventMove o, double value) {
        EventMove.forwardX(o, value);
    }

    @Native
    @VMProtect
    private static void forwardX(EventMove o, double value) {
        EventMove.relayX(o, value);
    }

    @VMProtect
    @Native
    public static void relayX(EventMove o, double value) {
        EventMove.chainX(o, value);
    }

    @VMProtect
    @Native
    public static void chainX(EventMove o, double value) {
        EventMove.pushX(o, value);
    }

    @VMProtect
    @Native
    public static void pushX(EventMove o, double value) {
        EventMove.applyX(o, value);
    }

    @VMProtect
    @Native
    public static void applyX(EventMove o, double value) {
        EventMove.storeX(o, value);
    }

    @VMProtect
    @Native
    public static void storeX(EventMove o, double value) {
        EventMove.writeX(o, value);
    }

    @VMProtect
    @Native
    public static void writeX(EventMove o, double value) {
        EventMove.putX(o, value);
    }

    @VMProtect
    @Native
    public static void putX(EventMove o, double value) {
        o.posX = value;
    }

    @Native
    @VMProtect
    public static void updateY(EventMove o, double value) {
        EventMove.assignY(o, value);
    }

    @Native
    @VMProtect
    public static void assignY(EventMove o, double value) {
        EventMove.applyY(o, value);
    }

    @VMProtect
    @Native
    public static void applyY(EventMove o, double value) {
        EventMove.commitY(o, value);
    }

    @Native
    @VMProtect
    private static void commitY(EventMove o, double value) {
        EventMove.storeY(o, value);
    }

    @VMProtect
    @Native
    public static void storeY(EventMove o, double value) {
        EventMove.pushY(o, value);
    }

    @VMProtect
    @Native
    public static void pushY(EventMove o, double value) {
        EventMove.writeY(o, value);
    }

    @VMProtect
    @Native
    public static void writeY(EventMove o, double value) {
        EventMove.putY(o, value);
    }

    @Native
    @VMProtect
    public static void putY(EventMove o, double value) {
        o.posY = value;
    }

    @Native
    @VMProtect
    public static void relayZ(EventMove o, double value) {
        EventMove.flushZ(o, value);
    }

    @Native
    @VMProtect
    public static void flushZ(EventMove o, double value) {
        EventMove.syncZ(o, value);
    }

    @Native
    @VMProtect
    private static void syncZ(EventMove o, double value) {
        EventMove.updateZ(o, value);
    }

    @Native
    @VMProtect
    public static void updateZ(EventMove o, double value) {
        EventMove.assignZ(o, value);
    }

    @Native
    @VMProtect
    public static void assignZ(EventMove o, double value) {
        EventMove.applyZ(o, value);
    }

    @VMProtect
    @Native
    public static void applyZ(EventMove o, double value) {
        EventMove.commitZ(o, value);
    }

    @VMProtect
    @Native
    public static void commitZ(EventMove o, double value) {
        EventMove.storeZ(o, value);
    }

    @VMProtect
    @Native
    public static void storeZ(EventMove o, double value) {
        EventMove.pushZ(o, value);
    }

    @VMProtect
    @Native
    public static void pushZ(EventMove o, double value) {
        EventMove.writeZ(o, value);
    }

    @VMProtect
    @Native
    public static void writeZ(EventMove o, double value) {
        EventMove.putZ(o, value);
    }

    @VMProtect
    @Native
    public static void putZ(EventMove o, double value) {
        o.posZ = value;
    }

    @Native
    @VMProtect
    private static double resolveSelfX(EventMove o) {
        return EventMove.lookupX(o);
    }

    @VMProtect
    @Native
    public static double lookupX(EventMove o) {
        return EventMove.queryX(o);
    }

    @Native
    @VMProtect
    public static double queryX(EventMove o) {
        return EventMove.obtainX(o);
    }

    @Native
    @VMProtect
    public static double obtainX(EventMove o) {
        return EventMove.fetchX(o);
    }

    @Native
    @VMProtect
    private static double fetchX(EventMove o) {
        return EventMove.resolveX(o);
    }

    @VMProtect
    @Native
    public static double resolveX(EventMove o) {
        return EventMove.loadX(o);
    }

    @VMProtect
    @Native
    public static double loadX(EventMove o) {
        return EventMove.extractX(o);
    }

    @Native
    @VMProtect
    public static double extractX(EventMove o) {
        return EventMove.pullX(o);
    }

    @Native
    @VMProtect
    public static double pullX(EventMove o) {
        return EventMove.peekX(o);
    }

    @Native
    @VMProtect
    private static double peekX(EventMove o) {
        return EventMove.readX(o);
    }

    @Native
    @VMProtect
    public static double readX(EventMove o) {
        return o.posX;
    }

    @VMProtect
    @Native
    public static double resolveY(EventMove o) {
        return EventMove.probeY(o);
    }

    @VMProtect
    @Native
    public static double probeY(EventMove o) {
        return EventMove.sampleY(o);
    }

    @VMProtect
    @Native
    public static double sampleY(EventMove o) {
        return EventMove.peekY(o);
    }

    @VMProtect
    @Native
    public static double peekY(EventMove o) {
        return EventMove.selectY(o);
    }

    @VMProtect
    @Native
    public static double selectY(EventMove o) {
        return EventMove.fetchY(o);
    }

    @VMProtect
    @Native
    public static double fetchY(EventMove o) {
        return EventMove.readY(o);
    }

    @VMProtect
    @Native
    public static double readY(EventMove o) {
        return o.posY;
    }

    @VMProtect
    @Native
    public static double selectZ(EventMove o) {
        return EventMove.extractZ(o);
    }

    @VMProtect
    @Native
    public static double extractZ(EventMove o) {
        return EventMove.fetchZ(o);
    }

    @VMProtect
    @Native
    public static double fetchZ(EventMove o) {
        return EventMove.lookupZ(o);
    }

    @VMProtect
    @Native
    public static double lookupZ(EventMove o) {
        return EventMove.obtainZ(o);
    }

    @VMProtect
    @Native
    public static double obtainZ(EventMove o) {
        return EventMove.reduceZ(o);
    }

    @Native
    @VMProtect
    private static double reduceZ(EventMove o) {
        return EventMove.sampleZ(o);
    }

    @VMProtect
    @Native
    public static double sampleZ(EventMove o) {
        return EventMove.queryZ(o);
    }

    @VMProtect
    @Native
    public static double queryZ(EventMove o) {
        return EventMove.loadZ(o);
    }

    @VMProtect
    @Native
    public static double loadZ(EventMove o) {
        return EventMove.readZ(o);
    }

    @VMProtect
    @Native
    public static double readZ(EventMove o) {
        return o.posZ;
    }

    @Native
    @VMProtect
    private static double cachedX(EventMove o) {
        return o.getX();
    }

    @Native
    @VMProtect
    private static double currentY(EventMove o) {
        return o.getY();
    }

    @Native
    @VMProtect
    private static double peerZ(EventMove o) {
        return o.getZ();
    }

    @Native
    @VMProtect
    private static double liveY(EventMove o) {
        return o.getY();
    }

    @Override
    @Generated
    @VMProtect
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EventMove other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (Double.compare(getX(), other.getX()) != 0) {
            return false;
        }
        if (Double.compare(getY(), EventMove.liveY(other)) != 0) {
            return false;
        }
        if (Double.compare(getZ(), EventMove.peerZ(other)) != 0) {
            return false;
        }
        return true;
    }

    @Override
    @VMProtect
    @Generated
    public int hashCode() {
        int prime = 59;
        int result = super.hashCode();
        long xBits = Double.doubleToLongBits(EventMove.cachedX(this));
        result = result * 59 + (int) (xBits >>> 32 ^ xBits);
        long yBits = Double.doubleToLongBits(EventMove.currentY(this));
        result = result * 59 + (int) (yBits >>> 32 ^ yBits);
        long zBits = Double.doubleToLongBits(getZ());
        result = result * 59 + (int) (zBits >>> 32 ^ zBits);
        return result;
    }

    @Override
    @Generated
    @Native
    @VMProtect
    public String toString() {
        return "EventMove(x=" + getX() + ", y=" + getY() + ", z="
                + getZ() + ")";
    }

    @VMProtect
    @Native
    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof EventMove;
    }

    private static String guardName() {
        return "MetaGuard";
    }

}
