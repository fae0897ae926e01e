/*
 * Holds a set of public static int, float, double and String values that the JVM computes once,
 * when the class initializes, from constant expressions. Numeric fields come from XOR combinations
 * of int and long literals. The float and double fields reinterpret the resulting bits. String
 * fields pass a literal through two chained XOR decoders. Field initializers run top to bottom,
 * then the static block assigns the fields declared without initializers. The decoders read no
 * shared state, so calling them from initializers does not depend on field order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Yz_ implements MetaGuard {
    /**
     * The cast binds tighter than ^, so each long literal is narrowed to its low 32 bits and then
     * XORed with an int literal. Widening that int result to long and casting back leaves those 32
     * bits unchanged.
     */
    public static int intOneA = (int) ((long) ((int) 539244226L ^ 0xec2d1903) ^ ((int) 1418352626L ^ 0x98837f41));
    /**
     * Casting the long XOR to int keeps only the low 32 bits, so the high halves of both 64-bit
     * literals have no effect on the value.
     */
    public static int intOneB = (int) (0x86d562355ea96d4cL ^ 0x86d5623509e93420L) ^ ((int) -199495296L ^ 0xa35ba945);
    /**
     * In the right-hand operand the int literal is sign-extended to long before the XOR, and the
     * cast back to int drops the extended bits again.
     */
    public static int intOneC = (int) (0x127165029da4450fL ^ 0xed8e9afd0b057c3cL) ^ (int) ((long) 530337287 ^ -1992461360);
    public static int intOneD = (int) ((long) ((int) 914482937L ^ 0xc17470c9) ^ ((int) -317864732L ^ 0x1af85083));
    /**
     * The inner decoder runs first. Since both decoders XOR every character, the pair equals one
     * XOR with 0x509 ^ 0x1f3 = 0x4fa, so a character 'A' (0x41) would become 0x4bb.
     */
    public static String stringOneA = decodeB(decodeD(""));
    public static int intOneE = (int) ((long) (int) ((long) 587427061 ^ -48318930) ^ (int) ((long) -66752683 ^ 572043389));
    public static int intOneF = (int) (0xe01d11170fe735baL ^ 0x1fe2eee8c0c0b792L) ^ ((int) 1899561069L ^ 0xbe1e8756);
    public static int intOneG = (int) ((long) ((int) -202085360L ^ 0x48655be3) ^ ((int) -1436547644L ^ 0x11f1338f));
    public static int intOneH = (int) (0xa2ccc5b439622999L ^ 0x5d333a4bbe1e7a64L) ^ (int) ((long) -1877219592 ^ 392672935);
    /**
     * Float.intBitsToFloat reinterprets the 32-bit XOR result as an IEEE 754 single with no
     * numeric conversion, so some bit patterns give NaN or infinity.
     */
    public static float floatOneA = Float.intBitsToFloat((int) 972215722L ^ 0x23f27d26 ^ ((int) -528998294L ^ 0xb83088e6));
    /**
     * Same scheme for a double: the four 64-bit literals are XORed, and since XOR is associative
     * the grouping does not change the bits. Double.longBitsToDouble then reinterprets them.
     */
    public static double doubleOneA = Double.longBitsToDouble(0x7b562cb21b3e085bL ^ 0x614120210f53ff2dL
            ^ (0x7bc4b2691f88ae71L ^ 0x21dbbefa0be55907L));
    public static int intOneI = (int) (0xbdeb8a129f491050L ^ 0x421475ed3e0ad141L) ^ (int) ((long) 163090615 ^ -1459924494);
    public static int intOneJ = (int) (0x14d12b428dd16f8cL ^ 0x14d12b42e773d2ceL) ^ (int) ((long) 1741224348 ^ 225067627);
    public static int intOneK = (int) ((long) (int) ((long) -2077254673 ^ -1546140842) ^ (int) ((long) 1962496251 ^ 1392578412));
    public static int intOneL = (int) (0x9ebfc1c0e0072bddL ^ 0x9ebfc1c0f78c5074L) ^ (int) ((long) -448096672 ^ -222172305);
    public static int intOneM = (int) ((long) ((int) -1334485200L ^ 0x5bf4d300) ^ (int) ((long) -39426973 ^ 371714905));
    public static int intOneN = (int) ((long) ((int) -1180578697L ^ 0x1aa1b0bd) ^ ((int) -266509342L ^ 0x531d1d93));
    /**
     * Equivalent to one XOR of each character with 0x509 ^ 0x40c = 0x105.
     */
    public static String stringOneB = decodeA(decodeD(""));
    public static int intOneO = (int) (0x64f354ca47e8312dL ^ 0x9b0cab35ebbdd8a3L) ^ ((int) 1006603872L ^ 0x97aa6679);
    public static int intOneP = (int) (0xe9103c1f709137dL ^ 0xf16efc3e3214d05cL) ^ ((int) -1569096219L ^ 0x6764bfe2);
    /**
     * Combined key here is 0x509 ^ 0x382 = 0x68b.
     */
    public static String stringOneC = decodeC(decodeD(""));
    private static String Meta = "MetaGuard";

    @VMProtect
    private static String decodeA(String str) {
        final long key = 0x40c;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            // c ^= key is a compound assignment, so the long result is implicitly cast back to
            // int. The key fits in 11 bits, so only the low 11 bits of the character change and
            // the char cast below loses nothing.
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        final long key = 0x1f3;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String str) {
        final long key = 0x382;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String str) {
        final long key = 0x509;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }

    /**
     * Fields declared without an initializer hold the default 0, 0.0f, 0.0 or null until the
     * static block below assigns them, and each of them is assigned there. They are public and
     * non-final, so other classes can overwrite them after initialization.
     */
    public static int hdB_;
    public static int hkh_;
    private static String name = "MetaGuard";
    public static int cNl_;
    public static int hDB_;
    public static float fJo_;
    public static int dYj_;
    public static double guO_;
    public static int dXq_;
    public static float bjK_;
    public static String KL_;
    public static float bJY_;
    public static float aQH_;
    public static int td_;
    public static int ez_;
    /**
     * flz_ and gnX_ are the only fields in this group with their own initializer, and the static
     * block does not touch them.
     */
    public static int flz_ = (int) ((long) ((int) -1920400791L ^ 0x18a99afd) ^ (int) ((long) -2096922662 ^ 371450898));
    public static int aLq_;
    public static int gnX_ = (int) (0xe1531ac787a6bb7fL ^ 0xe1531ac7ef0be761L) ^ ((int) 655951161L ^ 0x4fb45f3f);
    public static int egw_;
    public static int cjn_;
    public static String dUE_;
    public static int bDw_;
    public static int bSK_;
    public static String beB_;

    static {
        // Runs once, after all the field initializers above. No expression in this block reads
        // another field, so the order of the assignments here does not change any value.
        Meta___Yz_.hDB_ = (int) ((long) (int) ((long) -1431852429 ^ 808927494) ^ (int) ((long) -1132338452 ^ 638651737));
        // The string fields here use the second decoder set, with decodeB_2 always as the inner
        // step. This one equals a single XOR with 979 ^ 1758 = 1293.
        Meta___Yz_.dUE_ = decodeD_2(decodeB_2(""));
        Meta___Yz_.aLq_ = (int) (0x66ced1e59bd6add1L ^ 0x99312e1a1305d252L) ^ (int) ((long) 572773291 ^ -1427067752);
        Meta___Yz_.dXq_ = (int) (0x657d0e4b93ea5c18L ^ 0x657d0e4b864bba10L) ^ (int) ((long) -1942655171 ^ -1718317483);
        Meta___Yz_.bjK_ = Float.intBitsToFloat((int) ((long) -258801979 ^ -413127150) ^ (int) ((long) -1943500441 ^ -1476817222));
        Meta___Yz_.aQH_ = Float.intBitsToFloat((int) -811609627L ^ 0xb9a89c79 ^ (int) ((long) -320362349 ^ -627447084));
        Meta___Yz_.td_ = (int) (0xab5458a2f3c7beebL ^ 0xab5458a297884b18L) ^ ((int) -596846341L ^ 0xb8232f0d);
        Meta___Yz_.hkh_ = (int) (0x6e9e3fac624f9460L ^ 0x6e9e3fac2850d8e5L) ^ (int) ((long) 214177188 ^ 1188780972);
        Meta___Yz_.fJo_ = Float.intBitsToFloat((int) -101473091L ^ 0xb9db9e68 ^ (int) ((long) 48215572 ^ 60263617));
        Meta___Yz_.guO_ = Double.longBitsToDouble(0xe850cb39b059965fL ^ 0x968e5fc9b7a3f79fL
                ^ (0x59bc2c7a1526148fL ^ 0x18d6c26b55726134L));
        Meta___Yz_.bSK_ = (int) (0xa94ab0b86c25d6d8L ^ 0xa94ab0b87de020e0L) ^ (int) ((long) 1912058545 ^ 1613907798);
        // Combined key is 979 ^ 439 = 612.
        Meta___Yz_.beB_ = decodeA_2(decodeB_2(""));
        Meta___Yz_.cjn_ = (int) ((long) ((int) 1579430520L ^ 0xb4052ca1) ^ ((int) 480825826L ^ 0xf689c8c5));
        Meta___Yz_.hdB_ = (int) ((long) (int) ((long) -2082034915 ^ -1977570347) ^ ((int) -477996303L ^ 0xea44598b));
        Meta___Yz_.bJY_ = Float.intBitsToFloat((int) -86841833L ^ 0xfde1166d ^ ((int) -1086539117L ^ 0xfabb4ae9));
        Meta___Yz_.egw_ = (int) ((long) ((int) -577711270L ^ 0x111fcfd3) ^ (int) ((long) -1403486700 ^ 1624727938));
        Meta___Yz_.bDw_ = (int) ((long) ((int) -2128942359L ^ 0x840b3d21) ^ ((int) -1480554856L ^ 0xa2d153d4));
        Meta___Yz_.ez_ = (int) ((long) (int) ((long) -1986887674 ^ -1441288041) ^ (int) ((long) 989227221 ^ 426990715));
        // Combined key is 979 ^ 329 = 666.
        Meta___Yz_.KL_ = decodeC_2(decodeB_2(""));
        Meta___Yz_.cNl_ = (int) (0xc0bafc87bc2a1922L ^ 0x3f45037878fd453aL) ^ (int) ((long) -45227701 ^ 966442728);
        Meta___Yz_.dYj_ = (int) (0xc8addd6cbcd01bdaL ^ 0x375222932a8e8c21L) ^ ((int) 1124864058L ^ 0xd5528296);
    }

    private static String defaultName() {
        return "MetaGuard";
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA_2(String s) {
        // The key is an int, so s.charAt(i) ^ 439 is int arithmetic and the char cast keeps the
        // low 16 bits. The key is below 2048, so the cast loses nothing.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 439));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeB_2(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Used as the inner step by each string assignment in the static block, so the other
            // three decoders only ever receive its output.
            builder.append((char) (s.charAt(i) ^ 979));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeC_2(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 329));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeD_2(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // With key 1758, a character 'A' (65) becomes 1695.
            builder.append((char) (s.charAt(i) ^ 1758));
        }

        return builder.toString();
    }
}
