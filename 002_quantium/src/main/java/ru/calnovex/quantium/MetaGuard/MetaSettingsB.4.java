package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsB implements MetaGuard {

    public static int constHdq;
    public static int constGeg;
    public static int constHej;
    public static int constFep;
    public static int constBpe;
    public static int constMh;
    public static int constAqb;
    public static int constDuy;
    public static int constEa;
    public static int constBqa;
    public static int constEur;
    public static int constChc;
    public static String decodedValueFmd = xorDecodeG(xorDecodeH(""));

    private static int magic = 114514;

    static {
        constFep = (int) (0x4aa5408fc075df2L ^ 0x4aa54089121c109L) ^ (int) ((long) 1182534621 ^ 727356283);
        constChc = (int) (0x1ebfeabc116e3493L ^ 0x1ebfeabc66569af6L) ^ ((int) 1621532516L ^ 0x179e374c);
        constEur = (int) (0x5439aa9b22b55e70L ^ 0x5439aa9b7d928dd8L) ^ (int) ((long) 1611022672 ^ 1059165646);
        constBqa = (int) ((long) (int) ((long) 2111687600 ^ 1427499840) ^ ((int) -1583893299L ^ 0x895f9502));
        constHdq = (int) ((long) ((int) -946339709L ^ 0x80b7489e) ^ (int) ((long) 1457676767 ^ 298658570));
        constEa = (int) ((long) (int) ((long) -218134328 ^ -223073373) ^ ((int) -1158320L ^ 0xffa5f39c));
        constMh = (int) ((long) (int) ((long) -576206196 ^ -1944222797) ^ ((int) -694724609L ^ 0x872d1be9));
        constDuy = (int) ((long) (int) ((long) -244547781 ^ 72797520) ^ ((int) 2083616110L ^ 0x890bc0c1));
        constBpe = (int) (0x8f415d8e65f1eceeL ^ 0x8f415d8e1fc2a96cL) ^ (int) ((long) 1877321208 ^ 366404731);
        constGeg = (int) ((long) (int) ((long) -1420334146 ^ -1184479201) ^ ((int) 721023940L ^ 0x38c8d6e7));
        constHej = (int) (0x6416dff9babd7784L ^ 0x6416dff9bae0bc62L) ^ ((int) 164191320L ^ 0x99492ad);
        constAqb = (int) (0xa56bd8b0e1132c91L ^ 0xa56bd8b0a654b3afL) ^ (int) ((long) -1937587302 ^ -876258627);
    }

    @VMProtect
    private static String xorDecodeH(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x437));
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeG(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x1F7));
        return sb.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }

}
