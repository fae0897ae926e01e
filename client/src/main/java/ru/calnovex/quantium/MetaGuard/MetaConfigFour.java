package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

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

    private static String prefix = "Meta";
    public static int int1 = 1687;
    public static int int2 = 2040;
    public static int int3 = 1019;
    public static int int4 = 1827;
    public static float float1 = Float.intBitsToFloat(0x3F68F5C3);
    public static int int5 = 804;
    public static int int6 = 157;
    public static float float2 = Float.intBitsToFloat(0x40C00000);
    public static String string1 = decodeString2(decodeString(""));
    public static int int7 = 800;
    public static int int8 = 895;
    public static int int9 = 234;
    public static int int10 = 348;
    public static int int11 = 977;

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 18));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1207));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    private static String label = "Meta";

    public static double doubleValue1 = Double.longBitsToDouble(0x23DB55454B01FA3FL ^ 0x1B9E8C287628BDE4L ^ 0xD7A99C1AC2E7D000L ^ 0x501C4577FFCE97DBL);

    public static float floatValue1 = Float.intBitsToFloat(1772513585 ^ 0x7F44A830 ^ -8832823 ^ 1444673992);
    public static float floatValue2 = Float.intBitsToFloat(930358551 ^ 0x09981ECF ^ -475263639 ^ -1640024399);
    public static float floatValue3 = Float.intBitsToFloat(-1432656746 ^ 1811058724 ^ -1105353617 ^ 1070878941);

    public static int intValue1 = -162364689 ^ 1225889465 ^ 1278070692 ^ -210838777;
    public static int intValue2 = 0x3358DD30 ^ 0x5DF80A0F ^ -1523120640 ^ 0xCB97D5E6;
    public static int intValue3 = 0x5B02F521 ^ 0xC213D15A ^ 1122425774 ^ -604504786;
    public static int intValue4 = 0x3763AF91 ^ 0x5F13BF9B ^ -1703197678 ^ 0xF20B51C2;
    public static int intValue5 = 0x373F53DB ^ 0x0F46EDB2 ^ 1601855799 ^ 0x6703DEF1;
    public static int intValue6 = 1996158522 ^ 0xB7B5C356 ^ -1428560909 ^ 0x6B96D3CC;
    public static int intValue7 = 1050127185 ^ 0x4C653B ^ -2077540424 ^ -1158613221;
    public static int intValue8 = -1635878795 ^ 0xDA51823A ^ 1753013446 ^ 0x2C53201F;
    public static int intValue9 = 0x8626CD3B ^ 0xAC7091B2 ^ -407207548 ^ -840114363;
    public static int intValue10 = -295942309 ^ -1045402016 ^ 1126362676 ^ 0x6CCEC2B4;
    public static int intValue11 = -324260938 ^ -47189418 ^ -1006258409 ^ -712610068;
    public static int intValue12 = 0x76382042 ^ 0xAEAAFFA3 ^ 792783373 ^ -137219822;
    public static int intValue13 = 0xF6316C9F ^ 0xE39AE276 ^ 1918041975 ^ 1744400444;

    public static String stringValue1 = xorDecodeA(xorDecodeC(""));
    public static String stringValue2 = xorDecodeB(xorDecodeC(""));

    // Each helper flips every char with its own fixed key.
    @VMProtect
    private static String xorDecodeA(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x49d));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x78c));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeC(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x655));
        }
        return nig.toString();
    }

    private static String typeName() {
        return "Meta";
    }
}
