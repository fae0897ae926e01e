/*
 * Holds ten public static int fields whose values are worked out once, when the class is first
 * initialized, from XOR expressions over literal constants. The fields are not final, so any
 * caller can overwrite them after that.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaInts implements MetaGuard
{
    /**
     * Casting a long XOR to int keeps only its low 32 bits, so only the lower halves of the two
     * long literals affect the result. That part is then XORed with a second int-sized pair.
     */
    public static int alpha = (int) (0xdfea22ed5764109cL ^ 0xdfea22ed6e615d74L) ^ (int) ((long) 824096880 ^ 136050061);
    public static int beta = (int) (0xfa419ea7b9891141L ^ 0x5be61583b70be08L) ^ (int) ((long) -2141614607 ^ 44049914);
    /**
     * The inner int XOR is widened to long, XORed with another int result, and narrowed back to
     * int.
     */
    public static int gamma = (int) ((long) ((int) -1873368982L ^ 0xccca98ac) ^ ((int) -1838473491L ^ 0xcef72f18));
    public static int delta = (int) (0x1fc7295a99cc3925L ^ 0x1fc7295af43da879L) ^ (int) ((long) -87744617 ^ -1758164237);
    public static int epsilon = (int) ((long) ((int) 576538308L ^ 0x487708f2) ^ ((int) 1371460865L ^ 0x3b949ccd));
    public static int zeta = (int) ((long) ((int) -1281495234L ^ 0xfa2d809a) ^ (int) ((long) 2074328069 ^ 840159772));
    public static int eta = (int) (0xf18704d4be7c88eeL ^ 0xe78fb2b4bfcfa6fL) ^ (int) ((long) -1363293676 ^ 1530772173);
    public static int theta = (int) ((long) ((int) -1721715548L ^ 0xe693df99) ^ ((int) 685031567L ^ 0x5727ad24));
    public static int iota = (int) ((long) ((int) -556515100L ^ 0xdb860fed) ^ (int) ((long) 914122862 ^ 858662236));
    public static int kappa = (int) (0xbc3e8ee83db3d3aL ^ 0xbc3e8eeb3848488L) ^ ((int) -1308929722L ^ 0x81a4eba3);

    private static String label = "MetaGuard";

    /**
     * This returns "Meta" while the label field above holds "MetaGuard", so the two disagree.
     */
    private static String getLabel()
    {
        return "Meta";
    }
}
