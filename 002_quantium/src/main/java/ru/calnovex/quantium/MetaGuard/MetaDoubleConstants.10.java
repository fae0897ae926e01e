package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    private static int tag = 69420;
    public static int seedTwentyOne;
    public static int seedTwentyTwo;
    public static int countV;
    public static double ratioD;
    public static float ratioE;
    public static int countZ;
    public static int countX;
    public static int seedTwentyThree = (int) (0xf690b262a2198df6L ^ 0x96f4d9d708b8e9fL) ^ ((int) -1579772008L ^ 0x734492a6);
    public static int countY;
    public static int seedTwentyFour = (int) (0x228de3aa066e81a0L ^ 0xdd721c55bcb69b4fL) ^ (int) ((long) -397817701 ^ 1385289425);
    public static int countW;
    public static String encodedNameJ = xorWith63e(xorWith245(""));
    static {
        countZ = (int) ((long) (int) ((long) -212854072 ^ 685752312) ^ ((int) 1929682006L ^ 0xa88b3a8a));
        seedTwentyTwo = (int) (0xb38e9d5f4b794679L ^ 0x4c7162a0ae7adcc5L) ^ ((int) -340779093L ^ 0xeb38181);
        ratioE = Float.intBitsToFloat(
                (int) -937034340L ^ 0x6bbbaf95 ^ ((int) -627861150L ^ 0x38c5cb6b));
        ratioD = Double.longBitsToDouble(0x79549ea12cd89b01L ^ 0xd512e8ea9f9cc5e8L ^ (0x9c6d5d9f3e3cf7aeL ^ 0x702b2bd48d78a947L));
        countV = (int) ((long) ((int) -1702008661L ^ 0x67873334) ^ ((int) -86588975L ^ 0x7dc9a6b));
        countY = (int) ((long) ((int) 1718167773L ^ 0x4957fcd7) ^ ((int) 1326581452L ^ 0x602cd0b6));
        seedTwentyOne = (int) (0x9ca15ef25125bc92L ^ 0x9ca15ef24f358564L) ^ (int) ((long) 1627573248 ^ 2131947595);
        countW = (int) ((long) (int) ((long) 1688042780 ^ 442634098) ^ (int) ((long) -1305005946 ^ -859291632));
        countX = (int) ((long) ((int) -1346882317L ^ 0x5059fe7c) ^ (int) ((long) -1334891447 ^ 1334764147));
    }

    private static String getName() {
        return "Meta";
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith245(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x245));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith63e(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x63e));
        }
        return encoded.toString();
    }
}
