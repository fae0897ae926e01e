/*
 * Holds public static int and float fields, all assigned once in the static initializer from XOR
 * expressions over pairs of literals. Each float reinterprets the bits of an int built the same
 * way. No value depends on another field, so the order of assignments does not matter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaPlainConstants implements MetaGuard {
    public static float floatValue01;
    public static int intValue01;
    public static int intValue02;
    public static int intValue03;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static float floatValue02;
    public static int intValue09;
    public static int intValue10;
    private static String name = "MetaGuard";


    private static String getName() {
        return name;
    }

    static {
        // Only the low 32 bits of each long literal survive the int cast. The result is then XORed
        // with the second parenthesized int term.
        intValue01 = (int) (0x8224a04fe026c7feL ^ 0x8224a04fb9845366L) ^ ((int) 2021208379L ^ 0x21dba2e0);
        intValue02 = (int) ((long) ((int) -1851302642L ^ 0xecdfd6ea) ^ ((int) 296283011L ^ 0x6cd06304));
        intValue03 = (int) ((long) ((int) -804210551L ^ 0x75701acd) ^ ((int) -1182239054L ^ 0x1ce8d283));
        intValue04 = (int) (0x2a3c031beeaf6d78L ^ 0xd5c3fce467628f25L) ^ ((int) -698231024L ^ 0x5fac3410);
        intValue05 = (int) ((long) (int) ((long) 1912399882 ^ -1987038669) ^ (int) ((long) -152285101 ^ 243305938));
        intValue06 = (int) ((long) ((int) 1808165555L ^ 0x2e71a905) ^ ((int) -185464660L ^ 0xb145cb30));
        intValue07 = (int) (0xddb55d048b43fa1L ^ 0xf224aa2fa9d63c35L) ^ ((int) -1274220902L ^ 0x556eeb09);
        intValue08 = (int) ((long) ((int) -1466800955L ^ 0x90a240e3) ^ ((int) 998984952L ^ 0x3bb6ba7));
        // Both long XORs are narrowed to int before the outer XOR. Float.intBitsToFloat then reads
        // that int as the bit pattern of an IEEE 754 float.
        floatValue01 = Float.intBitsToFloat((int) ((long) 157621541 ^ -2067937190) ^ (int) ((long) 1964170145 ^ -1199374075));
        intValue09 = (int) (0xc668df2a260b04f7L ^ 0xc668df2a59a8f1efL) ^ ((int) 1722833335L ^ 0x1913ace4);
        intValue10 = (int) (0xf792a9f93e97d3a9L ^ 0x86d5606c873ddcdL) ^ (int) ((long) -1919603201 ^ 2071012814);
        floatValue02 = Float.intBitsToFloat((int) 462647774L ^ 0x31f67870 ^ (int) ((long) 13029634 ^ 367989857));
    }
}
