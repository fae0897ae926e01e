/*
 * Holds public static sizing, offset and limit settings plus one long and one string, all computed
 * when the class initializes. chunkSize and bufferName are set by their field initializers, in
 * textual order, before the static block assigns the remaining fields. bufferName calls xorDecodeH
 * and then xorDecodeI during initialization, and the pair is equivalent to a single XOR pass with
 * key 1043 ^ 1356.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Buffer_ implements MetaGuard {
    private static int metaKey = 8964;

    public static int chunkSize = (int) ((long) ((int) -225366198L ^ 0xa01aed1b) ^ (int) ((long) 318304360 ^ 1081290837));

    public static int headOffset;

    public static long bufferTimestamp;

    public static int spillThreshold;

    public static int tailOffset;

    public static int initialCapacity;

    public static int sliceSize;

    public static int readLimit;

    public static int groupSize;

    public static float loadFactor;

    public static int pageCount;

    public static String bufferName = xorDecodeI(xorDecodeH(""));

    public static int flushInterval;

    public static int slotCount;

    public static int writeLimit;

    // Values are unmasked from XOR-combined literals
    static {
        spillThreshold = (int) ((long) (int) ((long) 836426309 ^ 1858993667) ^ ((int) -1379782376L ^ 0xf2d5149f));
        pageCount = (int) ((long) ((int) 1324489822L ^ 0xa643605f) ^ ((int) -1558293872L ^ 0x4baf2a2c));
        // Stays fully 64-bit: the four long literals are XORed with no int cast, so every bit of
        // each operand affects the result.
        bufferTimestamp = 0x7bb3f7ef8ec48d33L ^ 0xcfdaf520fb25b413L ^ (0xa76f10a907f15f95L ^ 0x13061266721066d1L);
        readLimit = (int) (0xa41dc4330a59d28dL ^ 0xa41dc43312416f0eL) ^ (int) ((long) 1465878729 ^ 1330067150);
        writeLimit = (int) ((long) (int) ((long) -1361196001 ^ 1922414223) ^ ((int) -142347628L ^ 0x2bcb8822));
        groupSize = (int) (0xb17de1b8f532cb36L ^ 0xb17de1b8ab37608bL) ^ (int) ((long) -75349648 ^ -1517818405);
        // Float.intBitsToFloat reinterprets the XORed int as IEEE 754 bits rather than converting
        // its value; bits 0x3F800000 would give 1.0f.
        loadFactor = Float.intBitsToFloat((int) 146287435L ^ 0xc47f75f0 ^ (int) ((long) -342175928 ^ 1721078259));
        headOffset = (int) ((long) (int) ((long) 723120637 ^ 104289094) ^ ((int) -1318426423L ^ 0x9c44cff3));
        flushInterval = (int) (0x41402cd99f12004aL ^ 0x41402cd98297edc7L) ^ ((int) -1995163623L ^ 0x9491d11e);
        tailOffset = (int) ((long) (int) ((long) -1729926267 ^ -67632516) ^ ((int) 2042805654L ^ 0x1ad9d0ef));
        slotCount = (int) (0xcfa4ac2c5ec45d2L ^ 0xf305b53d6ee2115bL) ^ (int) ((long) -1091692473 ^ 367021380);
        initialCapacity = (int) (0x5d960ceb6782f3b7L ^ 0xa269f314c3d4d944L) ^ ((int) 1194336992L ^ 0xe36609c9);
        sliceSize = (int) ((long) (int) ((long) -900167143 ^ -1665937478) ^ (int) ((long) 609556033 ^ 1925075864));
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeH(String val) {
        // Builds a new string of the same length, XORing each char with the key and truncating to
        // 16 bits; applying the same key again restores the input.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 1043));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeI(String val) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 1356));
        }
        return sb.toString();
    }

    private static String label() { return "Meta"; }
}
