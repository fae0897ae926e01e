package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatConstants implements MetaGuard {
    public static int alpha = (int) ((long) (int) ((long) -1731661042 ^ 1881665398) ^ (int) ((long) 1886226285 ^ -1736270327));
    public static int beta = (int) ((long) ((int) -370116911L ^ 0x8a46631b) ^ ((int) -1564029733L ^ 0xc170db50));
    public static float floatAlpha = Float.intBitsToFloat((int) -910377406L ^ 0x6b2a14ad ^ (int) ((long) 645607228 ^ -1154644525));
    public static int gamma = (int) (0x7fab6b0dc1dabca1L ^ 0x805494f23cb0cb11L) ^ (int) ((long) -2112596154 ^ 2138973109);
    public static int delta = (int) (0x89ccc404bf0c987cL ^ 0x89ccc404d095421fL) ^ (int) ((long) -202346687 ^ -1670794535);
    public static float floatBeta = Float.intBitsToFloat((int) ((long) 407125902 ^ 1715158635) ^ (int) ((long) -1244733618 ^ -1971724629));
    public static int epsilon = (int) (0x1aa0a794be266daeL ^ 0x1aa0a794ade11747L) ^ (int) ((long) -2086760440 ^ -1873156012);
    public static int zeta = (int) ((long) (int) ((long) -471825683 ^ 180587278) ^ ((int) -1691802607L ^ 0x720a2e96));
    public static int eta = (int) (0x8072f5426e41b4L ^ 0x8072f55c400c06L) ^ ((int) 1703131062L ^ 0x7badfcc4);
    public static float floatGamma = Float.intBitsToFloat((int) 2102414637L ^ 0x5a46cd79 ^ (int) ((long) -1920654219 ^ -1755354900));
    public static int theta = (int) ((long) ((int) -690726440L ^ 0x1ed91a83) ^ ((int) 294084448L ^ 0xd98a18bc));
    private static int marker = 1919810;
    public static int iota = (int) (0x782ec0d99f602813L ^ 0x782ec0d9946f412aL) ^ ((int) 1801548391L ^ 0x606e1e67);
    public static int kappa = (int) ((long) ((int) -1182879883L ^ 0x8e33d989) ^ ((int) -501567041L ^ 0xd557c145));
    public static int lambda = (int) ((long) (int) ((long) -1993084879 ^ 219371143) ^ ((int) -2121331667L ^ 0x5afaa16));
    public static float floatDelta = Float.intBitsToFloat((int) ((long) -118579554 ^ 1358176706) ^ ((int) -636075750L ^ 0x32fcfe46));
    public static int mu = (int) ((long) ((int) -1103634651L ^ 0x5e928418) ^ (int) ((long) 1616554803 ^ -2130710313));
    public static float floatEpsilon = Float.intBitsToFloat((int) ((long) 1240401301 ^ -1978249887) ^ (int) ((long) 1172676851 ^ -1176705017));
    public static int nu = (int) ((long) ((int) 2006918142L ^ 0x3e80dcbb) ^ ((int) 1175271793L ^ 0xf12c2c3));
    public static int xi = (int) (0x8db1c4bf8adb28efL ^ 0x724e3b4058ee4cbeL) ^ ((int) 1519730412L ^ 0x88a05bb2);
    public static int omicron = (int) ((long) ((int) 574515445L ^ 0xc2378af0) ^ ((int) 114287653L ^ 0xe6c60731));
    public static int pi = (int) ((long) ((int) 1598756921L ^ 0xe9331013) ^ ((int) -1141782171L ^ 0xd89c206));
    public static int rho = (int) ((long) (int) ((long) 1835928881 ^ 477481099) ^ ((int) 1108854538L ^ 0x330c05b1));
    public static int sigma = (int) (0xfea5f632efa5d0ccL ^ 0x15a09cd0ad85f2fL) ^ (int) ((long) 1524247371 ^ -1079531611);
    public static int tau = (int) (0x5ebc06a81cbe7eceL ^ 0x5ebc06a80eac9cbfL) ^ ((int) 1132622057L ^ 0x519093b6);
    public static int upsilon = (int) ((long) ((int) 767522460L ^ 0x57ce3abe) ^ (int) ((long) 851123049 ^ 1221218328));

    @SuppressWarnings("unused")
    private static String label() { return "MetaGuard"; }
}
