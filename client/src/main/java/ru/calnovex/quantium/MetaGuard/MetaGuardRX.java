/*
 * Holds int and float values rebuilt during class initialization by XORing four literals, and one
 * string made by passing a literal through two character-wise XOR helpers. The helpers touch no
 * fields, so stringA can call them from a static initializer even though they are declared below
 * it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardRX implements MetaGuard {

    public static int intA = 0x3ae3fe2e ^ 0xc9043c41 ^ 321316443 ^ -524213580;
    public static int intB = 0xc53b047b ^ 0xd59bf082 ^ -291474769 ^ -33521428;
    public static int intC = -319520472 ^ 0xbbd51d6a ^ 2038447864 ^ 782346139;
    public static int intD = -1298184565 ^ 0x41bd0ce4 ^ 1822438308 ^ 0x9f8278e9;
    public static int intE = 1513005673 ^ 1571366503 ^ -750654880 ^ 0xd4c66dee;
    public static int intF = 0x2255acdb ^ 0x8b1a6f1c ^ 1253059749 ^ -469767958;
    public static int intG = 0xfea8594b ^ 0x8b453732 ^ 953815355 ^ 0x4d377c80;
    public static int intH = 0x6393592d ^ 0x850fd1b5 ^ -78290882 ^ 499771795;
    public static int intI = 0x30835f5b ^ 0x108b5986 ^ -1826176070 ^ 0xb32ec4b4;
    public static int intJ = 0x49323f36 ^ 0x8fde7bba ^ 1199110996 ^ -2120958640;
    /**
     * decodeB runs first and decodeA then transforms its output. The two XORs merge into one key,
     * 0x54E ^ 1731 = 0x28D, and the length of the literal is kept.
     */
    public static String stringA = decodeA(decodeB(""));
    public static int intK = -1816558535 ^ 0xfaf669a8 ^ -1511337113 ^ -861586492;
    public static int intL = 0x34171bb3 ^ 0x89edbb1e ^ -864514628 ^ 1904355603;
    public static float floatA = Float.intBitsToFloat(1383500585 ^ 0x20a8022a ^ -467813806 ^ 0xa95aaacb);
    public static int intM = 1419008618 ^ 810729975 ^ 1313983368 ^ 0x2a975506;
    private static int guardMarker=0x1D4B42;

    @VMProtect
    private static String decodeA(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            decoded.append((char) (c ^ 0x54E));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            decoded.append((char) (c ^ 1731));
        }
        return decoded.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
