/*
 * Provides fifteen public static int slots, each fixed once when the class initializes. slotM is
 * set by its own field initializer, and the other fourteen are set by the static block. Every
 * value comes from XOR expressions over literals, so there is no input and no failure path. Any
 * read of a slot from outside first triggers class initialization, so callers always see the
 * computed values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSlots implements MetaGuard {
    /**
     * This initializer can call label() because methods are available during static
     * initialization, unlike fields declared further down.
     */
    private static String prefix = label();
    private static String label() {return "Meta";}

    public static int slotA;
    public static int slotB;
    public static int slotC;
    public static int slotD;
    public static int slotE;
    public static int slotF;
    public static int slotG;
    public static int slotH;
    public static int slotI;
    public static int slotJ;
    public static int slotK;
    public static int slotL;
    public static int slotM = (int) (0x8e25771c3aa2c261L ^ 0x71da88e392a21efaL) ^ (int) ((long) 895449445 ^ -1654675535);
    public static int slotN;
    public static int slotO;

    static {
        // The two longs share their high 32 bits, so XOR clears them and the int cast keeps only
        // the low word.
        slotA = (int) (0x1c70ab3713e1a667L ^ 0x1c70ab37506bccafL) ^ (int) ((long) 667969017 ^ 1683623470);
        slotB = (int) ((long) ((int) -1383286948L ^ 0x2adea9e2) ^ (int) ((long) 1112532649 ^ -987889689));
        slotC = (int) ((long) ((int) 2009384809L ^ 0xb4f7d219) ^ (int) ((long) -163654548 ^ 890093717));
        slotD = (int) ((long) ((int) 750816222L ^ 0xca4de61b) ^ (int) ((long) 27893244 ^ -417009159));
        slotE = (int) (0xc6bd3082398ddfc9L ^ 0xc6bd308224048d76L) ^ (int) ((long) 960133264 ^ 615722947);
        slotF = (int) ((long) (int) ((long) 1236168789 ^ -888597956) ^ (int) ((long) -1091563527 ^ 1012363209));
        slotG = (int) (0x35806245bbbe5fb0L ^ 0x35806245adce476dL) ^ (int) ((long) 95018831 ^ 333039580);
        slotH = (int) (0x6df4b648458eebdfL ^ 0x6df4b6481a48ef54L) ^ (int) ((long) -2079640830 ^ -607308926);
        slotI = (int) ((long) ((int) 735887758L ^ 0xaee165ef) ^ (int) ((long) 631191156 ^ -1599957152));
        slotJ = (int) ((long) ((int) -151595026L ^ 0x6c163985) ^ (int) ((long) -802560126 ^ 1254690466));
        slotK = (int) (0x6ec7ee783d05e20L ^ 0x6ec7ee7e4714b6eL) ^ ((int) -1970716009L ^ 0xed285106);
        // Here the long literals differ in their high halves, but the cast to int still drops
        // those bits.
        slotL = (int) (0x5627acdce05a3d8L ^ 0xfa9d85327071e57dL) ^ (int) ((long) 1055891671 ^ -2137267746);
        slotN = (int) (0xc98b4bf449ba02d4L ^ 0xc98b4bf4204b387aL) ^ ((int) 837049810L ^ 0x58156675);
        slotO = (int) ((long) (int) ((long) 1931616721 ^ -1411740501) ^ ((int) 305160335L ^ 0xcac8ca58));
    }
}
