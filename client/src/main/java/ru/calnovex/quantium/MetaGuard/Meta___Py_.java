/*
 * Defines public static fields named after Greek letters plus bxX_, all ints except the float
 * omicron, with values fixed when the class initializes. bxX_ and pi take their values from their
 * declarations. Every other Greek-named field is set in the static block, in an order unrelated to
 * the declarations. No assignment reads another field, so that order has no effect on the results.
 * The class holds no string helpers and imports no VMProtect annotation.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Py_ implements MetaGuard {
    /**
     * bxX_ is not final, so it is not a compile-time constant. Reading it from another class
     * therefore triggers initialization, and the static block has always run before a reader sees
     * any of these fields.
     */
    public static int bxX_ = 5223;
    public static int alpha;
    public static int beta;
    public static int gamma;
    public static int delta;
    public static int epsilon;
    public static int zeta;
    public static int eta;
    public static int theta;
    public static int iota;
    public static int kappa;
    public static int lambda;
    public static int mu;
    public static int nu;
    public static int xi;
    public static float omicron;
    public static int pi = (int) (0x552966c0ecc41313L ^ 0x552966c0952cc679L) ^ (int) ((long) -1812318225 ^ -367860038);
    public static int rho;
    public static int sigma;
    public static int tau;
    public static int upsilon;
    public static int phi;
    private static int seed = 1919810;

    static {
        // The (int) cast on the long XOR drops the upper 32 bits, so only the low halves of the
        // two long literals affect iota.
        iota = (int) (0x7709196193d235c8L ^ 0x88f6e69e242ca5f0L) ^ ((int) 480723309L ^ 0xab59d641);
        beta = (int) (0x871c0cdb494a4ffL ^ 0x871c0cdd67eeaf3L) ^ (int) ((long) -861734273 ^ -1370967746);
        xi = (int) (0x2835f5ae55d5a298L ^ 0x2835f5ae398b05dbL) ^ (int) ((long) 817074228 ^ 1559049933);
        tau = (int) ((long) (int) ((long) 2027821673 ^ -1216369904) ^ (int) ((long) 1968002936 ^ -1158880527));
        epsilon = (int) ((long) ((int) -989526435L ^ 0x86111b8a) ^ ((int) 1148823681L ^ 0x76db2aa));
        gamma = (int) (0x22a0eb383daffdeaL ^ 0xdd5f14c7df6dbab7L) ^ (int) ((long) -703690776 ^ 885833917);
        delta = (int) (0x5797ba0e446b7a31L ^ 0xa86845f190554a1dL) ^ (int) ((long) -1396732928 ^ 2021768660);
        // The cast binds tighter than ^, so it converts only -984575305L. Float.intBitsToFloat
        // then takes the resulting 32-bit pattern as-is, NaN patterns included.
        omicron = Float.intBitsToFloat((int) -984575305L ^ 0x79ad347e ^ (int) ((long) -885023078 ^ 923940947));
        lambda = (int) ((long) (int) ((long) 1993915602 ^ -416092068) ^ (int) ((long) -666368385 ^ 1235372288));
        sigma = (int) (0xa81ec58ea9a12122L ^ 0x57e13a7101e21e32L) ^ (int) ((long) -549427455 ^ 1996709118);
        rho = (int) ((long) (int) ((long) -1206958053 ^ -1216560484) ^ (int) ((long) -1669193811 ^ -1812884002));
        upsilon = (int) (0xd469aed1b2d64b57L ^ 0x2b96512e11f5d479L) ^ ((int) 972667729L ^ 0x9ada205d);
        theta = (int) ((long) (int) ((long) -2124770960 ^ -1757846490) ^ (int) ((long) 1441553023 ^ 1133488678));
        nu = (int) ((long) (int) ((long) 267813654 ^ 122571306) ^ ((int) 1384584923L ^ 0x5a3fdd1e));
        // Each (int) applies before its XOR, so both sides are plain 32-bit values and the (long)
        // widening does not change the low 32 bits kept in kappa.
        kappa = (int) ((long) ((int) 2130289277L ^ 0xf8c95312) ^ ((int) -1823655362L ^ 0x157dcd4e));
        eta = (int) ((long) (int) ((long) -1553373409 ^ -743561799) ^ (int) ((long) -2082521129 ^ -216500059));
        zeta = (int) ((long) ((int) -1209958561L ^ 0x75b78793) ^ (int) ((long) -979896596 ^ 130092233));
        phi = (int) ((long) ((int) 1419437070L ^ 0x171c9971) ^ ((int) 1385365597L ^ 0x11157c07));
        mu = (int) ((long) ((int) 1981560872L ^ 0xffd73e2b) ^ ((int) 1027447008L ^ 0xb4f69b02));
        alpha = (int) ((long) (int) ((long) -169129224 ^ -1776665991) ^ (int) ((long) 171308417 ^ 1774487015));
    }

    /**
     * Returns a fixed literal and reads no field.
     */
    private static String Meta() {
        return "Meta";
    }
}
