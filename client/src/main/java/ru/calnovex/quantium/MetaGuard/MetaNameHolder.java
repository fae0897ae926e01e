/*
 * Holds nine public static integers, each written as an XOR of literal constants and worked out
 * when the class initialises. Callers read these fields directly and never need an instance.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNameHolder implements MetaGuard {

    private static String prefix = "Meta";

    // Values are kept in XOR-masked form
    public static int number1 = (int) (0x8c67ba9bf2c799e7L ^ 0x8c67ba9bfa0ce071L) ^ ((int) -444631752L ^ 0xedb40a56);
    /**
     * Each value here and below is found by casting and XOR-ing constant pairs, once, at class
     * load; the fields are not final, so any code can reassign them.
     */
    public static int number2 = (int) ((long) ((int) -88076275L ^ 0x1b7227ad) ^ ((int) 471751100L ^ 0xfdac6b95));
    public static int number3 = (int) (0xf904cfba171ba036L ^ 0x6fb3045a1b98427L) ^ (int) ((long) -78040898 ^ 1308300719);
    public static int number4 = (int) ((long) (int) ((long) -790179032 ^ -308951872) ^ (int) ((long) -36070663 ^ -1062565871));
    public static int number5 = (int) (0x1082e0ca2f5e670cL ^ 0xef7d1f35e9194657L) ^ ((int) -1186645170L ^ 0x7f021b58);
    public static int number6 = (int) (0x56b6634501c0f388L ^ 0x56b663456dfa8601L) ^ (int) ((long) -1147627313 ^ -677188089);
    public static int number7 = (int) ((long) (int) ((long) 1839599113 ^ 1550724423) ^ (int) ((long) -1399312245 ^ -1655696546));
    public static int number8 = (int) ((long) (int) ((long) -1978840732 ^ 1032606366) ^ (int) ((long) 1130934708 ^ -186012487));
    public static int number9 = (int) ((long) (int) ((long) -1362789808 ^ 2095553620) ^ ((int) -2125439021L ^ 0x5372bb74));

    /**
     * Always returns the same fixed text.
     */
    private static String label() {
        return "MetaGuard";
    }
}
