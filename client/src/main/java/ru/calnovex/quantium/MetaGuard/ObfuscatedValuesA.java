/*
 * Computes public static values in declaration order when the class initializes. These are sixteen
 * ints, each the XOR of four int literals, one float made from the bits of such an XOR, and two
 * strings. Each string passes through decodeB first and then through decodeC or decodeA. Each
 * decoder XORs every char with its own key and returns a new String, leaving its argument
 * unchanged.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ObfuscatedValuesA implements MetaGuard {
    public static int int1 = -584500690^0xC42600A1^114561981^0x1FDB2FF4;
    public static int int2 = 160069516^0x465CE34A^-1792464179^-620773568;
    public static float float1 = Float.intBitsToFloat(118592480^-262201468^-1361847182^0x18DD5016);
    public static int int3 = 1553795473^0x3602E28C^1770845411^0x03131BDF;
    public static int int4 = -1350900337^0xE40426AC^1920653373^956570637;
    public static int int5 = 0x31C4F8A2^0xE523B499^-550752440^0x0BCB62B1;
    /**
     * decodeB followed by decodeC amounts to one XOR with 0x41e ^ 0x4f5 = 0x0EB on each character.
     */
    public static String string1 = decodeC(decodeB(""));
    public static int int6 = 0x963ABCA7^0x1D8933D0^-423708496^0x6D0D37EB;
    public static int int7 = 912964194^1988943573^376158079^0x568DD7DC;
    public static int int8 = 1163816751^-848429534^15078049^0x88D5862D;
    public static int int9 = -326858885^0xAA50684A^770850520^1797707017;
    public static int int10 = 1439226605^-350317741^2097088579^0xC22946A9;
    public static int int11 = 0x6C9FE902^0x579B73CD^1245365652^1899911390;
    /**
     * Here the keys nearly cancel: 0x41a ^ 0x41e = 0x004, so the pair together flips only bit 2 of
     * each character, turning 'a' (0x61) into 'e' (0x65).
     */
    public static String string2 = decodeA(decodeB(""));
    public static int int12 = 0xB54ADF03^0x228B7B72^-100313759^1841623794;
    public static int int13 = 0xDED96A36^0xC77C601D^-1810612278^-1917767175;
    public static int int14 = 0x291C42E0^0xF684EDCB^-307586481^0x323231E9;
    public static int int15 = 0x0B285714^0xA207DA5F^-638845098^1891922798;
    public static int int16 = 1222466946^-879665016^-552264721^1549346581;
    private static String marker = "MetaGuard";

    /**
     * The decoders keep no state, so the field initializers above can call them before marker has
     * been assigned.
     */
    @VMProtect
    private static String decodeA(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x41a));
        }
        return String.valueOf(b);
    }

    @VMProtect
    private static String decodeB(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x41e));
        }
        return String.valueOf(b);
    }

    @VMProtect
    private static String decodeC(String a) {
        StringBuilder b = new StringBuilder();
        for (int n = 0; n < a.length(); ++n) {
            b.append((char) (a.charAt(n) ^0x4f5));
        }
        return String.valueOf(b);
    }

    private static String marker() {
        return "MetaGuard";
    }
}
