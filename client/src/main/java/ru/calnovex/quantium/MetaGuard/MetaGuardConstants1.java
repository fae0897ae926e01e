/*
 * Holds twenty public static int values that are each computed once during class initialization
 * from literal operands. Other classes read them as MetaGuardConstants1.constN. Every expression
 * XORs two parenthesized pairs. Where an operand is a long literal, the (int) cast keeps only its
 * low 32 bits before the XOR. The fields are public and not final, so any class can reassign one
 * after initialization, and readers then see the last value stored.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardConstants1 implements MetaGuard {

    private static String name() { return "MetaGuard"; }
    private static String label = "MetaGuard";

    /**
     * XOR is associative and commutative, so splitting the four operands into two pairs does not
     * change the result. Both long literals here share the same upper 32 bits, and the casts drop
     * those bits before the two operands meet.
     */
    public static int const1  = ((int) 0xF2112881528540BDL ^ (int) 0xF21128812ECDF8B8L) ^ (1503131356 ^ 635390033);
    public static int const2  = ((int) 0x72FA5209E5C6E7F3L ^ (int) 0x72FA520983973D16L) ^ (-806089400 ^ -1448750987);
    public static int const3  = (954574046 ^ 0xbceae49f) ^ (18875521 ^ -2060499173);
    public static int const4  = ((int) 0x33F1698CDAF89210L ^ (int) 0x33F1698CF80BADB4L) ^ (-1611732207 ^ -1122117977);
    public static int const5  = ((int) 0xB26278295B2C9E2DL ^ (int) 0xB26278296F056507L) ^ (1721003188 ^ 0x52bd9575);
    public static int const6  = (-1609626942 ^ 901905573) ^ (-443981373 ^ 1883738742);
    public static int const7  = ((int) 0x8EB75DF8A64DEA98L ^ (int) 0x7148A2074968F654L) ^ (1938072877 ^ -1667122109);
    public static int const8  = ((int) 0x910521A098973EECL ^ (int) 0x910521A0F7B50CF5L) ^ (-1110486970 ^ -756193778);
    public static int const9  = (1270735749 ^ 2117602859) ^ (436221875 ^ 797302429);
    public static int const10 = (-1986124132 ^ -763990629) ^ (-1088861480 ^ -453966165);
    public static int const11 = (-1593773535 ^ -1301176148) ^ (-39739767 ^ -288305966);
    /**
     * These two long literals also differ in their upper halves, but the cast still discards those
     * halves, so only the low 32-bit words reach the XOR.
     */
    public static int const12 = ((int) 0x50BD30BABA1191F2L ^ (int) 0xAF42CF450DD6EE59L) ^ (1222059455 ^ -15704546);
    public static int const13 = ((int) 0x534F1D185B024FB4L ^ (int) 0x534F1D1843FD1964L) ^ (-1864129628 ^ -2011367692);
    public static int const14 = ((int) 0xEB01FE75391459AFL ^ (int) 0xEB01FE75557C7E51L) ^ (-554806269 ^ -1299811345);
    public static int const15 = (440431583 ^ -205441674) ^ (2001706731 ^ -1630609558);
    public static int const16 = (1981404321 ^ -903771840) ^ (1278729856 ^ -267418575);
    public static int const17 = ((int) 0xE446A41036E749BL ^ (int) 0xE446A4145738F91L) ^ (-1458300580 ^ -284563817);
    public static int const18 = (-14061254 ^ -865000123) ^ (547664800 ^ 335340621);
    public static int const19 = (-1449245026 ^ -1873744775) ^ (592076426 ^ 0x1a84f4dd);
    public static int const20 = ((int) 0x5321AA99640C9A65L ^ (int) 0xACDE5566B14B1A20L) ^ (1075854514 ^ -1788364462);
}
