/*
 * Holds public static int constants and two Strings, all assigned once during class
 * initialization. cfi_ is set by its field initializer, and the static block then assigns the
 * rest. Each int comes from XOR of literal pairs narrowed to int. Both Strings start with the same
 * xorDecodeA pass and then take a different second pass: xorDecodeB for bDt_ and xorDecodeC for
 * akP_.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Lw_ implements MetaGuard {
    private static String name = "Meta";

    public static int gyE_;
    public static int eBM_;
    public static int cUY_;
    public static int fUi_;
    public static int esh_;
    public static int ceD_;
    public static int dqo_;
    public static int gN_;
    public static int eUJ_;
    public static int hhA_;
    public static int fyP_;
    public static int baO_;
    public static int hrp_;
    public static int bUN_;
    public static String bDt_;
    /**
     * This initializer runs before the static block. The (int) cast keeps only the low 32 bits of
     * the long XOR, and that result is then XORed with the int pair.
     */
    public static int cfi_ = (int) (0x6714131f9e9d9993L ^ 0x98ebece03f4f6fc0L) ^ ((int) 1231864669L ^ 0xe8be379b);
    public static String akP_;

    // Each value is built from XOR pairs when the class loads.
    static {
        fUi_ = (int) ((long) ((int) -917707539L ^ 0x64113c1a) ^ ((int) -2074001309L ^ 0x293c9a9a));
        dqo_ = (int) ((long) (int) ((long) 1229948969 ^ -762194311) ^ ((int) -20150310L ^ 0x6512d81b));
        bUN_ = (int) ((long) ((int) 1350082100L ^ 0x5117e204) ^ (int) ((long) 2016363597 ^ 2034252274));
        eBM_ = (int) (0x50020a613d7da9d5L ^ 0xaffdf59ea908209aL) ^ ((int) 335962094L ^ 0x8073d408);
        gyE_ = (int) ((long) ((int) -747889878L ^ 0x9f385b2c) ^ (int) ((long) -1314790973 ^ -34232451));
        esh_ = (int) (0xee331283a1c4c8b1L ^ 0x11cced7c6007ef4cL) ^ (int) ((long) -1114028103 ^ 2086298172);
        hrp_ = (int) (0xa97dad291a26ea3aL ^ 0x568252d6cad6812eL) ^ ((int) 1913557681L ^ 0xa2feff0f);
        cUY_ = (int) ((long) (int) ((long) -1388871973 ^ 148601242) ^ (int) ((long) -2013316244 ^ 571685580));
        baO_ = (int) ((long) ((int) -1194681629L ^ 0xd9b28147) ^ (int) ((long) 1370073863 ^ 819049393));
        ceD_ = (int) ((long) (int) ((long) -570273135 ^ -351247460) ^ (int) ((long) 1406298997 ^ 1723883027));
        gN_ = (int) (0xba1b493ea02c1be4L ^ 0x45e4b6c14e2fa3f7L) ^ ((int) 395789443L ^ 0xf994fb70);
        // Combined key per character: 0x7C1 ^ 0x111 = 0x6D0, because the two XOR passes merge into
        // one.
        bDt_ = xorDecodeB(xorDecodeA(""));
        fyP_ = (int) ((long) (int) ((long) 842111622 ^ 1039700277) ^ (int) ((long) 445330140 ^ 356661410));
        eUJ_ = (int) (0xf1bf3cefd3dbe6c0L ^ 0xe40c3101cdeb12bL) ^ (int) ((long) -1107647509 ^ 1929376735);
        hhA_ = (int) ((long) (int) ((long) -1798801343 ^ -1211256027) ^ ((int) 1600629275L ^ 0x7c62657b));
        // The second pass here is xorDecodeC, not xorDecodeB, so the combined key is 0x7C1 ^ 0x686
        // = 0x147. akP_ and bDt_ therefore differ even for the same input.
        akP_ = xorDecodeC(xorDecodeA(""));
    }

    @VMProtect
    private static String xorDecodeC(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x686));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeA(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x7C1));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x111));
        }
        return output.toString();
    }

    /**
     * Returns a constant literal and reads no field.
     */
    private static String marker() {
        return "Meta";
    }
}
