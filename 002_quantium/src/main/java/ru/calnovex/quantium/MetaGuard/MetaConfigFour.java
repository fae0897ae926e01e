package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigFour implements MetaGuard {
    public static int cfgBko  = (int)((1062750596L)^(1441484010L)) ^ (int)((-772256005L)^(0xbb4b4bce));
    public static int cfgEml  = (int)(0x95dfe4319aa80a9bL^0x6a201bce2d89d017L) ^ (int)((-275692054L)^(0x58b09c7e));
    public static int cfgGva  = (int)(0x5f9eec66dd62110fL^0xa061139913d86140L) ^ (int)((-900186941L)^(81939501L));
    public static int cfgAlz  = (int)((-1732482686L)^(0xc21edec1)) ^ (int)((-457278571L)^(0xbe1ccd2a));
    public static float cfgFcc = Float.intBitsToFloat((int)((-1498333808L)^(692587696L)) ^ (int)((2048578974L)^(-1310399298L)));
    public static int cfgVy  = (int)(0xf5dbdee8e105e8d9L^0xf5dbdee8b78abef5L) ^ (int)((-2092669110L)^(-708102966L));
    public static int cfgDkh  = (int)(0x74e6eb71579aebffL^0x74e6eb712108c676L) ^ (int)((1789340726L)^(473236269L));
    public static int cfgGfb  = (int)(0xbf8de5a27668a28bL^0xbf8de5a208547e3dL) ^ (int)((2061752921L)^(81723418L));
    public static int cfgDnb  = (int)(0xa0e3b1ff784d15c1L^0x5f1c4e00e709eed9L) ^ (int)((-1694121412L)^(71383761L));
    public static int cfgAfo  = (int)(0xccbaa9c5ef7c4966L^0xccbaa9c5d94ccad5L) ^ (int)((-1211411650L)^(0x81fbd43b));
    public static int cfgFql  = (int)(0xeb62b2e9b9a443c0L^0x149d4d163d9f9549L) ^ (int)((-795050908L)^(0x54a7aef5));
    public static float cfgBwv = Float.intBitsToFloat((int)((276256546L)^(0x435be8b5)) ^ (int)((-1284079811L)^(0xdedac0aa)));
    public static int cfgHpa  = (int)(0x6540c2d56330ca83L^0x6540c2d54c06f029L) ^ (int)((1074127695L)^(1865669047L));
    public static int cfgDtm  = (int)(0x7f8a29afaac23771L^0x8075d650166fca28L) ^ (int)((-1064528322L)^(0x7c216cc9));
    public static int cfgDjr  = (int)((-246673903L)^(-1717148128L)) ^ (int)((489707364L)^(1977236697L));
    public static float cfgDwu = Float.intBitsToFloat((int)((-798275954L)^(195444632L)) ^ (int)((-244613236L)^(1758856858L)));
    public static int cfgHru  = (int)(0x419bd522a991b81dL^0xbe642add28451b5eL) ^ (int)((840702675L)^(0xb3c8bf5b));
    public static int cfgDlz  = (int)(0x4764d341fdfba748L^0x4764d341b00af858L) ^ (int)((1405764697L)^(0x1e3b1ea5));
    private static int guardSeed = 911;
    private static String label() { return "Meta"; }

}
