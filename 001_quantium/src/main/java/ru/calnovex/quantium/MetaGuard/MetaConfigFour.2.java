package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigFour implements MetaGuard {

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
