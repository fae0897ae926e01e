/*
 * Holds public static int and float values built by XORing literals, some set by field
 * initializers and the rest by the static block. Initializers run in source order before the
 * block, and no value depends on another field, so the order does not affect results.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSlotsB implements MetaGuard {
    public static float floatSlotOne;
    public static int intSlotOne;
    public static int intSlotTwo;
    public static int intSlotThree;
    public static int intSlotFour;
    public static int intSlotFive;
    /**
     * Each inner long XOR is narrowed to its low 32 bits before the outer int XOR, so only 32-bit
     * patterns take part.
     */
    public static int intSlotSix = (int) ((long) (int) ((long) 47981935 ^ -596504976) ^ (int) ((long) 862327497 ^ -305644057));
    public static int intSlotSeven = (int) (0x10e2a215ffbd3c6aL ^ 0xef1d5dea4834ff85L) ^ (int) ((long) 816752079 ^ -2027460702);
    public static int intSlotEight = (int) ((long) (int) ((long) 1240972300 ^ -1803789249) ^ ((int) -1926001409L ^ 0x50b86b9c));
    public static int intSlotNine = (int) ((long) ((int) 741973614L ^ 0x386208e1) ^ ((int) 468889672L ^ 0xfa92689));
    public static int intSlotTen = (int) ((long) ((int) -908201887L ^ 0x7f6e73b1) ^ (int) ((long) -1772238893 ^ 552485923));
    public static int intSlotEleven;
    public static int intSlotTwelve;
    /**
     * Read by nothing shown in this class.
     */
    private static int seed = 8964;

    static {
        intSlotTwo = (int) ((long) ((int) 1764182777L ^ 0x807139d) ^ (int) ((long) 1738404770 ^ 113093934));
        intSlotTwelve = (int) ((long) (int) ((long) -919618954 ^ 610841931) ^ ((int) 1019678565L ^ 0xd1800274));
        intSlotThree = (int) ((long) ((int) 2020655097L ^ 0x6497852d) ^ ((int) 1024324345L ^ 0x21eacc71));
        intSlotEleven = (int) (0xb0c7027447b58b16L ^ 0x4f38fd8b8edf2e2cL) ^ ((int) 793807851L ^ 0xe63a2a18);
        intSlotOne = (int) ((long) (int) ((long) 1675277027 ^ -602900523) ^ (int) ((long) 1934361727 ^ -863582778));
        // Float.intBitsToFloat turns the XORed 32-bit pattern into a float with exactly those
        // bits.
        floatSlotOne = Float.intBitsToFloat((int) ((long) 820910797 ^ 587236465) ^ ((int) -1280193159L ^ 0xe17f53c5));
        intSlotFive = (int) (0xb47dea237291518L ^ 0xf4b8215de759f9aeL) ^ ((int) 329733020L ^ 0xc3d7bedb);
        intSlotFour = (int) (0x13728e6939ec132aL ^ 0xec8d7196e0b8c300L) ^ (int) ((long) -1989868069 ^ 1345443746);
    }

    /**
     * Returns a fixed literal and reads no field.
     */
    private static String getName() {
        return "MetaGuard";
    }
}
