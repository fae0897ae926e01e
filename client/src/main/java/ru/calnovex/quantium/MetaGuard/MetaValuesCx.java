/*
 * Holds public static int, float and string values computed once when the class initializes. Ints
 * and floats come from XORing literal pairs, with the floats passed through Float.intBitsToFloat.
 * Both strings pass through decodeA first and then through decodeC or decodeB. The decoders share
 * no state, so calling them in any order is allowed.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesCx implements MetaGuard {
    public static int intValue1 = (int) ((long) ((int) -1047458450L ^ 0xcd127567) ^ (int) ((long) -2043793364 ^ -1968355230));
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 1616530464 ^ -1776036623) ^ (int) ((long) -860641363 ^ 2070560636));
    /**
     * The (int) cast applies only to the first literal, so the float bits are the XOR of four int
     * values before intBitsToFloat reinterprets them.
     */
    public static float floatValue2 = Float.intBitsToFloat((int) 1087793997L ^ 0x8bee691d ^ ((int) -551611142L ^ 0x553716aa));
    public static int intValue2 = (int) ((long) ((int) -1621405532L ^ 0x7579f35e) ^ (int) ((long) 590172909 ^ -921700826));
    /**
     * The two longs differ in their upper words here, but the cast to int discards those bits, so
     * only the low 32 bits of the XOR count.
     */
    public static int intValue3 = (int) (0x8ec6b8572b9a3f5fL ^ 0x713947a8ef214a72L) ^ ((int) -1453114415L ^ 0x6dd84d62);
    public static int intValue4 = (int) ((long) ((int) 1354469022L ^ 0xd3bd8301) ^ (int) ((long) 1140998287 ^ -956020144));
    public static int intValue5 = (int) (0x7f6d44a39bff2776L ^ 0x8092bb5c463792b7L) ^ (int) ((long) 783215618 ^ -211394572);
    /**
     * Passes with keys 852 and 1435 act as one XOR with 852 ^ 1435 = 1743.
     */
    public static String stringValue1 = MetaValuesCx.decodeC(MetaValuesCx.decodeA(""));
    public static int intValue6 = (int) (0x322c59612687c34cL ^ 0xcdd3a69ed97ab064L) ^ (int) ((long) 948613064 ^ -948445529);
    public static int intValue7 = (int) ((long) (int) ((long) -2057555561 ^ 969901715) ^ ((int) -1716241179L ^ 0x25278883));
    public static int intValue8 = (int) ((long) (int) ((long) -1139826090 ^ 622008139) ^ (int) ((long) 759213304 ^ -1269031725));
    public static int intValue9 = (int) (0xe5369f49995872afL ^ 0xe5369f498dda000aL) ^ ((int) 625683417L ^ 0x31c958aa);
    public static int intValue10 = (int) ((long) (int) ((long) 1334930728 ^ 1577956219) ^ (int) ((long) 1193441414 ^ 1455333880));
    /**
     * This reuses the decodeA pass, but decodeB's key gives a net XOR of 852 ^ 1524 = 1696.
     */
    public static String stringValue2 = MetaValuesCx.decodeB(MetaValuesCx.decodeA(""));
    public static int intValue11 = (int) (0x1dbeb3972a57ca55L ^ 0x1dbeb3975f10f6b3L) ^ (int) ((long) -1497106371 ^ -746272771);
    public static int intValue12 = (int) ((long) (int) ((long) -632241804 ^ -389998305)
            ^ (int) ((long) -452832846 ^ -678196728));
    public static float floatValue3 = Float.intBitsToFloat((int) 18805327L ^ 0x24de9fc7 ^ (int) ((long) 1929219175 ^ -390209041));
    private static String label = "Meta";
    private static String alternateLabel() {
        return "MetaGuard";
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 'V' equals itself on the third test, so the key is always 852.
            int keyChar = (('V' == '8' ? 164 : ('V' == '?' ? 222 : ('V' == 'V' ? 852 : 1389))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            // The char and the key both fit in 16 bits, so appendCodePoint gets a value in 0 to
            // 65535 and appends exactly one char per input char.
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 'u' matches on the third test, giving 1524.
            int keyChar = (('u' == '|' ? 129 : ('u' == 'i' ? 227 : ('u' == 'u' ? 1524 : 1508))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 'w' matches on the third test, giving 1435.
            int keyChar = (('w' == 't' ? 154 : ('w' == '@' ? 155 : ('w' == 'w' ? 1435 : 1487))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
}
