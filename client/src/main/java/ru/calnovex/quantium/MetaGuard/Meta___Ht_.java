/*
 * Defines public static int, double and string constants, each computed once at class
 * initialization. The ints XOR literal pairs and narrow to 32 bits. cDs_ reinterprets a 64-bit XOR
 * as double bits. bKl_ runs a literal through both per-character XOR helpers in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ht_ implements MetaGuard {
    /**
     * The inner long casts sign-extend, but the outer int cast keeps only the low 32 bits, so the
     * result equals a plain 32-bit XOR of the same four operands.
     */
    public static int bJp_ = (int) ((long) (int) ((long) 685542137 ^ -372009253) ^ (int) ((long) 2135417404 ^ -1102512829));

    public static int goc_ = (int) (0x508ffc474f66268bL ^ 0xaf7003b8edd16493L) ^ ((int) 851683339L ^ 0x9074ec1f);

    public static int aNl_ = (int) ((long) (int) ((long) 990636965 ^ -280050767) ^ ((int) -1507301113L ^ 0x726d46f2));

    public static int aqI_ = (int) ((long) (int) ((long) 1784176493 ^ 1491018124) ^ ((int) -1732597413L ^ 0xaa3dd216));

    public static int LV_ = (int) ((long) (int) ((long) 64421363 ^ -1069463661) ^ ((int) -910445655L ^ 0xa2c0e7a));

    public static int hhL_ = (int) (0xd0cfe8bb8154fa49L ^ 0x2f30174409750ba0L) ^ (int) ((long) -916010926 ^ 1095186559);

    public static int edy_ = (int) ((long) ((int) -240082902L ^ 0xb68a7186) ^ ((int) -579004533L ^ 0x9a47c1bc));

    public static int ctT_ = (int) (0xaf90c155f881e471L ^ 0xaf90c155b7a0ab02L) ^ ((int) -1485493462L ^ 0xe8546097);

    public static int huo_ = (int) (0xb2452ffa075548c5L ^ 0x4dbad005d9ed0592L) ^ ((int) -682814718L ^ 0x9f55d0f);

    public static int TI_ = (int) (0x55934a3202de30efL ^ 0xaa6cb5cd95698938L) ^ (int) ((long) -1078111093 ^ 671803542);

    public static int dMM_ = (int) (0x8c3d192bf852caaeL ^ 0x73c2e6d453c9c149L) ^ ((int) -1259914033L ^ 0x1f7c32d7);

    public static int dNS_ = (int) (0x410aba1ccfb4b7deL ^ 0xbef545e3789b5cd0L) ^ (int) ((long) 515152657 ^ -1449429680);

    public static int fed_ = (int) ((long) ((int) -981055123L ^ 0xed5e5e7f) ^ (int) ((long) 1261492353 ^ 1676201663));

    public static int Nv_ = (int) ((long) (int) ((long) -1730681586 ^ -327960481) ^ ((int) -599978690L ^ 0xa89957cb));

    public static int fnN_ = (int) (0x3631471fd600480aL ^ 0x3631471fce3ddcb0L) ^ (int) ((long) -1945809957 ^ -1808212146);

    /**
     * No later initializer reads this value, so its position among the public fields does not
     * affect them.
     */
    private static int secret = 1919810;

    /**
     * Four 64-bit literals are XORed without narrowing and the bits are reinterpreted as a double.
     */
    public static double cDs_ = Double.longBitsToDouble(0xfa9225e4f43045ffL ^ 0x1b339ad8908f4909L ^ (0x3f359f6acb52f723L ^ 0xe1424630c98b9db3L));

    /**
     * decodeB runs first here, the reverse of the nesting used elsewhere. XOR commutes, so the
     * order does not matter: the pair equals one XOR with 0x122 ^ 0x7a6 = 0x684.
     */
    public static String bKl_ = decodeA(decodeB(""));

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String input) {
        // Key 0x122 turns 'A' (0x41) into 0x163; applying the method again restores it.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            builder.append((char)(input.charAt(i) ^ 0x122));
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String input) {
        // Key 0x7a6 turns 'A' (0x41) into 0x7E7. The char cast narrows the int produced by the
        // XOR.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            builder.append((char)(input.charAt(i) ^ 0x7a6));
        return builder.toString();
    }

    /**
     * Returns the same text as label's initial value; label is non-final, so they match only while
     * it is unchanged.
     */
    private static String name() {
        return "MetaGuard";
    }
}
