/*
 * Sets seventeen int fields, one float and two strings once, during class initialization, by
 * XORing literal pairs; two ints are set in their declarations and the rest in the static block.
 * Strings go through xorDecodeFirst and then xorDecode2 or xorDecode3, and the float takes its
 * value from raw bits. Nothing in the class reads the fields afterwards, and being public and
 * non-final they can be reassigned elsewhere.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___oZ_ implements MetaGuard {
    // Strings are XOR-masked twice: first with xorDecodeFirst, then with a per-field key.
    @VMProtect
    private static String xorDecodeFirst(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // Composed with 1860 or 866, the key 1283 acts as one XOR of 583 or 1633 per char;
            // both keys stay under 65536, so the char cast is lossless.
            builder.append((char)(s.charAt(i) ^ 1283));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 866));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 1860));
        }

        return builder.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }

    /**
     * Set before the static block because initializers run in textual order; the cast drops the
     * high 32 bits of the long XOR.
     */
    public static int intValue1 = (int) (0xd8a8fc47ddf8cb53L ^ 0x275703b87631d6ccL) ^ ((int) -1000413453L ^ 0x6f97ff8a);
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static float floatValue1;
    public static String stringValue1;
    public static int intValue11;
    public static int intValue12 = (int) (0x2cd5cbb15f4a81d8L ^ 0x2cd5cbb1226c060dL) ^ ((int) -655703722L ^ 0xa5cc4746);
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static String stringValue2;
    public static int intValue16;
    public static int intValue17;
    private static String prefix = "Meta";

    static {
        intValue2 = (int) (0x8c89c0f3c2831fd4L ^ 0x73763f0c084cbb06L) ^ (int) ((long) -1813100539 ^ 1495395115);
        intValue8 = (int) ((long) (int) ((long) 218092825 ^ -1020074569) ^ ((int) -1799215418L ^ 0x5b0f133f));
        // Casts bind tighter than ^, so only the first literal is narrowed before three ints are
        // XORed and the bits handed to Float.intBitsToFloat.
        floatValue1 = Float.intBitsToFloat((int) 1443482940L ^ 0x7d61a462 ^ ((int) 1775999244L ^ 0xfc102758));
        intValue15 = (int) (0x7d46d9b7fef89a3dL ^ 0x7d46d9b7f59d5d95L) ^ (int) ((long) 1054818294 ^ 901446968);
        intValue6 = (int) ((long) (int) ((long) 2069927378 ^ -1932820132) ^ (int) ((long) -386505075 ^ 526217678));
        // Inner call first: the literal is masked with 1283 and then 1860.
        stringValue1 = xorDecode3(xorDecodeFirst(""));
        intValue17 = (int) (0x29e0675e734c5962L ^ 0x29e0675e42b885dbL) ^ (int) ((long) -292556444 ^ -545576627);
        intValue9 = (int) ((long) (int) ((long) -970025786 ^ 1838409636) ^ (int) ((long) -828895239 ^ 1696956149));
        intValue14 = (int) (0x9bbdc30a2576bb56L ^ 0x9bbdc30a7a16fc1aL) ^ ((int) 220049488L ^ 0x527df12d);
        intValue11 = (int) ((long) ((int) -1621601692L ^ 0xa6a38d61) ^ (int) ((long) 940692161 ^ 32114950));
        intValue16 = (int) ((long) (int) ((long) -715889166 ^ -585959270) ^ (int) ((long) -1493082447 ^ -1354250830));
        stringValue2 = xorDecode2(xorDecodeFirst(""));
        intValue3 = (int) ((long) (int) ((long) -2048711198 ^ 793932860) ^ ((int) -657076792L ^ 0x72649b5c));
        intValue4 = (int) ((long) (int) ((long) -1586913951 ^ -593861569) ^ (int) ((long) 537092319 ^ 1576050045));
        intValue5 = (int) ((long) ((int) 1454108077L ^ 0x737f892a) ^ (int) ((long) -1085942564 ^ -1701727248));
        // The first long literal has fifteen hex digits, so its top bits are zero; only its low 32
        // bits matter after the cast, as with every long here.
        intValue10 = (int) (0xa30b281e6b9f0a3L ^ 0xf5cf4d7e416d4df8L) ^ ((int) 201393340L ^ 0xabd5b8f4);
        intValue7 = (int) ((long) (int) ((long) 1145454762 ^ -1421517279) ^ (int) ((long) 65253927 ^ -320820065));
        intValue13 = (int) ((long) (int) ((long) 145359099 ^ 737953422) ^ ((int) -1848824227L ^ 0xb29b6b93));
    }
}
