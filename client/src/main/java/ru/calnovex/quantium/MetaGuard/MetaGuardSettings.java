/*
 * Computes nineteen int settings, two floats and one string as public static fields, once, at
 * class initialization from XORed literals. The string passes through two private XOR decoders,
 * inner one first. The ints and floats depend on no other field, so reordering their declarations
 * would not change their values. Since nothing is final, reads go through the field at runtime,
 * and an assignment anywhere is seen by all later readers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardSettings implements MetaGuard {
    /**
     * Pure int operand pairs are XORed directly. Mixed forms widen to long, XOR and cast back,
     * which gives the same low 32 bits as an int XOR.
     */
    public static int settingInt01 = (int) ((long) (int) ((long) -2070893881 ^ 242786180) ^ ((int) 1891913085L ^ 0xfa2c7a36)),
            settingInt02 = (int) (0xcfe5bdea64164727L ^ 0x301a4215c764a0ecL) ^ (int) ((long) 102680162 ^ -1519638808),
            settingInt03 = (int) ((long) ((int) 1303831332L ^ 0xc957b12b) ^ ((int) 906162756L ^ 0xb2e3a040)),
            settingInt04 = (int) ((long) ((int) 999362520L ^ 0xe9ff4b37) ^ ((int) -1112445828L ^ 0x6fdf2c04)),
            settingInt05 = (int) ((long) (int) ((long) 172576360 ^ 655747789) ^ (int) ((long) -935988578 ^ -446082015)),
            settingInt06 = (int) ((long) ((int) 957728053L ^ 0x1a4ee331) ^ (int) ((long) 1622836064 ^ 1138860474)),
            settingInt07 = (int) (0xc4327ea2113865d3L ^ 0x3bcd815d9b2e7601L) ^ ((int) -416161121L ^ 0x6d27f45a),
            settingInt08 = (int) (0x8d8df67e6b60ef3aL ^ 0x8d8df67e684a97ddL) ^ (int) ((long) -1990397960 ^ -1971940025),
            settingInt09 = (int) (0xe01f8c688a024e85L ^ 0xe01f8c68c220db47L) ^ ((int) 1843717310L ^ 0x25c677b8);
    public static int settingInt10 = (int) ((long) (int) ((long) -1479951013 ^ 464579454) ^ ((int) -1553114822L ^ 0x1f140a15)),
            settingInt11 = (int) (0xa9fed337de88e788L ^ 0xa9fed3379c99fe02L) ^ (int) ((long) -308264994 ^ -1347345061),
            settingInt12 = (int) (0xf2cf5ca89ed16e12L ^ 0xf2cf5ca8825879dfL) ^ ((int) -1569901308L ^ 0xbee427eb),
            settingInt13 = (int) (0x89e21d1bad694c31L ^ 0x761de2e4474e95cdL) ^ (int) ((long) -518540577 ^ 187723616),
            settingInt14 = (int) (0xbb5cf967de17a31fL ^ 0x44a306985bb0b4d1L) ^ ((int) -1807560404L ^ 0x11e5c4f4),
            settingInt15 = (int) ((long) (int) ((long) -1380956568 ^ -1358358480) ^ (int) ((long) -1591407351 ^ -1550036153)),
            settingInt16 = (int) ((long) (int) ((long) -112292624 ^ 596679872) ^ (int) ((long) 1507225330 ^ -2096595064)),
            settingInt17 = (int) (0xde2290584060c1e9L ^ 0x21dd6fa7b4860413L) ^ (int) ((long) 1617272498 ^ -1803330460),
            settingInt18 = (int) (0xf68483daa724fa21L ^ 0x97b7c2541fc049cL) ^ ((int) -48191197L ^ 0x1bf854b4);
    public static int settingInt19 = (int) (0x21468d8642fa9e96L ^ 0xdeb97279ad7db0a0L) ^ (int) ((long) -1446181188 ^ 1179265597);
    /**
     * Only the leading literal is cast to int, since a cast binds tighter than ^.
     * Float.intBitsToFloat then reinterprets the combined bits as a float rather than converting
     * them.
     */
    public static float settingFloat01 = Float.intBitsToFloat((int) 326517613L ^ 0xe33a848 ^ ((int) 1023656616L ^ 0x618e298d)),
            settingFloat02 = Float.intBitsToFloat((int) 1840328738L ^ 0xd37b9ae5 ^ (int) ((long) -1678098097 ^ 1703996296));

    /**
     * Applying xorDecodeTwo and then xorDecodeOne equals one XOR with both keys combined, so
     * swapping the two calls would give the same result.
     */
    public static String settingString01 = xorDecodeOne(xorDecodeTwo(""));

    private static String prefix = "Meta";
    private static String label() {
        return "MetaGuard";
    }
    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String xorDecodeOne(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < text.length(); i++) {
            stringBuilder.append((char) (text.charAt(i) ^ 1311));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeTwo(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        // text.length() is read on each pass, so a null argument throws NullPointerException
        // before any output, and an empty one returns an empty string at once.
        for(int i = 0; i < text.length(); i++) {
            stringBuilder.append((char) (text.charAt(i) ^ 798));
        }
        return stringBuilder.toString();
    }
}
