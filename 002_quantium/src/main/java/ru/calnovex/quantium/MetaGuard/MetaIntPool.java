package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Integer constants stored as XOR expressions.
@Native
public final class MetaIntPool implements MetaGuard{

    private static int seed = 8964;
    public static int encodedConstHtc = (int) ((long) ((int) 508824674L ^ 0x9a54834) ^ (int) ((long) -305783718 ^ -97034754));
    public static int encodedConstEib = (int) ((long) (int) ((long) -864282309 ^ -880780749) ^ ((int) -772566142L ^ 0xd60fd672));
    public static int encodedConstBuo = (int) ((long) ((int) -718200808L ^ 0x7200443b) ^ (int) ((long) 1452689261 ^ -240704170));
    public static int encodedConstEzw = (int) (0x65ccfbbef06cba17L ^ 0x65ccfbbedacd6cb0L) ^ (int) ((long) 826755884 ^ 468097217);
    public static int encodedConstDln = (int) ((long) (int) ((long) 1883577661 ^ 973891113) ^ ((int) 910054057L ^ 0x7c77291c));
    public static int encodedConstEns = (int) ((long) (int) ((long) 1781603210 ^ 1928659113) ^ ((int) 469613490L ^ 0x339a4b9));
    public static int encodedConstDql = (int) ((long) (int) ((long) -2030549819 ^ -958645917) ^ (int) ((long) 819568785 ^ 1895686044));
    public static int encodedConstDkz = (int) ((long) (int) ((long) 1869492058 ^ 1302786647) ^ ((int) -1793954673L ^ 0xb7dab0f5));
    public static int encodedConstBws = (int) (0x56b1f86e630a8d47L ^ 0xa94e0791d47ec142L) ^ (int) ((long) -709953211 ^ 1658500081);
    public static int encodedConstEgc = (int) (0x7d56eaef741f03baL ^ 0x7d56eaef3b7d0322L) ^ (int) ((long) -1412315274 ^ -457981449);
    public static int encodedConstDk = (int) ((long) (int) ((long) -902680281 ^ -994250287) ^ ((int) 1001032644L ^ 0x35244f0f));
    public static int encodedConstFwa = (int) (0x382eeac861fd8fe0L ^ 0xc7d11537e74edb0cL) ^ ((int) -1747024347L ^ 0x116dd707);
    public static int encodedConstAdl = (int) ((long) (int) ((long) 1337620346 ^ 1354546934) ^ (int) ((long) 1693469098 ^ 2079753194));
    public static int encodedConstDdy = (int) (0x37573b506fb21f56L ^ 0xc8a8c4af94010d34L) ^ (int) ((long) 907651528 ^ -844448172);
    public static int encodedConstFuq = (int) (0x605a9d03bd7bc5f3L ^ 0x9fa562fc7f0d8498L) ^ (int) ((long) -1119481498 ^ 2133874130);
    public static int encodedConstAjl = (int) (0x6b24d7e375f24dd5L ^ 0x94db281cedefe113L) ^ ((int) 898539798L ^ 0xad930e0a);
    public static int encodedConstGas = (int) ((long) (int) ((long) -1549588401 ^ -629597497) ^ ((int) 1706643550L ^ 0x1c636373));
    public static int encodedConstDrs = (int) (0x4347faa3b3b0df12L ^ 0x4347faa3c1994bd4L) ^ ((int) 886719795L ^ 0x46f3d2ca);
    public static int encodedConstVn = (int) (0x84587b224c9a2a71L ^ 0x84587b2272f06925L) ^ ((int) -1674131183L ^ 0xa25c8d7e);

    private static String getName() {return "MetaGuard";}
}
