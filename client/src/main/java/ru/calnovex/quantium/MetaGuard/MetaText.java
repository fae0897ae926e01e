/*
 * Holds numeric keys, audio-style levels and two strings as public static fields shared with the
 * rest of the client. labelPrefix is decoded in its field initializer, before the static block
 * runs. The block then unmasks every remaining int and float and decodes titleText. The three
 * decoders differ only in their 16-bit XOR mask. Chaining two of them is the same as one XOR with
 * the two masks combined.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaText implements MetaGuard {

    public static int keyRegistry;
    public static int keyPlayer;
    public static int keyWorld;
    public static int keyInventory;
    public static int keyEntity;
    /**
     * This initializer runs before the static block, which is safe only because the decoders use
     * no static state. The string is decoded with xorDecodeB first and xorDecodeC second, a net
     * XOR of 0x677 ^ 0x5DD = 0x3AA per char.
     */
    public static String labelPrefix = xorDecodeC(xorDecodeB(""));
    public static int keyBlock;
    public static float gainLevel;
    public static int keyNetwork;
    public static int keyConfig;
    public static int keyUi;
    public static int keyMeta;
    public static int keySecurity;
    public static String titleText;
    public static int sampleCount;
    public static int mixChannels;
    private static String guardName = "Meta";

    // Constants are stored XOR-masked and unmasked at class load
    static {
        // In each key expression the long pair is cut to its low 32 bits, then XORed with the int
        // pair. Editing one constant changes the key unless its partner is changed to match.
        keyPlayer = (int) (0xe823e1c016f1db4bL ^ 0xe823e1c002b77a60L) ^ (int) ((long) 557320168 ^ 897491844);
        keyInventory = (int) ((long) ((int) 1345488644L ^ 0x61bf8882) ^ (int) ((long) -1963030019 ^ -1150056982));
        // Float.intBitsToFloat reads the XOR result as IEEE 754 bits, so these masks encode the
        // bit pattern itself, not a rounded number.
        gainLevel = Float.intBitsToFloat((int) ((long) 48568196 ^ -1171785263) ^ (int) ((long) 1968042444 ^ -1896865895));
        keyWorld = (int) ((long) ((int) -1222913731L ^ 0x975a6240) ^ (int) ((long) 825099329 ^ 292532426));
        keyNetwork = (int) (0x5f0000cf75491617L ^ 0xa0ffff30e212ad71L) ^ (int) ((long) -564954653 ^ 1225311054);
        keyMeta = (int) (0x397aee6e8ab847d9L ^ 0x397aee6e810103e6L) ^ (int) ((long) 1537935686 ^ 1343376649);
        sampleCount = (int) ((long) (int) ((long) -1261303551 ^ -245833695) ^ ((int) -1729890805L ^ 0xdd6918a7));
        keySecurity = (int) (0x5c513c115cfdbcb2L ^ 0xa3aec3eecc5bbb83L) ^ (int) ((long) 2029644601 ^ -396366798);
        // This uses the opposite order from labelPrefix: xorDecodeB runs first, then xorDecodeA.
        // The net mask is 0x677 ^ 0x1B = 0x66C. XOR is commutative, so swapping the two calls
        // would give the same result.
        titleText = xorDecodeA(xorDecodeB(""));
        keyUi = (int) (0xa5c826a2b201098dL ^ 0xa5c826a2a207531bL) ^ (int) ((long) -1793067176 ^ -2061914987);
        keyEntity = (int) ((long) (int) ((long) -184249831 ^ -1579948997) ^ ((int) 1919379834L ^ 0x26b0198a));
        keyRegistry = (int) ((long) ((int) -1989500349L ^ 0x6bf9ed76) ^ (int) ((long) -379914964 ^ 197769326));
        keyConfig = (int) ((long) ((int) 1668968021L ^ 0xcc67bceb) ^ ((int) -2003324340L ^ 0x278a662d));
        mixChannels = (int) (0x5c898ea60e2d2470L ^ 0xa3767159acabb2beL) ^ (int) ((long) -1150462581 ^ 434882291);
        keyBlock = (int) (0x1c4ce6c14924c919L ^ 0xe3b3193eaa7af89fL) ^ ((int) -564549791L ^ 0x3d079229);
    }

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x1b));
            index++;
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x677));
            index++;
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeC(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x5dd));
            index++;
        }
        return builder.toString();
    }

    private static String metaLabel() {
        return "Meta";
    }
}
