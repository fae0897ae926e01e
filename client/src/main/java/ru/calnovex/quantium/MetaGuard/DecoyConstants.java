package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Decoy holder of constants that are only computed at class initialization.
 */
@Native
public final class DecoyConstants implements MetaGuard {
    public static int counter;
    public static float scale;
    public static int offset;
    public static String label;
    public static int seed = (int) ((long) ((int) 87206994L ^ 0xc779e255) ^ (int) ((long) 1541582690 ^ -1716918794));
    public static int limit;
    public static String name;
    public static int index;
    public static int flags;
    public static int mask;
    public static int count;
    public static int size;
    public static int width = (int) (0xa315a78eeed5127eL ^ 0xa315a78ed1ee654eL) ^ ((int) -1449002L ^ 0xc0d293c5);
    public static int height;
    public static float ratio;
    public static int depth;
    private static int marker = 911;

    static {
        name = decryptThird(decryptSecond(""));
        scale = Float.intBitsToFloat((int) -679814251L ^ 0x605e5d94 ^ ((int) -1408403938L ^ 0x5aa9f01f));
        index = (int) ((long) ((int) -1179985604L ^ 0xc6244b29) ^ ((int) -1926468442L ^ 0xf2a2fb24));
        count = (int) (0x8ea37572b2232371L ^ 0x8ea375729dc34363L) ^ (int) ((long) -294444775 ^ -1047312547);
        offset = (int) ((long) (int) ((long) -116735760 ^ -1277109421) ^ ((int) 1223398251L ^ 0x2018cea));
        mask = (int) (0x9e6f3c1ef21152b3L ^ 0x6190c3e1792df7fdL) ^ ((int) -1128817945L ^ 0x378b3fc9);
        label = decryptFirst(decryptSecond(""));
        size = (int) (0xe25df8e480283f77L ^ 0xe25df8e4c5434177L) ^ ((int) 1780116795L ^ 0x2f711120);
        ratio = Float.intBitsToFloat((int) -270021210L ^ 0xc5d66268 ^ (int) ((long) 359290504 ^ 2083453254));
        flags = (int) (0xe90527b751dc453bL ^ 0x16fad848811fcfdcL) ^ (int) ((long) 1622869654 ^ -1334277409);
        counter = (int) (0xe297776826f2e2d3L ^ 0x1d688897ef2fb7c7L) ^ ((int) -1981661449L ^ 0x403f6ebc);
        depth = (int) ((long) (int) ((long) -1242705825 ^ -1414093132) ^ (int) ((long) 230899230 ^ 328747469));
        height = (int) ((long) ((int) 549698652L ^ 0xa6693412) ^ ((int) 1377748236L ^ 0xd4b449e3));
        limit = (int) (0xaf44956be61d9c10L ^ 0xaf44956bfc44ca6bL) ^ ((int) 495300577L ^ 0x7dcfa3f);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decryptFirst(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x58a));
        }
        return decrypted.toString();
    }

    @VMProtect
    private static String decryptSecond(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x5c5));
        }
        return decrypted.toString();
    }

    @VMProtect
    private static String decryptThird(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x567));
        }
        return decrypted.toString();
    }

    private static String tag() {
        return "";
    }
}
