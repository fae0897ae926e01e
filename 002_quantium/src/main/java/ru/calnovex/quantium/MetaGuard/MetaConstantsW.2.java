package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsW implements MetaGuard {
    public static int intValue01;

    public static int intValue02;
    public static int intValue03;

    public static int intValue04 = (int) (0x274e60d78a63536eL ^ 0xd8b19f281a74cd84L) ^ (-750131118 ^ 1130263808);
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;

    public static double doubleValue01;
    public static int intValue09;

    public static int intValue10;

    public static int intValue11;
    public static int intValue12;

    public static int intValue13 = (1395575811 ^ 0x894eb9bb) ^ (-333315447 ^ 0x36427457);

    private static String metaLabel = "Meta";

    private static String label() {
        return "MetaGuard";
    }

    static {
        intValue08 = (615254515 ^ 581214973) ^ (-16325833 ^ 0xf90e4f27);
        intValue02 = (-1335562398 ^ 0x79bd09) ^ (350778455 ^ -1527438514);
        intValue12 = (int) (0x3007e6ac3b2cf83eL ^ 0x3007e6ac6b6e1c2fL) ^ (-1623553403 ^ 0xcf786ebe);
        intValue03 = (int) (0xf2dc7b4ceb815ae3L ^ 0xf2dc7b4c822a813fL) ^ (114614702 ^ 0x6f7f3a3a);
        intValue09 = (-1319531099 ^ 0x2ecc016c) ^ (418778136 ^ 0x876382b9);
        intValue11 = (-601494954 ^ 0x2ed7d6ea) ^ (10334228 ^ -227570361);
        intValue07 = (int) (0x3e571be7fb74ccf0L ^ 0xc1a8e4187900f963L) ^ (510758156 ^ 0x9c05bb4e);
        intValue10 = (-816671340 ^ -1109907714) ^ (-2121455614 ^ -217605052);
        intValue01 = (int) (0x23ceb33d3c21f30cL ^ 0x23ceb33d13c53149L) ^ (-2136476182 ^ -1354550142);
        doubleValue01 = Double.longBitsToDouble((0xf20589b10fe0e98cL ^ 0x8275f2c2ed0fcfbbL) ^ (0xd3645ad024e4f0b9L ^ 0x1cf421a3c60bd68eL));
        intValue06 = (int) (0x3d3a825ae566499cL ^ 0x3d3a825af6603db6L) ^ (-615491708 ^ 0xc856279c);
        intValue05 = (int) (0xad86fa5decff1db9L ^ 0xad86fa5dcc49169cL) ^ (475737917 ^ 0x3ced2416);
    }
}
