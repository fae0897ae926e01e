/*
 * Keeps one String and a set of public static int and double values, all built only from XOR-ed
 * literals when the class initializes. stringA and valueI are set by their own initializers, in
 * declaration order, before the static block assigns the rest.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardStrings implements MetaGuard {

    public static int valueA;
    /**
     * Runs xorE9 first and hands its output to xor502; because both are per-character XORs,
     * swapping the order gives the same string.
     */
    public static String stringA = xor502(xorE9(""));
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH;
    public static int valueI = (int) ((long) (int) ((long) 719612365 ^ -1982954943) ^ (-1305748085 ^ 0x1101351F));
    public static double valueJ;
    public static int valueK;
    public static int valueL;
    public static int valueM;
    public static int valueN;
    public static int valueO;
    public static int valueP;
    public static int valueQ;
    public static int valueR;
    public static int valueT;
    public static int valueU;
    private static String label = "MetaGuard";

    @VMProtect
    private static String xor502(String in) {
        StringBuilder sb = new StringBuilder();
        // The char is widened to int and XORed with a key below 0x10000, so the cast back to char
        // is exact and the output length equals the input length.
        for (int i = 0; i < in.length(); i++) {
            sb.append((char) (in.charAt(i) ^ 0x502));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorE9(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            sb.append((char) (in.charAt(i) ^ 0xE9));
        }
        return sb.toString();
    }


    static {
        // Static field initializers and this block execute in textual order, so these assignments
        // happen after stringA and valueI are set; none of them depends on another field.
        valueA = (int) (0x169064300C476432L ^ 0x16906430511993CAL) ^ (int) ((long) -1897598343 ^ -742784118);
        // A hex int literal such as 0xB0FF3FD2 with its top bit set is a negative int; the int XOR
        // is widened to long and the outer cast takes back the low 32 bits, matching an all-int
        // XOR.
        valueB = (int) ((long) (1133094880 ^ 0xB0FF3FD2) ^ (-1181844635 ^ 0x4AF8E077));
        valueC = (int) ((long) (1559640463 ^ 0x1519171E) ^ (int) ((long) 1044435637 ^ 2008021786));
        valueD = (int) ((long) (int) ((long) 1525884049 ^ 1622177118) ^ (286939671 ^ 0x2B590D46));
        valueE = (int) (0xEDAC2373D35068F7L ^ 0x1253DC8C5DF8727CL) ^ (int) ((long) 778725798 ^ -1597869493);
        valueF = (int) (0x594E5AF5480A30BEL ^ 0x594E5AF50D50B7F8L) ^ (-2020430889 ^ 0xC2C8280C);
        valueG = (int) (0x8CB22171E0420531L ^ 0x8CB22171952894C4L) ^ (-1881175329 ^ 0xFAB51DB9);
        valueH = (int) (0xE806D1E22C0CFE15L ^ 0x17F92E1D83492A92L) ^ (int) ((long) 171522016 ^ -1518541841);
        // Double.longBitsToDouble treats the 64-bit XOR result as raw IEEE 754 bits, so the long
        // is left uncast to keep all 64 bits.
        valueJ = Double.longBitsToDouble(0x58A6FACA460A7FA5L ^ 0xC3CC1DFEF5900C19L
                ^ (0xC2C040AEF885E91BL ^ 0x66133E03D286033DL));
        valueK = (int) ((long) (int) ((long) -946411374 ^ 868723140) ^ (int) ((long) -1792757072 ^ 1635120881));
        valueL = (int) ((long) (-1562385024 ^ 0x84101528) ^ (int) ((long) -1150120352 ^ -1648525540));
        valueM = (int) ((long) (-603041730 ^ 0xB8F7680C) ^ (int) ((long) -941883351 ^ -1557839977));
        valueN = (int) ((long) (-1021501290 ^ 0x4D5CD04A) ^ (int) ((long) -1535672610 ^ 708218003));
        valueO = (int) ((long) (int) ((long) -377004351 ^ 1075146440) ^ (int) ((long) -825675759 ^ 1734018616));
        valueP = (int) ((long) (-886753343 ^ 0x5161C154) ^ (1453013321 ^ 0xCCDFCE2D));
        valueQ = (int) ((long) (int) ((long) -1366166127 ^ -1551280052) ^ (-861940136 ^ 0xC1877F4B));
        valueR = (int) (0x1182635ABB1F849EL ^ 0xEE7D9CA521589F56L) ^ (int) ((long) 2059923041 ^ -528420461);
        valueT = (int) (0x86EAE8774621D7D5L ^ 0x86EAE877332F90E6L) ^ (706807763 ^ 0x5F2F4594);
        valueU = (int) (0x36250C9BB1089279L ^ 0x36250C9B9C841FF5L) ^ (-107559189 ^ 0xD41A4FAA);
    }

    private static String displayName() {
        return "Meta";
    }
}
