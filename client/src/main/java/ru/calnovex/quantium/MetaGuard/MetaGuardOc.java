/*
 * Holds a fixed set of public static values that are computed once, when the class is initialized.
 * Each value comes from an expression made only of literals combined with XOR, long-to-int casts
 * and bit reinterpretation, so it is the same on every run. The static block writes each field on
 * its own, and no assignment reads another field, so the order of its lines does not change any
 * result. The two private helpers each XOR every character of a string with their own key, and the
 * static block chains them to produce stringField1.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardOc implements MetaGuard {

    private static int marker = 69420;

    public static int intField1;
    public static float floatField1;
    public static String stringField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    /**
     * The initializer sets intField6, and because the field is declared before the static block it
     * runs first; the static block never writes this field.
     */
    public static int intField6 = (-1152301540 ^ 0x2b6d2097) ^ (-748438457 ^ 0x435fdf6c);
    public static int intField7;
    public static int intField8;
    public static float floatField2;
    public static int intField9;
    public static int intField10 = (582608196 ^ 0xb170294d) ^ (1139262482 ^ 0xd02e0cb3);
    public static int intField11;
    public static int intField12;
    public static int intField13;

    /**
     * Returns a string of the same length in which each char code is XORed with 864. Casting back
     * to char keeps the low 16 bits, and 864 fits in them, so nothing is lost. XOR undoes itself:
     * 'A' (65) becomes 801, and 801 becomes 65 again. A null argument throws NullPointerException
     * at str.length().
     */
    @VMProtect
    private static String xorDecodeOne(String str) {
        int key = 864;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    /**
     * Works like xorDecodeOne but with key 426, so applying it twice returns the input unchanged.
     */
    @VMProtect
    private static String xorDecodeTwo(String str) {
        int key = 426;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    private static String label() {
        return "Meta";
    }

    static {
        // (int) on a long keeps only its low 32 bits, so the high halves of both long literals
        // have no effect on intField7.
        intField7 = (int) (0x9a64743897772ef5L ^ 0x659b8bc76bf59b75L) ^ (int) (-600294621 ^ 549095938);
        intField1 = (int) (0x81c296a0e8299c5L ^ 0x81c296a76c15ef9L) ^ (1972242113 ^ 0xdcdc5b4);
        intField2 = (1799849284 ^ 0xb98f0b52) ^ (528933972 ^ -850498716);
        // Float.intBitsToFloat reads the 32-bit XOR result as an IEEE 754 bit pattern; it does not
        // convert the integer's numeric value.
        floatField1 = Float.intBitsToFloat((1268638274 ^ 0xe2a27df6) ^ (205024243 ^ 0xe587f447));
        intField4 = (1654377693 ^ 0x11eb524a) ^ (-495601829 ^ 0x91052aef);
        // XOR is associative, so the chain acts as one XOR per char with 426 ^ 864 = 714, and
        // calling the helpers in the other order gives the same string.
        stringField1 = xorDecodeOne(xorDecodeTwo(""));
        intField9 = (367171626 ^ -759677251) ^ (2125360149 ^ 0xb9f4caf0);
        floatField2 = Float.intBitsToFloat((-1112213610 ^ 1431586812) ^ (1474062554 ^ -2303824));
        intField13 = (int) (0x265a44ae9a23e820L ^ 0x265a44aefe45b248L) ^ (-1420327552 ^ -818816685);
        intField5 = (int) (0xf378825326535197L ^ 0xc877dac92558462L) ^ (-1904221730 ^ 0x3a793671);
        intField8 = (int) (0xb6d3c75bcf0a86cbL ^ 0x492c38a465660d0cL) ^ (-44326706 ^ 1463233495);
        intField3 = (-1464391026 ^ 0x8c9034fa) ^ (-222531683 ^ -694454428);
        intField12 = (int) (1684294361 ^ 1408467843) ^ (822227551 ^ 0x695fb1c);
        intField11 = (int) (0x997a465590eba254L ^ 0x6685b9aa40cf5d5fL) ^ (-389378100 ^ 955150573);
    }
}
