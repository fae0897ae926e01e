/*
 * Supplies public static int constants and one string constant, all computed once during class
 * initialization: the ints from XOR-ed literal pairs cast to int, the string by passing a literal
 * through two per-character XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsN implements MetaGuard {
    private static String tag = "Meta";
    public static int intConst01;
    /**
     * Only the low 32 bits of each XOR survive the int cast, so the equal upper halves 0x105c1036
     * cancel and have no effect.
     */
    public static int intConst02 = (int) (0x105c10365c6154b1L ^ 0x105c10366ceb5de0L) ^ (int) (-286778615L ^ -563997874);
    public static int intConst03;
    public static int intConst04;
    public static int intConst05;
    public static int intConst06;
    /**
     * Runs in source order after intConst02 and before intConst07 and the static block; xorDecodeA
     * applies first, and because both helpers XOR every char with a fixed key, the pair equals one
     * XOR with 113 ^ 583 = 566.
     */
    public static String stringConst01 = xorDecodeB(xorDecodeA(""));
    public static int intConst07 = (int) (0x947d3c235904a3f7L ^ 0x947d3c232666c8b0L) ^ (int) (1275572594L ^ 0x3365dfd9);
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;

    static {
        // The static block runs after every field initializer above, and no assignment here reads
        // another field, so the order of these lines does not affect any value.
        intConst01 = (int) (0xac970dfbcffd9b8dL ^ 0xac970dfbdb144116L) ^ (int) (-612387340L ^ 0xcf966860);
        intConst10 = (int) (0xbd9af4ff1892f61cL ^ 0xbd9af4ff5be9c5fcL) ^ (int) (-1463010618L ^ 0xebb70fbc);
        intConst05 = (int) (0x1adc6fa3ec67b222L ^ 0xe523905c3de6f17eL) ^ (int) (-1305495833L ^ 0x63aef201);
        intConst11 = (int) (-1763765321L ^ -1338779489) ^ (int) (-1776507443L ^ -1326420933);
        intConst09 = (int) (0x57f8e22d75718c90L ^ 0xa8071dd2ef18ce14L) ^ (int) (1327386135L ^ -713618560);
        intConst06 = (int) (0xca7292c415ea5c7fL ^ 0x358d6d3bed54e293L) ^ (int) (-1868227735L ^ 0x681ba314);
        intConst03 = (int) (0x2beb49f9f5f9cbc3L ^ 0x2beb49f9c3d48f6aL) ^ (int) (1503583485L ^ 0x6fb39eae);
        intConst04 = (int) (-668896524L ^ 0x81e9994b) ^ (int) (-1225731958L ^ -281527181);
        intConst08 = (int) (2055058854L ^ 0x8d184d00) ^ (int) (36744291L ^ -178956797);
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        // The output always has exactly one char per input char, so its length equals the input
        // length.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The XOR yields an int; casting to char keeps its low 16 bits, and since 583 fits in
            // 16 bits no key bits are lost.
            decoded.append((char) (encoded.charAt(i) ^ 583));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Same scheme as xorDecodeB but with key 113; XOR is its own inverse, so applying this
            // twice returns the input.
            decoded.append((char) (encoded.charAt(i) ^ 113));
        }
        return decoded.toString();
    }

    private static String tagValue() {
        return "MetaGuard";
    }
}
