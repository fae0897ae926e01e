/*
 * Holds a fixed set of public static values that the class computes once at class initialization:
 * eleven ints and one float, each built by XORing literal constants. The class also keeps a
 * private name string and a private tag method, and implements MetaGuard without adding instance
 * members.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSlotPool implements MetaGuard {

    private static String name = "MetaGuard";

    /**
     * Widening an int to long and then casting back to int keeps only the low 32 bits, so each
     * slot ends up equal to the plain 32-bit XOR of its four literals.
     */
    public static int slotA = (int) ((long) ((int) 1167388630L ^ 0xb6c9b924) ^ (int) ((long) 1151242173 ^ -1211901002));
    public static int slotB = (int) ((long) ((int) -359191946L ^ 0x2c757782) ^ ((int) 1889322399L ^ 0xb67e9cbb));
    public static int slotC = (int) ((long) (int) ((long) -903569065 ^ -1268559840) ^ (int) ((long) -2132507260 ^ -22841926));
    public static int slotD = (int) ((long) ((int) -174357481L ^ 0x23baaeef) ^ (int) ((long) 339400390 ^ -1038352629));
    public static int slotE = (int) ((long) ((int) -1235585627L ^ 0xeaad8f43) ^ ((int) 695900477L ^ 0x758d6280));
    public static int slotF = (int) ((long) (int) ((long) -1253732765 ^ 1041169436) ^ ((int) 338072914L ^ 0x9f6de573));
    public static int slotG = (int) ((long) ((int) 1452844468L ^ 0xfae7635e) ^ ((int) 1048996140L ^ 0x92f9aa61));
    public static int slotH = (int) ((long) (int) ((long) 1244846409 ^ -534265904) ^ (int) ((long) -1246093596 ^ 531593903));
    public static int slotI = (int) ((long) ((int) -1898777819L ^ 0x1e65a9e6) ^ (int) ((long) -2019393941 ^ 387260676));
    public static int slotJ = (int) ((long) (int) ((long) 1930356236 ^ -783018503) ^ ((int) -1921033418L ^ 0x2f25ab54));
    public static int slotK = (int) ((long) (int) ((long) -922910922 ^ -348111666) ^ ((int) 1963523863L ^ 0x56b5bae1));

    /**
     * Float.intBitsToFloat reinterprets the XORed int as IEEE 754 bits; it does not convert the
     * number arithmetically.
     */
    public static float slotFloat = Float.intBitsToFloat((int) ((long) -493733097 ^ 862077100) ^ ((int) 965350576L ^ 0xa95a6f0b));

    /**
     * Returns its own literal rather than reading name, so reassigning name does not change what
     * tag returns.
     */
    private static String tag() {
        return "MetaGuard";
    }
}
