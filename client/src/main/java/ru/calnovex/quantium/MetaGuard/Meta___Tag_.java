/*
 * Builds decodedTag first in the static block, then assigns twelve public static ints from XOR
 * expressions over literals; width and capacity have already been set at their declarations.
 * decodedTag goes through xorFirstPass and then xorSecondPass. Each pass XORs every char with one
 * constant, so the pair equals a single XOR with 1091 ^ 1037 = 78, the pass order does not matter
 * and the length is kept. ratio and weight are ints here, not floats, and go through the same
 * truncating int casts as the rest.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Tag_ implements MetaGuard {

    private static String getMetaGuardName() { return "MetaGuard"; }

    private static String metaGuardName = "MetaGuard";

    public static int size, depth, height, ratio, base, weight, count, mask, step, offset, limit, span;
    public static int width = (int) (0x7f3cc3f6ed963ef1L ^ 0x80c33c096464b25cL) ^ ((int) 896958636L ^ 0xbc840cb6);
    public static int capacity = (int) (0x113d80f7537aa213L ^ 0xeec27f088889e104L) ^ (int) ((long) 484698698 ^ -955208585);
    public static String decodedTag;

    static {
        // decoded when the class is loaded
        decodedTag = xorSecondPass(xorFirstPass(""));
        // Runs after decodedTag is set, but neither reads the other, so the order of this block
        // affects no value.
        height = (int) ((long) ((int) -334389765L ^ 0x7c842f9d) ^ (int) ((long) 792845801 ^ -1076597595));
        depth = (int) (0x177fa80ff0323f18L ^ 0xe88057f07958ca34L) ^ ((int) 1271665659L ^ 0xc2a6e2ab);
        base = (int) ((long) ((int) -1822186989L ^ 0x9a47e133) ^ (int) ((long) -1924230239 ^ -2073374580));
        offset = (int) (0x4d3069a155cdab1dL ^ 0x4d3069a117e01e18L) ^ ((int) -1735534780L ^ 0xdaa066c4);
        count = (int) ((long) ((int) 1322787369L ^ 0x427c8e61) ^ (int) ((long) 1536261397 ^ 1463145709));
        ratio = (int) ((long) ((int) 1269187881L ^ 0x59fe44b) ^ ((int) 983922745L ^ 0x749cde13));
        size = (int) ((long) (int) ((long) -1255602703 ^ 1974877798) ^ (int) ((long) 831712092 ^ -250751192));
        mask = (int) (0xa6b3b766a30458d7L ^ 0x594c489902dcaf5cL) ^ ((int) -356621860L ^ 0x4b6694cd);
        step = (int) ((long) (int) ((long) 532130714 ^ -2073538320) ^ (int) ((long) 1397731934 ^ -930068005));
        limit = (int) ((long) (int) ((long) -1952862915 ^ 1528171669) ^ ((int) 726491190L ^ 0xfbc2c748));
        span = (int) (0xd9365d96d83727b7L ^ 0x26c9a26924eac755L) ^ ((int) 1286426750L ^ 0xb070b195);
        weight = (int) (0xfc465b83f1d333c7L ^ 0xfc465b83ed568ad8L) ^ (int) ((long) 391957965 ^ 198800854);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorFirstPass(String decryptedKey) {
        // With key 1091, 'A' (65) becomes 65 ^ 1091 = 1026; each char is transformed independently
        // of its neighbours.
        StringBuilder encryptedKey = new StringBuilder();
        int xorKey = 1091;
        for (int i = 0; i < decryptedKey.length(); i++) {
            encryptedKey.append((char) (decryptedKey.charAt(i) ^ xorKey));
        }
        return encryptedKey.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorSecondPass(String encryptedKey) {
        // With key 1037, 'A' (65) becomes 65 ^ 1037 = 1100, and running the method twice returns
        // the original string.
        StringBuilder decryptedKey = new StringBuilder();
        int xorKey = 1037;
        for (int i = 0; i < encryptedKey.length(); i++) {
            decryptedKey.append((char) (encryptedKey.charAt(i) ^ xorKey));
        }
        return decryptedKey.toString();
    }

}
