package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeysF implements MetaGuard{
    // Values are stored as XOR-masked constants
    public static int keyBd = (int) (0x36177b432083fc71L ^ 0xc9e884bcaf22bd9fL) ^ (int) ((long) -1847820996 ^ 511524478);
    public static int keyBe = (int) ((long) (int) ((long) -562667630 ^ 83716710) ^ ((int) -655953611L ^ 0x26dc6f3));
    public static int keyBf = (int) (0x1a8ce5dc8abb83ddL ^ 0x1a8ce5dcd140d4f1L) ^ (int) ((long) 2029665730 ^ 587294935);
    public static int keyBg = (int) ((long) ((int) -92875464L ^ 0x14c42edb) ^ ((int) 1533952681L ^ 0xb5dcbf21));
    public static int keyBh = (int) (0xa1c56344fbd139f4L ^ 0x5e3a9cbb71513078L) ^ ((int) 1697697846L ^ 0xefb0dc56);
    public static int keyBi = (int) ((long) (int) ((long) -958843646 ^ 1881394927) ^ ((int) -2018622843L ^ 0x3154be6e));
    public static int keyBj = (int) (0x7b34b3ea9c0cd158L ^ 0x84cb4c1576e6a570L) ^ ((int) 1219978431L ^ 0xa25d1459);
    public static int keyBk = (int) ((long) ((int) 568152080L ^ 0xa5f8d25a) ^ ((int) 1242853020L ^ 0xce31ea35));
    public static int keyBl = (int) ((long) ((int) 1731113828L ^ 0xf9d28f18) ^ ((int) -1647303446L ^ 0x32c1c13));
    public static int keyBm = (int) ((long) (int) ((long) -369930443 ^ -1997088742) ^ (int) ((long) -1541145060 ^ -987338371));
    public static int keyBn = (int) ((long) ((int) 926838107L ^ 0x4d8b5be0) ^ (int) ((long) -1299341802 ^ -935810714));
    public static int keyBo = (int) ((long) (int) ((long) 273357646 ^ 1331246020) ^ (int) ((long) -361381193 ^ -1251480702));
    public static int keyBp = (int) (0x9f4e6acee3da7f69L ^ 0x60b195310d8dc5abL) ^ ((int) 1723993112L ^ 0x8895b28f);
    public static int keyBq = (int) (0x339341d3da5a1e85L ^ 0xcc6cbe2c3685da4cL) ^ (int) ((long) -935709013 ^ 619050582);
    public static int keyBr = (int) ((long) (int) ((long) 336197680 ^ 275348414) ^ (int) ((long) 2100285127 ^ 2035240654));
    public static double valueB = Double.longBitsToDouble(0x5d9a4bfa27a7427fL ^ 0xd3163558d2165a87L ^
        (0x836a77dfc8327957L ^ 0x323f90e4a41af835L)
    );

    private static String MetaGuard = "MetaGuard";

    private static String Meta() {
        return "MetaGuard";
    }
}
