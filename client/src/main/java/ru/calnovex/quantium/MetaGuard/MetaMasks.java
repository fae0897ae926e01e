/*
 * Holds public static int, float and String values that are set once when the class is
 * initialized. The static block computes most fields by XOR-combining literals and casting to int.
 * For ratio and scale, the resulting bits are reinterpreted as a float. The String fields come
 * from chaining the private per-character XOR helpers. title is set by its field initializer,
 * which Java runs before the static block because it comes first in the source.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMasks implements MetaGuard {
    public static int seed;
    public static int salt;
    public static float scale;
    public static float ratio;
    public static int mask;
    public static int offset;
    public static int shift;
    public static int stride;
    public static int bias;
    public static String label;
    public static int pivot;
    public static int limit;
    public static String title = xorDecodeB(xorDecodeA(""));
    private static String metaGuardName = "MetaGuard";

    // Значения вычисляются при инициализации класса
    static {
        // Each (int) cast of a long keeps only its low 32 bits, so the high halves of the long
        // literals do not affect the stored value.
        limit = (int) ((long) (int) ((long) -1101595469 ^ 181189107) ^ ((int) 1380473216L ^ 0xe6d2180f));
        seed = (int) (0xaaaec17e79855399L ^ 0xaaaec17e6f0037eaL) ^ ((int) -1143618807L ^ 0xad50a2ca);
        salt = (int) ((long) (int) ((long) -1122753465 ^ 370206245) ^ ((int) -1596058782L ^ 0xbdad7db));
        stride = (int) (0xecc314297a5c4419L ^ 0xecc314294926c2c7L) ^ ((int) -818083952L ^ 0xfc47858a);
        // Each character is XORed with the xorDecodeA key and then with the xorDecodeC key.
        label = xorDecodeC(xorDecodeA(""));
        // Float.intBitsToFloat treats the XOR result as raw IEEE 754 bits rather than converting
        // its numeric value.
        ratio = Float.intBitsToFloat((int) 1992314097L ^ 0x454d8767 ^ (int) ((long) 821632346 ^ 1131872710));
        mask = (int) ((long) (int) ((long) -1941994893 ^ -897481113) ^ (int) ((long) 2129253688 ^ 945280729));
        offset = (int) ((long) ((int) 838282780L ^ 0xb3bf3a9b) ^ ((int) -1926763077L ^ 0xf6ffd12));
        scale = Float.intBitsToFloat((int) -1037154048L ^ 0x44db7cfa ^ ((int) -1442184919L ^ 0x6e3734d3));
        shift = (int) (0x83755402aa19591fL ^ 0x83755402b0d077e7L) ^ ((int) -1343228038L ^ 0xb526dab6);
        bias = (int) (0x9b26e6ebf9b0a787L ^ 0x64d91914264ab17fL) ^ ((int) 1582112627L ^ 0x81b70d4a);
        pivot = (int) (0x6f087b5f99874f65L ^ 0x6f087b5fe2cc6db5L) ^ ((int) -958494104L ^ 0xbd95a9d1);
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder out = new StringBuilder();
        // The char cast keeps the low 16 bits, and XOR with a fixed key undoes itself, so applying
        // this twice returns the input.
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x1AC));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x771));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x5E2));
        return out.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

}
