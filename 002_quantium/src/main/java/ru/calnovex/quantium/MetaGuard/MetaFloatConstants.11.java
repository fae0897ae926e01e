package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard{
    private static String label = "Meta";

    public static int seedTwentyFive = (int) ((long) (int) ((long) 558414826 ^ 931494184) ^ ((int) -1664051565L ^ 0x8a1d539e));
    public static int countAA;
    public static int countAB;
    public static float ratioF = Float.intBitsToFloat((int) ((long) -1993914593 ^ 1122930105)
            ^ (int) ((long) -326605380 ^ -1736835338));
    public static int countAC;
    public static float ratioG;
    public static int countAD;
    public static int countAE;
    public static int countAF;
    public static String encodedNameK = xorWith548(xorWith6a(""));
    public static int countAG;
    public static int countAH;
    public static int countAI;

    static {
        ratioG = Float.intBitsToFloat(
                (int) 918696064L ^ 0xd6b04281 ^ (int) ((long) -36134419 ^ 545850598));
        countAA = (int) (0x13c1bd2147091baaL ^ 0x13c1bd214c3a5989L) ^ (int) ((long) -18828849 ^ -170658223);
        countAE = (int) (0xe5517e8365ff68d7L ^ 0x1aae817cbd1f1d59L) ^ (int) ((long) 2115767516 ^ -1493402600);
        countAH = (int) ((long) (int) ((long) 1978788527 ^ 1128325914) ^ ((int) -1056834016L ^ 0xf7b0f341));
        countAG = (int) ((long) ((int) -1912855543L ^ 0x7c1123d4) ^ (int) ((long) -659806303 ^ 692135788));
        countAF = (int) ((long) ((int) 719527459L ^ 0xf7fd7d5e) ^
                (int) ((long) -1284541901 ^ 1852904688));
        countAB = (int) ((long) (int) ((long) 1865813927 ^ -434208361) ^ ((int) -1667638671L ^ 0x15b150f7));
        countAD = (int) (0xb54e155b77fe2d8dL ^ 0x4ab1eaa4e37525fbL) ^ ((int) 713901523L ^ 0xbe064f1c);
        countAI = (int) (0x6bb1ebad742482fdL ^ 0x944e1452a421d9ffL) ^ ((int) -1913766243L ^ 0x5deb60aa);
        countAC = (int) (0xb19233f058ebbcf7L ^ 0xb19233f016689871L) ^
                (int) ((long) -754695068 ^ -1652070787);
    }

    private static String getName() {
        return ("M" + "e" + "t" + "a");
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith6a(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x6a));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith548(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x548));
        }
        return encoded.toString();
    }

}
