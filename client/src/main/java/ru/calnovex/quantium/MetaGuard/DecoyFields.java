package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Decoy holder of constants that are only computed at class initialization.
 */
@Native
public final class DecoyFields implements MetaGuard {
    public static int counter;
    public static int offset;
    public static int seed;
    public static float scale;
    public static int limit;
    public static int index;
    public static int flags;
    public static int mask;
    public static int count;
    public static int size;
    public static int width;
    public static int height;
    public static int depth;
    public static String name;
    public static int length;
    public static int position;
    public static int capacity = (int) (0xaf6c60cc2b8c6eb0L ^ 0xaf6c60cc59e58294L) ^ ((int) 948741316L ^ 0x4ae54d89);
    public static int total;
    private static String marker = "Meta";

    static {
        flags = (int) ((long) ((int) 1016707000L ^ 0x770c591) ^ ((int) 1948415022L ^ 0x4fcb0064));
        name = decryptFirst(decryptSecond(""));
        height = (int) (0xcf0b34ccc302573L ^ 0xf30f4cb3087c471aL) ^ ((int) 848915L ^ 0xc44091cb);
        seed = (int) ((long) ((int) -1080055525L ^ 0x1a2fe8a7) ^ ((int) -1425135772L ^ 0xebe62d3));
        count = (int) (0x2b6b0e1aff30ad5bL ^ 0x2b6b0e1afd6a018eL) ^ (int) ((long) 348566903 ^ 379330142);
        scale = Float.intBitsToFloat((int) ((long) -315875953 ^ 200603517) ^ ((int) -1184341275L ^ 0x63935f1d));
        size = (int) ((long) ((int) 53919557L ^ 0xc0f3d8) ^ ((int) -2058913418L ^ 0x86b133a7));
        length = (int) ((long) (int) ((long) 1396820783 ^ 339564480) ^ (int) ((long) 890357866 ^ 1919767127));
        counter = (int) (0x25f0a3069193999eL ^ 0x25f0a306db18e547L) ^ ((int) 647514495L ^ 0x6c133418);
        mask = (int) ((long) (int) ((long) -1656096852 ^ -545825754) ^ (int) ((long) 262170907 ^ 1302250413));
        total = (int) ((long) ((int) 1651378239L ^ 0xb468121a) ^ (int) ((long) 961063874 ^ -280054130));
        position = (int) (0xfee6b34c75710bd1L ^ 0xfee6b34c6483225eL) ^ (int) ((long) 1627268123 ^ 1896614202);
        limit = (int) ((long) (int) ((long) 2005405894 ^ 1024467923) ^ ((int) 1327500067L ^ 0x5b8398b));
        index = (int) ((long) (int) ((long) 1941229610 ^ 1544933886) ^ ((int) -197124588L ^ 0xdbe119ea));
        width = (int) (0x69466dc8cae9d172L ^ 0x69466dc8acb211e5L) ^ ((int) 44429426L ^ 0x64fe31e8);
        offset = (int) (0xdf740a7d45e35124L ^ 0x208bf5829c8d1c15L) ^ ((int) -1303839783L ^ 0x6b26b533);
        depth = (int) ((long) (int) ((long) 777592764 ^ 2121113565) ^ (int) ((long) -813153526 ^ -1615018783));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decryptFirst(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x4cc));
        }
        return decrypted.toString();
    }

    @VMProtect
    private static String decryptSecond(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x31c));
        }
        return decrypted.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }
}
