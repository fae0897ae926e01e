package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsF_2_2 implements MetaGuard {

    public static int intValue1;
    public static int intValue2;
    public static int intValue3 = (int) (0xea0e3c2ccca5758fL ^ 0xea0e3c2ce88da8f1L) ^ ((int) 1856299917L ^ 0x4a8c3bc1);
    public static int intValue4;
    public static int intValue5 = (int) ((long) (int) ((long) -1738792956 ^ 721356442) ^ ((int) -237397807L ^ 0x437abe0d));
    public static int intValue6;
    public static float floatValue1;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11 = (int) (0x780612df2131e571L ^ 0x87f9ed20db0fa633L) ^ ((int) 1332310368L ^ 0xb5573513);
    public static float floatValue2;
    public static float floatValue3;
    public static int intValue12;
    public static int intValue13;
    private static int id = 911;

    static {
        floatValue1 = Float.intBitsToFloat((int) 1020492359L ^ 0xa76a554e ^ (int) ((long) -2006388479 ^ 1348853256));
        intValue9 = (int) (0xde54ce6117ce6e5aL ^ 0xde54ce614aab10fbL) ^ (int) ((long) -576289438 ^ -2134640201);
        intValue2 = (int) (0x78e730d2d72ab398L ^ 0x78e730d29aad2ff2L) ^ (int) ((long) 413692225 ^ 1429204154);
        intValue4 = (int) (0x55fcc9e6520b4cc4L ^ 0x55fcc9e61bdda256L) ^ (int) ((long) 839508317 ^ 2078215368);
        intValue7 = (int) (0xf9cb3c49c17c16d8L ^ 0xf9cb3c49f0e77617L) ^ ((int) -670855780L ^ 0xe998e9bf);
        intValue10 = (int) ((long) ((int) 1323399179L ^ 0x88d1d5fc) ^ (int) ((long) 214190259 ^ -889920603));
        intValue8 = (int) (0x77942d9efebe5d9eL ^ 0x77942d9ef18b15aaL) ^ ((int) -859690240L ^ 0xc3f76525);
        intValue12 = (int) (0x49b733367e3b2ad0L ^ 0xb648ccc9ee5c231cL) ^ ((int) -284130793L ^ 0x7f778b78);
        intValue6 = (int) (0xd1d33b4d6ba2ed76L ^ 0xd1d33b4d7512a905L) ^ (int) ((long) -1058204307 ^ -564309504);
        floatValue2 = Float.intBitsToFloat((int) -428254296L ^ 0xddeda889 ^ ((int) 1557817194L ^ 0x2686944b));
        intValue13 = (int) (0x23b858499debf023L ^ 0x23b858499d977175L) ^ (int) ((long) 391858546 ^ 388483362);
        intValue1 = (int) ((long) ((int) 1044158633L ^ 0x903f45ce) ^ ((int) 1774458912L ^ 0xc7c7c275));
        floatValue3 = Float.intBitsToFloat((int) ((long) 1527606910 ^ 844647582) ^ (int) ((long) -504350594 ^ -939189602));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
