/*
 * Holds public static int, float and String constants, set once when the class initializes, mostly
 * from XOR-ed literal pairs. Two ints are set from declaration initializers before the static
 * block runs. The string goes through decodeA and then decodeB, two character-wise XOR passes.
 * Fields set in the block stay zero or null until initialization completes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ls_ implements MetaGuard {

    public static int fnI_;
    public static float cw_;
    public static int Ui_;
    public static int cDQ_;
    public static String aws_;
    public static int gVQ_;
    public static int dtU_;
    public static int bTU_;
    public static int eQA_;
    public static int hmN_;
    public static int alE_;
    public static float gjN_;
    public static int gfH_;
    /**
     * Declaration initializers run before the static block, in the order the fields are declared.
     */
    public static int fAI_ = (int) (0xb13ba8275dc5c856L ^ 0xb13ba827557a5144L) ^ ((int) 187880262L ^ 0x38d4db3);
    public static int adA_ = (int) ((long) ((int) 699336026L ^ 0x99f27417) ^ ((int) -613158907L ^ 0x6b2e86b5));
    public static float apr_;
    private static String meta = "Meta";

    // Constants are assembled from XOR-masked literals.
    static {
        // Computing the value into a local and then storing it gives the same result as assigning
        // the field directly.
        int n = (int) (0xa8d168670751cc8fL ^ 0xa8d1686700f5feccL) ^ (int) ((long) -242323483 ^ -164997070);
        dtU_ = n;
        int n2 = (int) ((long) (int) ((long) -1812709094 ^ -730313176) ^ (int) ((long) -1339772505 ^ -139936594));
        hmN_ = n2;
        // Together the two passes equal one XOR with 0x73b ^ 0x2d = 0x716 on each character.
        aws_ = decodeB(decodeA(""));
        cDQ_ = (int) (0x7abf59f534bea8e7L ^ 0x7abf59f549564cbbL) ^ (int) ((long) -1510858299 ^ -669334168);
        Ui_ = (int) (0xbfbaa1924c77579eL ^ 0x40455e6dc406da05L) ^ ((int) 489173980L ^ 0x9559bf3b);
        // Float.intBitsToFloat reinterprets the XOR-ed bits as a float; it does not convert them
        // numerically.
        apr_ = Float.intBitsToFloat((int) -2030175728L ^ 0xb51178d3 ^ ((int) -1488291048L ^ 0xd0dcf9db));
        gjN_ = Float.intBitsToFloat((int) ((long) -1003694342 ^ -674793615) ^ ((int) 562141570L ^ 0x73ca3809));
        cw_ = Float.intBitsToFloat((int) ((long) -955374740 ^ -1789107816) ^ (int) ((long) -1236999177 ^ -1525243645));
        alE_ = (int) ((long) ((int) 2141558833L ^ 0xfcd6ed5) ^ (int) ((long) -1082967007 ^ -820261639));
        bTU_ = (int) (0xee726e55c0c160b2L ^ 0xee726e55c003eb03L) ^ (int) ((long) 1278832021 ^ 1291575377);
        eQA_ = (int) (0xefeaba731e96f421L ^ 0xefeaba73708b8db4L) ^ ((int) -448434354L ^ 0x8b581059);
        // The two long literals differ in their high halves, but the int cast drops those bits, so
        // only the low 32 bits of their XOR count.
        fnI_ = (int) (0xb7f751c526c16f6L ^ 0xf4808ae3a4d68505L) ^ ((int) -1284479171L ^ 0x45caf4bc);
        gfH_ = (int) (0x1fbf7efcc358cfa7L ^ 0xe040810336abbc30L) ^ ((int) -1435014218L ^ 0x5f841990);
        gVQ_ = (int) (0xa1308afec48e744aL ^ 0x5ecf750123843892L) ^ (int) ((long) -813985090 ^ 678549595);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            // Each character is XOR-ed on its own, so the output is as long as the input, and
            // running the same pass again restores it.
            sb.append((char) (chr ^ 0x73b));
        }

        return sb.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            // This key fits in the low byte, so it flips only low bits; for example 'A' (0x41) ^
            // 0x2d = 0x6c.
            sb.append((char) (chr ^ 0x2d));
        }

        return sb.toString();
    }

    private static String label() {
        return "Meta";
    }

}
