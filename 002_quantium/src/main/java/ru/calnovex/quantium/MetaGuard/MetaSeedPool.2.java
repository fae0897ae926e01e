package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSeedPool implements MetaGuard {
    public static int limit = (int) ((long) ((int) 1622131521L ^ 0xca607855) ^ ((int) 360365962L ^ 0xbfb5037f));
    public static int seedAlpha;
    public static int seedBravo;
    public static int seedCharlie;
    public static int seedDelta;
    public static int seedEcho;
    public static int seedFoxtrot;
    public static int seedGolf;
    public static int seedHotel;
    public static int seedIndia = (int) (0x628457fbc2a0e52L ^ 0x628457fec7d87dbL) ^ (int) ((long) -934829070 ^ -1743771336);
    public static int seedJuliett;
    public static int seedKilo;
    private static String metaName = "Meta";

    static {
        seedAlpha = (int) ((long) ((int) 624009687L ^ 0x110d1bf2) ^ (int) ((long) -977948837 ^ -242674224));
        seedBravo = (int) (0xf1beca44eae70feaL ^ 0xe4135bb366fa951L) ^ (int) ((long) 1285415455 ^ -1877654061);
        seedDelta = (int) ((long) (int) ((long) 2040188372 ^ 589824503) ^ (int) ((long) 675505699 ^ 1928440300));
        seedEcho = (int) (0x125fc038dd421d30L ^ 0xeda03fc74e0cfbe0L) ^ ((int) -205217924L ^ 0x608a7c34);
        seedHotel = (int) (0x2190fd8a86d7f1e7L ^ 0xde6f02754067bdcaL) ^ (int) ((long) 1155065495 ^ -2107068468);
        seedGolf = (int) ((long) (int) ((long) -1626313679 ^ 1081700274) ^ (int) ((long) 1280905407 ^ -1825565959));
        seedKilo = (int) ((long) ((int) 1778005584L ^ 0x2d707d2a) ^ (int) ((long) 1825122792 ^ 675505534));
        seedFoxtrot = (int) (0x951a1410809e43e8L ^ 0x6ae5ebef5d60e145L) ^ (int) ((long) 2139292469 ^ -1568824235);
        seedCharlie = (int) (0xa0310dfb64c48a25L ^ 0xa0310dfb35c83f95L) ^ (int) ((long) 442584230 ^ 1265499001);
        seedJuliett = (int) (0xf635a9fe336ff652L ^ 0x9ca5601c79d2dbaL) ^ (int) ((long) 405239231 ^ -321540599);
    }

    private static String getMetaGuardLabel() {
        return "Meta";
    }
}
