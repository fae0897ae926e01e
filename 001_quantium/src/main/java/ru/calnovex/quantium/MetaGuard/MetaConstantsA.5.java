package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Every value here is the XOR of four int literals, evaluated once when the class initializes.
 * Changing any one literal changes the result.
 */
@Native
public final class MetaConstantsA implements MetaGuard {

    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    /**
     * This is set by its declaration, which runs before the static block. Fields assigned only in
     * that block read 0 until it finishes.
     */
    public static int intConst04 = (1836391331 ^ -1054357150) ^ (823541042 ^ -1656426707);
    public static int intConst05;
    public static int intConst06;
    /**
     * A hex int literal may use all 32 bits, so 0xf6ac56d9 is a negative int. Adding an L suffix
     * would make the expression long, and it would no longer assign to int.
     */
    public static int intConst07 = (0x775db250 ^ 0xf6ac56d9) ^ (-1749012231 ^ 372364176);
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static float floatConst01;
    public static int intConst15 = (-588349341 ^ 0x92bb7c1a) ^ (-1583161681 ^ -269016396);
    public static int intConst16;
    public static int intConst17;
    public static int intConst18;
    public static int intConst19;
    public static String emptyString;
    public static int intConst20;
    public static int intConst21;
    private static String guardLabel = "MetaGuard";

    private static String prefix() { return "Meta"; }

    // XORs every char with 0x666
    @VMProtect
    private static String xorKey666(String s) {
        StringBuilder _s = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            _s.append((char) (s.charAt(i) ^ (char) 0x666));
        }
        return _s.toString();
    }

    // XORs every char with 0x1ba
    @VMProtect
    private static String xorKey1ba(String s) {
        StringBuilder _s = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            _s.append((char) (s.charAt(i) ^ (char) 0x1ba));
        }
        return _s.toString();
    }

    static {
        intConst01 = (898926305 ^ -500889758) ^ (1216034976 ^ -1614102892);
        intConst02 = (0xe4c4233e ^ 0x3c56c91f) ^ (-1725707045 ^ 0x41b12425);
        intConst03 = (-1471566127 ^ 0x8c74bf91) ^ (1388625498 ^ 0x76f9ac2f);
        // The two passes together XOR each char with 0x666 ^ 0x1ba = 0x7dc, so swapping their
        // order gives the same result.
        emptyString = xorKey666(xorKey1ba(""));
        intConst11 = (-557237483 ^ -189019314) ^ (1892450231 ^ 1522436324);
        intConst19 = (0xa29b5cc6 ^ 0x517c0cce) ^ (-2131134096 ^ 0x731e2f28);
        intConst13 = (0xa0ba554d ^ 0x71a1ac59) ^ (-572465298 ^ 0xcfb27e1);
        intConst10 = (0x92537507 ^ 0x08a29a5f) ^ (2036546895 ^ 0xe392d27f);
        intConst18 = (0x4b569c63 ^ 0xa9a866e8) ^ (-697652738 ^ 0x34945748);
        // The XOR gives a raw IEEE 754 bit pattern, which is reinterpreted rather than converted.
        // Changing any literal changes the exponent or mantissa bits directly.
        floatConst01 = Float.intBitsToFloat(-124242777 ^ 0xcc698905 ^ (-1188926722 ^ 0xcd93d75c));
        intConst14 = (0x7adedb73 ^ 0xe6fdacf4) ^ (663727754 ^ -1146299552);
        intConst21 = (35549543 ^ 0x140b82b8) ^ (1623055341 ^ 1990733545);
        intConst16 = (0xfc1eeca7 ^ 0x83183884) ^ (1435573988 ^ 714590813);
        intConst05 = (0x5a9495d7 ^ 0x81a482e4) ^ (-560014610 ^ 0x5aec912);
        intConst06 = (-610423036 ^ 0x2ff36ddf) ^ (-56071845 ^ 0x8c6ac73);
        intConst12 = (0xa0c93efc ^ 0xbfc3a28c) ^ (2118395643 ^ 0x614eb9f0);
        intConst08 = (0xeadf657a ^ 0x0f635dc9) ^ (-1935299783 ^ 1763283146);
        intConst09 = (0x8c8c84fa ^ 0x7074a18a) ^ (830454322 ^ -846751573);
        intConst17 = (1478383497 ^ 0x6e4803a4) ^ (-290004394 ^ -656363145);
        intConst20 = (0xb63bd0ad ^ 0x832fe68b) ^ (-1573157901 ^ 0x972fb307);
    }

}
