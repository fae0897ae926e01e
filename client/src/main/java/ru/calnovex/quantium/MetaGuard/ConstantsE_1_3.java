package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsE_1_3 implements MetaGuard {
    private static String tag = "MetaGuard";
    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    public static int intConst04;
    public static int intConst05;
    public static double doubleConst01;
    public static int intConst06;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11 = (int) (0x40ed27bb2b3fdbe0L ^ 0x40ed27bb30ff7b38L) ^ (int) (-1870796780L ^ -1950527976L);
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static int intConst15;
    public static int intConst16;

    static {
        intConst09 = (int) (0x9db5e71dfa6d64aL ^ 0xf624a18e0613b14bL) ^ (int) (-1676515541L ^ 0x45a70312);
        intConst08 = (int) (-436216672L ^ 0x78456bd1) ^ (int) (-741324573L ^ 0x4e6afbad);
        intConst16 = (int) (0x18db2a0bdb6b73e4L ^ 0x18db2a0bbbbb3333L) ^ (int) (1428349063L ^ 905093979);
        intConst14 = (int) (-1613901311L ^ 0xe4b5ef68) ^ (int) (1619115736L ^ 0x1bf98674);
        intConst03 = (int) (0x1a31bab315a74a17L ^ 0xe5ce454c933ac510L) ^ (int) (1470943035L ^ -785301147);
        intConst05 = (int) (1534929835L ^ 0x3cc5be46) ^ (int) (1447511775L ^ 838850395);
        intConst10 = (int) (0xd13922277b056245L ^ 0x2ec6ddd8d8929608L) ^ (int) (-591572951L ^ 0x7f2aa254);
        intConst06 = (int) (0x1d5a43ce55c077L ^ 0x1d5a43a8a058f1L) ^ (int) (180573625L ^ 1815530368);
        intConst07 = (int) (1029705936L ^ 1588712283) ^ (int) (-1283958028L ^ 0xd0a99b2b);
        intConst02 = (int) (346891593L ^ 0x9c0b73a5) ^ (int) (449062020L ^ 0x92627613);
        intConst12 = (int) (0x865510a49811a82eL ^ 0x865510a4897e85e9L) ^ (int) (-1780756963L ^ 0x84b4e7da);
        intConst04 = (int) (0x917e50c045f1fab3L ^ 0x6e81af3fec5275dfL) ^ (int) (784477245L ^ 0x8761a736);
        intConst01 = (int) (-1486895341L ^ 0xcf3c2714) ^ (int) (-356504153L ^ -2103193831);
        intConst13 = (int) (-2138202071L ^ 0xf879ddce) ^ (int) (-1288878383L ^ 0xcbd93f20);
        intConst15 = (int) (0xdcb0075dc8f5bb39L ^ 0xdcb0075dc9a5ad17L) ^ (int) (-1676880406L ^ -1654864979);
        doubleConst01 = Double.longBitsToDouble(0xba83ad3e85e29b4L ^ 0x8efb5e02c3d89934L ^ (0x6727c7038d7c8786L ^ 0xa238060ebc99f6feL));
    }

    private static String tagValue() {
        return "Meta";
    }
}
