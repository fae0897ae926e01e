/*
 * Holds twenty-two public static int values. Each is computed once, at class initialization, by
 * XORing literal operands and truncating the result to 32 bits. Nothing in the class reads or
 * updates them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeysI implements MetaGuard {
    private static String prefixName = "Meta";
    
    
    
    /**
     * The long pair is XORed at full width and the (int) cast keeps the low 32 bits. In the second
     * term the cast narrows the long literal before the XOR, because a cast binds tighter than ^.
     */
    public static int intKeyA = (int)(0xf39a5bdd8bfd0051L^0xf39a5bddebffb7bfL)^((int)-1032090544L^0xa2793be9);
    
    public static int intKeyB = (int)(0xc52c3312b278b738L^0xc52c3312c196d808L)^((int)-1397657043L^0xdf5f1d9b);
    
    /**
     * 0xa4a7317e743dcb1L has one hex digit fewer than its partner, so its top nibble is zero. That
     * only affects the upper half, which is discarded.
     */
    public static int intKeyC = (int)(0xf5b58ce86347bedfL^0xa4a7317e743dcb1L)^((int)-451760708L^0x6116cbc0);
    
    public static int intKeyD = (int)(0x2e05568a681d9e61L^0x2e05568a761ea1d6L)^((int)-1815372928L^0x8dc8a70d);
    
    /**
     * The (long) cast applies to the first literal only. The int on the other side is
     * sign-extended to match, and the outer (int) recovers the same bits an int XOR would give.
     */
    public static int intKeyE = (int)((long)((int)-530505336L^0x39c2208c)^(int)((long)930036254^-288604934));
    
    public static int intKeyF = (int)((long)(int)((long)1481928552^-201713938)^((int)1288891467L^0xe77c97e5));
    
    
    public static int intKeyG = (int)((long)(int)((long)1359963274^2031629982)^((int)-1324814721L^0x991fb804));
    
    public static int intKeyH = (int)(0xe68d8d3f45c692e7L^0xe68d8d3f621f8bf7L)^(int)((long)2045028308^1581103688);
    
    public static int intKeyI = (int)((long)((int)-1970353159L^0x12f9223c)^((int)1721527554L^0xfeeb83ca));
    
    public static int intKeyJ = (int)(0xd166c27e45ae9e92L^0x2e993d81a1a876cfL)^(int)((long)-1022792112^655329099);
    
    public static int intKeyK = (int)(0xa9a66bfe3cce760fL^0x56599401809b0c9eL)^((int)-1200939844L^0x43e656e);
    
    public static int intKeyL = (int)(0xa926069c6dab7417L^0x56d9f963cb507f9eL)^((int)-1585742514L^0x7807793);
    
    public static int intKeyM = (int)(0xb4b5d5aa4c38d695L^0x4b4a2a55c3ff3b78L)^((int)1283519393L^0xc3471b46);
    
    /**
     * The two long literals share their upper 32 bits, so only their low halves differ. Those low
     * halves are what the cast keeps.
     */
    public static int intKeyN = (int)(0x7b0feb1264384bedL^0x7b0feb12439700e9L)^(int)((long)870971610^340178890);
    
    public static int intKeyO = (int)((long)((int)134081595L^0x1c5f556a)^(int)((long)-848724409^-691288605));
    
    public static int intKeyP = (int)(0xfbf229b56e678b94L^0x40dd64a8eda3858L)^((int)218922807L^0xedb1cb9a);
    
    public static int intKeyQ = (int)(0xf8799057c804c00bL^0x7866fa86ac3b919L)^(int)((long)-113216584^1535577916);
    
    public static int intKeyR = (int)(0xaa99c085c7f3ab63L^0xaa99c085892e8668L)^(int)((long)304657803^1559600042);
    
    public static int intKeyS = (int)(0x1687bd4f8c8af4bfL^0x1687bd4fdc8e58b5L)^((int)204628434L^0x5c36cdfc);
    
    public static int intKeyT = (int)((long)((int)-1344653073L^0xf1beee99)^((int)-1390977686L^0xf3738d0b));
    
    
    public static int intKeyU = (int)((long)(int)((long)-1945501240^-256539787)^((int)347352996L^0x680ba823));
    
    public static int intKeyV = (int)((long)((int)513420811L^0x978d5037)^((int)-1443979424L^0x20f9e62e));
    
    private static String MetaGuard() { return "Meta"; }
}
