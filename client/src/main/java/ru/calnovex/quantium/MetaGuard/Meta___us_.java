/*
 * Holds public static ints, one float and one String that the static block computes once, for
 * other classes to read as plain fields. Each int is XORed from literal pairs and narrowed to 32
 * bits. The float reinterprets such an int's bits. The String runs a literal through unmaskInner
 * and then unmaskOuter. Java runs the block on first access to any field, so readers never see the
 * default zero or null in place of these values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___us_ implements MetaGuard {
    private static String Meta;
    public static String fTn_;
    public static float bno_;
    public static int ajf_;
    public static int hgo_;
    public static int fdW_;
    public static int cUq_;
    public static int anv_;
    public static int hDW_;
    public static int aIQ_;
    public static int rc_;
    public static int btW_;
    public static int cFf_;
    public static int fwt_;
    public static int fpQ_;
    public static int hlX_;
    public static int aMj_;

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskInner(String object) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < object.length()) {
            stringBuilder.append((char)(object.charAt(n) ^ 480));
            ++n;
        }
        return stringBuilder.toString();
    }


    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskOuter(String object) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < object.length()) {
            stringBuilder.append((char)(object.charAt(n) ^ 422));
            ++n;
        }
        return stringBuilder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }

    static {
        // Casts bind tighter than ^, so each long literal is cut to its low 32 bits before the
        // XOR. Widening back to long and the outer (int) cast leave those 32 bits as they are.
        aIQ_ = (int) ((long) ((int) 2_110_500_522L ^ 0xEBCF99A8) ^ ((int) 914_992_722L ^ 0xA08D9C16));
        Meta = "Meta";
        hDW_ = (int) (0xF44D4C6DF014057L ^ 0xF0BB2B393D0F0D21L) ^ (int) ((long) 131707600 ^ -438829907);
        ajf_ = (int) ((long) ((int) 1935867650L ^ 0x7C5097C6) ^ (int) ((long) -986878770 ^ -903937509));
        hgo_ = (int) ((long) ((int) -1812359820L ^ 0xA5112965) ^ ((int) 1027020649L ^ 0xBDFAA7D));
        fdW_ = (int) ((long) ((int) 206730261L ^ 0x48270fa0) ^ (int) ((long) -1884313669 ^ -874849673));
        fTn_ = unmaskOuter(unmaskInner(""));
        btW_ = (int) ((long) (int) ((long) 774147424 ^ -1291050028) ^ ((int) 1618681959L ^ 0xFD538B60));
        // ^ is left-associative, and the result is taken as raw float bits, so changing any
        // literal changes the sign, exponent or mantissa directly.
        bno_ = Float.intBitsToFloat((int) -1016654010L ^ 0x243930d9 ^ ((int) -804921979L ^ 0xf7fbfa1a));
        anv_ = (int) ((long) (int) ((long) 619671375 ^ 251566274) ^ ((int) -1843403867L ^ 0xB80E170D));
        cFf_ = (int) (0x4F70CA0ED65EF071L ^ 0xB08F35F12D7EB504L) ^ (int) ((long) -1210582553 ^ 1291304200);
        fwt_ = (int) (0x1DEEC638DC508AF0L ^ 0x1DEEC638C9BF9A09L) ^ (int) ((long) -1866839385 ^ -2058003634);
        rc_ = (int) ((long) ((int) -358471406L ^ 0x448ECACF) ^ ((int) -506200689L ^ 0x4FFF1F20));
        cUq_ = (int) (0x2B875B686A41305AL ^ 0x2B875B6813AA02C6L) ^ (int) ((long) 1390069555 ^ 724694473);
        aMj_ = (int) ((long) (int) ((long) -1764487143 ^ 1414564205) ^ (int) ((long) -38222280 ^ 1060919945));
        hlX_ = (int) ((long) (int) ((long) 1447913446 ^ -1895235659) ^ ((int) 1422400309L ^ 0x8D8D86C1));
        fpQ_ = ((int) (0x18DAA81179893EL ^ 0xFFE72557A0925A14L)) ^ (int) ((long) 618372344 ^ -1791996874);
    }
}
