/*
 * Holds public static int and long values, built when the class initializes by XORing literal
 * pairs. It also holds a private int set from a plain literal, and one string made by running
 * decodeB and then decodeA over a literal. The two decoders are independent static XOR passes with
 * no shared state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesCy implements MetaGuard {
    public static int intValue1 = (int) (0xedcdaeedffdc634bL ^ 0xedcdaeed93cb7c6fL) ^ ((int) 469249804L ^ 0x77ef34a4);
    public static int intValue2 = (int) ((long) ((int) -1050679382L ^ 0xdcfc3e56) ^ (int) ((long) 22602833 ^ 486227910));
    /**
     * Four 64-bit literals are XORed with no narrowing cast, so the full 64-bit result is kept.
     */
    public static long longValue1 = 0x9f58719fc80b6774L ^ 0xf5357a54684706a2L ^ (0x18065028c0df1c8fL ^ 0x726b5be340937d59L);
    public static int intValue3 = (int) (0x3bcacaa1262e24afL ^ 0xc435355edc972fc6L) ^ ((int) -2019602964L ^ 0x7d264312);
    public static int intValue4 = (int) ((long) ((int) -1470922433L ^ 0xd530040b) ^ (int) ((long) -1316023948 ^ -856911651));
    public static int intValue5 = (int) ((long) (int) ((long) -1473910717 ^ -1973622132) ^ (int) ((long) 1670839433 ^ 1106246337));
    public static int intValue6 = (int) (0x1a1b6c3c6c69643aL ^ 0x1a1b6c3c2096308cL) ^ ((int) 818590999L ^ 0x7c35e30e);
    public static int intValue7 = (int) (0xdb9f88f6a3c03cf9L ^ 0x246077097fecf4aeL) ^ ((int) -1074638357L ^ 0x63de9fa8);
    public static int intValue8 = (int) (0x59a3c75f3c5390feL ^ 0xa65c38a0dc1a035dL) ^ ((int) 50901659L ^ 0xe34122ad);
    public static int intValue9 = (int) (0x7b2d9352907f8388L ^ 0x84d26cad7663dd71L) ^ (int) ((long) 1178281391 ^ -1608024072);

    public static int intValue10 = (int) (0x8d791d200618da0bL ^ 0x8d791d2013b8285aL) ^ (int) ((long) -1801825397 ^ -2126864345);
    public static int intValue11 = (int) ((long) ((int) 1163488855L ^ 0xe1452d8a) ^ (int) ((long) 1076553132 ^ -466180107));
    /**
     * intValue13 is private and set from a plain literal, unlike the public XOR-derived fields
     * around it. Its suffix does not follow their numbering order.
     */
    private static int intValue13 = 1919810;
    public static int intValue12 = (int) (0xd1683a9af9863051L ^ 0x2e97c56526dd85e6L) ^ (int) ((long) 785752864 ^ -242347418);
    /**
     * decodeB's key 487 and decodeA's key 329 combine into one XOR with 487 ^ 329 = 174.
     */
    public static String stringValue1 = MetaValuesCy.decodeA(MetaValuesCy.decodeB(""));
    private static String labelText() {
        return "MetaGuard";
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // '[' matches on the third test, so the key is 329.
            int keyChar = (('[' == 'I' ? 228 : ('[' == '+' ? 68 : ('[' == '[' ? 329 : 449))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            // A null argument throws NullPointerException at length() before anything is appended.
            // Otherwise each input char yields exactly one output char.
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 'T' matches none of 'm', '6' or 'U', so the key falls through to 487.
            int keyChar = (('T' == 'm' ? 182 : ('T' == '6' ? 145 : ('T' == 'U' ? 119 : 487))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
}
