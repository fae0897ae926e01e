/*
 * Holds public static int, float, double and String values, all fixed at class initialization. The
 * integers XOR literal constants. The float and double reinterpret XORed bit patterns. The string
 * chains two per-character XOR transforms. Initializers and the static block run in source order,
 * so bankJInt6 and marker are set before the block assigns everything else.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DJ_ implements MetaGuard {
    public static int bankJInt1;
    public static int bankJInt2;
    public static int bankJInt3;
    public static int bankJInt4;
    public static float bankJFloat1;
    public static int bankJInt5;
    /**
     * Evaluated before the static block, so it is valid before any other public field.
     */
    public static int bankJInt6 = (int) (0x227c970b07c94200L ^ 0x227c970b14bb2710L) ^ (int) ((long) -1537561786 ^ -1222063330);
    public static int bankJInt7;
    public static double bankJDouble1;
    public static int bankJInt8;
    public static int bankJInt9;
    public static int bankJInt10;
    public static int bankJInt11;
    public static int bankJInt12;
    public static String bankJString1;
    private static int marker = 1919810;

    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x401);
            result.append(c);
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x746);
            result.append(c);
        }
        return result.toString();
    }

    static {
        // The cast keeps the low 32 bits of the 64-bit XOR, which is then XORed with a plain int
        // XOR.
        bankJInt5 =
                (int) (0xde0cbcecf515e6e8L ^ 0xde0cbcecd49426d3L) ^ ((int) -18356504L ^ 0xdf66233f);
        bankJInt10 =
                (int) ((long) (int) ((long) -600709597 ^ -1065722103) ^ (int) ((long) -1063992982 ^ -589332837));
        bankJInt8 = (int) ((long) ((int) 614268538L ^ 0x1cbd9041) ^ (int) ((long) 336104998 ^ 740942326));
        bankJInt11 =
                (int) (0x7b16d99cd347bfcL ^ 0xf84e92664755d49fL) ^ ((int) -1967467101L ^ 0xdb7a6e);
        bankJInt12 = (int) ((long) ((int) -208583409L ^ 0x91e7ba53) ^ (int) ((long) -1171038179 ^ -666527237));
        bankJInt9 =
                (int) (0x6af2e4416e5eaa7bL ^ 0x950d1bbea210d185L) ^ ((int) 211749895L ^ 0xc0d174cf);
        bankJInt3 =
                (int) (0x5e4c140e313bab52L ^ 0xa1b3ebf1e8edced3L) ^ (int) ((long) 1152480868 ^ -1654189526);
        bankJInt7 = (int) ((long) (int) ((long) 54666141 ^ 458906839) ^ (int) ((long) -1597668862 ^ -1193412100));
        // Chaining both transforms XORs each char once with 0x401 ^ 0x746 = 0x347.
        bankJString1 = xorDecode2(xorDecode1(""));
        bankJInt2 =
                (int) (0x1de1d8f32175ceb5L ^ 0x1de1d8f361a97b2cL) ^ (int) ((long) 1705517214 ^ 628397946);
        // Both long XORs are narrowed to int before being combined, and the result is read as
        // float bits.
        bankJFloat1 = Float.intBitsToFloat((int) ((long) 131296088 ^ -1833804525) ^ (int) ((long) -596614366 ^ 156325225));
        bankJInt1 = (int) ((long) (int) ((long) -122882611 ^ -1467639508) ^ ((int) -2040961627L ^ 0xd6700ede));
        bankJInt4 = (int) ((long) (int) ((long) -747823462 ^ 1851693372) ^ (int) ((long) 1259340531 ^ -165444425));
        // All four longs are XORed at full 64-bit width and read as IEEE 754 double bits. Nothing
        // is narrowed.
        bankJDouble1 = Double.longBitsToDouble(0xaf519d6779629136L ^ 0x6a9c89ac88d2bea5L ^ (0xb24e6d9906ced13eL ^ 0x37837952f77efeadL));
    }

    private static String metaLabelValue() {
        return "Meta";
    }
}
