/*
 * Sets public static int, float and String fields once during class initialization. Three ints are
 * assigned at their declarations and the rest in the static block, which runs after them. Every
 * int is an XOR of literals truncated to 32 bits, and the float reads such a result as raw bits.
 * The single string passes a literal through decodeSecond and then decodeFirst.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___aB_ implements MetaGuard
{
    public static int bfu_ = 5209;
    private static String tag = "MetaGuard";
    public static int intConstant14;
    public static int intConstant02;
    public static int intConstant13;
    public static String textConstant01;
    /**
     * Declaration initializers like this one run in source order before the static block, so
     * intConstant16, intConstant05 and intConstant10 are already set when the block starts.
     */
    public static int intConstant16 = (int) (0x3c0e35e2d5988199L ^ 0x3c0e35e29dc77827L) ^ ((int) 1732412872L ^ 0x2f1d79b5);
    public static int intConstant03;
    public static int intConstant05 = (int) (0xbecced6c0039f3edL ^ 0x4133129396013e8aL) ^ ((int) -1623724858L ^ 0x90f27c7);
    public static int intConstant12;
    public static float floatConstant01;
    public static int intConstant04;
    public static int intConstant06;
    public static int intConstant10 = (int) ((long) (int) ((long) 1388784824 ^ 1088922047)
            ^ (int) ((long) -844369068 ^ -544506958));
    public static int intConstant07;
    public static int intConstant08;
    public static int intConstant15;
    public static int intConstant01;
    public static int intConstant09;
    public static int intConstant11;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFirst(final String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            // Key 1286 has bits above 0xFF, so ASCII input maps to characters above the Latin-1
            // range. Because the key is below 65536, the char cast loses nothing.
            str2 = str2 + ((char) (str.charAt(i) ^ 1286));
        }
        return str2;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSecond(final String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            // Key 982 is applied first in the static block, because decodeSecond is the inner
            // call.
            str2 = str2 + ((char) (str.charAt(i) ^ 982));
        }
        return str2;
    }

    private static String getName() {
        // Returns a fixed literal and does not read tag.
        return "Meta";
    }

    static {
        intConstant08 = (int) (0xc5c7a934a0a0f1caL ^ 0xc5c7a93485208885L) ^ ((int) -1315334406L ^ 0x9419e902);
        intConstant03 = (int) ((long) ((int) -425386146L ^ 0x11494e13) ^ ((int) -1243555162L ^ 0x420c8858));
        intConstant02 = (int) ((long) (int) ((long) -386258172 ^ -1710738470) ^ ((int) 274221300L ^ 0x62aa57a4));
        intConstant09 = (int) ((long) (int) ((long) -424876717 ^ -1804079233) ^ (int) ((long) 1649174983 ^ 278356961));
        // Works out to one XOR per character with 1286 ^ 982, since chaining XORs with two keys
        // composes into one.
        textConstant01 = decodeFirst(decodeSecond(""));
        intConstant15 = (int) ((long) ((int) 149085923L ^ 0x5711d8e4) ^ (int) ((long) -385753834 ^ -1225597864));
        intConstant11 = (int) ((long) (int) ((long) -274178952 ^ -2144473603) ^ ((int) 1165069461L ^ 0x2af43fbe));
        intConstant04 = (int) (0x3c79d71d22df9bdcL ^ 0x3c79d71d5fae31fdL) ^ (int) ((long) 1884947238 ^ 220964909);
        intConstant06 = (int) (0xa53d733a79d3eb5bL ^ 0xa53d733a66713871L) ^ (int) ((long) 1489085333 ^ 1197700448);
        intConstant14 = (int) (0xdd42543e0bc48e50L ^ 0x22bdabc1d7a78502L) ^ (int) ((long) 654437426 ^ -77405456);
        // A cast binds tighter than ^, so 2038329629L is narrowed to int first. It is then XORed,
        // left to right, with the hex literal and with the truncated long XOR.
        floatConstant01 = Float.intBitsToFloat((int) 2038329629L ^ 0x25fcc56c ^ (int) ((long) -261363629 ^ -303473630));
        // The second literal has fifteen hex digits, so its top nibble is zero. Only the low 32
        // bits of the XOR survive the cast.
        intConstant12 = (int) (0xf7ad9a405da8fc0dL ^ 0x85265bfddefe168L) ^ (int) ((long) 1638045384 ^ -505049402);
        intConstant01 = (int) ((long) (int) ((long) 1481427425 ^ -901075494) ^ (int) ((long) -158666546 ^ 1686934408));
        intConstant13 = (int) ((long) (int) ((long) 1105149695 ^ -1667731820) ^ ((int) 1441171715L ^ 0x88a1db7d));
        intConstant07 = (int) (0x80a5107f1955d4ffL ^ 0x80a5107f43962337L) ^ (int) ((long) 141677266 ^ 1387407197);
    }
}
