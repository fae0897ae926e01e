/*
 * Supplies public static int, float and double values, each computed once at class initialization
 * by XOR-ing literal constants. The float and double fields then reinterpret those bits. Other
 * code reads the fields directly, and since none is final, a write from anywhere changes them for
 * every later reader.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesFive implements MetaGuard {
    /**
     * Casting the long XOR to int keeps only its low 32 bits, so the upper halves of both long
     * literals have no effect on the result.
     */
    public static int value1 = (int) (0x7aa69be0e691c4f3L ^ 0x8559641f296ee579L) ^ ((int) 274715034L ^ 0xdfa0f650);
    /**
     * The cast binds tighter than ^, so three ints are XOR-ed and the bit pattern is read as an
     * IEEE 754 float.
     */
    public static float value2 = Float.intBitsToFloat((int) -2135108950L ^ 0xe4f2a95c ^ (int) ((long) -690052692 ^ -255010214));
    public static float value3 = Float.intBitsToFloat((int) 1282856862L ^ 0xd4fa475
            ^ (int) ((long) -1871330187 ^ -335512749));
    public static int value4 = (int) (0x8c020e12cb083e00L ^ 0x73fdf1ed1207b686L) ^ ((int) 1039758233L ^ 0xe4f6fe7b);
    public static int value5 = (int) (0xe9a955a6740486f3L ^ 0x1656aa59a5c8d626L) ^ ((int) -91746156L ^ 0x2b4443c7);
    public static int value6 = (int) ((long) ((int) 652508171L ^ 0xba1d7594) ^ ((int) -2136619416L ^ 0x1c5cc89d));
    public static int value7 = (int) ((long) ((int) -1602359775L ^ 0x5cdb30be) ^ ((int) -749140389L ^ 0x2fffdc38));
    public static int value8 = (int) (0x8645bb8d97c22a7dL ^ 0x79ba447238262bfcL) ^ ((int) -56727455L ^ 0x537a6d81);
    public static int value9 = (int) ((long) (int) ((long) -462828723 ^ 612263169) ^ (int) ((long) 1730119019 ^ -1492635892));
    /**
     * All 64 bits of both XOR pairs reach longBitsToDouble, so every hex digit here matters.
     */
    public static double value10 = Double.longBitsToDouble(0xb79fe029c1d27702L ^ 0xc9d81da8a1689886L
            ^ (0x554d9d4c4ade13dcL ^ 0x6b0a60cd2a64fc58L));
    public static int value11 = (int) (0x6bee16009cca5002L ^ 0x6bee1600891818f0L) ^ (int) ((long) 1086300515 ^ 1433267814);
    public static int value12 = (int) (0x49c2ac514c9d8c92L ^ 0x49c2ac5178220764L) ^ ((int) -711261474L ^ 0xe1248a9c);
    public static double value13 = Double.longBitsToDouble(0x2a1f1ea15a97094cL ^ 0xcbd5dfbc5af347b9L
            ^ (0xc1d2b9a9bf22c3c2L ^ 0x9fe878b4bf468d37L));
    private static String label = "MetaGuard";
	private static String labelText() {
		return "MetaGuard";
	}
}
