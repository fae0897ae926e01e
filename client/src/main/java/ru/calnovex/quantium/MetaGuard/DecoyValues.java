package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Decoy holder of constants that are only computed at class initialization.
 */
@Native
public final class DecoyValues implements MetaGuard {
    public static int counter;
    public static float scale;
    public static int offset;
    public static int seed;
    public static int limit;
    public static String name;
    public static int index;
    public static int flags;
    public static int mask;
    public static int count;
    public static int size;
    public static int width;
    public static int height;
    public static int depth;
    public static int length = (int) ((long) (int) ((long) 1680422744 ^ -224133418)
            ^ (int) ((long) 494624644 ^ -1947102628));
    public static int position;
    public static int capacity = (int) ((long) ((int) -1055636146L ^ 0x431ef185) ^ (int) ((long) 915875447 ^ -1264740427));
    private static String marker = "MetaGuard";

    static {
        counter = (int) (0xfaa668ab4337524cL ^ 0x5599754a3f98ff4L) ^ ((int) -677755270L ^ 0x37549dd1);
        mask = (int) (0xbc7861e7cb1b5320L ^ 0xbc7861e7f4866098L) ^ ((int) -656176123L ^ 0xe77eba91);
        size = (int) ((long) ((int) 124016136L ^ 0x83407f) ^ (int) ((long) -1782688205 ^ -1839643507));
        seed = (int) (0x6623a484c5f2d26aL ^ 0x99dc5b7b6b842b0fL) ^ ((int) 1317940075L ^ 0xe0f8d4e1);
        name = decryptFirst(decryptSecond(""));
        depth = (int) ((long) ((int) -1910213508L ^ 0x6704e8c5) ^ ((int) -1676229304L ^ 0x75365b89));
        flags = (int) ((long) (int) ((long) -1058969583 ^ -1295432977) ^ ((int) -1726524512L ^ 0xeb3f7ecd));
        height = (int) ((long) (int) ((long) 356100928 ^ -70446457) ^ ((int) 702080341L ^ 0xc72c5e7c));
        count = (int) (0xf50676c83e74b1bfL ^ 0xaf98937dd4cb1feL) ^ ((int) -422574249L ^ 0x5e8038a);
        scale = Float.intBitsToFloat((int) ((long) -1643761118 ^ -1696492706) ^ (int) ((long) -831646767 ^ -2008960339));
        offset = (int) ((long) (int) ((long) -2021830675 ^ 1534888786) ^ ((int) -2142543636L ^ 0x5c4aa6b6));
        limit = (int) (0x5714580986a7fc12L ^ 0x57145809bd3fd93eL) ^ ((int) 497345391L ^ 0x263cc6a1);
        position = (int) ((long) ((int) -3723020L ^ 0xaabefc0c) ^ (int) ((long) -1926906456 ^ -665029320));
        index = (int) (0xab90c3f791e5ea1fL ^ 0x546f3c086d4101b5L) ^ ((int) 1521501125L ^ 0xa614a925);
        width = (int) (0x8deaa04f61e412bdL ^ 0x8deaa04f785e603dL) ^ ((int) 1237014198L ^ 0x500123f6);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decryptFirst(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x453));
        }
        return decrypted.toString();
    }

    @VMProtect
    private static String decryptSecond(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x35e));
        }
        return decrypted.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }
}
