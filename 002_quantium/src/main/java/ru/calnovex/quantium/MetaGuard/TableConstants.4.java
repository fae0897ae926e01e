package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TableConstants implements MetaGuard {
    public static int tableInt01;
    public static int tableInt02;
    public static int tableInt03 = (int) ((long) ((int) 2090036603L ^ 0xf907ee9a) ^ ((int) 41564062L ^ 0x87eeb263));
    public static int tableInt04;
    public static int tableInt05;
    public static int tableInt06;
    public static int tableInt07;
    public static int tableInt08;
    public static int tableInt09;
    public static int tableInt10;
    public static int tableInt11;
    public static double tableDouble;
    public static String tableText = xorStringA(xorStringB(""));
    public static float tableFloat;
    public static int tableInt12;
    public static int tableInt13;
    public static int tableInt14;
    public static int tableInt15;
    public static int tableInt16;
    public static int tableInt17;
    private static String MetaGuard = "Meta";

    // Values are decoded from XOR-masked literals.
    static {
        tableInt02 = (int) ((long) ((int) 889992398L ^ 0x50dc5fcd) ^ (int) ((long) 657559779 ^ 1122107044));
        tableInt15 = (int) ((long) ((int) -394999890L ^ 0x3c46f943) ^ ((int) 795385587L ^ 0xfb5aa28d));
        tableInt10 = (int) (0xa59e0ba0f9e22018L ^ 0xa59e0ba0f1734e10L) ^ ((int) 1160503145L ^ 0x4dbab6d1);
        tableInt01 = (int) (0x5a2ac534d4a4bccdL ^ 0x5a2ac534fbf5aae3L) ^ (int) ((long) -1788449882 ^ -1170769555);
        tableInt11 = (int) (0x9059d0038c75114dL ^ 0x6fa62ffc6dc50413L) ^ (int) ((long) -1641969590 ^ 2140248894);
        tableInt17 = (int) (0x6dcb21844484cc80L ^ 0x9234de7b820566c2L) ^ (int) ((long) 734702073 ^ -313850624);
        tableInt09 = (int) (0xf074011af785889aL ^ 0xf074011af2d51d55L) ^ ((int) 2023503192L ^ 0x7dcca59c);
        tableFloat = Float.intBitsToFloat((int) -1617632920L ^ 0x8fb83c2a ^ (int) ((long) 291245488 ^ 1060903999));
        tableInt04 = (int) (0xf8a84facbf8cd753L ^ 0xf8a84facdc69a2bbL) ^ (int) ((long) -2025790329 ^ -458911393);
        tableInt16 = (int) (0xe811f943c13eec9bL ^ 0x17ee06bc77eb57d4L) ^ (int) ((long) -1375679091 ^ 416642607);
        tableInt13 = (int) ((long) ((int) 260092346L ^ 0x65088092) ^ (int) ((long) 159987155 ^ 1661011336));
        tableInt08 = (int) (0xa2e54fec61283024L ^ 0x5d1ab013f9e94d9fL) ^ ((int) 1684876213L ^ 0xfcac508d);
        tableInt14 = (int) (0x7b3588e9dcdd8e5bL ^ 0x84ca77167f78f3f8L) ^ (int) ((long) -2136205749 ^ 587819825);
        tableInt06 = (int) ((long) (int) ((long) 355573924 ^ -1503845296) ^ (int) ((long) 693191975 ^ -1707227811));
        tableDouble = Double.longBitsToDouble(0x15164246577b941bL ^ 0x5101c66d5a51479fL
                ^ (0x3c3c338de30c4004L ^ 0x478fcd47a98887fbL));
        tableInt05 = (int) (0xe766f7110af75c51L ^ 0xe766f7113f457cd9L) ^ (int) ((long) 841822288 ^ 127865774);
        tableInt12 = (int) (0x6f0e797dfe0cf482L ^ 0x6f0e797d8bc37913L) ^ ((int) 474982209L ^ 0x698029dc);
        tableInt07 = (int) ((long) ((int) 22761400L ^ 0xf8411328) ^ (int) ((long) -197525827 ^ 220440421));
    }

    @VMProtect
    private static String xorStringA(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x298));
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringB(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x404));
        return sb.toString();
    }

    private static String guardName() { return "Meta";}
}
