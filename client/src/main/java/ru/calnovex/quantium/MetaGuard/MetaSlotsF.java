/*
 * Holds public static int and float values that are fixed at class initialization by XORing
 * literals. Two ints are set by field initializers before the static block runs, and the block
 * fills the rest. No assignment reads another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSlotsF implements MetaGuard {
    public static int intSlotOne = (int) ((long) ((int) 1089256524L ^ 0x5a7e8ab1) ^ (int) ((long) 2063899505 ^ 1637264715));
    public static int intSlotTwo;
    public static int intSlotThree;
    public static int intSlotFour;
    public static int intSlotFive;
    public static int intSlotSix;
    public static int intSlotSeven;
    public static float floatSlotOne;
    public static int intSlotEight;
    public static int intSlotNine;
    public static int intSlotTen;
    public static int intSlotEleven;
    public static int intSlotTwelve = (int) ((long) ((int) 1791027853L ^ 0xac9bfae4) ^ (int) ((long) 815187461 ^ -154283668));
    public static float floatSlotTwo;
    /**
     * Read by nothing shown in this class.
     */
    private static int seed = 114514;

    static {
        // The long XOR is narrowed to its low 32 bits before it is combined, so the matching high
        // halves of the two literals make no difference.
        intSlotSeven = (int) (0x22a8847d5d91fa7bL ^ 0x22a8847d68ff8d0eL) ^ ((int) 1263407082L ^ 0x7e207835);
        // The two narrowed XORs are combined, and the resulting bit pattern is reinterpreted as a
        // float.
        floatSlotOne = Float.intBitsToFloat((int) ((long) 2116134734 ^ -1788110554) ^ (int) ((long) -1034632686 ^ -338232198));
        intSlotEight = (int) (0xcb56ae55ebf8d6caL ^ 0x34a951aa19da819fL) ^ ((int) -1394699757L ^ 0x5efcc2cf);
        intSlotThree = (int) (0x3fc3c239038b0a28L ^ 0xc03c3dc6a54df54fL) ^ ((int) 122718651L ^ 0xa1967238);
        intSlotEleven = (int) (0xbb5ae56d96a62a04L ^ 0x44a51a92552a889cL) ^ ((int) -998131197L ^ 0x70d1980);
        intSlotNine = (int) ((long) (int) ((long) -594195188 ^ -1805576045) ^ (int) ((long) -1593596842 ^ -369625607));
        intSlotTwo = (int) (0xac07a9a260f01d12L ^ 0xac07a9a26f4fb12aL) ^ (int) ((long) 731430674 ^ 606540085);
        intSlotSix = (int) (0x3145c109e83a637bL ^ 0xceba3ef663764033L) ^ (int) ((long) -1124690648 ^ 934982487);
        intSlotFive = (int) (0x784f53eccd8bb822L ^ 0x87b0ac1312a91d1fL) ^ ((int) 1943986313L ^ 0xacfc4315);
        intSlotFour = (int) ((long) ((int) 245326597L ^ 0x13009231) ^ ((int) 2066592306L ^ 0x66b24277));
        intSlotTen = (int) (0x1ad026592afed451L ^ 0x1ad0265904a2f22eL) ^ ((int) -728697325L ^ 0xfaccd51d);
        // The cast applies only to the first literal, and the remaining ^ operations are on ints.
        // Float.intBitsToFloat then reinterprets the final 32 bits.
        floatSlotTwo = Float.intBitsToFloat((int) 1630442687L ^ 0xa5a2ff6e ^ ((int) 1286292003L ^ 0xc8c729f2));
    }

    /**
     * Returns a fixed literal and reads no field.
     */
    private static String getName() {
        return "MetaGuard";
    }
}
