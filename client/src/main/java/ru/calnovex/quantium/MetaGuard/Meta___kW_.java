/*
 * Computes public static int and double fields from XORed literals at class initialization, in
 * declaration order. Two string fields are interleaved among the ints, and each is built by first
 * applying decodeXor534 and then a second decoder with its own key. The decoders are static and
 * read no fields, so they work even though they are declared after the initializers that call
 * them. A private field and getName both hold the text "Meta".
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___kW_ implements MetaGuard{

    /**
     * One half widens an int, XORs it with a sign-extended second int and narrows back; the other
     * narrows a long literal before its XOR. Both give plain 32-bit XOR results, which are then
     * XORed together.
     */
    public static int intConst1 = (int) ((long) (int) ((long) -1630659442 ^ 1775546497) ^ ((int) 1708206008L ^ 0x92cb89b7));

    public static int intConst2 = (int) (0x41621b8b9a85d114L ^ 0x41621b8bbba25a75L) ^ ((int) 1290471699L ^ 0x6dcc87d4);
    public static int intConst3 = (int) ((long) ((int) 1399279458L ^ 0xeba68c8d) ^ ((int) 59691911L ^ 0xbb4f15d2));
    public static int intConst4 = (int) ((long) (int) ((long) 996327346 ^ 292845641) ^ ((int) -1913820035L ^ 0xa7fba8f3));
    public static int intConst5 = (int) ((long) (int) ((long) -53300944 ^ 2052720362) ^ ((int) 425685944L ^ 0x9fd7c505));
    /**
     * The XOR of all four long literals is reinterpreted bit for bit as an IEEE 754 double by
     * Double.longBitsToDouble.
     */
    public static double doubleConst1 = Double.longBitsToDouble(0x84600309112aec4dL ^ 0x53774a0ca00c771dL
            ^ (0xc15734f9c7007256L ^ 0x56407dfc7626e906L));

    public static int intConst6 = (int) ((long) ((int) -632552508L ^ 0x3c1fcbd8) ^ ((int) 548981683L ^ 0xc6eb03d3));
    public static int intConst7 = (int) (0x6d815887ba1502d5L ^ 0x6d815887fca73e3eL) ^ (int) ((long) 1733647722 ^ 568812171);
    public static int intConst8 = (int) (0x48002703ba0820f7L ^ 0x48002703eaf501c2L) ^ ((int) 1162740554L ^ 0x15b325cc);
    /**
     * The high halves of these two literals differ, but the (int) cast discards them, so only the
     * low 32 bits of each literal affect the value.
     */
    public static int intConst9 = (int) (0x91b5dc1774115f78L ^ 0x6e4a23e8945070f9L) ^ ((int) 1797238829L ^ 0x8b5e9e4c);
    public static int intConst10 = (int) (0x8ad51f74a65d6967L ^ 0x752ae08b55948db6L) ^ (int) ((long) -1178119675 ^ 1242478045);
    public static int intConst11 = (int) (0x4abe4ded06d5054bL ^ 0x4abe4ded7e547265L) ^ (int) ((long) 460302192 ^ 1676596759);
    public static int intConst12 = (int) (0x665cb2613e8caf73L ^ 0x665cb26172776d10L) ^ (int) ((long) -1447113504 ^ -448459601);
    public static int intConst13 = (int) (0x6d24c5d0180802abL ^ 0x92db3a2f8e1471c7L) ^ (int) ((long) 599158090 ^ -1247142168);
    public static int intConst14 = (int) (0x1928ca61fdeae6aaL ^ 0xe6d7359e152de8b3L) ^ ((int) -2107782268L ^ 0x6a9ac4cb);

    public static int intConst15 = (int) (0xec1036024ab2faafL ^ 0xec10360201046a1eL) ^ ((int) -681144245L ^ 0x9cd007c8);
    public static int intConst16 = (int) (0x24028c0ee7946f75L ^ 0x24028c0e935e3d24L) ^ ((int) -489684636L ^ 0x961a5235);
    /**
     * The combined per-char key is 0x534 ^ 0x4F4 = 0x1C0, whose low six bits are zero, so the low
     * six bits of every char pass through unchanged.
     */
    public static String stringConst1 = decodeXor4f4(decodeXor534(""));
    public static int intConst17 = (int) ((long) ((int) 688652992L ^ 0xbfac6e88) ^ ((int) 522579123L ^ 0x898582d5));

    public static int intConst18 = (int) ((long) ((int) -966225277L ^ 0xb1cf6d64) ^ ((int) 391434390L ^ 0x60f32add));
    public static int intConst19 = (int) (0xf6160e51a045c7d2L ^ 0xf6160e51a92eb212L) ^ (int) ((long) -646320695 ^ -804086120);
    /**
     * Uses the same inner decoder as stringConst1; the combined per-char key here is 0x534 ^ 0x30E
     * = 0x63A.
     */
    public static String stringConst2 = decodeXor30e(decodeXor534(""));
    public static int intConst20 = (int) (0xcb1d8dea159118e8L ^ 0xcb1d8dea1a5c5ab0L) ^ (int) ((long) 248651546 ^ 18832046);
    public static int intConst21 = (int) (0x7914f18ee186fcf9L ^ 0x7914f18e8bada351L) ^ ((int) 576790144L ^ 0x484a465c);
    /**
     * Fields and types live in separate Java namespaces, so this field can share its simple name
     * with the MetaGuard interface; in an expression inside this class, the name refers to the
     * field.
     */
    private static String MetaGuard = "Meta";

    private static String getName() {
        return "Meta";
    }
    /**
     * Walks the input, XORs each char with the key, casts back to a 16-bit char and appends; the
     * same key applied twice cancels out. decodeXor4f4 and decodeXor30e below follow the same
     * steps with other keys.
     */
    @VMProtect
    private static String decodeXor534(String string) {
        String result = "";
        int xorValue = 0x534;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }
    @VMProtect
    private static String decodeXor4f4(String string) {
        String result = "";
        int xorValue = 0x4f4;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }
    @VMProtect
    private static String decodeXor30e(String string) {
        String result = "";
        int xorValue = 0x30e;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }
}
