package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Набор статических констант-заглушек, вычисляемых при загрузке класса.
 */

@Native
public final class MetaConstantPool implements MetaGuard {

    public static float decoyFloatAlpha;
    public static int decoyIntAlpha;
    public static int decoyIntBravo;
    public static int decoyIntCharlie;
    public static String decoyTextAlpha;
    public static String decoyTextBravo;
    public static int decoyIntDelta = (int) ((long) (int) ((long) 1066357475 ^ 678060220) ^ (int) ((long) -98730991 ^ -302495528));
    public static float decoyFloatBravo;
    public static int decoyIntEcho;
    public static int decoyIntFoxtrot;
    public static String decoyTextCharlie;
    public static int decoyIntGolf;
    public static int decoyIntHotel;
    public static int decoyIntIndia;
    public static String decoyTextDelta;
    public static int decoyIntJuliett;
    public static int decoyIntKilo;
    public static int decoyIntLima;
    private static String metaKey = "Meta";

    static {
        decoyTextBravo = decodeXor0x612(decodeXor0xfd(""));
        decoyIntAlpha = (int) (0xdab8c3d0d9af4bc9L ^ 0x25473c2f09ab2ed3L) ^ (int) ((long) -104489436 ^ 700578454);
        decoyIntJuliett = (int) ((long) ((int) -1537355198L ^ 0x82cdd59c) ^ ((int) 595454123L ^ 0x5ede9af));
        decoyTextAlpha = decodeXor0x46e(decodeXor0xfd(""));
        decoyFloatAlpha = Float.intBitsToFloat((int) -673946927L ^ 0xfcb0e433 ^ ((int) -1949387782L ^ 0xe3d53518));
        decoyIntEcho = (int) (0x36fb4df40ec1e94cL ^ 0xc904b20bf45c6895L) ^ ((int) 1820375079L ^ 0x961d38bb);
        decoyIntKilo = (int) (0x133fd8df329ae98aL ^ 0x133fd8df5afbb2a6L) ^ (int) ((long) 844118116 ^ 1513185749);
        decoyTextCharlie = decodeXor0x9c(decodeXor0xfd(""));
        decoyIntHotel = (int) ((long) (int) ((long) 1752290201 ^ 1626055699) ^ ((int) 2039882972L ^ 0x710c510e));
        decoyIntLima = (int) (0xbc4520c58ebae64aL ^ 0xbc4520c5e265ea75L) ^ (int) ((long) 2113913326 ^ 287361304);
        decoyIntFoxtrot = (int) (0xff794018012bd292L ^ 0x86bfe7b5ea5b46L) ^ (int) ((long) 1172629106 ^ -249205500);
        decoyIntBravo = (int) (0x23ca0cfa7e1c3e57L ^ 0x23ca0cfa5ad62d9fL) ^ ((int) 75525938L ^ 0x204a7dcf);
        decoyIntGolf = (int) (0x260acf28a6c1df10L ^ 0x260acf28f5fe4fe1L) ^ (int) ((long) -668722027 ^ -1961129306);
        decoyIntCharlie = (int) (0x498c32d0e72e96ccL ^ 0x498c32d09bbbf58cL) ^ ((int) -168249467L ^ 0x896dd6b9);
        decoyTextDelta = decodeXor0x136(decodeXor0xfd(""));
        decoyFloatBravo = Float.intBitsToFloat((int) 1077563583L ^ 0x182a0597 ^ ((int) 414078107L ^ 0x11e01b3));
        decoyIntIndia = (int) (0x4c7470b0b6e1607L ^ 0x4c7470b2321ebdaL) ^ ((int) 975041525L ^ 0x12520a04);
    }

    // Побитовый XOR каждого символа с ключом 0x136
    @VMProtect
    private static String decodeXor0x136(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x136));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0xfd
    @VMProtect
    private static String decodeXor0xfd(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0xfd));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x46e
    @VMProtect
    private static String decodeXor0x46e(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x46e));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x9c
    @VMProtect
    private static String decodeXor0x9c(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x9c));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x612
    @VMProtect
    private static String decodeXor0x612(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x612));
        }
        return builder.toString();
    }

    private static String getValue() {
        return "MetaGuard";
    }
}
