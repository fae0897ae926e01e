package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderOne implements MetaGuard {

    public static int int1;
    public static int int2;
    public static int int3 = ((int) 0xED5DDA6B88DC5126L ^ (int) 0xED5DDA6BBD457B2EL) ^ ((int) -469877992L ^ (int) 0xD6671757);
    public static int int4;
    public static int int5 = ((int) 1929721839L ^ (int) 0xFC6F44D3) ^ ((int) -35191671L ^ (int) 1921873770L);
    public static float float1;
    public static float float2;
    public static int int6;

    public static String string1;

    public static int int7;
    public static int int8;

    public static int int9;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeString1(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x7A4));
        } return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x32E));
        } return sb.toString();
    }

    // Values are stored as XOR-masked constants
    static {
        int4 = ((int) 0x762B00224F84AB6EL ^ (int) 0x89D4FFDDB079F894L) ^ ((int) -831741837L ^ (int) 831648703L);
        float2 = Float.intBitsToFloat(((int) 0x7C21BC99 ^ (int) 126743579L) ^ ((int) 660765063L ^ (int) 1657680133L));
        int9 = ((int) 0xBF301315 ^ (int) 750366705L) ^ ((int) 0xC46A58AC ^ (int) 1474553389L);
        int2 = ((int) 0x88A2142C ^ (int) 1964770140L) ^ ((int) 1087144949L ^ (int) -1116565274L);
        int7 = ((int) 0x8A331DEC20F4C5CCL ^ (int) 0x8A331DEC07A3F695L) ^ ((int) 0x72BC36EA ^ (int) 1441464550L);
        int8 = ((int) 0x177C3BDB374A171BL ^ (int) 0x177C3BDB7960B1CDL) ^ ((int) 0x34CFCB10 ^ (int) 2061856278L);
        string1 = decodeString1(decodeString2(""));
        int6 = ((int) 1567197574L ^ (int) 55858763L) ^ ((int) 1989988281L ^ (int) 681645315L);
        float1 =
                Float.intBitsToFloat(((int) 2026319452L ^ (int) -1596305326L) ^ ((int) -1713512085L ^ (int) 46112613L));
        int1 = ((int) 0x69E58C063E79DA5EL ^ (int) 0x69E58C061F63378DL) ^ ((int) -2024355622L ^ (int) -1504959063L);
    }
    private static String getName() {return "Meta";}
    private static int marker = 69420;
}
