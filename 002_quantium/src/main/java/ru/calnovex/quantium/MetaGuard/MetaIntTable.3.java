package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntTable implements MetaGuard{
    public static int seedFeh = 0xAAB25A98 ^ -1_132_600_569 ^ 382_713_220;
    public static String nameCHL = decodeOne(decodeTwo(""));
    public static int depthEOl = 282_625_210 ^ 0x257690DC ^ -1_636_016_476 ^ 0xABD24EE9;
    public static int saltFel = 0x811901BC ^ -1_991_166_405 ^ 138_950_041;
    public static int sizeApA = 0xD55F3D8A ^ 1_433_948_778 ^ -2_144_899_749;
    public static int hashHF = -773_721_368 ^ 0x632B4660 ^ 4_776_452 ^ -1_300_081_680;
    public static int tagCVD = 246_659_796 ^ -690_773_287 ^ -1_127_740_466 ^ 1_688_737_414;
    public static int countCEh = 0xBA7C02C1 ^ -218_160_984 ^ 1_216_554_876;
    public static int rangeDUE = 0x4F9F9113 ^ -50_919_535 ^ -1_284_991_413;
    public static int phaseFpK = 2_000_570_740 ^ 0xEC68E53D ^ 1_472_573_725 ^ 0xCC93191A;
    public static int mbValue = 1_174_862_215 ^ 0x0FCA562C ^ 561_106_163 ^ 0x68BD67B3;
    public static int limitAaE = 0x9360340F ^ -915_517_884 ^ 1_510_897_916;
    public static int keyDkO = 2_044_508_995 ^ 0x4460DA87 ^ 965_683_141 ^ 0x04334285;
    public static int offsetBlS = 0x8F1A4C4A ^ -418_855_581 ^ 0x68128FC0;
    public static int codeCdU = 692_677_337 ^ 0x3FE7A43A ^ 513_044_176 ^ 0x083AA37D;
    public static int maskEWf = 1_259_936_531 ^ 0x7A90078C ^ 1_802_118_522 ^ 0x5AE33F39;
    public static int stepAXG = 0xFE7792C3 ^ 1_613_516_626 ^ -1_638_146_324;
    public static int baseDBf = 752_012_445 ^ 0x851E416B ^ -140_405_533 ^ 0x5E6D1A09;
    public static int indexGJk = -1_230_977_432 ^ 0x7A437A67 ^ 698_844_640 ^ 0xE5443D26;
    private static String Meta = "Meta";

    @VMProtect
    private static String decodeOne(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 1955));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeTwo(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 1034));
        }
        return sb.toString();
    }

    private static String Meta() {
        return "Meta";
    }

}
