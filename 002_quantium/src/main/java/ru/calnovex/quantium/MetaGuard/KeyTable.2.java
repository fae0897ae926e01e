package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class KeyTable implements MetaGuard
{

    public static int keyWp = (int) ((long) (int) ((long) -456269726 ^ -296791498)
            ^ (int) ((long) -2063440307 ^ -1887382430));

    public static int keyCds;

    public static int keyELk;

    public static int keyGUr;

    public static int keyBFd;

    public static int keyHmd;

    public static int keyAbg;

    public static int keyAJy;

    public static int keyEzC;

    public static int keyCTj;

    public static int keyBjg;

    public static int keyHLs;

    public static String textBFo;

    public static String textFWw;

    public static int keyGtq;

    public static int keyBkw;

    public static int keyBHz;

    public static int keyXk;

    public static int keyBii;

    static {
        keyBjg = (int) ((long) (int) ((long) -23704479 ^ -1499982012) ^ (int) ((long) 889678540 ^ 1829320177));
        keyBFd = (int) (0xfa6482decf8be418L ^ 0x59b7d21388f0fe8L) ^ ((int) -65651015L ^ 0xb12d3ba);
        keyEzC = (int) (0x620b6d6857ad757fL ^ 0x620b6d686525be9bL) ^ ((int) 606252264L ^ 0x16aa6718);
        keyBkw = (int) (0xc20cd5cb2236f30dL ^ 0xc20cd5cb523d2b5cL) ^ ((int) -1945700229L ^ 0xfc0d2601);
        keyAbg = (int) ((long) ((int) -1382303631L ^ 0x8982f85c) ^ (int) ((long) 1291982297 ^ 1763398874));
        keyHmd = (int) (0x2655dcfef985520L ^ 0xfd9aa23066c84f18L) ^ (int) ((long) -374730695 ^ 1626999667);
        keyGtq = (int) (0x655726630329280L ^ 0xf9aa8d999bf4a8d8L) ^ ((int) 290927783L ^ 0xba910ba1);
        keyELk = (int) (0x1223bb1b3b935ad2L ^ 0xeddc44e493e274b6L) ^ (int) ((long) 1936112386 ^ -619211146);
        keyAJy = (int) (0x43413aae27602a38L ^ 0x43413aae1f45f81dL) ^ (int) ((long) -298492876 ^ -703557751);
        keyBii = (int) (0xac109fb516f513bL ^ 0xf53ef6049253e971L) ^ ((int) 1240002912L ^ 0x8ad44df9);
        keyXk = (int) ((long) ((int) -2079015033L ^ 0x9cbf2a90) ^ (int) ((long) 674700152 ^ 815564997));
        keyCTj = (int) ((long) ((int) -1221350207L ^ 0x273b4639) ^ ((int) 968087080L ^ 0xa9bb3e9d));
        keyBHz = (int) (0x8066b4b7fa3af814L ^ 0x8066b4b7a499d70fL) ^ (int) ((long) 168454626 ^ 1420378491);
        textFWw = decodeKeyC(decodeKeyB(""));
        textBFo = decodeKeyA(decodeKeyB(""));
        keyGUr = (int) (0x75f076327a31553bL ^ 0x75f07632471dd40cL) ^ (int) ((long) -1938606075 ^ -1319126686);
        keyHLs = (int) (0xf172f9e18ebf8a9L ^ 0xf0e8d061cb974618L) ^ (int) ((long) -530177661 ^ 857381187);
        keyCds = (int) ((long) ((int) 651393540L ^ 0xbfe6219c) ^ ((int) 35426368L ^ 0x9b29cb69));
    }

    private static String tag = "MetaGuard";

    private static String tagName()
{
    return "Meta";
}

    @VMProtect
    private static String decodeKeyA(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1351));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeKeyB(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 418));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeKeyC(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1219));
    }
    return builder.toString();
}
}
