package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDecoderTable implements MetaGuard {

    private static int marker = 69_420;

    private static String labelValue() {
        return "MetaGuard";
    }

    public static int decoderSlotD;

    public static int decoderSlotM;

    public static int decoderSlotJ;

    public static int decoderSlotC;

    public static int decoderSlotI;

    public static int decoderSlotN;

    public static int decoderSlotO;

    public static int decoderSlotF;

    public static int decoderSlotA;

    public static int decoderSlotL;

    public static String decodedDecoderText;

    public static int decoderSlotB;

    public static int decoderSlotG;

    public static int decoderSlotE;

    public static int decoderSlotP;

    public static int decoderSlotK;

    public static int decoderSlotH;

    // each value is kept as a pair of XOR-folded constants
    static {
        decoderSlotF = (int) ((long) ((int) -2068636800L ^ 0x936e07c2) ^ (int) ((long) -1453487251 ^ -1098870419));
        decoderSlotB = (int) ((long) ((int) 1974452101L ^ 0x259360f4) ^ (int) ((long) 1812673657 ^ 1010296834));
        decoderSlotN = (int) ((long) (int) ((long) -287850633 ^ 1929398790) ^ ((int) -1769275878L ^ 0xb5d0906));
        decoderSlotH = (int) (0x9f4321e10e52ddecL ^ 0x9f4321e167ce473aL) ^ (int) ((long) -1233277402 ^ -538890014);
        decoderSlotC = (int) (0x72fd12962551d852L ^ 0x72fd12964d1a6fc4L) ^ (int) ((long) -861518051 ^ -1527909822);
        decoderSlotI = (int) ((long) ((int) -520114402L ^ 0x6346ca16) ^ ((int) -991825810L ^ 0x475894df));
        decoderSlotM = (int) ((long) (int) ((long) 1395137405 ^ -925195773) ^ (int) ((long) -2077063811 ^ 532692888));
        decoderSlotE = (int) ((long) (int) ((long) 674831211 ^ -1704516042) ^ (int) ((long) 1351658592 ^ -489777576));
        decodedDecoderText = decodeWithKeyD(decodeWithKeyC(""));
        decoderSlotK = (int) ((long) ((int) 564347712L ^ 0x3faefa57) ^ ((int) -2074277527L ^ 0x9a50b0c8));
        decoderSlotJ = (int) (0x76641864aa7f7c6cL ^ 0x76641864aecce335L) ^ ((int) -1756241818L ^ 0x93e278eb);
        decoderSlotP = (int) ((long) (int) ((long) -2004645552 ^ -773076802) ^ ((int) 1086775799L ^ 0x19aea3fa));
        decoderSlotL = (int) (0xe14afbd98aaf04b2L ^ 0xe14afbd9de2f0955L) ^ ((int) -1758332777L ^ 0xc3b1f531);
        decoderSlotG = (int) ((long) (int) ((long) 1142512469 ^ -1892092896) ^ (int) ((long) -2030401001 ^ 1306207239));
        decoderSlotD = (int) (0xee20a767f442bfefL ^ 0xee20a767848af885L) ^ (int) ((long) 747362415 ^ 1547934955);
        decoderSlotO = (int) ((long) (int) ((long) 839041346 ^ -533644247) ^ (int) ((long) 360620499 ^ -951230984));
        decoderSlotA = (int) (0xa02705c782fe8d58L ^ 0x5fd8fa3826d8ea49L) ^ ((int) 889061117L ^ 0x90db98b8);
    }

    @VMProtect
    private static String decodeWithKeyC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x4A3));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeWithKeyD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x2F8));
        }
        return sb.toString();
    }
}
