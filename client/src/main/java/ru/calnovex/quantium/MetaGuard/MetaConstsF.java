/*
 * Holds one decoded string, twelve ints and two floats as public static fields, assigned in
 * declaration order when the class initializes. The string is a literal passed through xorDecodeF1
 * and then xorDecodeF2. The ints are XOR combinations of literals, and each float reinterprets
 * such an int as a bit pattern. Nothing is final, so other code may reassign any field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@SuppressWarnings("ALL")
@Native
public final class MetaConstsF implements MetaGuard {
    /**
     * xorDecodeF1 is the inner call and runs first; xorDecodeF2 then transforms its output
     * character by character.
     */
    public static String strF1 = xorDecodeF2(xorDecodeF1(""));
    /**
     * The cast applies to -326374321L alone; that value fits in an int, so the narrowing keeps it
     * unchanged before the int XORs.
     */
    public static int intF1 = (int) -326374321L ^ 0xeba9418d ^ (int) (129707910L ^ 10060840L);
    public static int intF2 = (int) (-2066569145L ^ 1575786986L) ^ (int) (-1014498901L ^ 448383720L);
    public static int intF3 = (int) (0x2e7be67623692788L ^ 0x2e7be6766065c16cL) ^ ((int) -1846515240L ^ 0xd2fc89ad);
    /**
     * The high halves of these longs differ, but only the low 32 bits of the 64-bit XOR survive
     * the (int) cast and reach the field.
     */
    public static int intF4 = (int) (0x558cbc6db8d5cacL ^ 0xfaa73439356e22daL) ^ ((int) 622070084L ^ 0xcbf7708a);
    public static int intF5 = (int) (0xf7ae56aefa1367a8L ^ 0xf7ae56ae9fa3e2e7L) ^ (int) (1990874767L ^ 320524823L);
    public static int intF6 = (int) 1446465664L ^ 0xda888779 ^ ((int) 492002414L ^ 0x91ec8f0b);
    public static int intF7 = (int) (0x8025b5b76b46d30L ^ 0xf7fda4a4c9d36380L) ^ ((int) 284593034L ^ 0xaf918661);
    public static int intF8 = (int) (0x5f829884c0bca0d4L ^ 0xa07d677b5dde8253L) ^ ((int) -1970485687L ^ 0x17eee0b0);
    public static int intF9 = (int) (0xc741dac4d80787a6L ^ 0x38be253b69f2cfabL) ^ (int) (2142637019L ^ -834452433L);
    public static int intF10 = (int) (0x9ebe19e5b640bacdL ^ 0x9ebe19e5af342aa6L) ^ ((int) -1191005632L ^ 0xa07621a4);
    public static int intF11 = (int) (0x3e6c9efc487b0a88L ^ 0x3e6c9efc11e08dc6L) ^ (int) (-1534725314L ^ -48335328L);
    public static int intF12 = (int) (0xf937192d5d4f6fe3L ^ 0x6c8e6d2fbe2e2f6L) ^ ((int) 1527977820L ^ 0xfdbe9bb6);
    /**
     * Float.intBitsToFloat accepts any int, and a pattern whose exponent bits are all ones yields
     * infinity or NaN rather than an error.
     */
    public static float floatF1 = Float.intBitsToFloat((int) (637800179L ^ -1448010103L) ^ (int) (406356180L ^ -733048658L));
    public static float floatF2 = Float.intBitsToFloat((int) -1881470589L ^ 0x20524b1d ^ (int) (214757511L ^ -1643544876L));
    private static String name = "MetaGuard";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect private static String xorDecodeF1(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            stringBuilder.append((char)(c ^ 1760));
        }

        return stringBuilder.toString();
    }
    @VMProtect private static String xorDecodeF2(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            // With key 1348, a character with code 0 becomes 1348, and 1348 XOR 1348 returns 0, so
            // a second pass with the same key restores the input.
            stringBuilder.append((char)(c ^ 1348));
        }

        return stringBuilder.toString();
    }
    private static String label() { return "MetaGuard";}

}
