/*
 * Fills eleven public static int fields and one String field in a single static block, from XOR
 * expressions over literals and two private per-character transforms. The block runs once, when
 * the class is initialized; before that every field reads as 0 or null. Results depend only on
 * literals, so they are identical on every run.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderThree implements MetaGuard {
    public static int int1;
    public static int int2;
    public static int int3;
    public static int int4;
    public static int int5;
    public static int int6;

    public static int int7;
    public static int int8;
    public static int int9;
    public static int int10;
    public static int int11;

    public static String string1;

    private static int marker = 911;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeString1(String s) {
        // Key 0x374; a null argument throws NullPointerException at length().
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x374));
        } return sb.toString();
    }

    /**
     * Chained with decodeString1 the effective key is 0x374 ^ 0x4C1 = 0x7B5.
     */
    @VMProtect
    private static String decodeString2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x4C1));
        } return sb.toString();
    }

    // Values are stored as XOR-masked constants
    static {
        // Only the low 32 bits of each long literal survive the int casts.
        int4 = ((int) 0x4ED34670EE17AA0DL ^ (int) 0x4ED34670A445C86AL) ^ ((int) 0x57D8F675 ^ (int) 495620750L);
        int5 = ((int) -1906435733L ^ (int) 2029627841L) ^ ((int) 1453837333L ^ (int) -1610581148L);
        int3 = ((int) 0xF9D7778BE01B1839L ^ (int) 0xF9D7778BBAB25EBEL) ^ ((int) 0x44FA9FD7 ^ (int) 508812634L);
        int6 = ((int) 0xE59F63A669AD5FFEL ^ (int) 0x1A609C59A2D1496EL) ^ ((int) 1012681828L ^ (int) -148874861L);
        int1 = ((int) 0xC5EB51783C622C5EL ^ (int) 0xC5EB517804951511L) ^ ((int) 0xC94AD0EE ^ (int) -239211989L);
        // decodeString2 runs first, then decodeString1; the result has the same length as the
        // input.
        string1 = decodeString1(decodeString2(""));
        int2 = ((int) 0x7D1631F ^ (int) 556300240L) ^ ((int) 0x4CA415F2 ^ (int) 1784480812L);
        int8 = ((int) 0x2A62DF83 ^ (int) 1202751427L) ^ ((int) 0x12D1E398 ^ (int) 2130950554L);
        int11 = ((int) 0x1C37AB6B23AF7D6EL ^ (int) 0xE3C85494DDAD65B4L) ^ ((int) 0xA5409B6E ^ (int) 1531085551L);
        int9 = ((int) 0x819CD215 ^ (int) -2019233595L) ^ ((int) 0x2946B875 ^ (int) 796825887L);
        int7 = ((int) 0x4FEC65D9 ^ (int) 908044701L) ^ ((int) 0x9759C21B ^ (int) -290845154L);
        int10 = ((int) -836221475L ^ (int) 1526220795L) ^ ((int) 177885247L ^ (int) -1639296761L);
        }
        private static String getName() {return "Meta";}
}
