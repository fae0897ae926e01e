package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard
{
    public static int alpha = (int) ((long) (int) ((long) 2020390819 ^ -1357262941) ^ ((int) -1764928887L ^ 0x41b82f43));
    public static int beta = (int) ((long) (int) ((long) 570564789 ^ -742824746) ^ ((int) 266241092L ^ 0xfe65c0aa));
    public static int gamma = (int) ((long) ((int) -1464207219L ^ 0x79eae255) ^ ((int) 1026329435L ^ 0xec7f9746));
    public static int delta = (int) ((long) ((int) 1943384746L ^ 0xbf3aa77e) ^ ((int) 884677652L ^ 0xf8540d3a));
    public static int epsilon = (int) ((long) ((int) 812636406L ^ 0x69e43005) ^ (int) ((long) 2012293296 ^ 779797998));
    public static int zeta = (int) (0x193f5a628f4bcb7dL ^ 0xe6c0a59d6d5652cbL) ^ ((int) -1694382638L ^ 0x791c58c1);
    public static int eta = (int) ((long) ((int) -1950599054L ^ 0x74085449) ^ (int) ((long) -357517194 ^ 352637487));
    public static int theta = (int) ((long) (int) ((long) 1636644292 ^ 1327823326) ^ (int) ((long) 707046881 ^ 76374546));
    public static int iota = (int) (0xaa085fb3ed074353L ^ 0x55f7a04c1e6ff200L) ^ ((int) 1135279589L ^ 0xb0c24950);
    public static int kappa = (int) (0x239bfde41a7093c9L ^ 0xdc64021bee401a28L) ^ (int) ((long) -1271737782 ^ 1073895499);
    public static int lambda = (int) ((long) ((int) 1566159456L ^ 0x26a31665) ^ (int) ((long) 1424260613 ^ 790551231));
    public static int mu = (int) (0xd77c02d9093147fdL ^ 0xd77c02d919b0cb15L) ^ (int) ((long) -475010961 ^ -215063021);
    public static int xi = (int) (0xb296637a6b899c53L ^ 0x4d699c85e12f93f9L) ^ ((int) -761427287L ^ 0x583b803a);
    public static int omicron = (int) ((long) (int) ((long) 863067478 ^ 1729582710) ^ ((int) -177093875L ^ 0xa117c9e2));

    public static float nu = Float.intBitsToFloat((int) -707198096L ^ 0xcb08d1fd ^ (int) ((long) -1555603697 ^ -2087775208));

    public static double pi = Double.longBitsToDouble(0x8fd588d8e54b6c45L ^ 0x419d458c3c78bdcbL
            ^ (0x8a56d5878bcd3772L ^ 0x7bf618d352fee6fcL));

    private static int seed = 114514;

    private static String getLabel()
    {
        return "MetaGuard";
    }
}
