package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaTimer implements MetaGuard {
    private long startTime = System.currentTimeMillis();
    private static String name = "MetaGuard";

    @VMProtect
    @Native
    public static void setStartTimeA(MetaTimer checkClass, long time) {
        setStartTimeH(checkClass, time);
    }

    @VMProtect
    @Native
    private static long getStartTimeA(MetaTimer checkClass) {
        return getStartTimeJ(checkClass);
    }

    @Native
    @VMProtect
    public static long getStartTimeB(MetaTimer checkClass) {
        return getStartTimeF(checkClass);
    }

    @Native
    @VMProtect
    public static long getStartTime(MetaTimer checkClass) {
        return checkClass.startTime;
    }

    @Native
    @VMProtect
    public static long getStartTimeI(MetaTimer checkClass) {
        return getStartTimeL(checkClass);
    }

    @Native
    @Generated
    @VMProtect
    public void setStartTime(long time) {
        setStartTimeD(this, time);
    }

    @Native
    @VMProtect
    public static long getStartTimeJ(MetaTimer checkClass) {
        return getStartTimeG(checkClass);
    }

    @Native
    @VMProtect
    private static long getStartTimeG(MetaTimer checkClass) {
        return getStartTimeC(checkClass);
    }

    @Native
    @VMProtect
    public static void setStartTimeD(MetaTimer checkClass, long time) {
        setStartTimeC(checkClass, time);
    }

    @Native
    @VMProtect
    private static void setStartTimeE(MetaTimer checkClass, long time) {
        setStartTimeA(checkClass, time);
    }

    @Native
    @VMProtect
    public static void setStartTimeF(MetaTimer checkClass, long time) {
        storeStartTime(checkClass, time);
    }

    @VMProtect
    @Native
    public static void setStartTimeG(MetaTimer checkClass, long time) {
        setStartTimeF(checkClass, time);
    }

    @VMProtect
    @Native
    public static void storeStartTime(MetaTimer checkClass, long value) {
        checkClass.startTime = value;
    }

    @Native
    @VMProtect
    public static void setStartTimeC(MetaTimer checkClass, long time) {
        setStartTimeB(checkClass, time);
    }

    @Native
    @VMProtect
    public static long getStartTimeK(MetaTimer checkClass) {
        return getStartTimeD(checkClass);
    }

    @Native
    @VMProtect
    public static long getStartTimeC(MetaTimer checkClass) {
        return getStartTime(checkClass);
    }

    @Native
    @VMProtect
    public static void setStartTimeB(MetaTimer checkClass, long time) {
        setStartTimeJ(checkClass, time);
    }

    @Native
    @VMProtect
    public static void setStartTimeH(MetaTimer checkClass, long time) {
        setStartTimeG(checkClass, time);
    }

    @Native
    @VMProtect
    public static void setStartTimeI(MetaTimer checkClass, long time) {
        assignStartTime(checkClass, time);
    }

    @Native
    @VMProtect
    public static long getStartTimeD(MetaTimer checkClass) {
        return getStartTimeI(checkClass);
    }

    @Native
    @VMProtect
    public static long getStartTimeE(MetaTimer checkClass) {
        return getStartTimeB(checkClass);
    }

    @Native
    @VMProtect
    public long elapsedMillis() {
        return System.currentTimeMillis() - getStartTimeK(this);
    }

    @Native
    @VMProtect
    public void resetStartTime() {
        setStartTimeE(this, System.currentTimeMillis());
    }

    @Native
    @VMProtect
    public boolean hasElapsed(long milliseconds) {
        return System.currentTimeMillis() - getStartTimeE(this) > milliseconds;
    }

    @VMProtect
    @Native
    public static void assignStartTime(MetaTimer checkClass, long value) {
        checkClass.startTime = value;
    }

    @VMProtect
    @Native
    public static long readStartTime(MetaTimer checkClass) {
        return checkClass.startTime;
    }

    @Native
    @VMProtect
    public MetaTimer() {}

    @VMProtect
    @Native
    public static void setStartTimeJ(MetaTimer checkClass, long time) {
        setStartTimeI(checkClass, time);
    }

    @VMProtect
    @Native
    public static long getStartTimeF(MetaTimer checkClass) {
        return getStartTimeM(checkClass);
    }

    @VMProtect
    @Native
    public static long getStartTimeH(MetaTimer checkClass) {
        return readStartTime(checkClass);
    }

    @VMProtect
    @Native
    public static long getStartTimeL(MetaTimer checkClass) {
        return getStartTimeH(checkClass);
    }

    @VMProtect
    @Native
    public static long getStartTimeM(MetaTimer checkClass) {
        return getStartTimeN(checkClass);
    }

    @VMProtect
    @Native
    public static long getStartTimeN(MetaTimer checkClass) {
        return getStartTimeA(checkClass);
    }

    private static String getName() {
        return "MetaGuard";
    }
}
