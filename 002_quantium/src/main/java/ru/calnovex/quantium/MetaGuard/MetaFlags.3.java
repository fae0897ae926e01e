package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFlags implements MetaGuard {

    private static String metaGuardName() { return "Meta"; }

    public static int keyA = (int) (0xc19c1733f989f761L ^ 0xc19c1733b5dcefcbL) ^ ((int) 1254559683L ^ 0x692111f);

    public static int keyB = (int) (0xbcbb5391462067d7L ^ 0x4344ac6e9551e597L) ^ ((int) -1151201523L ^ 0x68138876);

    public static int keyC = (int) (0x78e74684ec8c96b6L ^ 0x8718b97b723ee781L) ^ ((int) 875136903L ^ 0xaa9bf42e);

    public static int keyD = (int) ((long) ((int) 1083597588L ^ 0x79910118) ^ (int) ((long) -435999913 ^ -553367446));

    public static int keyE = (int) ((long) (int) ((long) -240006118 ^ -878178184) ^ (int) ((long) -236986219 ^ -876201622));

    public static int keyF = (int) ((long) ((int) 1848434764L ^ 0x8a51fb26) ^ (int) ((long) -1483774591 ^ 1139963996));

    public static int keyG = (int) (0x20bd661a1ab50958L ^ 0x20bd661a72777108L) ^ (int) ((long) -120264785 ^ -1877566159);

    public static int keyH = (int) (0xd6015658214bbb62L ^ 0x29fea9a7b2888e12L) ^ (int) ((long) 2049939176 ^ -370366980);

    public static int keyI = (int) (0xb19e365b4b14c26eL ^ 0xb19e365b045f0434L) ^ ((int) -1524761856L ^ 0xea563948);

    public static int keyJ = (int) (0x7c5c6857e518b28dL ^ 0x83a397a87ec50cccL) ^ (int) ((long) 195996544 ^ -1871507230);

    public static int keyK = (int) (0x1528eb58fa1e0f74L ^ 0x1528eb588db2f96dL) ^ ((int) -229957043L ^ 0x85e7d5e0);

    private static int metaNumber = 69420;
}
