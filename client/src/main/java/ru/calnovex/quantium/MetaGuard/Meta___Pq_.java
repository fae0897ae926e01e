/*
 * Holds public static constants read by other code. Two ints are set by field initializers, and
 * the rest, plus one float, by the static block. Each is built from XORed literals narrowed to int
 * when the class is first initialized.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Pq_ implements MetaGuard {
    public static int valueA;
    public static float valueB;
    public static int valueC;
    public static int valueD = ((int) (0x95aadbefab4f37bdL ^ 0x95aadbefca08cfc1L) ^ ((int) (-1805769936L ^ 0xf519dac6)));
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH;
    public static int valueI;
    public static int valueJ;
    public static int valueK;
    public static int valueL = ((int) (0x2cd2391183bd6cd4L ^ 0xd32dc6ee5e87b1fcL) ^ ((int) (1935833621L ^ 0xae58a09e)));
    private static int magicNumber = 114514;

    static {
        // 3694629132L is outside the int range but valid as a long; only the low 32 bits survive
        // the outer cast.
        valueF = ((int) ((844615414L ^ 3694629132L) ^ (-530987442L ^ 238656130)));
        valueE = ((int) (0x55c5dc2c511ac951L ^ 0xaa3a23d3f13803adL) ^ ((int) (-1102996238L ^ 509825393)));
        valueC = ((int) (0x6966b89f84972ca0L ^ 0x6966b89fecadb1b2L) ^ ((int) (2029655699L ^ 281055047)));
        valueJ = ((int) ((-1052571573L ^ 0x161cbb27) ^ (-1153007708L ^ 0x6c19cff4)));
        valueH = ((int) ((989322313L ^ 1648939583) ^ (2000771845L ^ 805196859)));
        valueK = ((int) ((1127140697L ^ 0x81a71d3f) ^ (-635041876L ^ 0x18afd13f)));
        valueG = ((int) ((-157480816L ^ 55027607) ^ (-1338961414L ^ 0x45ebb883)));
        valueA = ((int) (0x97434720cf3ac454L ^ 0x68bcb8df7dae1059L) ^ ((int) (-1155212416L ^ 162532175)));
        valueI = ((int) (0xd98a6e703cee62c2L ^ 0x2675918ff604c38bL) ^ ((int) (-1830722681L ^ 1477166023)));
        // Float.intBitsToFloat reinterprets the XORed int as IEEE 754 bits rather than converting
        // it numerically.
        valueB = Float.intBitsToFloat(((int) (-167127633L ^ -335613793) ^ ((int) (1996171355L ^ 1415903400))));
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
