package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaXorTable implements MetaGuard {

    private static int marker = 911;

    private static String labelValue() {
        return "Meta";
    }

    public static int xorTableSlotI;

    public static int xorTableSlotM;

    public static int xorTableSlotF;

    public static int xorTableSlotD;

    public static int xorTableSlotN;

    public static int xorTableSlotK;

    public static int xorTableSlotE;

    public static int xorTableSlotL;

    public static int xorTableSlotJ;

    public static int xorTableSlotA;

    public static int xorTableSlotO;

    public static int xorTableSlotG;

    public static int xorTableSlotB;

    public static float floatSlotB;

    public static int xorTableSlotH;

    public static int xorTableSlotC;

    public static String decodedXorText;

    // each value is kept as a pair of XOR-folded constants
    static {
        decodedXorText = decodeWithKeyB(decodeWithKeyA(""));
        xorTableSlotE = (int) (0xc0d0916ba9d051ccL ^ 0x3f2f6e945c8bf0b0L) ^ ((int) -1571559979L ^ 0x570845da);
        xorTableSlotJ = (int) ((long) ((int) -393145418L ^ 0x3b4543f) ^ ((int) -1914040964L ^ 0x66cf490a));
        xorTableSlotC = (int) ((long) (int) ((long) -1889554206 ^ 888590889)
                ^ (int) ((long) 1503945409 ^ -502463639));
        xorTableSlotM = (int) ((long) (int) ((long) 641738026 ^ 1101222109) ^ ((int) -398679541L ^ 0x8fdfd4a8));
        xorTableSlotD = (int) (0xa54aad61b748dfdcL ^ 0x5ab5529e21cb1b3bL) ^ (int) ((long) 2047405026 ^ -326423083);
        xorTableSlotO = (int) ((long) (int) ((long) -615648310 ^ -1082663478) ^ (int) ((long) 693492112 ^ 1299182650));
        xorTableSlotG = (int) ((long) ((int) -1714863683L ^ 0x67e34815) ^ (int) ((long) 47094738 ^ -52128837));
        xorTableSlotN = (int) (0x7f21ae1dae375651L ^ 0x7f21ae1dab8e8fbcL) ^ ((int) -1616615775L ^ 0x9a1dbb4a);
        xorTableSlotF = (int) ((long) ((int) -15949363L ^ 0xdd26bdf5) ^ (int) ((long) 1450218963 ^ 1952090424));
        xorTableSlotI = (int) (0x6eb6b82d25588caL ^ 0x6eb6b82a6a2d29fL) ^ (int) ((long) -2004194733 ^ -58903500);
        floatSlotB = Float.intBitsToFloat((int) ((long) 1036648124 ^ 1951270130) ^ (int) ((long) 546073136 ^ 677089406));
        xorTableSlotB = (int) (0x19b79273f126a17eL ^ 0xe6486d8c602985d3L) ^ ((int) -904876857L ^ 0x5b1f8a2a);
        xorTableSlotH = (int) (0xc2b63a41430c4c21L ^ 0xc2b63a4136fc3a4fL) ^ (int) ((long) 1322933522 ^ 992618751);
        xorTableSlotA = (int) (0xf3fde40864bf13e6L ^ 0xf3fde4086c05b39eL) ^ (int) ((long) -1976526288 ^ -2104870196);
        xorTableSlotL = (int) ((long) ((int) -568627128L ^ 0xbcfd9886) ^ ((int) 1699150562L ^ 0x7a01479));
        xorTableSlotK = (int) ((long) ((int) -306878162L ^ 0x391b3ebb) ^ ((int) -1250267263L ^ 0x61d43bd8));
    }

    @VMProtect
    private static String decodeWithKeyA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x27C));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeWithKeyB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x2FB));
        }
        return sb.toString();
    }
}
