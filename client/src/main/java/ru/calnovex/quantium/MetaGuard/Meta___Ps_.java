/*
 * Holds a set of public static numbers, a double and one string, all fixed once when the class is
 * first actively used, plus two per-character XOR helpers. Fields with an initializer on their
 * declaration (aPN_, eUa_, fwl_, port, level, width, heapLimit) are set first, in textual order.
 * The static block then assigns every remaining field. The string field is made by passing a
 * literal through xorCipherB and then xorCipherA. The fields are public and non-final, so any
 * later write anywhere replaces the value for every reader.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ps_ implements MetaGuard {
    /**
     * These plain literals, like the other declared initializers, are in place before the static
     * block starts.
     */
    public static int aPN_ = 5272;
    public static int eUa_ = 2545;
    public static int fwl_ = 8372;
    public static int sessionId;
    /**
     * Each (int) cast on a long XOR keeps only the low 32 bits, so the upper halves of the two
     * long literals never reach the stored int.
     */
    public static int port = (int) (0xc6ed28d478784edfL ^ 0xc6ed28d44f22553eL) ^ ((int) -942977184L ^ 0xf09151e4);
    public static int timeoutMs;
    public static int retryDelay;
    public static int pollInterval;
    public static int level = (int) ((long) (int) ((long) -1848766992 ^ 170667130) ^ ((int) 1146518168L ^ 0xdfb459d6));
    public static int priority;
    public static int maxRetries;
    public static int bitRate;
    public static int width = (int) ((long) ((int) 53111934L ^ 0x29c16e35) ^ (int) ((long) 149184020 ^ 571432266));
    public static double ratio;
    public static int height;
    public static int depth;
    public static String hostName;
    public static int cacheSize;
    public static int slotCount;
    public static int bufferSize;
    public static int heapLimit = (int) (0x60931258be2b7801L ^ 0x9f6ceda7314fdbedL) ^ ((int) 424070305L ^ 0x962269db);
    public static int threadCount;
    public static int mask;
    public static int offset;
    public static int flags;
    public static int interval;
    private static String name = "MetaGuard";

    static {
        pollInterval = (int) ((long) ((int) 1324562022L ^ 0x50b5af55) ^ (int) ((long) 2022336850 ^ 1724707082));
        depth = (int) (0x39f8e4afb5ee4529L ^ 0x39f8e4af93c1d789L) ^ ((int) -1062248036L ^ 0xe680f13c);
        priority = (int) ((long) (int) ((long) 616803562 ^ -419243741) ^ (int) ((long) 765954129 ^ -295240930));
        sessionId = (int) (0xbdc4bad0caa5247eL ^ 0x423b452f74d1542dL) ^ (int) ((long) -1725842102 ^ 659934519);
        timeoutMs = (int) (0xba9d3c30490ce2b0L ^ 0x4562c3cf99df703fL) ^ (int) ((long) -1353371176 ^ 2139530161);
        slotCount = (int) (0x9d220651a1b20610L ^ 0x9d220651e96a1dd0L) ^ ((int) 411096519L ^ 0x5058c821);
        bitRate = (int) (0x92286e45a067c2fbL ^ 0x92286e45ed4af73cL) ^ ((int) -2072596827L ^ 0xc95b9852);
        mask = (int) (0x43ca42fce349e05L ^ 0x43ca42fa5de2291L) ^ ((int) 646618590L ^ 0x4d6020c5);
        retryDelay = (int) (0xbc090f269f455e50L ^ 0x43f6f0d92f280d07L) ^ (int) ((long) -991947489 ^ 1955414919);
        // Double.longBitsToDouble reads the combined 64-bit XOR as a raw IEEE 754 pattern, so any
        // bit combination is accepted, including patterns that decode to NaN or an infinity.
        ratio = Double.longBitsToDouble(0x41c3c0b291a97c52L ^ 0x495b24a074f19bcdL
                ^ (0x885b30841d4f5084L ^ 0xc0c3d496f817b71bL));
        height = (int) ((long) ((int) -133703597L ^ 0xb794fc0d) ^ (int) ((long) -1424095375 ^ -460512208));
        interval = (int) (0xe53797dcacfb6bfcL ^ 0xe53797dca465f251L) ^ ((int) -2102470895L ^ 0x8a304bec);
        // XOR is associative, so running xorCipherB and then xorCipherA equals a single pass that
        // XORs each char with 0x775 ^ 0x297 = 0x5E2.
        hostName = xorCipherA(xorCipherB(""));
        cacheSize = (int) (0x75fb991ee8331a38L ^ 0x8a0466e17b052f91L) ^ (int) ((long) -34933467 ^ 1859962335);
        flags = (int) ((long) ((int) -1925022810L ^ 0xf2baf0e9) ^ (int) ((long) -757730783 ^ -1389527457));
        maxRetries = (int) ((long) (int) ((long) -1186480519 ^ -1733550935) ^ ((int) -358521611L ^ 0xcb4ac186));
        offset = (int) ((long) ((int) -723375045L ^ 0x3f9a2d74) ^ (int) ((long) -1639794884 ^ 1966781983));
        threadCount = (int) (0x4aeb1204cdd49dcL ^ 0x4aeb12023764909L) ^ ((int) 172337924L ^ 0x65eea91c);
        bufferSize = (int) ((long) ((int) 1893356401L ^ 0x81b53f4e) ^ (int) ((long) -662185054 ^ 703116249));
    }

    @VMProtect
    private static String xorCipherA(String data) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            int flipped = data.charAt(i) ^ 0x775;
            output.append((char) flipped);
        }
        return output.toString();
    }
    @VMProtect
    private static String xorCipherB(String data) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            int flipped = data.charAt(i) ^ 0x297;
            output.append((char) flipped);
        }
        return output.toString();
    }

    /**
     * Returns a fixed literal and reads no field.
     */
    private static String Meta() {
        return "MetaGuard";
    }
}
