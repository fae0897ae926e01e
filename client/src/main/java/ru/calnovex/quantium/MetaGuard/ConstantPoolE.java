/*
 * Sets up public static ints and two strings when the class is first initialized, along with a
 * private int field. One int comes from its declaration initializer, which runs before the static
 * block, and the static block assigns the rest. Both strings start by passing through the same
 * decodeSecond helper. Each then goes through a different outer helper, so three XOR keys are
 * shared between two results. Callers read the public fields directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantPoolE implements MetaGuard {
    public static int intValueE1;
    public static int intValueE2;
    public static int intValueE3;
    public static int intValueE4;
    public static int intValueE5;
    public static String stringValueE1;
    public static int intValueE6;
    public static int intValueE7;
    public static int intValueE8;
    /**
     * The declaration initializer runs ahead of the static block because static initializers
     * execute in source order.
     */
    public static int intValueE9 = (int) (0x176b077809f96e1bL ^ 0x176b0778738522deL) ^ (int) ((long) 708834473 ^ 1346615323);
    public static String stringValueE2;
    private static int guardKey;

    static {
        guardKey = 8964;
        intValueE6 = (int) (0x35ad920e434d5fb4L ^ 0x35ad920e17fadf9fL) ^ (int) ((long) 162465254 ^ 1561887377);
        intValueE8 = (int) ((long) ((int) -1827176739L ^ 0x4bf1774e) ^ (int) ((long) 1296909896 ^ -1783936237));
        intValueE4 = (int) ((long) ((int) -1481772966L ^ 0x57b334c2) ^ ((int) 522829819L ^ 0xef37786e));
        // Both strings go through decodeSecond first. So for equal inputs, the two results differ
        // in each char by the XOR of the decodeThird and decodeFirst keys.
        stringValueE1 = decodeThird(decodeSecond(""));
        stringValueE2 = decodeFirst(decodeSecond(""));
        intValueE3 = (int) (0x96df94cf8a63ad09L ^ 0x96df94cfc5d1b961L) ^ (int) ((long) 408351798 ^ 1474617738);
        intValueE1 = (int) (0x19d835a1bfd1524eL ^ 0x19d835a1b0a43f3dL) ^ (int) ((long) 1197665182 ^ 1209500921);
        intValueE7 = (int) ((long) (int) ((long) -1402211388 ^ 1390335139) ^ ((int) -837181019L ^ 0x30ac877b));
        intValueE5 = (int) ((long) (int) ((long) 1598040712 ^ -330347631) ^ ((int) -661684607L ^ 0x6b801c6a));
        intValueE2 = (int) ((long) (int) ((long) -974506973 ^ 1255319783) ^ ((int) -943706691L ^ 0x48f8b54c));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeThird(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The key has bits above the low byte, so every character's upper byte can change, not
            // just its lower byte.
            builder.append((char)(s.charAt(i) ^ 0x725));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The key fits in 8 bits, so only the low byte of each character is flipped and the
            // upper byte passes through.
            builder.append((char)(s.charAt(i) ^ 0xFB));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Same shape as the other helpers. The output length matches the input, and a null
            // argument throws NullPointerException at s.length().
            builder.append((char)(s.charAt(i) ^ 0x325));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "";
    }
}
