/*
 * Holds ten public static int values, each computed once when the class initializes from a chain
 * of XORs over 32-bit and 64-bit literals. Because the fields are not final, any caller may
 * overwrite them, and every later reader sees the new value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaMixers implements MetaGuard {

    // Values are derived from XOR-masked literals.
    public static int mixerA = (int) ((long) (int) ((long) -1886346986 ^ 1750439048) ^ (int) ((long) 828489652 ^ -693858799));
    /**
     * A cast binds tighter than XOR, so (int) -691977518L narrows only that literal before it
     * meets the int literal. The long pair on the left is XORed in 64 bits and then narrowed, so
     * only its low 32 bits reach the field.
     */
    public static int mixerB = (int) (0x2967de55b3e8e956L ^ 0x2967de55936730e8L) ^ ((int) -691977518L ^ 0xf64e9c1e);
    public static int mixerC = (int) ((long) ((int) 1883096873L ^ 0xdc7b759f) ^ ((int) -1888382800L ^ 0x233724c0));
    public static int mixerD = (int) ((long) (int) ((long) -1844389829 ^ 962841327) ^ ((int) -657005482L ^ 0x73a5f1dd));
    public static int mixerE = (int) ((long) ((int) -378995930L ^ 0x771bd24e) ^ (int) ((long) 2027686097 ^ -424729858));
    public static int mixerF = (int) ((long) (int) ((long) -967419275 ^ -2069825490) ^ ((int) 1578784464L ^ 0x1cecf637));
    public static int mixerG = (int) ((long) (int) ((long) 560080169 ^ -849885175) ^ (int) ((long) -484129599 ^ 252783682));
    public static int mixerH = (int) ((long) (int) ((long) -240972487 ^ 1618751551) ^ ((int) 682197250L ^ 0xb976bfaa));
    public static int mixerI = (int) ((long) (int) ((long) 214795489 ^ 2126752231) ^ ((int) 1890860241L ^ 0x2ba10f0));
    public static int mixerJ = (int) ((long) ((int) -1634474273L ^ 0xea31e26e) ^ (int) ((long) -1068636087 ^ -1259344446));

    private static String labelText = "MetaGuard";

    private static String label() { return "MetaGuard"; }
}
