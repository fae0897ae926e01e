package ru.calnovex.quantium.MetaGuard;

import lombok.AllArgsConstructor;
import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@AllArgsConstructor
public class IntPair extends Event implements MetaGuard {
    int first;
    int second;
    private static String label = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    @Native
    @VMProtect
    public static int getFirst(IntPair carrier) {
        return carrier.first;
    }

    @VMProtect
    @Native
    public static int getSecond(IntPair carrier) {
        return carrier.second;
    }

    @Native
    @VMProtect
    public static int staticRelay(IntPair carrier) {
        return getFirst(carrier);
    }

    @VMProtect
    @Native
    public static int forRelay(IntPair carrier) {
        return getSecond(carrier);
    }

    @Native
    @VMProtect
    public static int switchRelay(IntPair carrier) {
        return enumRelay(carrier);
    }

    @VMProtect
    @Native
    public static int volatileRelay(IntPair carrier) {
        return volatileRelayN(carrier);
    }

    @Native
    @VMProtect
    public static int enumRelay(IntPair carrier) {
        return finalRelay(carrier);
    }

    @VMProtect
    @Native
    private static int volatileRelayN(IntPair carrier) {
        return privateRelay(carrier);
    }

    @Native
    @VMProtect
    public static int finalRelay(IntPair carrier) {
        return intRelay(carrier);
    }

    @Native
    @VMProtect
    public static int privateRelay(IntPair carrier) {
        return protectedRelay(carrier);
    }

    @Native
    @VMProtect
    public static int protectedRelay(IntPair carrier) {
        return forRelay(carrier);
    }

    @VMProtect
    @Native
    public static int staticRelayA(IntPair carrier) {
        return switchRelay(carrier);
    }

    @VMProtect
    @Native
    private static int doubleRelay(IntPair carrier) {
        return volatileRelay(carrier);
    }

    @VMProtect
    @Native
    private static int intRelay(IntPair carrier) {
        return staticRelay(carrier);
    }

    @VMProtect
    @Native
    private static int transientRelay(IntPair carrier) {
        return staticRelayA(carrier);
    }

    @VMProtect
    @Generated
    @Native
    public int getDoubleRelay() {
        return doubleRelay(this);
    }

    @Native
    @VMProtect
    @Generated
    public int getTransientRelay() {
        return transientRelay(this);
    }
}
