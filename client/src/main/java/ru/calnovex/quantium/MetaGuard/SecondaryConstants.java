/*
 * Fills public static int, long and string fields with values derived at class initialization from
 * XOR-combined literals. secondaryRevision gets its value from its field initializer before the
 * static block assigns the rest. No step in the block reads another of these fields, so the order
 * of assignments inside it does not change any result. The first access to any field triggers this
 * whole initialization once, under the JVM's class-initialization lock. The single string is
 * produced by chaining the two private char-XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SecondaryConstants implements MetaGuard {
    public static int secondaryOffsetA;
    public static int secondaryOffsetB;
    public static int secondaryOffsetC;
    public static int secondaryOffsetD;
    public static int secondaryOffsetE;
    public static long secondaryLongValue;
    public static String secondaryDecodedName;
    public static int secondaryOffsetF;
    public static int secondaryOffsetG;
    public static int secondaryOffsetH;
    public static int secondaryOffsetI;
    public static int secondaryOffsetJ;
    public static int secondaryOffsetK;
    public static int secondaryOffsetL;
    public static int secondaryOffsetM;
    public static int secondaryOffsetN;
    public static int secondaryOffsetO;
    /**
     * The long XOR is narrowed to its low 32 bits before it is combined with the int pair.
     */
    public static int secondaryRevision = (int) (0xfbf66c42e013b567L ^ 0x40993bd28d60b64L) ^ ((int) -1030529544L ^ 0xa56e419);
    private static String label = "MetaGuard";

    static {
        secondaryOffsetN = (int) ((long) ((int) -222091076L ^ 0xb45fd055) ^ (int) ((long) -391889640 ^ -1372011641));
        secondaryOffsetB = (int) ((long) ((int) -1771368300L ^ 0xcb66f347) ^ (int) ((long) -208084951 ^ -1365965661));
        secondaryOffsetK = (int) ((long) ((int) -98231581L ^ 0xe0aab28f) ^ ((int) 571078744L ^ 0x38865159));
        secondaryOffsetD = (int) ((long) (int) ((long) 1969091017 ^ -585252220) ^ (int) ((long) -99085914 ^ 1381508694));
        secondaryOffsetI = (int) ((long) (int) ((long) -1976869851 ^ 1811503292) ^ ((int) -1146813814L ^ 0x5a7704e8));
        // xorDecodeB's output feeds xorDecodeA. Because XOR is self-inverse per key, swapping the
        // order of the two calls would give the same string.
        secondaryDecodedName = xorDecodeA(xorDecodeB(""));
        secondaryOffsetJ = (int) (0xddd62e180a198d33L ^ 0x2229d1e78b2b74b8L) ^ ((int) 594210949L ^ 0xa2580d3a);
        secondaryOffsetH = (int) (0x4c4000b3d8bdbb6cL ^ 0xb3bfff4c31b05921L) ^ ((int) -817838553L ^ 0x264d24b6);
        secondaryOffsetO = (int) ((long) ((int) -1764896883L ^ 0xf7eb1c7e) ^ (int) ((long) 1403697851 ^ 848063362));
        secondaryOffsetM = (int) (0x8891964a1fe1e6c9L ^ 0x776e69b5ee763b09L) ^ ((int) -1642899833L ^ 0x6f84894f);
        secondaryOffsetL = (int) ((long) (int) ((long) -682864826 ^ 756045688) ^ ((int) 811284909L ^ 0xca0720c5));
        secondaryOffsetF = (int) (0x977578aa953e2d9fL ^ 0x688a87557f953b5fL) ^ (int) ((long) -1811626087 ^ 2125452664);
        secondaryOffsetG = (int) (0xb0b124bb023d9d5aL ^ 0x4f4edb44a76a1380L) ^ ((int) 2035496977L ^ 0xdc04b5ed);
        // Unlike the int fields, this XOR is done entirely in 64 bits with no cast, so every bit
        // of all four long literals contributes to the stored value.
        secondaryLongValue = 0x22c9708b359f8d22L ^ 0xdff299e778f9c3fbL ^ (0x5236f96f652b49bbL ^ 0xaf0d1003284d07aaL);
        secondaryOffsetE = (int) (0xe647e9505c97fd75L ^ 0xe647e9505ea062d1L) ^ (int) ((long) -1130781583 ^ -1095877011);
        secondaryOffsetC = (int) (0x6eaccc07f6dc96dL ^ 0x6eaccc043f39d7cL) ^ ((int) -1279262984L ^ 0x8f21abaa);
        secondaryOffsetA = (int) ((long) ((int) -463254769L ^ 0xa7fd1acb) ^ (int) ((long) -770363392 ^ -1853120965));
    }

    @VMProtect
    private static String xorDecodeA(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 0x463));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 298));
        }
        return builder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
