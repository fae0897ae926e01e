/*
 * Defines public static int, float, long and String fields that get their values during class
 * initialization from XOR expressions over literals. Floats are made by reinterpreting a computed
 * 32-bit pattern, and the one string field is made by passing input through two private char-wise
 * XOR methods. There are no instance members and no behaviour beyond these fixed values. Because
 * the fields are public and mutable, later writes from other classes replace these values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Em_ implements MetaGuard {
    public static int ffO_;
    public static float ox_;
    public static int dnf_;
    public static float ab_;
    /**
     * This declaration initializer, like the one for JG_, runs before the static block, since
     * static initialization runs in source order.
     */
    public static int cxA_ = (int) (0x1dac2fa177b2dc57L ^ 0x1dac2fa1613af914L) ^ (int) ((long) 1605883754 ^ 1228926990);
    public static long gHO_;
    public static int bYI_;
    public static int eLi_;
    public static int JG_ = (int) (0x3fffe7cc5ddf2a07L ^ 0x3fffe7cc4104b2a2L) ^ ((int) -1208572873L ^ 0xab2d3ead);
    public static int hie_;
    public static int bdX_;
    public static int fzR_;
    public static int eCY_;
    public static String IG_;
    private static String MetaGuard = "MetaGuard";

    static {
        // Float.intBitsToFloat treats the int as IEEE 754 bits instead of converting the number.
        // The resulting float can be any value those bits encode, including NaN or an infinity.
        ox_ = Float.intBitsToFloat((int) ((long) -847937483 ^ -579847840) ^ (int) ((long) -232135160 ^ -538930288));
        gHO_ = 0xd8b8e3203f27dea7L ^ 0x581f27cec6c9c61eL ^ (0x50bc95a71e3f8532L ^ 0xd01b5149e7d19d43L);
        dnf_ = (int) ((long) (int) ((long) 1212102573 ^ 638058048) ^ ((int) -1279863705L ^ 0xdd8e1a17));
        // decryptA runs first and its output feeds decryptB. Since both are plain per-char XORs,
        // the combined effect is one XOR with the two keys XORed together.
        IG_ = decryptB(decryptA(""));
        ffO_ = (int) ((long) ((int) -2049177505L ^ 0x758c816) ^ ((int) -338120085L ^ 0x695c7780));
        ab_ = Float.intBitsToFloat((int) ((long) -180870560 ^ 1313698493) ^ (int) ((long) 1406923859 ^ -1413962610));
        bdX_ = (int) ((long) (int) ((long) 1166791125 ^ -859721414) ^ (int) ((long) -1147932310 ^ 853120147));
        eLi_ = (int) ((long) (int) ((long) 1360626652 ^ 471581375) ^ (int) ((long) 1566099631 ^ 274368682));
        eCY_ = (int) (0x5175b9d2108479feL ^ 0x5175b9d2510fca19L) ^ (int) ((long) -1168650240 ^ -69442316);
        fzR_ = (int) (0xd93b4fa8291bd67bL ^ 0xd93b4fa84f06d7f3L) ^ ((int) -1570636688L ^ 0xc47cfbbb);
        bYI_ = (int) ((long) (int) ((long) -942499266 ^ -885968683) ^ (int) ((long) 670360548 ^ 722947811));
        hie_ = (int) (0x24f58332ef9d1c29L ^ 0xdb0a7ccd03ee912eL) ^ (int) ((long) -2128650062 ^ 1835855150);
    }

    /**
     * char XOR int gives an int, which is cast back to char and keeps its low 16 bits. Both keys
     * fit in 16 bits, so every char maps back and forth without loss.
     */
    @VMProtect private static String decryptA(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x3dc));
        }

        return decrypt.toString();
    }
    @VMProtect private static String decryptB(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x4ec));
        }

        return decrypt.toString();
    }


    private static String getName(){
        return "MetaGuard";
    }

}
