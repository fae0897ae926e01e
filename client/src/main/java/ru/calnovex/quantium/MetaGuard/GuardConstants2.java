/*
 * Holds public static int constants and one float that other code reads directly, each computed
 * once at class initialization. Every value XORs two operand pairs, then either narrows the result
 * to int or reinterprets its bits as a float. Nothing changes these fields after initialization
 * except direct writes by other code, since they are public and not final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class GuardConstants2 implements MetaGuard {
    /**
     * All four operands are int, so the XOR stays in 32 bits and the (int) cast has no effect.
     */
    public static int value1 = (int)((-1429684968 ^ -643831258) ^ (-1397410983 ^ -538812189));
    /**
     * Mixed operands: the int pair is sign-extended to 64 bits before the final XOR, but only the
     * low 32 bits survive the cast, so the sign extension cannot change the stored value.
     */
    public static int value2 = (int)((0x1752a516a049ae13L ^ 0xe8ad5ae969c758afL) ^ (2028309536 ^ 0xb16b7c2e));
    public static int value3 = (int)((-198263428 ^ 0x96d7ae23) ^ (-77141588 ^ 0x999ffa38));
    public static int value4 = (int)((0x27fd243dff9f9357L ^ 0xd802dbc2253e5d6bL) ^ (1687509038 ^ -1103851211));
    public static int value5 = (int)((768653871 ^ -2005700445) ^ (-265455366 ^ 0x558eb330));
    public static int value6 = (int)((0x85f11ff7c221f912L ^ 0x85f11ff7d04570c0L) ^ (2007474174 ^ 1707282931));
    public static int value7 = (int)((0x6d9e92c57410cd30L ^ 0x92616d3aabdefbfeL) ^ (233602037 ^ 0xd2224ae2));
    public static int value8 = (int)((0x6a971deb6eedfebeL ^ 0x6a971deb5a8cfa7aL) ^ (-1545309711 ^ -1752862019));
    public static int value9 = (int)((-1851435276 ^ 1713031452) ^ (114831018 ^ -244862177));
    /**
     * XOR is associative, so the missing parentheses on the left give the same 32-bit pattern,
     * which is then read as float bits.
     */
    public static float scale1 = Float.intBitsToFloat(2018681992 ^ 0x63df80f1 ^ (1960576604 ^ 0x2e212225));
    /**
     * The two longs share their upper 32 bits, which cancel; the cast would drop those bits
     * anyway.
     */
    public static int value10 = (int)((0x5026de2248b0a954L ^ 0x5026de222a6d0ed2L) ^ (1646076952 ^ 12615830));
    public static int value11 = (int)((0xf60483cb9a6dd788L ^ 0x9fb7c346895281eL) ^ (-515094176 ^ 330609014));
    public static int value12 = (int)((-1990618781 ^ 0x6b2ddc91) ^ (581417599 ^ 0xc0d3f0f9));
    public static int value13 = (int)((-1238642171 ^ 0x849c70fe) ^ (830978426 ^ 0x3301a76));
    public static int value14 = (int)((0xffcbbe37998c786bL ^ 0xffcbbe37afd65dd5L) ^ (1285467153 ^ 2059701289));
    public static int value15 = (int)((-1093350623 ^ 0x5ce67c65) ^ (1100207426 ^ -1549704527));
    public static int value16 = (int)((647248046 ^ 0x758f2ee0) ^ (-1857777929 ^ -1033921536));
    public static int value17 = (int)((-1895819981 ^ 0x138c77c8) ^ (1595991174 ^ -1012104206));
    public static int value18 = (int)((-243616973 ^ -1935741070) ^ (340554616 ^ 0x69a82d5a));
    private static String label = "Meta";

    private static String guardName() { return "MetaGuard"; }
}
