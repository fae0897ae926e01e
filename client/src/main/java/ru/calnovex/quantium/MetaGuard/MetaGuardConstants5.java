/*
 * Holds seventeen int fields and one float field, const16, all evaluated once when the class
 * initializes. Each uses the pattern of XORing four operands, with long literals narrowed to their
 * low 32 bits. The declaration order differs from the numbering, but no initializer reads another
 * field, so the order does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardConstants5 implements MetaGuard {

    private static String name() { return "MetaGuard"; }
    private static String label = "MetaGuard";

    /**
     * The upper halves of the two long literals differ, but the cast removes them before the XOR,
     * so only the low words matter.
     */
    public static int const13 = ((int) 0x4F0367CD631D27E7L ^ (int) 0xB0FC9832FA291624L) ^ (-1914453427 ^ 0x14d7f560);
    public static int const1 = ((int) 0x026DD6A37058F97BL ^ (int) 0x026DD6A30CD31438L) ^ (-743860941 ^ 0xaf227a0b);
    public static int const11 = ((int) 0x87588181BA482912L ^ (int) 0x8758818182BAD4F1L) ^ (-216164241 ^ -873504209);
    public static int const6 = ((int) 0xA3C64517AD074800L ^ (int) 0xA3C64517A50B2D39L) ^ (-1777678100 ^ -1643729072);
    public static int const2 = (294847848 ^ 1564424593) ^ (-1448280701 ^ -452934813);
    /**
     * intBitsToFloat reads the combined int as an IEEE 754 single-precision bit pattern to produce
     * const16.
     */
    public static float const16 = Float.intBitsToFloat((-868170657 ^ 0xc10ed78b) ^ (-327556432 ^ 0x20c7f164));
    public static int const5 = (359981205 ^ -776000006) ^ (516779481 ^ 0xda06a36c);
    public static int const4 = (-1625969078 ^ -1808649747) ^ (-989468842 ^ 0xce227960);
    public static int const9 = (-498484198 ^ 0xccdbe96a) ^ (-180046288 ^ 0xdbd6e078);
    public static int const15 = (-538760011 ^ -1963838635) ^ (1283396591 ^ 426642286);
    public static int const18 = ((int) 0x27D027D611E25F0CL ^ (int) 0x27D027D60E94ABB4L) ^ (278652406 ^ 0xfed11b0);
    public static int const7 = (462546927 ^ 0x1f19284e) ^ (-2024791048 ^ 0x83d8eb82);
    public static int const3 = ((int) 0x5B8B3BBFAFAC5196L ^ (int) 0x5B8B3BBF88A5639BL) ^ (-363652432 ^ -849729020);
    public static int const8 = (-1034752027 ^ -910443483) ^ (1787514151 ^ 1633820000);
    public static int const14 = ((int) 0xAA1729608E21CA6DL ^ (int) 0x55E8D69F00DE8418L) ^ (1533442925 ^ 0xd599319a);
    public static int const10 = ((int) 0x705F2569203001E1L ^ (int) 0x8FA0DA96EC815917L) ^ (647839031 ^ -366190041);
    public static int const12 = ((int) 0xCA4CFA900EE8BD4AL ^ (int) 0x35B3056FE53D8ECCL) ^ (1875765957 ^ -2078745860);
    /**
     * This is the last initializer. Because these fields are public and not final, code elsewhere
     * can overwrite any of them after class loading.
     */
    public static int const17 = (-1824471182 ^ 0xf1356c49) ^ (-298022201 ^ -1941363051);

}
