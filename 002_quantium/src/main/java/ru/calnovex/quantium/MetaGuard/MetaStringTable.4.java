package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringTable implements MetaGuard
{
    @VMProtect
    private static String xorDecodeA(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0xd2);
            builder.append(c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x22);
            builder.append(c);
        }
        return builder.toString();
    }

    public static int alpha = (int) ((long) (int) ((long) 1670993824 ^ 922001056) ^ (int) ((long) 596396970 ^ 1994491383));
    public static int beta = (int) ((long) ((int) -1264494041L ^ 0xc9bd1c97) ^ ((int) 844399537L ^ 0x4f48c3d4));
    public static int gamma = (int) ((long) ((int) -474639412L ^ 0xbc4c4eef) ^ ((int) -986615614L ^ 0x9ac8ae15));
    public static int delta = (int) ((long) (int) ((long) -540933703 ^ 874224879) ^ (int) ((long) 897109817 ^ -559852017));
    public static int epsilon = (int) (0xe99c0f1261f0b55fL ^ 0x1663f0edf74bd144L) ^ ((int) 111988424L ^ 0x9017aa5c);
    public static int zeta = (int) ((long) (int) ((long) -430724918 ^ -1167532376) ^ ((int) -574014553L ^ 0x81f24ec4));
    public static int eta = (int) (0xddd22db1e72bbd12L ^ 0x222dd24e5bd06efbL) ^ ((int) 2120598906L ^ 0xc29e106e);
    public static int theta = (int) ((long) ((int) 1673057779L ^ 0x8b4c4550) ^ (int) ((long) 1623248622 ^ -2009834842));
    public static int iota = (int) (0xf0a286e6eb022b3fL ^ 0xf5d791908859413L) ^ (int) ((long) 462327960 ^ -133616109);
    public static int kappa = (int) (0xa7e5ddc4fe52700fL ^ 0xa7e5ddc4b3b131a0L) ^ (int) ((long) -1162288661 ^ -144989143);
    public static int lambda = (int) (0x2850844b5e23997aL ^ 0x2850844b3c7aebe8L) ^ ((int) -307521521L ^ 0x8ff2ea4c);
    public static int mu = (int) (0x3494d910e4f00ff8L ^ 0x3494d910e23f7428L) ^ ((int) 978290927L ^ 0x3c80f31f);
    public static String nu = xorDecodeB(xorDecodeA(""));
    public static int xi = (int) (0x178181b07a8c54ebL ^ 0xe87e7e4fa3f8b239L) ^ (int) ((long) 177190900 ^ -738504530);
    public static int omicron = (int) ((long) ((int) -718346827L ^ 0xaecf9592) ^ (int) ((long) 1524440793 ^ 557607058));
    public static int pi = (int) ((long) ((int) -1519977599L ^ 0x82857c3d) ^ (int) ((long) 1370374501 ^ 1984808299));
    public static float rho = Float.intBitsToFloat((int) ((long) -149965571 ^ 854291165) ^ ((int) -733096370L ^ 0x2ce5dca3));
    public static int sigma = (int) ((long) ((int) -1145067322L ^ 0x3f93e3de) ^ ((int) 2050543325L ^ 0xfe1483f0));
    private static int seed = 69420;

    private static String getLabel()
    {
        return "MetaGuard";
    }
}
