/*
 * Holds public static int, long, float, double and String values, each assigned once when the
 * class initializes and then read by other code through the fields. Every number is built by
 * XOR-ing literal masks together. The one String field passes through two single-character XOR
 * routines, and the inner routine's output feeds the outer one. The fields are public and
 * non-final, so any class can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleKeyPool implements MetaGuard {
        /**
         * Fields without an initializer hold their default value (0, 0.0 or null) until the static
         * block assigns them, because field initializers and the static block run in source order.
         */
        public static int keyDoubleA;
        public static double doubleKeyValue;
        /**
         * This initializer runs before the static block because it comes first in the source. The
         * (int) cast binds tighter than ^, so each literal is narrowed first and the XOR is done
         * in int arithmetic. The outer (long) and (int) casts leave that result unchanged.
         */
        public static int keyDoubleB = (int) ((long) ((int) 2078851703L ^ 0x781e0d14) ^ ((int) -987947471L ^ 0xc6ebd0dd));
        public static int keyDoubleC;
        public static int keyDoubleD;
        public static int keyDoubleE;
        public static int keyDoubleF;
        public static String decodedDoubleKey;
        public static int keyDoubleG;
        public static int keyDoubleH;
        public static float keyScaleD;
        public static int keyDoubleI;
        public static int keyDoubleJ;
        public static long keyLongB;
        public static int keyDoubleK;
        public static int keyDoubleL;
        public static int keyDoubleM;
        public static int keyDoubleN;
        public static int keyDoubleO;
        private static int _MetaGuard__ = 1919810;

        // Every value is computed from XOR-masked literals.
        static {
                // A long XOR cut down by (int) keeps only its low 32 bits, so only the low halves
                // of the two long masks matter. A (long)-cast int is sign-extended: (long) -1 ^ 1
                // gives 0xFFFFFFFFFFFFFFFE, which (int) turns back into -2, the same as -1 ^ 1 in
                // int.
                keyDoubleA = (int) (0x379e3ea13a6d098eL ^ 0x379e3ea12a370aa5L) ^ (int) ((long) -576101552 ^ -839686922);
                keyDoubleD = (int) ((long) (int) ((long) 1092729840 ^ -1103801245) ^ ((int) 1423063078L ^ 0xabc6d0f8));
                keyDoubleG = (int) (0x58c341da9895588eL ^ 0x58c341da93f4a20eL) ^ ((int) 1984210999L ^ 0x7d255318);
                // Float.intBitsToFloat reinterprets the 32-bit XOR result as IEEE 754 bits rather
                // than converting the number, so bits 0x3F800000 would give 1.0f, not
                // 1065353216.0f.
                keyScaleD = Float.intBitsToFloat((int) ((long) 1511312367 ^ 967088284) ^ (int) ((long) 294587873 ^ 859790994));
                keyDoubleF = (int) ((long) (int) ((long) -1826061078 ^ -1057863236) ^ ((int) -945832954L ^ 0x9445736e));
                keyDoubleI = (int) (0x5ec679e247a12209L ^ 0x5ec679e25570d240L) ^ ((int) -1113450708L ^ 0xaf73e1ed);
                // All four operands are longs, so all 64 bits are kept. Because XOR is
                // associative, the way the parentheses group the operands does not change the
                // result.
                keyLongB = 0x1e0f08278594e04fL ^ 0xe6f42161ee76de15L ^ (0x56ac857f88e5fb47L ^ 0xae57ac39e307c431L);
                // Double.longBitsToDouble reinterprets the 64-bit XOR result as the bit pattern of
                // a double, just as the float field above reinterprets its int bits.
                doubleKeyValue = Double.longBitsToDouble(0x257db3338e913a01L ^ 0x6709fbc121d88c9bL
                    ^ (0x4cdcea96b5a71670L ^ 0x4ea8a2641aeea0eaL));
                keyDoubleH = (int) (0xc5a998916fa38d5cL ^ 0xc5a998913bf72af6L) ^ ((int) 1826163785L ^ 0x388daef2);
                keyDoubleJ = (int) ((long) (int) ((long) -1869603545 ^ 154595126) ^ (int) ((long) -132136055 ^ 1639527399));
                keyDoubleE = (int) (0xae245bb77cac7103L ^ 0x51dba448ecd9ee2fL) ^ ((int) 277623633L ^ 0x80f9ae42);
                keyDoubleO = (int) ((long) (int) ((long) -832383655 ^ 902669684) ^ ((int) -1516013153L ^ 0x5e0c0913));
                keyDoubleC = (int) ((long) (int) ((long) 1469019956 ^ 121376809) ^ ((int) 81751360L ^ 0x546c0cd8));
                // The inner call's output becomes the outer call's input. Each routine XORs every
                // char with one fixed char, so the pair applies both keys to each char and keeps
                // the string's length.
                decodedDoubleKey = xorDecodeFinal(xorDecodeDouble(""));
                keyDoubleK = (int) ((long) (int) ((long) 141775809 ^ -1413973417) ^ (int) ((long) 819636392 ^ -1827569427));
                keyDoubleM = (int) (0x26dda532abe29f6fL ^ 0xd9225acd2e850b4dL) ^ ((int) -435204498L ^ 0x6368df25);
                keyDoubleN = (int) ((long) ((int) 347854714L ^ 0xf4947c24) ^ (int) ((long) 1412203800 ^ -1274860599));
                keyDoubleL = (int) ((long) (int) ((long) 1563205956 ^ 73559127) ^ ((int) -1867395526L ^ 0xc9ff06b2));
        }

        /**
         * Returns a new string in which char i is input.charAt(i) XOR KEY.charAt(i %
         * KEY.length()). With a one-character key the index is always 0; for example, i = 5 gives
         * 5 % 1 = 0. A null input throws NullPointerException at input.length(). Calling it on its
         * own output restores the input, since x ^ k ^ k = x.
         */
        @VMProtect
        private static String xorDecodeFinal(String input) {
                String KEY = "\u0755";
                StringBuilder decoded = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                        // The XOR of two chars is an int. The (char) cast keeps its low 16 bits,
                        // and those already hold the whole result because both operands fit in 16
                        // bits.
                        decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
                }
                return decoded.toString();
        }

        /**
         * Uses the same per-char XOR as xorDecodeFinal with a different one-character key. XOR
         * commutes, so swapping the order in which the two routines are applied would give the
         * same string.
         */
        @VMProtect
        private static String xorDecodeDouble(String input) {
                String KEY = "\u0523";
                StringBuilder decoded = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                        decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
                }
                return decoded.toString();
        }

        private static String MetaGuard() {
                return "MetaGuard";
        }
}
