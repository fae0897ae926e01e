/*
 * Mixes int fields with float fields and one String field. Each float takes its bits from the same
 * four-operand XOR form and then reinterprets them through Float.intBitsToFloat. The String is
 * built by passing a literal through two per-character XOR helpers. Static fields initialize in
 * textual order, so const16 is assigned last, and the helpers it calls are static methods that can
 * already run at that point.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardConstants2 implements MetaGuard {

    private static String name() { return "Meta"; }
    private static String label = "MetaGuard";

    @VMProtect
    private static String decodeA(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 1802));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 967));
        }
        return sb.toString();
    }

    public static int const7 = ((int) 0x37B68F11D6410251L ^ (int) 0x37B68F11AE1E43B9L) ^ (-1074262251 ^ -945338231);
    public static int const12 = (1238647253 ^ 0xfc231242) ^ (-1673839767 ^ 0x29cc680a);
    /**
     * intBitsToFloat treats the 32-bit XOR result as an IEEE 754 single-precision bit pattern; it
     * does not convert the integer's numeric value.
     */
    public static float const1 = Float.intBitsToFloat((-683570637 ^ 0x6201ed49) ^ (-1578638588 ^ 0x5407847e));
    public static float const2 = Float.intBitsToFloat((-711445106 ^ 1727042804) ^ (670355880 ^ -686788398));
    public static float const4 = Float.intBitsToFloat((298567423 ^ -969763403) ^ (-839507305 ^ 0x5bf371dd));
    public static int const5 = (162688085 ^ 908960892) ^ (-2088583180 ^ 0xbc1d7459);
    public static float const6 = Float.intBitsToFloat((-2019281902 ^ 0xec4b308d) ^ (-698347091 ^ -45148878));
    public static int const3 = (-629229072 ^ 0x5cdc9cdd) ^ (-492571337 ^ 0x6401d230);
    public static int const8 = (168496990 ^ -996887706) ^ (1790373059 ^ 0xa4295721);
    public static int const9 = ((int) 0xC8AE1B2FEF7C83DCL ^ (int) 0xC8AE1B2F9C7B3D68L) ^ (-906207532 ^ 0xbafbe649);
    public static int const10 = (1997080365 ^ 1613534463) ^ (1865861845 ^ 2014534949);
    public static float const11 = Float.intBitsToFloat((1988584926 ^ -2032835451) ^ (1499290517 ^ -374383922));
    public static int const13 = ((int) 0x5DA2CAC3D50BBBA3L ^ (int) 0x5DA2CAC39DBCD009L) ^ (762723510 ^ 1707167920);
    public static int const14 = ((int) 0x3599F2F094E7F305L ^ (int) 0xCA660D0F5C2C41BFL) ^ (1796405990 ^ -1546040537);
    public static int const15 = ((int) 0xA20F3B163047D7DBL ^ (int) 0x5DF0C4E9BAEBA4C4L) ^ (814918696 ^ 0xba3ed810);
    /**
     * decodeA runs first and its output feeds decodeB. Both are per-character XORs, so together
     * they act like one XOR with the two keys combined, and the string length never changes.
     */
    public static String const16 = decodeB(decodeA(""));

}
