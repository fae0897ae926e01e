/*
 * Holds twenty public static int values, each computed once during class initialization as the XOR
 * of four int literals, plus a private int marker and a private name getter. The fields are not
 * final, so they are not compile-time constants: readers get whatever value was last stored, and
 * any other code can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardR implements MetaGuard {

    /**
     * Hex literals above 0x7fffffff are still valid int literals (they are negative), so all four
     * operands are 32-bit ints. The XOR stays in 32 bits, cannot overflow, and gives the same
     * result in any operand order.
     */
    public static int intA = 0xd2a84e2a ^ 0xb5db6e4e ^ -261285867 ^ 0x971e3ffc;
    public static int intB = -1799693511 ^ 0xef48b89b ^ 1656512477 ^ 424558161;
    public static int intC = 0x5665c063 ^ 0x4dbcef9d ^ 1936511967 ^ 0x68b5fcf0;
    public static int intD = 0x1ec9f5ce ^ 0x0d9e5e49 ^ -1888190310 ^ 0x9c232db3;
    public static int intE = 0xc4c5c2e2 ^ 0x3bd757d7 ^ 591823212 ^ -598469311;
    public static int intF = 0x5211ce48 ^ 0xe494ea9a ^ -1610707382 ^ 0x297babe7;
    public static int intG = -1151622060 ^ 0x292ced5e ^ -507649564 ^ 1942661299;
    public static int intH = -218921977 ^ 0x84e60f12 ^ 741577845 ^ 0x5a261a18;
    public static int intI = 0xed232ebe ^ 0x9ff40225 ^ 1639493298 ^ 0x136f846e;
    public static int intJ = 1990206951 ^ 0x4f3fcee1 ^ 48477086 ^ 0x3b7c5eac;
    public static int intK = 0x331bf465 ^ 0xa5108237 ^ -1711235949 ^ 0xc0bee51;
    public static int intL = 0x8301e152 ^ 0x78e7ef92 ^ -1999107874 ^ 1933444761;
    public static int intM = 0x116b102d ^ 0xacc3f542 ^ -1394608842 ^ 0x11771358;
    public static int intN = 953027075 ^ 0xf6479628 ^ 751897913 ^ 0xe25890b5;
    public static int intO = -48509741 ^ 0x3daa2668 ^ -649381516 ^ 435869108;
    public static int intP = 0x1f687560 ^ 0x3da8e143 ^ 1364845341 ^ 1939437213;
    public static int intQ = 0xe41855db ^ 0x705e8003 ^ 1047595027 ^ 0xaa37dac6;
    public static int intR = 0xefbd0368 ^ 0x348a3183 ^ -1563763847 ^ 2046683550;
    public static int intS = 0xd4cb1d65 ^ 0x7d9a3a2a ^ 1596509687 ^ -159781535;
    public static int intT = -432286518 ^ 0x81207904 ^ 1783724547 ^ 0xd4ad533;
    private static int guardMarker=0x38F;

    /**
     * Returns a fixed literal and reads no state.
     */
    private static String getName() {
        return "MetaGuard";
    }

}
