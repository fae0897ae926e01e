/*
 * Computes eleven int constants and one float once, in the static initializer, by XOR-ing literal
 * pairs and keeping 32 bits. The JVM runs that block before another class can read a field, so
 * readers see the computed values. The fields are not final, so any code may later overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * XorConstantsFive — набор констант, вычисляемых XOR-выражениями при загрузке класса.
 */
@Native
public final class XorConstantsFive implements MetaGuard {

    public static int xorConstant01;
    public static int xorConstant02;
    public static int xorConstant03;
    public static int xorConstant04;
    public static int xorConstant05;
    public static int xorConstant06;
    public static int xorConstant07;
    public static int xorConstant08;

    public static int xorConstant09;
    public static int xorConstant10;
    public static int xorConstant11;
    public static float xorConstantFloat01;
    @SuppressWarnings("unused")

    private static String label = "MetaGuard";
    static {
        // Casting a long XOR to int keeps only its low 32 bits, so the upper halves of both hex
        // literals drop out; for example, (int) 0x100000005L is 5. The two int results are then
        // XORed together.
        xorConstant01 = (int) (0x565ce75060ff2189L ^ 0xa9a318afdbbaa94aL) ^ (int) ((long) 94421560 ^ -1092269262);
        xorConstant02 = (int) ((long) ((int) -1363885279L ^ 0x349aacf4) ^ ((int) 1886648275L ^ 0xea5d9c37));
        xorConstant03 = (int) (0xeedc6e6a5950579aL ^ 0x11239195ad2c41ddL) ^ (int) ((long) -497593352 ^ 371933693);
        xorConstant04 = (int) (0x810856841dcac8b8L ^ 0x8108568401a4edc9L) ^ (int) ((long) 1062818754 ^ 590836085);
        xorConstant05 = (int) (0xeef6f971dc7dc8ccL ^ 0xeef6f971cf3802d9L) ^ (int) ((long) -910784923 ^ -621589039);
        // Widening an int XOR to long and casting back leaves the 32-bit value unchanged, so these
        // casts do not alter the result.
        xorConstant06 = (int) ((long) ((int) -1193131977L ^ 0xb5d5c964) ^ ((int) -1457385560L ^ 0xa4158484));
        xorConstant07 = (int) ((long) ((int) -1146955353L ^ 0x899457c5) ^ (int) ((long) 1104757757 ^ 1945094146));
        xorConstant08 = (int) ((long) ((int) -1743611398L ^ 0x9f328fb5) ^ (int) ((long) -1041695176 ^ -959909961));


        xorConstant09 = (int) ((long) (int) ((long) -1578588153 ^ -1565872521) ^ (int) ((long) -1386602645 ^ -1374151151));
        xorConstant10 = (int) ((long) (int) ((long) -1657169442 ^ -1646706630) ^ ((int) 1083582940L ^ 0x4076f2fe));
        xorConstant11 = (int) (0x59b9c6412babf242L ^ 0x59b9c6417cdd8722L) ^ (int) ((long) 232172673 ^ 1520490824);
        // intBitsToFloat reinterprets the 32-bit pattern as an IEEE 754 float instead of
        // converting the number, so the chosen bits fix the value exactly.
        xorConstantFloat01 = Float.intBitsToFloat((int) ((long) 218307433 ^ 1473650169) ^ (int) ((long) 141744563 ^ 304602915));
    }

    /**
     * Возвращает метку класса.
     */
    @SuppressWarnings("unused")
    private static String label() {
        return "MetaGuard";
    }
}
