/*
 * Holds a set of public static int and float values plus one String, all fixed once when the class
 * is initialized and not reassigned by the code shown here. Each number comes from XORing pairs of
 * literals; long operands are cut to their low 32 bits by an int cast, and floats reinterpret such
 * an int's bit pattern. The String is built by passing a literal through xorDecodeB and then
 * xorDecodeA, so the static block relies on both helpers. The fields are public and non-final, so
 * other classes can read them and could also overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Cy_ implements MetaGuard {

    public static String eid_;
    public static float fnm_;
    public static int hNU_;
    /**
     * Set in its declaration rather than in the static block; Java runs static field initializers
     * and static blocks in source order, so this value exists before any assignment below runs.
     */
    public static int eI_ = (int) (0xabd14345777be429L ^ 0xabd1434571e43d93L) ^ ((int) -43806995L ^ 0xfbfc519e);
    public static int bIE_;
    public static int ghP_;
    public static int hlI_;
    public static int aKr_;
    public static int evn_;
    public static int hck_;
    public static int bXC_;
    public static int ebc_;
    public static int eiW_;
    public static float ehP_;
    public static int bfP_;
    public static int JS_;
    public static int el_ = (int) (0x63f8375a7e7888fdL ^ 0x9c07c8a5def12091L) ^ (int) ((long) -1648997715 ^ 1027597568);
    public static int eaK_;
    public static int dKx_;

    private static String label = "MetaGuard";

    private static String name() {
        return "MetaGuard";
    }
    static {
        // Float.intBitsToFloat treats the XOR result as raw IEEE 754 bits, not as a number to
        // convert, so the resulting float is whatever that bit pattern encodes.
        fnm_ = Float.intBitsToFloat((int) -510381190L ^ 0x6ab9a9e8 ^ ((int) -1815336668L ^ 0x5941b3b6));
        hNU_ = (int) ((long) (int) ((long) -364036563 ^ -371832781) ^ (int) ((long) 1430099104 ^ 1453777233));
        // The two long literals share their upper 32 bits, which cancel under XOR; the int cast
        // then keeps only the low half.
        hck_ = (int) (0x6603179bbf0e6695L ^ 0x6603179b95e30d98L) ^ (int) ((long) -1599132556 ^ -1975369307);
        dKx_ = (int) ((long) ((int) -1683057828L ^ 0x5bd5a566) ^ (int) ((long) -1056733423 ^ 24687157));
        // Both helpers XOR every char with a fixed key, and XOR is associative and commutative, so
        // this nested call equals a single pass with the two keys XORed together.
        eid_ = xorDecodeA(xorDecodeB(""));
        JS_ = (int) ((long) (int) ((long) 1735986941 ^ 1666629691) ^ ((int) 1032923426L ^ 0x39bee3d9));
        hlI_ = (int) ((long) ((int) -755543483L ^ 0x788c038) ^ ((int) 282201556L ^ 0xc5ad9e63));
        aKr_ = (int) (0x2c4ab8df9cd3e098L ^ 0xd3b5472059dfb826L) ^ (int) ((long) -1702928085 ^ 1601387170);
        ebc_ = (int) ((long) ((int) -795586149L ^ 0xde4d06e1) ^ (int) ((long) 1238695691 ^ 1192077895));
        eaK_ = (int) ((long) (int) ((long) 467433298 ^ -1870590983) ^ ((int) -1738485612L ^ 0x133daf48));
        ehP_ = Float.intBitsToFloat((int) -1811905627L ^ 0x7206b24b ^ ((int) -490211391L ^ 0x47bec62f));
        ghP_ = (int) (0xc7e4dedfe34324d2L ^ 0xc7e4dedfbf6174a7L) ^ (int) ((long) -45470095 ^ -1586987828);
        eiW_ = (int) (0x602a8582b3c21ac2L ^ 0x9fd57a7d127e10abL) ^ (int) ((long) 1222256566 ^ -379179887);
        bXC_ = (int) (0xd5430b8f7dd59b1eL ^ 0xd5430b8f36df35a9L) ^ (int) ((long) -1248894891 ^ -24784991);
        bIE_ = (int) (0xd87eb91e869e5f7dL ^ 0x278146e17865f262L) ^ ((int) -358690474L ^ 0x14657db3);
        bfP_ = (int) ((long) ((int) -1088700719L ^ 0xc626812c) ^ ((int) 1339737934L ^ 0x36e7f80e));
        evn_ = (int) (0xa6721318ae98163dL ^ 0x598dece75be3e0a8L) ^ (int) ((long) -313513450 ^ 405527463);
    }
    @VMProtect
    private static String xorDecodeA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key fits in 16 bits, so the cast back to char drops no bits of the original
            // character.
            sb.append((char) (str.charAt(i) ^ 0x28f));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x53c));
        }
        return sb.toString();
    }
}
