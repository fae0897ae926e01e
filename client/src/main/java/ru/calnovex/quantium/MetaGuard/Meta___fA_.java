/*
 * Fixes a group of public static int, float and String values once, during class initialisation,
 * and adds no instance behaviour. Numbers come from XOR-ing literals. Each string passes through
 * decode2 and then through one of decode1, decode3 or decode4, so those helpers must be callable
 * while the class is still initialising. The fields are not final, so another class that reads one
 * of them triggers that initialisation.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___fA_ implements MetaGuard {
    public static int gLC_;
    public static int fre_;
    public static int Sy_;
    public static String fPj_;
    public static int cLK_;
    public static String hpw_;
    public static int bCs_;
    /**
     * Field initialisers and static blocks run in source order, so this value is set before the
     * static block starts. The fields without an initialiser hold 0, 0.0f or null until the block
     * assigns them.
     */
    public static int bLG_ = (int) (0x7b72e9391a3c1e1aL ^ 0x848d16c6dfa5cd6eL) ^ ((int) 608528184L ^ 0xe1dcb5d8);
    public static int cNg_;
    public static int ams_;
    public static int eoG_;
    public static float gOE_;
    public static String fzy_;
    private static String label = "Meta";

    // Values are computed from XOR-masked literals at class load time.
    static {
        // Casting the long XOR to int keeps only its low 32 bits. Widening an int operand to long
        // sign-extends it without touching those bits, so the whole expression equals an XOR of
        // 32-bit values.
        bCs_ = (int) (0xb2bef76adaf12bcbL ^ 0xb2bef76afb8d4118L) ^ (int) ((long) -838238394 ^ -277538839);
        fre_ = (int) ((long) (int) ((long) 1104242226 ^ 1266731080) ^ ((int) -1821433087L ^ 0x993e8e52));
        Sy_ = (int) (0xe2b1ebd6b1be85ebL ^ 0x1d4e14293c2679e3L) ^ ((int) 1690456898L ^ 0xe95aa82e);
        ams_ = (int) (0x94f3b586aded94c2L ^ 0x6b0c4a79050f0713L) ^ ((int) 718208320L ^ 0x822c681c);
        fzy_ = decode1(decode2(""));
        cLK_ = (int) ((long) (int) ((long) 972089754 ^ 786624353) ^ (int) ((long) 1871290889 ^ 2023466076));
        cNg_ = (int) (0x367c1896f3716b38L ^ 0x367c1896929493e3L) ^ (int) ((long) -1650001197 ^ -62716990);
        // The int cast binds tighter than ^, so it applies only to the first literal.
        // Float.intBitsToFloat then reads the resulting 32 bits as a float instead of converting
        // the number.
        gOE_ = Float.intBitsToFloat((int) 2104958994L ^ 0x90b2792c ^ ((int) 348928341L ^ 0xb809606b));
        eoG_ = (int) ((long) (int) ((long) 1197945120 ^ 1971281051) ^ (int) ((long) 1384664424 ^ 1620058291));
        gLC_ = (int) ((long) ((int) -496187835L ^ 0x88622da1) ^ ((int) -1006318428L ^ 0xae0a2291));
        hpw_ = decode4(decode2(""));
        fPj_ = decode3(decode2(""));
    }

    public Meta___fA_() {
    }

    // Flips each character with a fixed XOR key.
    @VMProtect
    private static String decode1(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x1b3));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode2(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x5dd));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode3(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x6b9));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode4(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x4b4));
        }
        return stringBuilder.toString();
    }

    private static String describe() {
        return "MetaGuard";
    }
}
