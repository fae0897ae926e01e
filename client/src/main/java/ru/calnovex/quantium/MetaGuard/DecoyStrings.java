package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Decoy holder of constants that are only computed at class initialization.
 */
@Native
public final class DecoyStrings implements MetaGuard {
    public static int counter;
    public static String name;
    public static int offset;
    public static int seed;
    public static int limit;
    public static float scale;
    public static int index;
    public static String title;
    public static int flags;
    public static int mask;
    public static String label = decryptFirst(decryptSecond(""));
    public static int count;
    private static String marker = "Meta";

    static {
        title = decryptThird(decryptSecond(""));
        seed = (int) ((long) ((int) 1495500536L ^ 0x3d0a37ef) ^ ((int) -1138298369L ^ 0xd80f4612));
        index = (int) (0xbc4b59c5ae4e95efL ^ 0x43b4a63a66a3d94fL) ^ ((int) -1337956371L ^ 0x78ad2a0c);
        counter = (int) ((long) ((int) -2002024902L ^ 0x6c2a6918) ^ (int) ((long) 802827115 ^ -883178290));
        limit = (int) ((long) (int) ((long) 1136904547 ^ 258409378) ^ ((int) -22826565L ^ 0xb2077e50));
        scale = Float.intBitsToFloat((int) 1952139642L ^ 0xac82d7e0 ^ ((int) 999073988L ^ 0xa19d365e));
        count = (int) ((long) (int) ((long) -852661271 ^ 1495046106) ^ ((int) 1457809659L ^ 0xc2d59564));
        mask = (int) (0x929fc6a9f6817c75L ^ 0x929fc6a9dc50df65L) ^ ((int) 1549034236L ^ 0x7685c192);
        name = decryptFourth(decryptSecond(""));
        flags = (int) ((long) ((int) 1513580790L ^ 0xe32b7844) ^ (int) ((long) 783652024 ^ -1750498655));
        offset = (int) (0xd30533f8e7668e2aL ^ 0xd30533f8ada33b41L) ^ (int) ((long) 1588714933 ^ 343173505);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decryptFirst(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x23e));
        }
        return decrypted.toString();
    }

    @VMProtect
    private static String decryptSecond(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x12b));
        }
        return decrypted.toString();
    }

    @VMProtect
    private static String decryptThird(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x687));
        }
        return decrypted.toString();
    }

    @VMProtect
    private static String decryptFourth(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x249));
        }
        return decrypted.toString();
    }

    private static String tag() {
        return "Meta";
    }
}
