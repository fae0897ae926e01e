/*
 * Defines public static int and double fields, each computed once at class initialization by
 * XORing literal operands, plus a private int field and a private name method. There are no
 * decoders or string fields in this class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___k_ implements MetaGuard{

    /**
     * The outer (int) cast applies to the whole 64-bit XOR and keeps its low 32 bits; these are
     * XORed with an int made by narrowing the long literal before its own XOR.
     */
    public static int intConst1 = (int) (0x2ee13630f77e6df8L ^ 0xd11ec9cf2b8ab7faL) ^ ((int) -499733183L ^ 0x3ec27564);
    /**
     * Hex literals with fewer than 16 digits are zero-extended to 64 bits, but only the low 32
     * bits survive the cast, so the leading digits do not affect the result.
     */
    public static int intConst2 = (int) (0x4d3cc2cca06ccdbL ^ 0x4d3cc2cb9e57e5aL) ^ (int) ((long) -778823636 ^ -1569215463);
    public static int intConst3 = (int) (0xde56e941ae417e8L ^ 0xde56e940497ca58L) ^ ((int) 2120889446L ^ 0x6019e8c3);
    public static int intConst4 = (int) ((long) ((int) -1873362230L ^ 0x84749f1b) ^ (int) ((long) 1562742522 ^ 1225249515));
    public static int intConst5 = (int) ((long) (int) ((long) -291274949 ^ -743304882) ^ ((int) -1201669508L ^ 0x854e9764));
    public static int intConst6 = (int) (0x384b4238850f5ee2L ^ 0xc7b4bdc75929d074L) ^ (int) ((long) 45479846 ^ -560759058);
    public static int intConst7 = (int) ((long) ((int) -837816184L ^ 0xd2500fb5) ^ (int) ((long) -1961283647 ^ -1756966181));
    /**
     * Double.longBitsToDouble reads the 64-bit XOR of four literals as raw IEEE 754 double bits
     * rather than converting a number.
     */
    public static double doubleConst1 = Double.longBitsToDouble(0x5bd19deb1136fe6L ^ 0x1d73a94a7ae9402eL
            ^ (0xda4069b5ed34aba7L ^ 0xfd617735a6ce846fL));

    public static int intConst8 = (int) ((long) ((int) 964128907L ^ 0x7b200390) ^ (int) ((long) 1431535237 ^ 386141430));
    public static int intConst9 = (int) ((long) ((int) 1512020131L ^ 0x90ca3d9e) ^ ((int) -1093941136L ^ 0x741e6add));
    public static int intConst10 = (int) ((long) ((int) -1672067372L ^ 0x44f41327) ^ (int) ((long) -1312705615 ^ 1768154330));
    public static int intConst11 = (int) (0x3d8bdad129bdd573L ^ 0x3d8bdad13b3b02adL) ^ ((int) 551316258L ^ 0x325abe4a);
    public static int intConst12 = (int) (0xab57cc67efa219f9L ^ 0x54a8339832893391L) ^ ((int) -1333450657L ^ 0x6dae0766);
    public static int intConst13 = (int) (0x2337e531372c986cL ^ 0x2337e53172e67c81L) ^ ((int) 1713647773L ^ 0x23eed4ee);
    public static int intConst14 = (int) ((long) ((int) 726841868L ^ 0x65f86ecf) ^ (int) ((long) -649811533 ^ -1745977750));

    public static int intConst15 = (int) (0x187ee753f3429f0bL ^ 0x187ee753ef90a702L) ^ (int) ((long) -1579791276 ^ -1123782647);
    /**
     * Both halves widen one int, XOR it with a sign-extended second int and narrow back. The
     * result matches a plain int XOR, because the low 32 bits of a 64-bit XOR depend only on the
     * operands' low 32 bits.
     */
    public static int intConst16 = (int) ((long) (int) ((long) -2044183399 ^ -826119572) ^ (int) ((long) 183983906 ^ 1109200524));
    public static int intConst17 = (int) ((long) (int) ((long) 1646242919 ^ 460872957) ^ ((int) 1471012189L ^ 0x2eca2dea));

    private static int magic = 1919810;

    private static String getName() {
        return "MetaGuard";
    }

}
