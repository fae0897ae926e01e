/*
 * Holds public static float, int and String constants computed once, at class initialization, from
 * XORs of literal numbers. Float values come from Float.intBitsToFloat applied to the XORed bits.
 * The String values pass a literal through two of the three private XOR helpers, and each helper
 * XORs every char with its own 16-bit key. Declaration order sets initialization order, but no
 * initializer depends on another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___PQ_ implements MetaGuard {

    /**
     * XOR binds looser than the casts here, so all four operands are XORed together as ints before
     * Float.intBitsToFloat reads the bits.
     */
    public static float dIv_ = Float.intBitsToFloat((int) -597284886L ^ 0xf0775bc8 ^ ((int) -1674093921L ^ 0x8ba534d2));
    /**
     * Only the low 32 bits of the long XOR survive the (int) cast.
     */
    public static int cvz_ = (int) (0xf0fafdba43267c8cL ^ 0xf0fafdba33161704L) ^ (int) ((long) -485351212 ^ -1826469667);
    public static int on_ = (int) (0xe89c478ad8b94652L ^ 0x1763b87512b9f5f5L) ^ ((int) -1166424236L ^ 0x7079712a);
    public static int fFB_ = (int) ((long) ((int) 1771844023L ^ 0xd1a48e8d) ^ ((int) -1501426862L ^ 0x1ebab5f4));
    /**
     * transformA then transformB leaves each char XORed with 0x7a1 ^ 0x64a = 0x1eb.
     */
    public static String hiZ_ = transformB(transformA(""));
    public static int chX_ = (int) ((long) ((int) -743411343L ^ 0x571790de) ^ ((int) -989922881L ^ 0x40591d0b));
    public static int jB_ = (int) (0xc49161602991bbb5L ^ 0xc491616028858ff2L) ^ ((int) -938847042L ^ 0xc91e65da);
    public static int cew_ = (int) ((long) ((int) -1781643089L ^ 0x6b34c15e) ^ ((int) -1086852210L ^ 0x41cd7d00));
    public static int fYl_ = (int) ((long) (int) ((long) -431687434 ^ 750915796) ^ (int) ((long) 905429266 ^ -9359840));
    public static float era_ = Float.intBitsToFloat((int) 431821098L ^ 0xb41d5687 ^ (int) ((long) 2092586583 ^ -300281350));
    /**
     * transformA then transformC combine to a single XOR with 0x7a1 ^ 0x150 = 0x6f1 per char.
     */
    public static String atp_ = transformC(transformA(""));
    public static float aDS_ = Float.intBitsToFloat((int) ((long) 371515458 ^ 1013118799) ^ (int) ((long) -1335957484 ^ -617021671));
    public static int eNv_ = (int) (0x46337cb4c50d5c04L ^ 0x46337cb4b870c20aL) ^ ((int) 1230740004L ^ 0x342601c5);
    public static int gPi_ = (int) ((long) (int) ((long) -222989478 ^ -1384471027) ^ (int) ((long) -2096317341 ^ -591173472));
    public static int gCk_ = (int) (0x8f6938f2ed08d729L ^ 0x7096c70d0a510d89L) ^ ((int) -1187915405L ^ 0x5e680011);
    public static int gbP_ = (int) (0x65b8ce85c4b65c5cL ^ 0x65b8ce85ee1d89caL) ^ ((int) -851515199L ^ 0xe79539d7);
    public static int Um_ = (int) ((long) (int) ((long) 1076488798 ^ 1607411544) ^ (int) ((long) -1612901164 ^ -2143561038));

    private static String label() {
        return ""; 
    }

    private static int metaKey = 114514;

    /**
     * Keeps the string length and XORs each char with 0x7a1; a second call with the same key
     * restores the input.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // A key below 0x10000 keeps the result within char range, so the cast drops no bits.
            sb.append((char) (c ^ 0x7a1));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            sb.append((char) (c ^ 0x64a));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Key 0x150. A null input throws NullPointerException at input.length().
            sb.append((char) (c ^ 0x150));
        }
        return sb.toString();
    }

}
