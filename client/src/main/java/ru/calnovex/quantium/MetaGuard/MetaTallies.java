/*
 * Holds eight int tallies and one float, all fixed at class load. tallyA, tallyF and tallyG are
 * set by field initializers, and the remaining tallies and ratioD are set in the static block
 * afterward. Every value comes from XOR expressions over literals, and nothing in the class
 * changes them later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaTallies implements MetaGuard {
    private static String prefix = "Meta";
     private static String tag() {return "Meta";}

    public static int tallyA = (int) ((long) (int) ((long) 715596514 ^ -1412314457)
            ^ (int) ((long) 839077340 ^ -1284136353));
    public static int tallyB;
    public static int tallyC;
    public static int tallyD;
    public static int tallyE;
    /**
     * Only the low 32 bits of the long XOR survive the cast. The two long literals have the same
     * high half, so it cancels out.
     */
    public static int tallyF = (int) (0xc898f6c2a1eba206L ^ 0xc898f6c2e393531cL) ^ (int) ((long) 100492970 ^ 1199935704);
    public static int tallyG = (int) ((long) ((int) 79970625L ^ 0xb4a87d06) ^ ((int) -108624152L ^ 0x49eabad8));
    public static int tallyH;
    public static float ratioD;

    static {
        tallyB = (int) (0xe031a3e1a29dfda0L ^ 0xe031a3e1c41884aaL) ^ (int) ((long) -1435415552 ^ -856411326);
        tallyC = (int) (0xfcc5188c9b4a5cc9L ^ 0xfcc5188ca3693b6dL) ^ ((int) -1809755436L ^ 0xac0232d8);
        tallyD = (int) ((long) ((int) -672239310L ^ 0xb64e1df3) ^ (int) ((long) 138061977 ^ 1771750982));
        tallyE = (int) ((long) ((int) 562012531L ^ 0x80fbda8b) ^ (int) ((long) -1042627441 ^ 1616822053));
        tallyH = (int) ((long) (int) ((long) -908312573 ^ 1893970341) ^ ((int) 1897965632L ^ 0xc81f5899));
        // The combined int is read as the raw IEEE 754 bits of a float, not converted numerically.
        ratioD = Float.intBitsToFloat((int) ((long) -1397052149 ^ 1469564771) ^ (int) ((long) 1503915204 ^ 1653507756));
    }
}
