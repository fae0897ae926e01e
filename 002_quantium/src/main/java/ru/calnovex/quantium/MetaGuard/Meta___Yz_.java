package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Yz_ implements MetaGuard {
    public static int intOneA = (int) ((long) ((int) 539244226L ^ 0xec2d1903) ^ ((int) 1418352626L ^ 0x98837f41));
    public static int intOneB = (int) (0x86d562355ea96d4cL ^ 0x86d5623509e93420L) ^ ((int) -199495296L ^ 0xa35ba945);
    public static int intOneC = (int) (0x127165029da4450fL ^ 0xed8e9afd0b057c3cL) ^ (int) ((long) 530337287 ^ -1992461360);
    public static int intOneD = (int) ((long) ((int) 914482937L ^ 0xc17470c9) ^ ((int) -317864732L ^ 0x1af85083));
    public static String stringOneA = decodeB(decodeD(""));
    public static int intOneE = (int) ((long) (int) ((long) 587427061 ^ -48318930) ^ (int) ((long) -66752683 ^ 572043389));
    public static int intOneF = (int) (0xe01d11170fe735baL ^ 0x1fe2eee8c0c0b792L) ^ ((int) 1899561069L ^ 0xbe1e8756);
    public static int intOneG = (int) ((long) ((int) -202085360L ^ 0x48655be3) ^ ((int) -1436547644L ^ 0x11f1338f));
    public static int intOneH = (int) (0xa2ccc5b439622999L ^ 0x5d333a4bbe1e7a64L) ^ (int) ((long) -1877219592 ^ 392672935);
    public static float floatOneA = Float.intBitsToFloat((int) 972215722L ^ 0x23f27d26 ^ ((int) -528998294L ^ 0xb83088e6));
    public static double doubleOneA = Double.longBitsToDouble(0x7b562cb21b3e085bL ^ 0x614120210f53ff2dL
            ^ (0x7bc4b2691f88ae71L ^ 0x21dbbefa0be55907L));
    public static int intOneI = (int) (0xbdeb8a129f491050L ^ 0x421475ed3e0ad141L) ^ (int) ((long) 163090615 ^ -1459924494);
    public static int intOneJ = (int) (0x14d12b428dd16f8cL ^ 0x14d12b42e773d2ceL) ^ (int) ((long) 1741224348 ^ 225067627);
    public static int intOneK = (int) ((long) (int) ((long) -2077254673 ^ -1546140842) ^ (int) ((long) 1962496251 ^ 1392578412));
    public static int intOneL = (int) (0x9ebfc1c0e0072bddL ^ 0x9ebfc1c0f78c5074L) ^ (int) ((long) -448096672 ^ -222172305);
    public static int intOneM = (int) ((long) ((int) -1334485200L ^ 0x5bf4d300) ^ (int) ((long) -39426973 ^ 371714905));
    public static int intOneN = (int) ((long) ((int) -1180578697L ^ 0x1aa1b0bd) ^ ((int) -266509342L ^ 0x531d1d93));
    public static String stringOneB = decodeA(decodeD(""));
    public static int intOneO = (int) (0x64f354ca47e8312dL ^ 0x9b0cab35ebbdd8a3L) ^ ((int) 1006603872L ^ 0x97aa6679);
    public static int intOneP = (int) (0xe9103c1f709137dL ^ 0xf16efc3e3214d05cL) ^ ((int) -1569096219L ^ 0x6764bfe2);
    public static String stringOneC = decodeC(decodeD(""));
    private static String Meta = "MetaGuard";

    @VMProtect
    private static String decodeA(String str) {
        final long key = 0x40c;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        final long key = 0x1f3;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String str) {
        final long key = 0x382;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String str) {
        final long key = 0x509;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }
}
