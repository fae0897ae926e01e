/*
 * Computes seventeen int constants and one string in its static initializer, which runs once in
 * source order: the field initializers first, then the int XOR expressions, then the string
 * assignment. Each int keeps the low 32 bits of XOR-ed literal pairs. The string comes from
 * running a literal through decodeA and then decodeB, two helpers that XOR every character with a
 * fixed key. The public fields are static and not final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * XorConstantsThree — набор констант, вычисляемых XOR-выражениями при загрузке класса.
 */
@Native
public final class XorConstantsThree implements MetaGuard {

    public static int xorConstant01;
    public static int xorConstant02;
    public static int xorConstant03;
    public static int xorConstant04;
    public static int xorConstant05;
    public static int xorConstant06;
    public static int xorConstant07;
    public static int xorConstant08;
    public static int xorConstant09;
    public static int xorConstant10;
    public static int xorConstant11;
    public static int xorConstant12;
    public static int xorConstant13;
    public static int xorConstant14;
    public static int xorConstant15;
    public static int xorConstant16;
    public static int xorConstant17;
    public static String decodedString01;
    /**
     * This holds its literal before the static block starts, since static initializers run in the
     * order they appear.
     */
    private static int magicNumberB = 69420;

    static {
        // Widening an int XOR to long and casting back leaves it unchanged, so each term is an
        // ordinary 32-bit XOR.
        xorConstant01 = (int) ((long) ((int) 1753699206L ^ 0x491fffeb) ^ (int) ((long) 1970327719 ^ 1424522319));
        xorConstant02 = (int) ((long) (int) ((long) 556807021 ^ -259493408) ^ (int) ((long) -1598020714 ^ 1903715536));
        xorConstant03 = (int) ((long) ((int) 270940639L ^ 0x6c5f2c73) ^ (int) ((long) 407838277 ^ 1681263647));
        xorConstant04 = (int) ((long) ((int) -729146201L ^ 0x21d181ae) ^ (int) ((long) -390362236 ^ 501224802));
        xorConstant05 = (int) ((long) ((int) 1644158384L ^ 0xa10dc4c0) ^ ((int) -891638916L ^ 0xa28b7f7));
        // The int cast keeps only the low 32 bits of the long XOR; for example, (int) 0xF00000002L
        // is 2.
        xorConstant06 = (int) (0x98dea31a32dd375dL ^ 0x67215ce5ca673c74L) ^ (int) ((long) 1386732363 ^ -1440884737);
        xorConstant07 = (int) ((long) (int) ((long) -1147186318 ^ 1431232457) ^ ((int) -999598766L ^ 0x2abadea6));
        xorConstant08 = (int) ((long) ((int) 741482857L ^ 0x78cfc4e1) ^ ((int) -1128975372L ^ 0xe848d3e7));
        xorConstant09 = (int) (0x5b1cdaa5fa09f5f0L ^ 0x5b1cdaa5ecf4adffL) ^ (int) ((long) 208659693 ^ 445824469);
        xorConstant10 = (int) (0x76a91aa8fcb544aL ^ 0x76a91aaac91fd71L) ^ (int) ((long) 265635834 ^ 747629975);
        xorConstant11 = (int) (0xaa63fbc0c78f79a6L ^ 0xaa63fbc0f32f77c3L) ^ (int) ((long) -198151896 ^ -1064272603);
        xorConstant12 = (int) ((long) ((int) -885435221L ^ 0x15733f1f) ^ ((int) -1771027640L ^ 0x483a2922));
        xorConstant13 = (int) (0xe82efffd06eda701L ^ 0xe82efffd198f10d7L) ^ (int) ((long) 1343907456 ^ 1333318678);
        xorConstant14 = (int) ((long) (int) ((long) -61922205 ^ 134449761) ^ ((int) -1292627438L ^ 0x46b8bc57));
        xorConstant15 = (int) (0xdb76c27c5fb70d7L ^ 0xf24893d8273697b4L) ^ (int) ((long) 1564940838 ^ -1081409802);
        xorConstant16 = (int) (0x9972dc372a01b9c2L ^ 0x9972dc3750d31384L) ^ (int) ((long) 897994391 ^ 1330964195);
        xorConstant17 = (int) ((long) ((int) -1359680511L ^ 0x47c9c41a) ^ ((int) 1632440662L ^ 0x887039a5));

        // This runs last in the block. decodeA and then decodeB XOR each character with 0x6A6 ^
        // 0x490 = 0x236 in total, and the length does not change.
        decodedString01 = decodeB(decodeA(""));
    }

    /**
     * Расшифровывает строку методом XOR с фиксированным ключом 0x6A6.
     * Каждый символ складывается по XOR с ключом.
     *
     * @param encoded зашифрованная строка
     * @return результат XOR
     */
    @VMProtect
    private static String decodeA(String encoded) {
        // The builder gets one output char per input char. A null argument fails with
        // NullPointerException at encoded.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            char ch = encoded.charAt(i);
            // The XOR is done in int and cast back to char, keeping 16 bits; for example, 'A'
            // (0x41) becomes 0x6E7, and XOR with the same key again restores 'A'.
            result.append((char) (ch ^ 0x6a6));
        }
        return result.toString();
    }

    /**
     * Расшифровывает строку методом XOR с фиксированным ключом 0x490.
     * Каждый символ складывается по XOR с ключом.
     *
     * @param encoded зашифрованная строка
     * @return результат XOR
     */
    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            char ch = encoded.charAt(i);
            // This is the same loop as decodeA, with key 0x490; applying it twice returns the
            // input.
            result.append((char) (ch ^ 0x490));
        }
        return result.toString();
    }

    /**
     * Возвращает метку класса.
     */
    @SuppressWarnings("unused")
    private static String label() {
        return "MetaGuard";
    }
}
