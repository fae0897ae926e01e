/*
 * Holds public, reassignable static numbers and strings whose values are computed once during
 * class initialization: floats from XOR-combined bit patterns, ints from XOR-combined literals,
 * and strings from a chain of two per-character XOR helpers. Nothing changes after loading unless
 * another class overwrites a field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Scales_ implements MetaGuard {

    // === Float значения ===
    public static float scaleC = Float.intBitsToFloat((int)((long) -394266120 ^ 1977250377) ^ ((int) -2106986785L ^ 0x5f0c656e));
    /**
     * Float.intBitsToFloat reinterprets the XOR result as raw IEEE 754 bits rather than converting
     * the integer numerically, so a small change to a literal can move the value by orders of
     * magnitude or yield NaN.
     */
    public static float scaleB = Float.intBitsToFloat((int)((long) -1156605157 ^ -1212535114) ^ ((int) 909234006L ^ 0x7a247afb));
    public static float scaleA = Float.intBitsToFloat((int) 2117429698L ^ 0x312b5f26 ^ (int)((long) 630190859 ^ 1431422447));

    // === Целочисленные "зашифрованные" поля ===
    public static int valueAlpha = (int)(0x197ce886778a4d6fL ^ 0xe6831779fd9a131eL) ^ ((int) -894393174L ^ 0x40a0f8dc);
    /**
     * Each (int) cast on a long XOR keeps only the low 32 bits, so only the low halves of the two
     * long literals affect the field.
     */
    public static int valueBravo = (int)(0xde2d326a5485ac76L ^ 0xde2d326a1abcf2a7L) ^ ((int) 102597403L ^ 0x4824da7e);
    /**
     * Widening to long, XORing and narrowing back gives the same bits as a plain int XOR, because
     * XOR works bit by bit.
     */
    public static int valueCharlie = (int)((long) (int)((long) -533618861 ^ 123467896) ^ ((int) 1866740820L ^ 0x882e52af));
    public static int valueDelta = (int)((long) (int)((long) 1132483546 ^ -1832069293) ^ (int)((long) -1630916942 ^ 1334226126));
    public static int valueEcho = (int)(0x5f5d79b8362bbd2L ^ 0x5f5d79ba54bc8d4L) ^ (int)((long) 2030571056 ^ 1596029139);
    public static int valueFoxtrot = (int)(0xae27dd5cd8b0f4c0L ^ 0x51d822a354d84e01L) ^ ((int) 1477845967L ^ 0xd47e9f2d);
    public static int valueGolf = (int)(0x751354710b89ff5dL ^ 0x75135471534b7e37L) ^ ((int) 650600626L ^ 0x7e05e02a);
    public static int valueHotel = (int)(0xef6c662ea259d7ebL ^ 0x109399d17e8aa655L) ^ (int)((long) -2077179050 ^ 1491316832);
    public static int valueIndia = (int)((long) ((int) 750635767L ^ 0x38e907c9) ^ ((int) -728845202L ^ 0xc0da7e31));
    public static int valueJuliet = (int)((long) (int)((long) 203679170 ^ 1496641539) ^ (int)((long) 695849350 ^ 2087634161));
    public static int valueKilo = (int)(0xf6e80e42136208baL ^ 0xf6e80e4238892034L) ^ ((int) 1931264213L ^ 0x58f7ee11);
    public static int valueLima = (int)((long) ((int) 640829677L ^ 0x7f6d66ca) ^ ((int) 1117536460L ^ 0x1bc36801));
    public static int valueMike = (int)(0x32f0cf5cf9445c07L ^ 0xcd0f30a33fe7896cL) ^ ((int) -749185284L ^ 0x15fb86c2);
    public static int valueNovember = (int)((long) (int)((long) -1879798915 ^ -1277358058) ^ ((int) 591518049L ^ 0x1f6847e4));
    public static int valueOscar = (int)(0x872dd52d126d5d46L ^ 0x872dd52d01d7d808L) ^ ((int) 856839648L ^ 0x20a8d352);

    // === Строковые ключи ===
    public static String nativeName = xorWith0x5f8(xorWith0x14e(""));
    /**
     * Chaining two XOR helpers equals one XOR with the combined key, here 0x14e ^ 0x251 = 0x31f
     * applied to each character.
     */
    public static String staticName = xorWith0x251(xorWith0x14e(""));
    public static String finalName = xorWith0x435(xorWith0x14e(""));
    public static String pathName = xorWith0x29(xorWith0x14e(""));

    private static String label = "MetaGuard";

    @VMProtect
    private static String xorWith0x14e(String input) {
        // XOR with a fixed key is its own inverse, so calling this twice restores the input.
        // Length is preserved, and a null input throws NullPointerException at input.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x14e));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith0x251(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x251));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith0x435(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x435));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith0x29(String input) {
        // With a key below 0x80 this helper maps ASCII characters to ASCII, unlike the other keys,
        // which are all at least 0x100 and push ASCII input above 0x7F.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x29));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith0x5f8(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x5f8));
        return sb.toString();
    }

    private static String describe() {
        return "MetaGuard";
    }
}
