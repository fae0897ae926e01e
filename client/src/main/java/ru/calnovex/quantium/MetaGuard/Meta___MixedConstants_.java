/*
 * Holds int constants, two floats and one string as public static fields, all set in the static
 * block when the class is initialized. The ints come from XORing literals with 32-bit narrowing.
 * The floats come from reading XORed bits through Float.intBitsToFloat. The string comes from
 * chaining two per-char XOR helpers. No assignment reads another field, so the block's order has
 * no effect on the results.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___MixedConstants_
        implements MetaGuard {
    public static int constantA;
    public static int constantB;
    public static int constantC;
    public static int constantD;
    public static int constantE;
    public static int constantF;
    public static int constantG;
    public static int constantH;
    public static int constantI;
    public static float floatA;
    public static int constantJ;
    public static String decodedStringB;
    public static float floatB;
    public static int constantK;
    public static int constantL;
    public static int constantM;
    public static int constantN;
    private static int marker = 1919810;
    @VMProtect
    private static String xorStringA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x1A3));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x531));
        }
        return sb.toString();
    }
    static {
        // Values are rebuilt from XOR-masked literals.
        constantG = (int) (0x9a4de737f98d3ee8L ^ 0x65b218c84a997737L) ^ (int) ((long) -797263826 ^ 1668215155);
        // The second long literal has fifteen hex digits, so its top nibble is zero. Either way,
        // only the low 32 bits survive the cast.
        constantL = (int) (0xf5f6acedc8d1f32cL ^ 0xa0953127f1971beL) ^ (int) ((long) -334988282 ^ 1539374224);
        constantE = (int) (0x2a8a66562d5501f1L ^ 0xd57599a98601d247L) ^ ((int) 1085993945L ^ 0xebee21f1);
        constantC = (int) (0x9a92b1d3eee9064fL ^ 0x9a92b1d3b74ffdc6L) ^ (int) ((long) 228697562 ^ 1409768354);
        constantI = (int) (0x1d61f7580306ae7dL ^ 0xe29e08a7dbe2ef2cL) ^ ((int) 1589933524L ^ 0x86203282);
        constantM = (int) (0xae729eb0d7ebdac0L ^ 0xae729eb0bf27e567L) ^ (int) ((long) -625762100 ^ -1300260700);
        // The first int XOR is widened to long and XORed with an int that is promoted the same
        // way. The final cast returns the same bits as a plain int XOR.
        constantK = (int) ((long) ((int) -1287676377L ^ 0x6ba9979e) ^ ((int) 305247995L ^ 0xcaa7b965));
        decodedStringB = xorStringB(xorStringA(""));
        constantF = (int) ((long) (int) ((long) 201155527 ^ 1879786768) ^ ((int) 1576837831L ^ 0x260a866b));
        constantD = (int) (0xe2342f4be9398b71L ^ 0x1dcbd0b41e8acbb6L) ^ ((int) -651544586L ^ 0x2e9975d4);
        constantB = (int) ((long) (int) ((long) 1696736739 ^ 780068230) ^ (int) ((long) 514585105 ^ 1442264983));
        constantN = (int) ((long) (int) ((long) -1732436982 ^ 263508344) ^ ((int) -1534953501L ^ 0x338bbee7));
        constantJ = (int) (0x8e6e196bd632e9e7L ^ 0x7191e6946ea34a68L) ^ ((int) 1650566170L ^ 0xdaf00562);
        constantA = (int) ((long) ((int) 781137725L ^ 0x12b60ede) ^ (int) ((long) 685478237 ^ 337467201));
        constantH = (int) (0x193205667faa4e10L ^ 0xe6cdfa9987528a8fL) ^ (int) ((long) 1747724337 ^ -1865094713);
        // A cast binds tighter than XOR, so only the leading literal is narrowed before the
        // three-way XOR. The 32-bit result is then read as float bits.
        floatB = Float.intBitsToFloat((int) 1633894996L ^ 0x8c6f3789 ^ ((int) 32103902L ^ 0xad45a803));
        // Float.intBitsToFloat keeps the bit pattern exactly instead of converting the integer's
        // numeric value.
        floatA = Float.intBitsToFloat((int) ((long) 1484595268 ^ -738906048) ^ (int) ((long) 1317634949 ^ -2053008511));
    }
    private static String guardLabel() {
        return "Meta";
    }
}
