/*
 * Holds public static int constants and one String constant, all fixed at class initialization.
 * The ints are XORs of literal numbers, and the String comes from passing a literal through two
 * private helpers. Each helper XORs every char with a fixed key. label() returns the static
 * guardName field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___PT_ implements MetaGuard {

    /**
     * The (int) cast keeps only the low 32 bits of the long XOR before the second int operand is
     * XORed in.
     */
    public static int ffK_ = (int) (0xa885824d9d3657b2L ^ 0x577a7db252d7a9deL) ^ (int) ((long) -1770885903 ^ 1502843805);
    public static int fBM_ = (int) (0x1d861f4fe345feb8L ^ 0xe279e0b019439f8dL) ^ (int) ((long) 693967867 ^ -748978606);
    public static int eVN_ = (int) ((long) ((int) -2001515817L ^ 0x365cd13b) ^ ((int) -510911842L ^ 0x5f638372));
    /**
     * transformA then transformB amount to one XOR per char with 0x45a ^ 0x72e = 0x374.
     */
    public static String HP_ = transformB(transformA(""));
    public static int gOd_ = (int) (0x971400990656403bL ^ 0x68ebff66e01222d5L) ^ (int) ((long) 1470137524 ^ -1310399294);
    public static int eUl_ = (int) ((long) ((int) -853590322L ^ 0xcc1022e7) ^ (int) ((long) -1281643161 ^ -1298878038));
    public static int bay_ = (int) ((long) ((int) -178729220L ^ 0x92fe0fc7) ^ ((int) -828285534L ^ 0xa9079cfa));
    public static int SR_ = (int) (0x4587350334487930L ^ 0x458735032f6bb551L) ^ (int) ((long) 341821855 ^ 259786568);
    public static int aFW_ = (int) ((long) ((int) 54791530L ^ 0x20cd2b55) ^ ((int) 321026169L ^ 0x30ab5fb2));

    /**
     * Reads guardName at call time, so its position below this method does not matter once the
     * class is initialized.
     */
    private static String label() {
        return guardName;
    }


    private static String guardName = "Meta";
    /**
     * XORs each char with 0x45a and keeps the length; applying it twice returns the original
     * string.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The key fits in 16 bits, so the cast back to char loses no bits.
            sb.append((char) (c ^ 0x45a));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            sb.append((char) (c ^ 0x72e));
        }
        return sb.toString();
    }

}
