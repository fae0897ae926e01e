package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {

    public static int alpha = 1863;

    public static int beta = 1067;

    public static int gamma = 551;

    public static int delta = 901;

    public static int epsilon = 1530;

    public static int zeta = 847;

    public static int eta = 206;

    public static int theta = 1963;

    public static int iota = 1198;

    public static int kappa = 1180;

    public static int lambda = 624;

    private static String Meta = "Meta";

    private static String MetaGuard() {
        return "Meta";
    }
}
