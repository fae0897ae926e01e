/*
 * Fills a fixed group of public static ints and strings once, at class load. The ints come from
 * XOR-folded literal constants, and each string comes from chaining two private char-XOR decoders.
 * The three decoders differ only in their key, and the values are readable only through the public
 * fields after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___SB_ implements MetaGuard {
    public static int intOne;
    public static int intTwo;
    public static int intThree;
    public static int intFour;
    public static int intFive;
    public static int intSix;
    public static String stringOne;
    public static String stringTwo;
    private static String label = "Meta";

    static {
        // Narrowing each long to int keeps its low 32 bits before the two halves are XORed
        // together.
        intOne = (int) ((long) (int) ((long) 1362750372 ^ -1602569139) ^ ((int) 405888783L ^ 0xe9720e29));
        intTwo = (int) ((long) ((int) -724370015L ^ 0x53d202c8) ^ (int) ((long) -475111346 ^ 1689165389));
        intThree = (int) (0x1aa7f588e67ef54aL ^ 0x1aa7f588ba45fca6L) ^ (int) ((long) -366717620 ^ -1239457940);
        intFour = (int) (0xfb90d942bff708b9L ^ 0x46f26bd546cfecdL) ^ ((int) 982050052L ^ 0xd1131644);
        intFive = (int) (0xe55fadc95b25bb5eL ^ 0x1aa05236f82a77acL) ^ (int) ((long) -427388364 ^ 1166630645);
        intSix = (int) (0xbc09482d0dd9e026L ^ 0x43f6b7d2ae73cc6dL) ^ ((int) -1161126078L ^ 0x1960b284);
        // decodeWithKey1 is applied first to both strings, and a different outer decoder then
        // gives each string its own combined per-char key.
        stringOne = decodeWithKey2(decodeWithKey1(""));
        stringTwo = decodeWithKey3(decodeWithKey1(""));
    }

    /**
     * Maps each char c to (char)(c ^ key). The output has the same length as the input, and the
     * step undoes itself when applied twice.
     */
    @VMProtect
    private static String decodeWithKey1(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x153));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeWithKey2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x3df));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeWithKey3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x715));
        }
        return builder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
