package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Набор статических констант-заглушек, вычисляемых при загрузке класса.
 */

@Native
public final class MetaSeedTable implements MetaGuard {

    public static int decoyIntAlpha;
    public static int decoyIntBravo;
    public static int decoyIntCharlie;
    public static int decoyIntDelta;
    public static String decoyTextAlpha = decodeXor0x258(decodeXor0x25c(""));
    public static int decoyIntEcho;
    public static int decoyIntFoxtrot;
    public static int decoyIntGolf;
    public static String decoyTextBravo;
    public static int decoyIntHotel;
    public static int decoyIntIndia;
    public static float decoyFloatAlpha;
    public static int decoyIntJuliett;
    public static int decoyIntKilo;
    public static int decoyIntLima = (int) ((long) ((int) -1123405533L ^ 0x5159fd34) ^ ((int) 463430541L ^ 0xf7ccae8f));
    public static float decoyFloatBravo = Float.intBitsToFloat((int) 1414382194L ^ 0x761c6a60
            ^ (int) ((long) 517689811 ^ 2108357057));
    public static int decoyIntMike;
    public static int decoyIntNovember;
    public static long cookieBits = 0xd97cf98f22b16a50L ^ 0xb77d8b266a5627eaL ^ (0x1d99be72c0e3fc5cL ^ 0x7398ccdb8804b12eL);
    private static String metaKey = "Meta";

    static {
        decoyIntKilo = (int) (0x6bc402f797246508L ^ 0x943bfd08522d6be5L) ^ ((int) 874995327L ^ 0xf12e5023);
        decoyIntAlpha = (int) (0x53b9ff032416c0d8L ^ 0x53b9ff0335d7f011L) ^ (int) ((long) -1332226237 ^ -1588140963);
        decoyIntFoxtrot = (int) ((long) (int) ((long) 697124162 ^ -790361982) ^ ((int) 709529243L ^ 0xd323c6e5));
        decoyIntCharlie = (int) ((long) ((int) -1469260926L ^ 0x57921cb) ^ ((int) -1891085398L ^ 0x225daf6a));
        decoyIntEcho = (int) ((long) ((int) 1369174446L ^ 0x20987573) ^ ((int) -1153586307L ^ 0xca3e2eb3));
        decoyIntMike = (int) ((long) ((int) 964654456L ^ 0xc99f1097) ^ (int) ((long) 161460247 ^ -109063045));
        decoyIntBravo = (int) ((long) (int) ((long) -1905447584 ^ -1554922111) ^ (int) ((long) 387333759 ^ 975884786));
        decoyIntNovember = (int) (0xd06a20ca58c4ecc8L ^ 0x2f95df35f679470cL) ^ ((int) 535144503L ^ 0xb15805dc);
        decoyIntDelta = (int) (0xa896a5f27768035aL ^ 0xa896a5f20ef9e363L) ^ ((int) 764722002L ^ 0x54055e4c);
        decoyFloatAlpha = Float.intBitsToFloat((int) 1567973934L ^ 0x6fd78bd8 ^ ((int) -38302449L ^ 0x8f9564f9));
        decoyIntIndia = (int) ((long) ((int) -1403535511L ^ 0xd3174b66) ^ ((int) -2084410132L ^ 0xfc829df4));
        decoyIntHotel = (int) ((long) ((int) -1131568168L ^ 0x54e2599c) ^ (int) ((long) -355557275 ^ 44129102));
        decoyTextBravo = decodeXor0x388(decodeXor0x25c(""));
        decoyIntJuliett = (int) (0x963dd20486cfe41bL ^ 0x963dd204fa566b58L) ^ ((int) -633239492L ^ 0xa6d80504);
        decoyIntGolf = (int) (0x68038e07795e88e1L ^ 0x97fc71f8a39925a3L) ^ (int) ((long) -249361594 ^ 736404974);
    }

    // Побитовый XOR каждого символа с ключом 0x258
    @VMProtect
    private static String decodeXor0x258(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x258));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x25c
    @VMProtect
    private static String decodeXor0x25c(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x25c));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x388
    @VMProtect
    private static String decodeXor0x388(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x388));
        }
        return builder.toString();
    }

    private static String getValue() {
        return "MetaGuard";
    }
}
