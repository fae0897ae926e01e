/*
 * Fills public static int, long and float constants when the class is first initialized, with no
 * string decoding helpers. intValueF13 is set by its declaration initializer, which runs before
 * the static block. The block assigns a private String field and then every remaining public
 * field. Each int is an XOR of literals narrowed to 32 bits, the long keeps all 64 bits, and the
 * two floats reinterpret int bit patterns. Other code reads the public fields directly, and the
 * first access runs this setup.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantPoolF implements MetaGuard {
    public static float floatValueF1;
    public static int intValueF1;
    public static long longValueF1;
    public static int intValueF2;
    public static int intValueF3;
    public static float floatValueF2;
    public static int intValueF4;
    public static int intValueF5;
    public static int intValueF6;
    public static int intValueF7;
    public static int intValueF8;
    public static int intValueF9;
    public static int intValueF10;
    public static int intValueF11;
    public static int intValueF12;
    /**
     * The two long literals differ in their upper halves, so the int cast is what removes the high
     * 32 bits before the final XOR.
     */
    public static int intValueF13 = (int) (0x23cfeb2e2972985aL ^ 0xdc3014d1c4685965L) ^ ((int) 978860974L ^ 0xd742f872);
    public static int intValueF14;
    public static int intValueF15;
    private static String MetaGuard;

    static {
        MetaGuard = "Meta";
        // The int XOR inside is widened to long by sign extension. The outer cast to int throws
        // away those upper bits, so only the low 32 bits matter.
        intValueF7 = (int) ((long) (int) ((long) 1195497162 ^ -1808855531) ^ (int) ((long) -1662460750 ^ 1334183563));
        intValueF5 = (int) (0xe50d41cec8c1c15aL ^ 0xe50d41cebed9f29fL) ^ ((int) -1543477846L ^ 0xd2185758);
        floatValueF2 = Float.intBitsToFloat((int) 451878760L ^ 0xaf77f4ca ^ ((int) -756655618L ^ 0xd87eb25c));
        intValueF14 = (int) ((long) (int) ((long) -1176028860 ^ -1043569107) ^ ((int) 805447728L ^ 0x48297364));
        intValueF10 = (int) ((long) ((int) 2037902510L ^ 0x3e732a5b) ^ ((int) -1608881257L ^ 0xe71eafc0));
        intValueF8 = (int) (0x8e272e10590cf6f0L ^ 0x71d8d1efa75f325dL) ^ ((int) 1870760078L ^ 0x91d2480c);
        intValueF9 = (int) ((long) (int) ((long) -1200851899 ^ 1254703865) ^ ((int) -1634441207L ^ 0x6c315d32));
        intValueF1 = (int) (0xdd2689ebe800c6f9L ^ 0x22d9761478f83de2L) ^ ((int) -1788822048L ^ 0x5984553);
        intValueF15 = (int) (0x8b122d2a1a61e5f1L ^ 0x74edd2d5872b3d9dL) ^ ((int) 322018609L ^ 0x8e7b4076);
        intValueF11 = (int) ((long) ((int) -427596570L ^ 0x52a1e7ca) ^ ((int) 1602564175L ^ 0xeba7b213));
        // All four operands are long literals and nothing is cast, so the full 64-bit XOR is
        // stored.
        longValueF1 = 0xd6fd4b2d647fcdc9L ^ 0x108fb8d39c38b495L ^ (0x299087ba211a4edfL ^ 0xefe27444d95d37e7L);
        intValueF4 = (int) (0xbb23fdb47aa530a7L ^ 0x44dc024b85226606L) ^ (int) ((long) 1710339434 ^ -1703483567);
        intValueF2 = (int) (0xa3305fbd72f17435L ^ 0x5ccfa042d7f65b03L) ^ (int) ((long) -343201781 ^ 1317797995);
        intValueF3 = (int) ((long) (int) ((long) 1995023043 ^ -506836964) ^ ((int) -625605439L ^ 0x4d95edef));
        intValueF12 = (int) (0xcf234b1d7f0d7e9cL ^ 0xcf234b1d6c6db7f8L) ^ (int) ((long) -1427185806 ^ -1181871403);
        intValueF6 = (int) (0xdbec2e448308dfcdL ^ 0x2413d1bb397f98f5L) ^ ((int) -352067982L ^ 0x51749f3d);
        // Float.intBitsToFloat reinterprets the XORed bits as a float. No other assignment here
        // depends on it, so setting it last changes nothing.
        floatValueF1 = Float.intBitsToFloat((int) ((long) 1914421678 ^ 1343279074) ^ (int) ((long) 1793825358 ^ 140547074));
    }

    private static String Meta() {
        return "Meta";
    }
}
