package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TableConstants implements MetaGuard
{

    public static int tableBSf;

    public static int tableHMa;

    public static int tableAjw;

    public static int tableRw;

    public static int tableEsz;

    public static int tableAyo;

    public static int tableAXj;

    public static String textHbo;

    public static int tableEGd;

    public static int tableFfv;

    public static int tableSt;

    public static int tableHxw;

    public static int tableHts;

    public static String textACd = decodeTextC(decodeTextB(""));

    public static String textAas;

    public static int tableDlk;

    public static int tableGBv;

    public static int tableCZr;

    static {
        tableEGd = (int) (0x9b454c72edef61a0L ^ 0x64bab38d4ef76ef3L) ^ ((int) 887533412L ^ 0x97fea76e);
        tableDlk = (int) (0x3c126f2633edc83cL ^ 0x3c126f265c7be7f8L) ^ (int) ((long) 816155903 ^ 1597219707);
        textAas = decodeTextA(decodeTextB(""));
        tableAjw = (int) ((long) ((int) -861458387L ^ 0xfaad27eb) ^ (int) ((long) -706676878 ^ -471144625));
        tableFfv = (int) ((long) ((int) -268676365L ^ 0xb859c683) ^ ((int) -1906149704L ^ 0xd9c7e0a6));
        tableSt = (int) (0xec0bb58868de56aL ^ 0xec0bb58d40850e3L) ^ ((int) 1395965467L ^ 0x1b10bf2);
        tableBSf = (int) ((long) ((int) 2005691853L ^ 0xfeb3075b) ^ (int) ((long) -945678528 ^ 1318943560));
        tableAyo = (int) (0x1a3ea9a293c8a1d6L ^ 0xe5c1565d377049faL) ^ (int) ((long) -1409277998 ^ 146338727);
        tableEsz = (int) (0x39e0fb157da16bbdL ^ 0x39e0fb153e2bfc39L) ^ ((int) 1663872540L ^ 0x20a63e7a);
        tableHxw = (int) ((long) ((int) 204143181L ^ 0xed16c317) ^ ((int) -1389397307L ^ 0x4c13464b));
        tableAXj = (int) (0x2c5405ff29de7694L ^ 0x2c5405ff6894c9ecL) ^ ((int) -1621752173L ^ 0xde1cb827);
        tableHMa = (int) (0xf9faab466829fcdaL ^ 0xf9faab466b0fe818L) ^ ((int) -1522659421L ^ 0xa6181d1d);
        tableHts = (int) ((long) ((int) -2122029764L ^ 0x4d6bc965) ^ (int) ((long) -891762793 ^ 104295793));
        tableGBv = (int) (0x4baf772d357db808L ^ 0x4baf772d6e994d2bL) ^ ((int) 237608361L ^ 0x55cd6a89);
        tableCZr = (int) (0x524d56a7173ec0e1L ^ 0xadb2a958f1f51305L) ^ (int) ((long) 154434049 ^ -268457787);
        tableRw = (int) (0x344d9d757f643e8bL ^ 0x344d9d751ad22cfbL) ^ ((int) -121816052L ^ 0x9d0b2f5c);
        textHbo = decodeTextD(decodeTextB(""));
    }

    private static String tag = "Meta";

    private static String tagName()
{
    return "Meta";
}

    @VMProtect
    private static String decodeTextA(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1474));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeTextB(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 798));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeTextC(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1722));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeTextD(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1889));
    }
    return builder.toString();
}
}
