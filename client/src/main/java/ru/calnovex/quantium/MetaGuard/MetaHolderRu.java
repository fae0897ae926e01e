/*
 * Initializes ints, one float, one double and one string as the class is first used, each from
 * XORed literals. The float and double take their bit patterns through Float.intBitsToFloat and
 * Double.longBitsToDouble. The label initializer runs before the static block because it appears
 * earlier in the text.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderRu implements MetaGuard {

    public static float floatField1;

    public static int intField1;

    public static int intField2;

    public static int intField3;

    public static int intField4;

    public static int intField5;

    public static int intField6;

    public static int intField7;

    public static int intField8;

    public static int intField9;

    public static String stringField1;

    public static double doubleField1;

    /**
     * Calling a static method during initialization is fine here, because labelValue only returns
     * a literal and reads no field.
     */
    private static String label = MetaHolderRu.labelValue();


    static {
        // Sign extension and truncation cancel, so the value equals the int XOR of the four
        // operands.
        MetaHolderRu.intField4 = (int) ((long) ((int) 541324509L ^ 0x1994d5ac) ^ (int) ((long) 1983982986 ^ 1335232586));
        MetaHolderRu.intField5 = (int) ((long) ((int) 1047704799L ^ 0x1a3ec42e) ^ ((int) 1316462664L ^ 0x6a3bd7e9));
        MetaHolderRu.floatField1 = Float.intBitsToFloat((int) ((long) -2057961516 ^ -855417122) ^ (int) ((long) -1869770585 ^ -1706217043));
        // Four 64-bit literals are XORed, and XOR is associative, so the grouping does not change
        // the result. The 64 bits are reinterpreted as a double, with no rounding.
        MetaHolderRu.doubleField1 = Double.longBitsToDouble(0x160DF37E2DF82D83L ^ 0x8153ACD5A06C88A8L ^ (0x41939D268CEEAF77L ^ 0x96CDC28D017A0A5CL));
        // The first literal has 15 hex digits, so its top nibble is zero. (int) keeps only the low
        // 32 bits of the long XOR.
        MetaHolderRu.intField3 = (int) (0xfbf9c193431188aL ^ 0xf04063e6a3c5701aL) ^ ((int) 349551588L ^ 0x8321d75b);
        MetaHolderRu.intField2 = (int) (0xe9676ed3af61d1feL ^ 0x1698912c2b263d20L) ^ (int) ((long) -1318538663 ^ 892295733);
        MetaHolderRu.intField7 = (int) (0x6fe112e395ece775L ^ 0x6fe112e3e54f8e72L) ^ (int) ((long) -467548946 ^ -1803375288);
        MetaHolderRu.intField6 = (int) ((long) ((int) 1498346387L ^ 0x956f5c0f) ^ ((int) -1107879338L ^ 0x71d6b488));
        MetaHolderRu.intField1 = (int) ((long) (int) ((long) -155178672 ^ -228557226) ^ ((int) 971117794L ^ 0x3d424428));
        MetaHolderRu.intField9 = (int) (0x13d908f0e399230eL ^ 0x13d908f081a184bbL) ^ ((int) 1628248232L ^ 0x335bf6a);
        MetaHolderRu.intField8 = (int) (0x29f6ef6403945afdL ^ 0x29f6ef64473c0189L) ^ ((int) -1788025675L ^ 0xd1c4bc65);
        // Combined key 0x260 ^ 0x10D = 0x36D per char.
        MetaHolderRu.stringField1 = MetaHolderRu.xorStringB(MetaHolderRu.xorStringA(""));
    }

    @VMProtect
    private static String xorStringA(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // Each char is XORed with 0x260, and the output has the input's length.
            output.append((char)(input.charAt(i) ^ 0x260));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorStringB(final String input) {
        final StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char)(input.charAt(i) ^ 0x10D));
        }
        return output.toString();
    }

    private static String labelValue() {
        return "Meta";
    }

}
