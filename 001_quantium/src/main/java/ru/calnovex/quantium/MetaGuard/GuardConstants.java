package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstants implements MetaGuard {
    public static int constA = (int) (0x3f910f3a88d166eL ^ 0x3f910f38ebfe394L) ^ ((int) -1610963276L ^ 0xb9c85748);

    public static int constB = (int) ((long) ((int) -382249568L ^ 0x102aa0ad) ^ ((int) 108311893L ^ 0xff69464a));

    public static int constC = (int) ((long) ((int) 1579258666L ^ 0xc0d75974) ^ (int) ((long) 21976418 ^ -1615226797));

    // Decoded through two chained character-wise XOR passes
    public static String decodedName = xorDecodeB(xorDecodeA(""));

    public static int constD = (int) ((long) (int) ((long) 1896509775 ^ 1351496344) ^ (int) ((long) 1528994487 ^ 2057755696));

    public static long longConst = 0xade474bb13f7bfe8L ^ 0x41761c5306b1031fL ^ (0x15b731ce45c9fe19L ^ 0xf9255926508f43c2L);

    public static int constE = (int) (0x1b36838d7ef61248L ^ 0xe4c97c72f7ad1b29L) ^ ((int) 780306406L ^ 0xa7d98b62);

    public static int constF = (int) (0xa1d05cb9e212ba5cL ^ 0x5e2fa34613f798edL) ^ ((int) 369719008L ^ 0xe7ec53e5);

    public static int constG = (int) ((long) (int) ((long) 891181955 ^ 362737514) ^ ((int) 903116865L ^ 0x1554c9e8));

    public static int constH = (int) (0x385e7475135bed10L ^ 0xc7a18b8ad327d3c0L) ^ ((int) 1999342995L ^ 0xb757b2be);

    public static int constI = (int) (0x649a2dd9fb7249b9L ^ 0x9b65d22616a3a583L) ^ ((int) -1929645468L ^ 0x612a18bf);

    public static int constJ = (int) (0x7232f8aaf194f651L ^ 0x7232f8aa994c11a0L) ^ ((int) 897485313L ^ 0x5da66a54);

    public static int constK = (int) (0x3ec03f836b87258L ^ 0xfc13fc07f1626f12L) ^ (int) ((long) 235190380 ^ -908155853);

    public static int constL = (int) ((long) ((int) 773826080L ^ 0xc927a772) ^ ((int) -1034576530L ^ 0x256d9858));

    public static int constM = (int) ((long) (int) ((long) -1880808316 ^ 1532412489) ^ (int) ((long) 757417854 ^ -107568703));

    public static float floatConst = Float.intBitsToFloat((int) ((long) -666868957 ^ 1029681615) ^ (int) ((long) -1087044204 ^ 467326840));

    public static int constN = (int) (0x2a430fcc92b31dcaL ^ 0xd5bcf033464944d8L) ^ (int) ((long) 426955743 ^ -846689926);

    public static int constO = (int) (0x14c6defce17e5e03L ^ 0xeb3921036fce07a8L) ^ (int) ((long) 1621059297 ^ -298894516);

    public static int constP = (int) (0x1ae6f38842cd6b1aL ^ 0x1ae6f38827aff0d8L) ^ (int) ((long) -1764449983 ^ -206160733);

    public static int constQ = (int) (0x73d8524554b8fad9L ^ 0x8c27adbaf6bdece3L) ^ (int) ((long) 94049032 ^ -1482816699);

    public static int constR = (int) ((long) (int) ((long) 1182574323 ^ 2116535285) ^ (int) ((long) -1517197352 ^ -1647704931));

    private static String name = "MetaGuard";

    private static String getName() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorDecodeA(final String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) result.append((char) (s.charAt(i) ^ 0x651));
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) result.append((char) (s.charAt(i) ^ 0x32b));
        return result.toString();
    }
    
}
