/*
 * Fills fourteen public static int fields and one String once, in the static initializer that runs
 * when the class is first initialized. Each int comes from XOR-ing pairs of constants, with long
 * results narrowed to int, and the String comes from running two character-wise XOR helpers in
 * turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntStringConstants implements MetaGuard {
    /**
     * Only the static block below assigns these fields, but they are public and non-final, so any
     * code can overwrite them later.
     */
    public static int intSlot01;
    public static int intSlot02;
    public static int intSlot03;
    public static int intSlot04;
    public static int intSlot05;
    public static int intSlot06;
    public static int intSlot07;
    public static String decodedName;
    public static int intSlot08;
    public static int intSlot09;
    public static int intSlot10;
    public static int intSlot11;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14;

    private static String Meta() { return "Meta"; }

    /**
     * Flips bits of each UTF-16 char with 0x330, keeping the length; running it twice on the same
     * text gives back the input.
     */
    @VMProtect
    private static String xorChars330(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x330));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars12a(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x12a));
        }
        return builder.toString();
    }

    private static String Meta = "MetaGuard";

    static {
        // Each (int) cast keeps only the low 32 bits, so the high half of a 64-bit XOR never
        // reaches the field; for example (int) (0x100000005L ^ 0x200000003L) is 6.
        intSlot06 = (int) (0x34e4e8341d6077e4L ^ 0xcb1b17cb9861f1cfL) ^ (int) ((long) 330155554 ^ -1767095109);
        intSlot02 = (int) (0x112066a7d82b8ecL ^ 0x112066a5c203aa3L) ^ ((int) 798014397L ^ 0xe323c93);
        intSlot03 = (int) ((long) ((int) 1813367142L ^ 0xb8b31264) ^ (int) ((long) 306451895 ^ -958214990));
        intSlot08 = (int) (0x212b94277ea0512fL ^ 0xded46bd8abd4a5c4L) ^ (int) ((long) -792278166 ^ 95567811);
        intSlot11 = (int) (0x2ff88dbf7f739a3bL ^ 0xd0077240c0e66c74L) ^ ((int) 1828463148L ^ 0xd369d613);
        intSlot14 = (int) ((long) ((int) -142321310L ^ 0x657f2f23) ^ ((int) 1593910500L ^ 0xcdfa51d0));
        intSlot07 = (int) (0xb0abbbf95be853ffL ^ 0xb0abbbf94f7b5334L) ^ ((int) -1294876668L ^ 0xa642c72c);
        intSlot09 = (int) (0x571e01fd4318c614L ^ 0xa8e1fe028a9257a7L) ^ ((int) 528845652L ^ 0xd60f1d5f);
        intSlot12 = (int) (0x9274e9c45f108f56L ^ 0x6d8b163ba7934960L) ^ (int) ((long) -461131649 ^ 469791932);
        intSlot01 = (int) (0x16950ea29dc29cbcL ^ 0xe96af15d438f11ecL) ^ (int) ((long) -2029290208 ^ 1497822947);
        intSlot04 = (int) ((long) ((int) -502964729L ^ 0x2717ebf4) ^ ((int) -1343845419L ^ 0x6af43a25));
        intSlot05 = (int) ((long) (int) ((long) 1332759058 ^ 2006530964) ^ (int) ((long) -1132999346 ^ -2069972175));
        intSlot13 = (int) ((long) ((int) -1380634679L ^ 0x9df9ce88) ^ ((int) -201410912L ^ 0xc3b257a1));
        // The two passes together XOR each char with 0x330 ^ 0x12a, which is 0x21a.
        decodedName = xorChars12a(xorChars330(""));
        // No assignment reads another slot, so the order of these statements changes no value.
        intSlot10 = (int) ((long) ((int) -1076582518L ^ 0x27379ae9) ^ (int) ((long) -971975948 ^ 1593043496));

    }
}
