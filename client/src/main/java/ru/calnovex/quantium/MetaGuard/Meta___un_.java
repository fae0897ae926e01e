/*
 * Stores int values and one String in public static fields, each computed from XOR expressions
 * over literals when the class is initialized. aCp_ and grb_ take their values from their
 * declarations, which run in source order before the static block assigns the rest. cAr_ is built
 * by passing a literal through xor41 and then xor5df, two per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___un_ implements MetaGuard {
    public static int enK_;
    public static int cgk_;
    /**
     * The (int) cast drops the upper 32 bits of the long XOR, so only the low halves of the two
     * long literals decide the first operand.
     */
    public static int aCp_ = (int) (0xf024d12967eae539L ^ 0xfdb2ed6d8b65db0L) ^ (int) ((long) -17262186 ^ 1101276587);
    public static int asI_;
    public static int fzL_;
    public static int cMw_;
    public static int gaW_;
    public static int dTr_;
    public static int hWP_;
    public static int aRB_;
    public static int grb_ = (int) (0xd414cb2fb920e7bcL ^ 0x2beb34d06c27fc7cL) ^ ((int) -1738481894L ^ 0x4d67c4e8);
    public static String cAr_;
    private static String label = "MetaGuard";

    // Constant values are stored XOR-masked.
    static {
        cMw_ = (int) ((long) ((int) -1337228897L ^ 0xcad132d6) ^ (int) ((long) -977601031 ^ -1088402158));
        enK_ = (int) (0xf66dc669192597bL ^ 0xf66dc66dfd7861cL) ^ ((int) 1071085812L ^ 0x7192a266);
        gaW_ = (int) ((long) ((int) -974823134L ^ 0xb3397d95) ^ ((int) -926443078L ^ 0xbe1b87ab));
        fzL_ = (int) ((long) (int) ((long) -969087463 ^ 125709368) ^ (int) ((long) -470083979 ^ 582606429));
        dTr_ = (int) ((long) ((int) 1059720844L ^ 0xb4d709d2) ^ (int) ((long) 1239873127 ^ -1038355106));
        cgk_ = (int) ((long) (int) ((long) -1475755721 ^ -1129226648) ^ (int) ((long) 1739497027 ^ 1930822841));
        // The two helpers combine into a single XOR of every char with 0x41 ^ 0x5df = 0x59e, so
        // swapping their order would give the same string.
        cAr_ = xor5df(xor41(""));
        asI_ = (int) (0x7774259e3df781bbL ^ 0x7774259e65b1d9abL) ^ (int) ((long) -1255933023 ^ -312106407);
        aRB_ = (int) ((long) ((int) 1270459551L ^ 0x117d5b1d) ^ (int) ((long) 2136991822 ^ 630922222));
        hWP_ = (int) (0xbbaced566ef36a27L ^ 0xbbaced5664a121e5L) ^ ((int) 1527270255L ^ 0x515a05bd);
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * Builds a new string of the same length, with each char XORed with 0x5df. The operation
     * undoes itself, so xor5df(xor5df(s)) equals s for any non-null s.
     */
    @VMProtect
    private static String xor5df(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x5df));
        }
        return result.toString();
    }

    /**
     * The key 0x41 only touches the low byte of each char, and a null input throws
     * NullPointerException when length() is called.
     */
    @VMProtect
    private static String xor41(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x41));
        }
        return result.toString();
    }
}
