/*
 * Holds seven public static int values, each computed during class initialization by XORing
 * literals, with no methods that change them afterwards; the fields are not final, so other
 * classes can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOv implements MetaGuard {
    private static String prefix = "Meta";
    /**
     * Narrowing the long XOR to int keeps only the low 32 bits, which are then XORed with the int
     * part.
     */
    public static int num1 = (int) (0xe77f7dac80d539f6L ^ 0xe77f7dac8ddb0684L) ^ ((int) -47084236L ^ 0xf03fb57c);
    public static int num2 = (int) (0x85ffc04bf192b581L ^ 0x85ffc04ba8cb8f66L) ^ (int) ((long) -402120555 ^ -1320084306);
    public static int num3 = (int) ((long) ((int) 204602603L ^ 0xca968d19) ^ ((int) 2074373908L ^ 0xbd031a2b));
    public static int num4 = (int) (0x7353cfb9676cb9a1L ^ 0x7353cfb9131ab31fL) ^ (int) ((long) 1754091137 ^ 486229270);
    public static int num5 = (int) (0xda435575f153b48aL ^ 0x25bcaa8a1992c637L) ^ (int) ((long) -1527182522 ^ 1278769873);
    public static int num6 = (int) (0xb3df8203471ba1a7L ^ 0x4c207dfcfdfb9aaaL) ^ (int) ((long) 1345691492 ^ -355098481);
    public static int num7 = (int) ((long) (int) ((long) -115289906 ^ -407329385) ^ ((int) 1643873372L ^ 0x7f63f668));

    private static String name() {
        return "Meta";
    }
}
