/*
 * Holds a fixed set of public static numbers and one string, each computed during class
 * initialization by evaluating XOR expressions over literals. The values exist only once the class
 * has been loaded and initialized. Int fields take the XOR result directly. The float and double
 * fields reinterpret XORed bits through Float.intBitsToFloat and Double.longBitsToDouble. The
 * string comes from passing a literal through both character-XOR helpers. Initializers run in
 * declaration order, and the helpers read no static state, so calling them from a field
 * initializer does not depend on that order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Numeric constants stored as XOR expressions, plus one XOR-decoded string.
@Native
public final class MetaFloatTextPool implements MetaGuard{

    private static int seed = 911;
    /**
     * Each int literal is sign-extended to long, XORed, then cast back to int. The cast keeps only
     * the low 32 bits, and sign extension never changes those, so the result equals a plain int
     * XOR of the same two literals.
     */
    public static int encodedConstEln = (int) ((long) (int) ((long) -83334447 ^ -1725586338) ^ (int) ((long) 458654028 ^ 2038123341));
    /**
     * In the right operand the cast binds tighter than ^, so it narrows the long literal alone;
     * the XOR with the hex int literal then happens at int width.
     */
    public static int encodedConstEfm = (int) ((long) (int) ((long) 937949385 ^ 1129493852) ^ ((int) 1253363771L ^ 0x3e019f93));
    public static int encodedConstHee = (int) ((long) (int) ((long) 289398944 ^ -38913421) ^ (int) ((long) 201870098 ^ -526806368));
    public static int encodedConstYo = (int) ((long) (int) ((long) -135420184 ^ -1666402969) ^ ((int) 43926323L ^ 0x69df54b5));
    public static int encodedConstXd = (int) ((long) ((int) -501779279L ^ 0x88d60594) ^ ((int) 1042185103L ^ 0x54df0aa2));
    /**
     * The combined int is read as IEEE 754 float bits rather than converted numerically, so every
     * bit of the XOR result matters.
     */
    public static float encodedFloatCci = Float.intBitsToFloat((int) ((long) -1984015015 ^ 668322197) ^ ((int) -478694001L ^ 0xc1c2943));
    public static int encodedConstHys = (int) ((long) ((int) -1739632266L ^ 0xe359f99c) ^ ((int) 1025083066L ^ 0x460f2e6c));
    public static int encodedConstFlz = (int) ((long) ((int) 1678195036L ^ 0xd3ce8b8f) ^ ((int) -449177264L ^ 0x52f3ae7c));
    public static int encodedConstGow = (int) (0x5294779329ecf1ffL ^ 0x5294779315c929e9L) ^ (int) ((long) -1578717071 ^ -1648138126);
    public static int encodedConstAzu = (int) ((long) (int) ((long) -472692172 ^ -1947018868) ^ ((int) -854237704L ^ 0xa534c83a));
    /**
     * All four operands are long, so the full 64-bit XOR is kept and reinterpreted as double bits.
     * XOR is associative, so the parentheses do not change the value.
     */
    public static double encodedDoubleBbh = Double.longBitsToDouble(0x1c4b7640507c21f5L ^ 0x64df8504d61b3dc6L
            ^ (0x4144d75622def311L ^ 0x79d02412a4b9ef22L));
    public static int encodedConstCxy = (int) ((long) ((int) -1808505266L ^ 0x30825fc5) ^ ((int) 1209547547L ^ 0xecae042e));
    /**
     * The inner call runs first and its output feeds decodeTextB. Since both XOR each char with a
     * constant, the pair acts as one XOR per char with 0x7B5 ^ 0x12 = 0x7A7.
     */
    public static String decodedTextB = decodeTextB(decodeTextA(""));
    public static int encodedConstCsx = (int) ((long) (int) ((long) 1415855434 ^ 1452904333) ^ ((int) 550923209L ^ 0x222bdfee));

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTextA(String originalText) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < originalText.length(); i++) {
            // The char and the key both fit in 16 bits, so the int result never leaves the char
            // range and the cast drops nothing. For example, 'A' (0x41) becomes 0x7F4, and XORing
            // 0x7F4 with 0x7B5 again gives back 0x41.
            builder.append((char) (originalText.charAt(i) ^ 0x7B5));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTextB(String originalText) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < originalText.length(); i++) {
            // The key touches only the low byte, so the upper byte of each char passes through
            // unchanged.
            builder.append((char) (originalText.charAt(i) ^ 0x12));
        }
        return builder.toString();
    }

    private static String getName() {return "MetaGuard";}
}
