package ru.calnovex.quantium.MetaGuard;

import lombok.AllArgsConstructor;
import lombok.Getter;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@Getter
@AllArgsConstructor
public class MetaRecord implements MetaGuard {
    private String name;
    private double primary;
    private double secondary;

    private static int seed = 8964;

    private static String label(){
        return "MetaGuard";
    }


    @VMProtect
    @Native
    public static String readName(MetaRecord x) {
        return x.name;
    }

    @VMProtect
    @Native
    public static String deepName(MetaRecord x) {
        return readName(x);
    }

    @VMProtect
    @Native
    public static String chainName(MetaRecord x) {
        return deepName(x);
    }

    @VMProtect
    @Native
    public static String forwardName(MetaRecord x) {
        return chainName(x);
    }

    @VMProtect
    @Native
    public static String resolveName(MetaRecord x) {
        return forwardName(x);
    }

    @VMProtect
    @Native
    public static double readPrimary(MetaRecord x) {
        return x.primary;
    }

    @VMProtect
    @Native
    public static double forwardPrimary(MetaRecord x) {
        return readPrimary(x);
    }

    @VMProtect
    @Native
    public static double resolvePrimary(MetaRecord x) {
        return forwardPrimary(x);
    }

    @VMProtect
    @Native
    private static double chainSecondary(MetaRecord x) {
        return readSecondary(x);
    }

    @VMProtect
    @Native
    public static double readSecondary(MetaRecord x) {
        return x.secondary;
    }

    @VMProtect
    @Native
    public static double forwardSecondary(MetaRecord x) {
        return chainSecondary(x);
    }

    @VMProtect
    @Native
    public static double resolveSecondary(MetaRecord x) {
        return forwardSecondary(x);
    }

    @VMProtect
    @Native
    public static double fetchSecondary(MetaRecord x) {
        return pullSecondary(x);
    }

    @VMProtect
    @Native
    private static double pullSecondary(MetaRecord x) {
        return resolveSecondary(x);
    }

    @VMProtect
    @Native
    public static double fetchPrimary(MetaRecord x) {
        return resolvePrimary(x);
    }
}
