package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    public static int intConstW01 = (int) (0x446bd35ba21d00b1L ^ 0x446bd35bc239a332L) ^ (int) ((long) -1269925891 ^ -731196075);
    public static int intConstW02;
    public static int intConstW03;
    public static int intConstW04;
    public static int intConstW05;
    public static int intConstW06 = (int) (0xa343d58a96fdb79cL ^ 0xa343d58a84c52c97L) ^ ((int) 563989226L ^ 0x33a55184);
    public static int intConstW07;
    public static int intConstW08;
    public static int intConstW09;
    public static int intConstW10;
    public static int intConstW11 = (int) (0x1aebe16b790799deL ^ 0xe5141e94d57c40e4L) ^ ((int) 744567885L ^ 0x801aeaab);
    private static int code = 8964;

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstW02 = (int) ((long) (int) ((long) -446755208 ^ 957284235) ^ (int) ((long) 1603052193 ^ -2082647588));
        intConstW10 = (int) (0x1993abddebf812a2L ^ 0xe66c5422530aec7eL) ^ ((int) -351613321L ^ 0x53f8342c);
        intConstW05 = (int) (0x2a30187c881efc9cL ^ 0x2a30187cd96a6c2cL) ^ ((int) -769085289L ^ 0x835c262e);
        intConstW08 = (int) (0xf2b3df529f6ea990L ^ 0xf2b3df52d4a64990L) ^ (int) ((long) 1893236764 ^ 990930141);
        intConstW07 = (int) ((long) ((int) -1794395291L ^ 0x32b17c6c) ^ (int) ((long) 1640143738 ^ -965192469));
        intConstW04 = (int) (0xe54d467086b31a8eL ^ 0xe54d4670e20cde1fL) ^ (int) ((long) -910761616 ^ -1391910333);
        intConstW03 = (int) (0xa04b656f5771c3aeL ^ 0xa04b656f0ef370ccL) ^ (int) ((long) -867921006 ^ -1782177332);
        intConstW09 = (int) ((long) (int) ((long) -974771013 ^ 875398764) ^ (int) ((long) 1031429196 ^ -860752103));
    }

    private static String name() {
        return "MetaGuard";
    }

}
