package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumbers implements MetaGuard {
    private static int seed = 114514;
    public static int sizeA = (int) (0xa89e363e04055540L ^ 0x5761c9c1e350142eL) ^ (int) ((long) 1126382611 ^ -1535739330);
    public static int sizeB = (int) ((long) (int) ((long) 1906426868 ^ 875565157) ^ ((int) 1380198799L ^ 0x17d5fcf5));
    public static int sizeC = (int) (0x5e4ac602532107a3L ^ 0xa1b539fdebea7acbL) ^ ((int) -472406450L ^ 0x5b1cda09);
    public static int sizeD = (int) ((long) (int) ((long) -883884619 ^ 1167056193) ^ (int) ((long) 570689560 ^ -1394922566));
    public static int sizeE = (int) ((long) (int) ((long) -1805994542 ^ -1894252341) ^ (int) ((long) -1924059692 ^ -1777100356));
    public static int sizeF = (int) ((long) (int) ((long) 208710939 ^ -1646736268) ^ (int) ((long) -564869008 ^ 1341960042));
    public static int sizeG = (int) (0x9e2616d425a97d60L ^ 0x9e2616d464687c69L) ^ (int) ((long) 535395068 ^ 1579711916);
    public static int sizeH = (int) (0x281dd07e32068711L ^ 0x281dd07e356e5dc6L) ^ (int) ((long) 1076993178 ^ 1197031683);
    public static int sizeI = (int) (0x37b0990cdf601453L ^ 0xc84f66f34bc6aeb7L) ^ (int) ((long) -1805935116 ^ 16589368);
    public static int sizeJ = (int) ((long) (int) ((long) 345603859 ^ 658040786) ^ (int) ((long) -1982554266 ^ -1166736379));
    public static int sizeK = (int) (0xbec96786c434df19L ^ 0x413698797552a679L) ^ ((int) 279643899L ^ 0xa1cd7f56);
    public static int sizeL = (int) (0x60cab93046d7f32fL ^ 0x60cab9301740e052L) ^ ((int) 2111072973L ^ 0x2c437e37);
    public static int sizeM = (int) ((long) (int) ((long) 494634100 ^ -1876948391) ^ (int) ((long) -1514241540 ^ 686100107));
    public static int sizeN = (int) ((long) ((int) 614811666L ^ 0xfe8756ed) ^ (int) ((long) -39413210 ^ 662995926));
    public static int sizeO = (int) ((long) (int) ((long) 769585387 ^ 382363911) ^ ((int) 634309549L ^ 0x1eda5195));
    public static int sizeP = (int) ((long) ((int) -1319175804L ^ 0xf2a0aa9a) ^ ((int) -575204142L ^ 0x9e4943f0));
    public static int sizeQ = (int) ((long) ((int) 1024334197L ^ 0x84b63624) ^ (int) ((long) 1604255051 ^ -433663107));
    public static double ratioA = Double.longBitsToDouble(0x5e49e6c2362101a8L ^ 0x306c55cc9572c96dL ^ (0xbc6b79f87143d17dL ^ 0xedfab01795be0dc3L));
    public static float weightA = Float.intBitsToFloat((int) ((long) 1212317994 ^ -154491809) ^ (int) ((long) 297151653 ^ -1799545921));
    public static float weightB = Float.intBitsToFloat((int) -708735118L ^ 0xa2b5b745 ^ (int) ((long) -705065867 ^ -480398270));
    public static String tagA = xorC(xorD(""));

    private static String label() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x6fe));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x41));
        }
        return sb.toString();
    }
}
