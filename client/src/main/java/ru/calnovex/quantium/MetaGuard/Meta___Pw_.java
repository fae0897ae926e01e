/*
 * Fixes a group of public static int fields and one string once, at class initialization. count
 * and weight come from their declarations, before the static block assigns limit, delay, code,
 * window, scale, shift, token and margin. The token string is a literal passed through cipherB and
 * then cipherA. No assignment reads another field, so the order inside the block has no effect on
 * the values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Pw_ implements MetaGuard {
    public static int CV_ = 9716;
    public static int eJd_ = 7562;
    /**
     * The (int) casts keep only the low 32 bits of each operand before the final XOR.
     */
    public static int count = (int) ((long) ((int) -1893872276L ^ 0xd1744a6b) ^ (int) ((long) 1065323299 ^ 1628833976));
    public static int code;
    public static String token;
    public static int window;
    public static int limit;
    public static int delay;
    public static int weight = (int) (0xd35ab1bd485b96a8L ^ 0x2ca54e42ad12fb89L) ^ ((int) -1068599423L ^ 0x25071dad);
    public static int margin;
    public static int scale;
    public static int shift;
    private static int seed = 0x10F2C;

    static {
        limit = (int) ((long) (int) ((long) 1097647041 ^ -785496978) ^ (int) ((long) 358271638 ^ -2062005498));
        delay = (int) (0x8851e26313c03253L ^ 0x8851e2635ae681b1L) ^ (int) ((long) 933916350 ^ 2123161108);
        code = (int) (0x6f5195a68edadedeL ^ 0x90ae6a5969fcc49eL) ^ ((int) 1937664789L ^ 0x945874ea);
        window = (int) ((long) (int) ((long) 494128384 ^ 535057283) ^ (int) ((long) 1721134344 ^ 1677850512));
        scale = (int) ((long) ((int) -1139382366L ^ 0xab0df0a3) ^ ((int) 960248759L ^ 0x2e27ab9a));
        shift = (int) ((long) ((int) -2044251624L ^ 0x145318b1) ^ (int) ((long) -1505670444 ^ 875913581));
        // Together the two passes equal one XOR per char with 0x739 ^ 0x52A = 0x213.
        token = cipherA(cipherB(""));
        margin = (int) ((long) ((int) -989802593L ^ 0x21acaf2c) ^ (int) ((long) 1292224279 ^ -1448500191));
    }

    @VMProtect
    private static String cipherA(String data) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            int flipped = data.charAt(i) ^ 0x739;
            output.append((char) flipped);
        }
        return output.toString();
    }
    @VMProtect
    private static String cipherB(String data) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            int flipped = data.charAt(i) ^ 0x52A;
            output.append((char) flipped);
        }

        return output.toString();
    }

    /**
     * Returns a fixed literal; no field is read.
     */
    private static String MetaGuard() {
        return "Meta";
    }
}
