/*
 * Declares public static int fields and one float that are set once during class initialization
 * from XOR expressions over literal pairs. One int is set where it is declared and the rest in the
 * static block, whose statements are independent of each other, so their order does not affect the
 * results. The float is built from an int bit pattern rather than converted numerically.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___DC_ implements MetaGuard {
    public static float bBf_;
    public static int ezF_;
    public static int gxq_;
    public static int bbb_;
    public static int gcc_;
    public static int hyS_;
    public static int gKu_;
    /**
     * Set in its declaration, ahead of the static block.
     */
    public static int bci_ = (int) (0x9e00784b099525e9L ^ 0x9e00784b63f244ceL) ^ ((int) 121014845L ^ 0x6d51effb);
    public static int fMb_;
    public static int hMr_;
    public static int bxo_;
    public static int jF_;
    public static int hrH_;
    public static int eBn_;
    public static int gtt_;
    public static int gkJ_;
    public static int asF_;
    public static int ma_;
    public static int dNG_;

    private static String label = "MetaGuard";

    private static String name() {
        // Returns different text from the label field.
        return "Meta";
    }

    static {
        hyS_ = (int) ((long) ((int) 1101205745L ^ 0x68be9f60) ^ ((int) -1709067168L ^ 0xb33c3b55));
        gKu_ = (int) (0xbecff4c5284bd664L ^ 0x41300b3adb8f009eL) ^ (int) ((long) -89505308 ^ 158242343);
        gtt_ = (int) (0x2a15ae69a9751478L ^ 0xd5ea51960eb9c973L) ^ ((int) -1881045269L ^ 0x282d5f4f);
        gxq_ = (int) ((long) (int) ((long) -929408796 ^ -966373153) ^ ((int) 869161887L ^ 0x3d3251cb));
        gcc_ = (int) (0x10355338e84088a9L ^ 0x10355338a17128c9L) ^ ((int) 32304974L ^ 0x48dd4e05);
        // The XOR result becomes the float's raw bits via Float.intBitsToFloat, so it is not the
        // integer's numeric value.
        bBf_ = Float.intBitsToFloat((int) -2018845665L ^ 0x48cca1fd ^ ((int) -1058758538L ^ 0x31ce1159));
        jF_ = (int) (0x966f76292f921c8cL ^ 0x966f7629620308dcL) ^ (int) ((long) -1860016826 ^ -592219189);
        asF_ = (int) (0x3a1572ea3a0ce1cfL ^ 0xc5ea8d15c032553dL) ^ ((int) 837397110L ^ 0xcbd71e75);
        eBn_ = (int) ((long) (int) ((long) 1758469484 ^ -1218739799) ^ (int) ((long) -1795172700 ^ 1265912726));
        ma_ = (int) (0x86c90ffaf5009affL ^ 0x86c90ffac8d8d12eL) ^ ((int) 1645791509L ^ 0x5fc08247);
        ezF_ = (int) ((long) (int) ((long) 2018381154 ^ -73542659) ^ ((int) -732444090L ^ 0x57841793));
        bbb_ = (int) ((long) ((int) -605666034L ^ 0x46cd21c2) ^ ((int) 405202946L ^ 0x850d8a92));
        dNG_ = (int) (0xae6d021f02b92abbL ^ 0x5192fde0c92993e6L) ^ (int) ((long) 1691071145 ^ -1352986746);
        // Every expression here evaluates to an int before assignment; the long XOR is truncated
        // to its low 32 bits.
        fMb_ = (int) (0xc9f36b11a38a8743L ^ 0x360c94ee3ed37201L) ^ ((int) -1264196873L ^ 0x29fc141a);
        hrH_ = (int) (0x920638b8959d4c79L ^ 0x920638b8b4ec92a4L) ^ ((int) 539383921L ^ 0x15781ce);
        hMr_ = (int) ((long) ((int) -497382164L ^ 0xa6ca804d) ^ (int) ((long) 1048705797 ^ 2047996541));
        bxo_ = (int) ((long) ((int) 1566867810L ^ 0xee499e7a) ^ ((int) 753052678L ^ 0x9fcfb331));
        gkJ_ = (int) ((long) (int) ((long) 23141130 ^ -1563263856) ^ (int) ((long) 330801484 ^ -1341865156));
    }
}
