/*
 * Fills twenty public static constants at class initialisation: fifteen ints, three Strings, one
 * float and one long. Each String is built by passing its input through xorDecodeC first and then
 * through one of xorDecodeA, xorDecodeD or xorDecodeB. The four decoders differ only in their XOR
 * key. blockOneIntL is assigned by its declaration initializer before the static block runs. The
 * remaining fields stay at their defaults (0, 0L, 0.0f or null) until the block assigns them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantBlockOne implements MetaGuard
{
    @VMProtect
    private static String xorDecodeA(String input) {
        // XORs each char with 0x564. Because every key in this class is below 0x10000, the result
        // of char ^ key always fits in 16 bits, so the cast back to char drops nothing.
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            sb.append((char) (input.charAt(idx) ^ 0x564));
        }
        return sb.toString();
    }
    public static int blockOneIntA;
    public static int blockOneIntB;
    public static int blockOneIntC;
    public static String blockOneStringA;
    public static int blockOneIntD;
    public static float blockOneFloat;
    public static int blockOneIntE;
    public static int blockOneIntF;
    public static int blockOneIntG;
    public static int blockOneIntH;
    public static int blockOneIntI;
    public static int blockOneIntJ;
    public static int blockOneIntK;
    public static int blockOneIntL = (int) (0xc8acfaf3ab044a0L ^ 0xc8acfaf0f5b17d9L) ^ ((int) -724654374L ^ 0xe125f13f);
    public static String blockOneStringB;
    public static String blockOneStringC;
    public static int blockOneIntM;
    public static int blockOneIntN;
    public static long blockOneLong;
    public static int blockOneIntO;
    private static String Meta = "MetaGuard";
    private static String MetaGuard() { return "MetaGuard"; }
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            sb.append((char) (input.charAt(idx) ^ 0x117));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            sb.append((char) (input.charAt(idx) ^ 0x353));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            sb.append((char) (input.charAt(idx) ^ 0x736));
        }
        return sb.toString();
    }

    // Values are assembled from XOR-masked literals.
    static {
        blockOneIntF = (int) (0x6de5fa50e285d392L ^ 0x921a05af58a57149L) ^ (int) ((long) -711474570 ^ 1874289457);
        blockOneIntH = (int) ((long) (int) ((long) -1169377777 ^ 2109713300) ^ ((int) 147266465L ^ 0xcf34038f));
        blockOneIntE = (int) ((long) (int) ((long) -922762467 ^ -634696364) ^ ((int) 1240996230L ^ 0x5b2c9037));
        blockOneIntO = (int) (0xf9d948b893ff5676L ^ 0x626b747202f50e5L) ^ ((int) -1984239131L ^ 0x3a6aeb5d);
        blockOneIntD = (int) (0x6359fcd75708075bL ^ 0x9ca6032896a5ad0fL) ^ (int) ((long) -311876112 ^ 751078650);
        blockOneIntI = (int) (0x3813bb48f03fc793L ^ 0x3813bb48c8ce613fL) ^ (int) ((long) 1331376606 ^ 2007666825);
        blockOneIntJ = (int) ((long) ((int) 2124636276L ^ 0xd1d936b9) ^ (int) ((long) 73316870 ^ -1423643951));
        // No int cast is applied here, so all 64 bits of both XOR pairs reach the long field.
        // Unlike the int fields, the upper halves of these literals do matter.
        blockOneLong = 0xc8c4cb78c2082981L ^ 0xa43d8c309191ce94L ^ (0x8d7c69234d917ca8L ^ 0xe1852e6b1e089b75L);
        blockOneIntC = (int) (0xb4b821cf5c6364f1L ^ 0xb4b821cf34181b03L) ^ (int) ((long) 617908233 ^ 1286600409);
        blockOneIntM = (int) ((long) (int) ((long) 1158794349 ^ 1151956385) ^ ((int) -847147348L ^ 0xcc393622));
        // The combined key of xorDecodeA after xorDecodeC is 0x564 ^ 0x353 = 0x637.
        blockOneStringA = xorDecodeA(xorDecodeC(""));
        blockOneIntB = (int) ((long) (int) ((long) -2092779951 ^ 1485419562) ^ ((int) -1239279883L ^ 0x6de916e8));
        blockOneIntK = (int) ((long) ((int) 976632821L ^ 0x88e22447) ^ (int) ((long) 1631258663 ^ -739305590));
        blockOneStringC = xorDecodeD(xorDecodeC(""));
        // The cast binds tighter than ^, so (int) applies only to the first literal. The rest of
        // the expression is plain int XOR and is then reinterpreted as float bits.
        blockOneFloat = Float.intBitsToFloat((int) -1958634071L ^ 0xaee683cd ^ ((int) 488468596L ^ 0x7bc56e10));
        blockOneStringB = xorDecodeB(xorDecodeC(""));
        blockOneIntA = (int) ((long) (int) ((long) 913106453 ^ 266968820) ^ (int) ((long) 1992626171 ^ 1329624369));
        blockOneIntN = (int) (0xc7f35113c3a913c9L ^ 0xc7f351138b116b9fL) ^ ((int) -12693996L ^ 0xb786319e);
        blockOneIntG = (int) ((long) (int) ((long) 1792115072 ^ 551361227) ^ ((int) 238362470L ^ 0x44398383));

    }

}
