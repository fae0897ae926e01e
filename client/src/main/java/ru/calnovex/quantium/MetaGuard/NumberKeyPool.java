/*
 * Works like KeyPool on a smaller scale: a static block assigns int, long and float keys from
 * XORed literal pairs while the class initializes. numKeyH is set by its own initializer, which
 * runs just before that block. No assignment reads another field, so reordering the statements
 * does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class NumberKeyPool implements MetaGuard {
    public static int numKeyA; public static long longKeyA; public static int numKeyB; public static int numKeyC;
    public static int numKeyD; public static int numKeyE; public static int numKeyF; public static int numKeyG;
    /**
     * The casts bind before ^, so each side is an int XOR, and the outer long cast only widens and
     * then narrows the same 32 bits.
     */
    public static int numKeyH = (int) ((long) ((int) 116797778L ^ 0x80419f67) ^ ((int) 498750005L ^ 0x9b0dfcd6)); public static int numKeyI; public static float floatKey1; public static int numKeyJ;
    public static int numKeyK; public static int numKeyL; public static int numKeyM; public static float floatKey2;

    private static String metaPrefix = "MetaGuard";

    // Constants are rebuilt from XOR-masked literals when the class loads.
    static {
        numKeyG = (int) ((long) ((int) -2037819224L ^ 0x60ac93b6) ^ ((int) 1309642831L ^ 0xa82a58e0));
        numKeyJ = (int) ((long) ((int) 2045114080L ^ 0x3aed8c84) ^ ((int) -536804984L ^ 0xa3097e92));
        // The float comes from reinterpreting an XORed int bit pattern through intBitsToFloat, not
        // from a numeric conversion.
        floatKey2 = Float.intBitsToFloat((int) -1383107579L ^ 0x58f47eef ^ ((int) -1907344200L ^ 0x399f3652));
        numKeyL = (int) (0x824ac5fd2b86e641L ^ 0x7db53a0296841340L) ^ (int) ((long) 2055786670 ^ -947247891);
        // No int cast is applied, so longKeyA keeps all 64 bits of the four-way XOR.
        longKeyA = 0xbc2c43c32a60b1beL ^ 0xdf79209710be1d9fL ^ (0x5c91cadfcf1c8904L ^ 0x3fc4a98bf5c22541L);
        numKeyI = (int) ((long) ((int) -963503941L ^ 0x22480ce7) ^ ((int) -1218170946L ^ 0x53be39fa));
        // The two long masks share their upper word, so they differ only in the low 32 bits, which
        // are all the int cast keeps.
        numKeyK = (int) (0x7b0411d4540eea4L ^ 0x7b0411d5c630f9dL) ^ (int) ((long) 409360704 ^ 21348022);
        numKeyF = (int) (0xcc12e5f51679fddeL ^ 0xcc12e5f51ca51b83L) ^ ((int) 857841816L ^ 0x39fd44ce);
        numKeyE = (int) ((long) (int) ((long) 1578931707 ^ 486092779) ^ ((int) 1928561702L ^ 0x30163b2b));
        floatKey1 = Float.intBitsToFloat((int) ((long) 1414453662 ^ 913892872) ^ (int) ((long) 281039622 ^ 859729040));
        numKeyC = (int) (0xe29bc367ce7921beL ^ 0x1d643c985e022a05L) ^ ((int) 639144543L ^ 0xb6639a23);
        numKeyD = (int) ((long) (int) ((long) 1843770126 ^ 364622453) ^ ((int) -1912382893L ^ 0xf65d5f10));
        numKeyA = (int) (0x94538cea45a3e7ebL ^ 0x94538cea7887e190L) ^ (int) ((long) -1220261250 ^ -1973400505);
        numKeyM = (int) (0x41de7b1ccd5edf9L ^ 0xfbe2184e59026e70L) ^ ((int) -16735196L ^ 0x6ad721ca);
        numKeyB = (int) ((long) ((int) -904949047L ^ 0x14312486) ^ ((int) 188696703L ^ 0xd501ffbe));
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
