/*
 * Fixes two public static strings and four ints when the class is initialized. countC is set in
 * its declaration, and the rest in the static block from XOR-ed literal constants. Both strings
 * start from transformB of a literal and then take a different second mask, so at each position
 * they differ by the XOR of those two masks.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigTb implements MetaGuard {
    public static String textB;
    public static String textA;
    public static int countA;
    public static int countB;
    /**
     * The initializer spans two lines; each side is narrowed to int before the final XOR.
     */
    public static int countC = (int) ((long) (int) ((long) 1002327151 ^ -109392489)
            ^ (int) ((long) 204148119 ^ -823162126));
    public static int countD;
    private static String name = "MetaGuard";

    static {
        // textA and textB are built independently, so the order of these two lines does not affect
        // either value.
        textA = transformA(transformB(""));
        textB = transformC(transformB(""));
        countA = (int) (0x46b8f7952e820df5L ^ 0xb947086adc3ee0cdL) ^ (int) ((long) -1138940668 ^ 1319227375);
        countB = (int) ((long) (int) ((long) -1470489407 ^ 202172469) ^ ((int) -163406871L ^ 0x52146820));
        countD = (int) ((long) ((int) -867175599L ^ 0xf826743a) ^ ((int) 856615608L ^ 0x7676882));
    }

    /**
     * Each char is XOR-ed with 0x7ca, e.g. 'A' (0x41) becomes 0x78b; a second call restores it.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x7ca));
        return encrypted.toString();
    }

    /**
     * Mask 0x67b, e.g. 'A' (0x41) becomes 0x63a; both strings in the static block go through this
     * step first.
     */
    @VMProtect
    private static String transformB(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x67b));
        return encrypted.toString();
    }

    /**
     * Mask 0x3a0, e.g. 'A' (0x41) becomes 0x3e1; the output keeps the input's length.
     */
    @VMProtect
    private static String transformC(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x3a0));
        return encrypted.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
