/*
 * Holds a set of public static numeric and string fields whose values are all fixed once, when the
 * JVM initializes the class. Each number comes from XORing literal constants, and each int value
 * keeps only the low 32 bits of its long operands. The string fields are built by chaining two of
 * the private per-character XOR methods. Nothing else reads or changes the state, but the fields
 * are public and not final, so any class can reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ei_ implements MetaGuard {
    public static int bCz_;
    public static String bhn_;
    public static long eRX_;
    /**
     * This initializer runs before the static block below, because the JVM runs static
     * initializers and static blocks in the order they appear in the source.
     */
    public static int gVz_ = (int) ((long) ((int) 1692210799L ^ 0x52f85080) ^ (int) ((long) -2143498453 ^ -1239838964));
    public static int dhe_;
    public static int eIz_;
    public static int fUj_;
    public static int bDk_;
    public static int aoG_;
    public static int Jj_;
    public static String hDu_;
    public static int bm_;
    private static String Meta = "Meta";

    static {
        bCz_ = (int) ((long) ((int) 965734383L ^ 0x6bbd3f87) ^ (int) ((long) 845166855 ^ 1616047319));
        dhe_ = (int) ((long) (int) ((long) 1401663722 ^ -989387155) ^ ((int) -267985166L ^ 0x668a4834));
        aoG_ = (int) ((long) (int) ((long) 405080184 ^ 1380679639) ^ ((int) -1230929511L ^ 0xfccff002));
        // Only 64-bit literals are XORed here and the result is stored in a long, so nothing is
        // truncated, unlike the int fields.
        eRX_ = 0x78b19b5230c10cc7L ^ 0xef36c348331820e9L ^ (0x31185ae8dc172629L ^ 0xa69f02f2dfce0b2bL);
        // The input goes through decryptC and then decryptA. Both only XOR each char with a fixed
        // key, so together they act like a single XOR with the two keys combined, and the order
        // would not change the result.
        hDu_ = decryptA(decryptC(""));
        fUj_ = (int) (0x2df0f90d9613ad0bL ^ 0xd20f06f20cd4d78cL) ^ ((int) 1160761963L ^ 0xdfe8a842);
        eIz_ = (int) ((long) (int) ((long) 347576475 ^ 1651034819) ^ ((int) -1290110166L ^ 0xc5c52e52));
        bDk_ = (int) (0xcfa117085883a221L ^ 0x305ee8f7f674c30eL) ^ (int) ((long) -877440161 ^ 1698969415);
        bhn_ = decryptB(decryptC(""));
        Jj_ = (int) (0x7addb300a86fdfc7L ^ 0x7addb300d6bcc6c8L) ^ (int) ((long) 443445228 ^ 1690138284);
        bm_ = (int) (0x3d59965208b9870cL ^ 0xc2a669ada5ff55d9L) ^ ((int) -848428185L ^ 0x6028d238);
    }

    /**
     * Returns a new string of the same length with each char XORed with 0x1f0. XORing twice with
     * the same key restores the input, so the method undoes itself. A null argument throws
     * NullPointerException at length().
     */
    @VMProtect private static String decryptA(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x1f0));
        }

        return decrypt.toString();
    }
    @VMProtect private static String decryptB(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x17));
        }

        return decrypt.toString();
    }

    @VMProtect private static String decryptC(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x623));
        }

        return decrypt.toString();
    }

    private static String getName(){
        return "MetaGuard";
    }

}
