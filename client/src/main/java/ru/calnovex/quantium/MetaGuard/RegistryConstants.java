/*
 * Holds fifteen public static int values and one float, all computed from XOR expressions over
 * literal constants when the class is first initialized. registryE and scaleRatio get their values
 * from their declaration initializers, and the static block sets the other fourteen ints. Java
 * runs these in source order, once per class load. No code here changes the values afterwards, but
 * the fields are public and non-final, so any class can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class RegistryConstants implements MetaGuard {

    public static int registryA;
    public static int registryB;
    public static int registryC;
    public static int registryD;
    /**
     * Each long XOR is cast to int, which keeps only its low 32 bits and discards whatever the
     * high halves hold. That int is then XORed with a second int-only XOR to give the final value.
     */
    public static int registryE = (int) (0x4d1d0d6ef95834c6L ^ 0xb2e2f29136789d05L) ^ ((int) -1271824859L ^ 0x7b11d196);
    public static int registryF;
    public static int registryG;
    public static int registryH;
    public static int registryI;
    public static int registryJ;
    public static int registryK;
    public static int registryL;
    public static int registryM;
    public static int registryN;
    public static int registryO;

    /**
     * Float.intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float and does
     * not convert it numerically, so changing one operand bit can flip the sign, shift the
     * exponent or produce NaN.
     */
    public static float scaleRatio = Float.intBitsToFloat((int) ((long) -180291244 ^ 247947735)
            ^ ((int) 1894627718L ^ 0xcb0a2105));

    private static int marker = 114514;

    static {
        // Values are stored as XOR-folded constants
        registryH = (int) (0x1869658602732fcdL ^ 0x186965860f1770cdL) ^ ((int) 1289461023L ^ 0x41bfc6c6);
        // None of these lines reads another field, so their order does not affect the results.
        registryO = (int) (0x57073700ddbd2b23L ^ 0xa8f8c8ff5e00d191L) ^ (int) ((long) -476055949 ^ 1612844625);
        registryF = (int) (0xc76dc67a9d857bc6L ^ 0x389239855b3213baL) ^ ((int) 658552864L ^ 0xe1f7d594);
        registryA = (int) (0x2b767314fd35e8fL ^ 0x2b767313421e0d3L) ^ ((int) 1638199954L ^ 0x1a564e67);
        registryN = (int) (0xb6b0d818c110cd31L ^ 0xb6b0d818bd987896L) ^ (int) ((long) 1282748724 ^ 821920762);
        registryL = (int) ((long) ((int) 2088381826L ^ 0x75fadcd9) ^ ((int) 304631184L ^ 0x1ba8b86d));
        registryB = (int) ((long) ((int) -1298085634L ^ 0x6061a3cb) ^ (int) ((long) -207719558 ^ 559882178));
        registryK = (int) (0x453ed14805460ad3L ^ 0x453ed1482fca38e8L) ^ ((int) -1464584259L ^ 0x82380139);
        registryC = (int) ((long) (int) ((long) 279493850 ^ 1127408821) ^ ((int) 1347960451L ^ 0x3c26494));
        registryM = (int) (0x2225e5dead3b140eL ^ 0xddda1a2151d237daL) ^ (int) ((long) -1923541442 ^ 1907373738);
        registryJ = (int) ((long) ((int) -462705977L ^ 0x89c116a7) ^ (int) ((long) 415087472 ^ 1964443531));
        registryG = (int) ((long) ((int) -286210519L ^ 0xce733a41) ^ ((int) -1765307277L ^ 0xb6447243));
        registryI = (int) (0xeb41706a51a9c068L ^ 0x14be8f958a360957L) ^ ((int) -1875113009L ^ 0x4ba3c053);
        registryD = (int) ((long) ((int) 1015538851L ^ 0xc0aad8f) ^ ((int) -1591930835L ^ 0x91905e2f));
    }


    private static String prefix() {
        return "Meta";
    }
}
