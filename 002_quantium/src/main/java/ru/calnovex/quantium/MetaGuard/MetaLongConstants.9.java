package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Holds constants that are computed from XOR expressions when the class is initialized.
@Native
public final class MetaLongConstants implements MetaGuard {
    private static String name = "MetaGuard";

    public static int xorIntC1 = (int) (0xd5dca567dc7a5d63L ^ 0x2a235a981568a0b4L) ^ ((int) 438621333L ^ 0xd3362cd8);
    public static int xorIntC2 = (int) (0xf683cfc9f17b52ffL ^ 0xf683cfc9de0c565aL) ^ ((int) -1316443815L ^ 0x9effad75);
    public static int xorIntC3 = (int) (0x67db6763f06a3c9dL ^ 0x67db676394035dfcL) ^ (int) ((long) 1798765946 ^ 257924894);
    public static int xorIntC4 = (int) ((long) (int) ((long) 785396171 ^ 355972406) ^ (int) ((long) -1608497308 ^ -1681406304));
    public static int xorIntC5 = (int) (0x961a6197788b913cL ^ 0x961a61970dce106cL) ^ ((int) -1461761318L ^ 0xdd9ace2b);
    public static int xorIntC6 = (int) ((long) (int) ((long) 1900865442 ^ -514538035) ^ (int) ((long) -1071065591 ^ 1345384966));
    public static long xorLongC1 = 0xa86d98508c332ffbL ^ 0x5c9cb7b04fe12f1cL ^ (0x2a1472decc02aad5L ^ 0xdee55d3e0fd0aa3dL);
    public static int xorIntC7 = (int) (0xd015a1819db9e87bL ^ 0x2fea5e7e10ee1318L) ^ (int) ((long) 1566815849 ^ -801879359);
    public static int xorIntC8 = (int) (0x627b0b82adfd4dd9L ^ 0x9d84f47d6b3e8127L) ^ (int) ((long) 1353445761 ^ -1771553507);

    private static String describe() {
        return "MetaGuard";
    }
}
