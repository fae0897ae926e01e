/*
 * Holds public static numeric constants and two strings built at class load. Both strings pass
 * their input through decodeC first, then through decodeA or decodeB, so they differ only in the
 * outer mask.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Cq_ implements MetaGuard {

    public static int cVL_ = 232;
    public static float dOO_ = 16.0f;
    public static float dsH_ = 5.0f;
    public static int fqA_ = 735;
    public static int aIp_ = 1033;
    public static int geu_ = 1308;
    public static int gUJ_ = 143;
    /**
     * Fields initialize in source order, so cvc_ and hIe_ are set after the ints above them and
     * before the ones below. A static initializer that read a later field would see 0 or null.
     */
    public static String cvc_ = decodeA(decodeC(""));
    public static String hIe_ = decodeB(decodeC(""));
    public static int dFT_ = 1547;
    public static int faQ_ = 276;
    public static int gan_ = 1629;
    public static int hvv_ = 1991;
    private static String prefix = "Meta";


    @VMProtect
    private static String decodeA(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            r.append((char) (input.charAt(i) ^ 0x50b));
        }
        return r.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            r.append((char) (input.charAt(i) ^ 0x7a9));
        }
        return r.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Each helper returns a new string of the same length as its input, and a null input
            // throws NullPointerException at input.length().
            r.append((char) (input.charAt(i) ^ 0x290));
        }
        return r.toString();
    }


    private static String alias() {
        return "MetaGuard";
    }
}
