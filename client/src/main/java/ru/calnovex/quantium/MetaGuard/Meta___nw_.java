/*
 * Defines public static numeric constants plus one string, all fixed when the class first
 * initializes. The ints come from XOR-and-narrow chains of literals, one float and one long come
 * from raw bit patterns, and the string passes through decodeA and then decodeB. Both decoders are
 * pure per-character XORs, so their order in the nesting does not change the result. The class
 * holds no instance state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nw_ implements MetaGuard {

    /**
     * Private int literal set once and never changed within the class.
     */
    private static int marker = 1919810;
    public static int Yf_ = (int) ((long) (int) ((long) 86567386 ^ -208602855) ^ ((int) 1605302660L ^ 0xa916eecd));
    public static int caf_ = (int) ((long) ((int) 1043484727L ^ 0xea9fe359) ^ ((int) 1998563808L ^ 0xa3b21991));
    public static int aqy_ = (int) ((long) (int) ((long) -1771122383 ^ 1592665090) ^ ((int) 2065760939L ^ 0xb3a1f41f));
    public static int aea_ = (int) (0x5726bdf0ffc2351cL ^ 0x5726bdf0da3c8825L) ^ (int) ((long) 351701611 ^ 822621452);
    public static int acs_ = (int) ((long) ((int) -442144720L ^ 0x8f4e1389) ^ (int) ((long) 205398859 ^ 1725259162));
    public static int bdi_ = (int) (0xd6a065a67d7282cbL ^ 0x295f9a59a57529faL) ^ (int) ((long) -593644231 ^ 77208854);
    public static int alN_ = (int) (0x4a912760d3265a2dL ^ 0xb56ed89f41001e57L) ^ ((int) -729878329L ^ 0x4658b11c);
    public static int wm_ = (int) ((long) (int) ((long) 328288410 ^ 1698875025) ^ (int) ((long) -1080753530 ^ -918123502));
    public static int dcd_ = (int) (0xb72889521a236667L ^ 0xb728895217e8edbaL) ^ (int) ((long) -1875742372 ^ -1644561883);
    /**
     * The three int XORs form one 32-bit pattern that intBitsToFloat reads as an IEEE 754 float,
     * so special values such as NaN or infinity are possible.
     */
    public static float dYu_ = Float.intBitsToFloat((int) 1488519622L ^ 0x8af1151d ^ ((int) 87137609L ^ 0x16d98992));
    public static int aZx_ = (int) (0xae5da8dbf799319L ^ 0xf51a2572453197a5L) ^ ((int) 1869883937L ^ 0x953c2c84);
    /**
     * Unlike the int fields, this XOR chain stays in long arithmetic with no cast, so all 64 bits
     * are kept.
     */
    public static long eoF_ = 0xde229496068a8317L ^ 0x1142db62b5462609L ^ (0x70f926bd194cde09L ^ 0x406696b6557f84e8L);
    /**
     * The inner call XORs with 0x2fd and the outer with 0x105; because XOR commutes, the result
     * equals one pass with both keys combined.
     */
    public static String tr_ = decodeB(decodeA(""));
    public static int hYM_ = (int) ((long) ((int) -1653947427L ^ 0x10d5e132) ^ (int) ((long) -528891405 ^ 1841752059));
    public static int crZ_ = (int) ((long) ((int) 615021304L ^ 0x8902863b) ^ (int) ((long) -991519401 ^ 1766614620));
    public static int huU_ = (int) ((long) ((int) 828568305L ^ 0xf8bbb82) ^ ((int) 1157854650L ^ 0x7bea3989));
    public static int gyy_ = (int) ((long) (int) ((long) 1351703785 ^ -933541621) ^ (int) ((long) -1400792221 ^ 877366881));

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // Builds the result one character at a time, XORing each char with 0x2fd; output
            // length always equals input length.
            big += (char)((int)var.charAt(i)^0x2fd);
        }
        return big;
    }

    @VMProtect
    private static String decodeB(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // Key 0x105 here, applied the same way; a null argument fails at the length call.
            big += (char)((int)var.charAt(i)^0x105);
        }
        return big;
    }

    private static String name() {
        return "MetaGuard";
    }
}
