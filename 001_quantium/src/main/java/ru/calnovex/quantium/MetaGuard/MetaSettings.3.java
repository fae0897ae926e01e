package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard
{

    private static String prefix = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    public static int settingH = (0x7C9A196D ^ 0x4624591C) ^ (1538622887 ^ 1628160073);
    public static int settingD = (-517271575 ^ 0x1948498B) ^ (-1246850417 ^ 1305335197);

    static public int settingE = (-2031474213 ^ 0xBB0955B6) ^ (37428603 ^ 0x3FD8672F);
    static public float settingI = Float.intBitsToFloat((-1718712285 ^ 1140660848) ^ (368187096 ^ -1881045877));

    static public int settingA = (0xCDFC923B ^ 0x8D73D728) ^ (218451074 ^ 0x4D8A0829);

    static public int settingC = (-359115458 ^ -881068816) ^ (1109337940 ^ 0x63FC8064);

    static public int settingB = (0x7FED3B9E ^ 0x455AE0B5) ^ (-2135816536 ^ -1174020594);

    static public int settingJ = (1537190361 ^ 0xD9979B8C) ^ (1733497128 ^ 0xE55B26C8);

    static public int settingG = (565162404 ^ 0x910EB403) ^ (547858362 ^ -1878612139);

    static public int settingF = (989665164 ^ 0xAE24780F) ^ (-803287808 ^ 1153933645);

    static public String decodedLabel = decodeA(decodeB(""));

    @VMProtect
    static private String decodeA(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            value.append((char) (text.charAt(i) ^ 471));
        }
        return value.toString();
    }

    @VMProtect
    static private String decodeB(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            value.append((char) (text.charAt(i) ^ 1395));
        }
        return value.toString();
    }
}
