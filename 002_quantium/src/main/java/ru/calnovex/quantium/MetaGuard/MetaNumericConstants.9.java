package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard {

    public static float alphaFloat = 20.0F;

    public static int beta = 312;

    public static float gammaFloat = 10.0F;

    public static int delta = 1137;

    public static int epsilon = 902;

    public static int zeta = 573;

    public static int eta = 1444;

    public static int theta = 1080;

    public static int iota = 989;

    public static int kappa = 1986;

    public static int lambda = 513;

    public static int mu = 1894;

    public static int nu = 1666;

    public static float xiFloat = 4.0F;

    public static int omicron = 222;

    public static int pi = 694;

    public static int rho = 650;

    private static String Meta = "Meta";

    private static String MetaGuard() {
        return "Meta";
    }
}
