/*
 * Holds fifteen public static ints, a float and a string, filled in when the class is first
 * initialized. Numbers come from XOR-ing pairs of literals, some as longs narrowed to int, and the
 * float takes such a result as raw bits. The string goes through the class's two private XOR
 * helpers, with the one declared last applied first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataL implements MetaGuard {

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    /**
     * The cast binds tighter than ^, so the long XOR is narrowed to its low 32 bits before it
     * meets the int pair.
     */
    public static int intK = (int) (0xb2cdbf43b5440976L ^ 0x4d3240bc71842d63L) ^ (-799544578 ^ 0x1497c920);
    public static float floatA;
    public static String labelA;
    public static int intL;
    public static int intM;
    public static int intN;
    public static int intO;
    private static String label = "Meta";

    static {
        intB = (-1593240853 ^ -181315636) ^ (1170342177 ^ 301613998);
        intI = 580063511 ^ 0xb18cf9ad ^ (-967822785 ^ 1431296562);
        intC = (-124833991 ^ 282714356) ^ (-1173487866 ^ 1381709506);
        intH = 1030715276 ^ 0xc99617ea ^ (1909600921 ^ 0x852b5064);
        floatA = Float.intBitsToFloat((-1033646442 ^ -56282678) ^ (199519565 ^ 1973588497));
        intO = (int) (0x86f5c45e10c36d36L ^ 0x86f5c45e005ed660L) ^ (-1321080488 ^ -1579396684);
        intD = (int) (0x83c2f1f376695e72L ^ 0x7c3d0e0cee9d8a26L) ^ (2108627081 ^ -446968566);
        intN = (478097104 ^ -400973115) ^ (-1289776009 ^ 1199118531);
        intL = (int) (0x5fa593a0f787269aL ^ 0x5fa593a0f4c57e87L) ^ (-133246843 ^ -78869493);
        // decodeXorB, declared further down, runs first, and decodeXorA then XORs its output. The
        // static block can call methods declared later in the file because method declaration
        // order does not matter in Java.
        labelA = decodeXorA(decodeXorB(""));
        intE = (int) (0x5ccb738cdcdf21c4L ^ 0xa3348c734df5dfbeL) ^ (-678760403 ^ 0x46a00fef);
        intJ = (1250015627 ^ 836376475) ^ (-719026673 ^ -1367397378);
        intA = (2144898968 ^ 1906418621) ^ (-853196279 ^ 0xc35c6c1d);
        intM = (int) (0xee7a13426c2bc6d7L ^ 0xee7a134202c6b53aL) ^ (2088832070 ^ 0x126c7b95);
        intF = 289691940 ^ 0x2be3b9af ^ (-1988900264 ^ 0xb3d42b5e);
        intG = -1880267039 ^ 0xb1f96ad ^ (1901663727 ^ 0xf5abe6dd);
    }

    @VMProtect
    private static String decodeXorA(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 410));
        }
        return out.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeXorB(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 1210));
        }
        return out.toString();
    }
}
