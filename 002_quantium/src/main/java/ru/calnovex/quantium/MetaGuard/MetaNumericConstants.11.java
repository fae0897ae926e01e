package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard {
    public static float floatConstV01;
    public static int intConstV01;
    public static int intConstV02;
    public static int intConstV03;
    public static int intConstV04;
    public static int intConstV05;
    public static int intConstV06;
    public static int intConstV07;
    public static int intConstV08;
    public static float floatConstV02;
    public static int intConstV09 = (int) (0x197544555bbffcd0L ^ 0xe68abbaafb4712e5L) ^ ((int) -928327236L ^ 0x685236c5);
    public static int intConstV10;
    public static int intConstV11;
    public static int intConstV12;
    public static int intConstV13;
    public static int intConstV14;
    public static int intConstV15;
    public static int intConstV16;
    public static int intConstV17;
    private static String label = "Meta";

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstV06 = (int) ((long) ((int) 1236473337L ^ 0x189c15e1) ^ (int) ((long) -166951889 ^ -1490844079));
        intConstV03 = (int) ((long) (int) ((long) 450914126 ^ 1207556357) ^ ((int) 310764838L ^ 0x4f9c5ec9));
        intConstV16 = (int) (0xf53ca5b229eeb7f6L ^ 0xf53ca5b23407cbeeL) ^ (int) ((long) 1500534886 ^ 1150886916);
        intConstV08 = (int) ((long) ((int) -1539077215L ^ 0xc8f00f9f) ^ ((int) 56642010L ^ 0x6fd3ce78));
        intConstV05 = (int) ((long) ((int) 218613553L ^ 0xbec585c0) ^ ((int) 101149284L ^ 0xb5c528fe));
        intConstV13 = (int) (0x5eec5de24f67fdfeL ^ 0x5eec5de265ccfc57L) ^ ((int) 1648945655L ^ 0x48e3ea6a);
        intConstV12 = (int) ((long) ((int) 1386124213L ^ 0x6001f6b2) ^ (int) ((long) 1250212618 ^ 2015092222));
        floatConstV02 = Float.intBitsToFloat((int) ((long) 1965059394 ^ -781090471) ^ ((int) -1643019783L ^ 0x7b206de2));
        intConstV15 = (int) (0xf26dc5fa44365799L ^ 0xf26dc5fa315199c9L) ^ (int) ((long) -1483587868 ^ -755632447);
        floatConstV01 = Float.intBitsToFloat((int) ((long) -138196367 ^ 2033044344) ^ ((int) 1278405140L ^ 0xff10a7d0));
        intConstV04 = (int) (0xdb79c5cbb5f1a058L ^ 0x24863a345f94736cL) ^ (int) ((long) 743367989 ^ -970246617);
        intConstV10 = (int) (0xf11f9486b1f6cedbL ^ 0xf11f94868e768512L) ^ ((int) 1782857326L ^ 0x55c47309);
        intConstV17 = (int) (0x444395e97af80382L ^ 0xbbbc6a16d05059afL) ^ ((int) 130234911L ^ 0xad6b6427);
        intConstV01 = (int) ((long) ((int) -2013896556L ^ 0x23e091c5) ^ (int) ((long) -538342144 ^ 2080340732));
        intConstV14 = (int) (0x407c9a45dc4f7c93L ^ 0x407c9a45eb661e0eL) ^ (int) ((long) 1955687830 ^ 1136136088);
        intConstV07 = (int) ((long) ((int) -801116351L ^ 0xbfddfe91) ^ ((int) -9354143L ^ 0x9093539c));
        intConstV02 = (int) (0xe303dc4f7a8533e2L ^ 0xe303dc4f27e8f18dL) ^ ((int) 487288062L ^ 0x4066ac0b);
        intConstV11 = (int) (0xd3d45a1397f52067L ^ 0xd3d45a1389f04541L) ^ ((int) 1083245709L ^ 0x5e94650c);
    }

    private static String name() {
        return "MetaGuard";
    }

}
