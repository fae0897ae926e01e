/*
 * Sets public static int and String fields once, during class initialisation. Two ints and one
 * string are assigned by field initialisers, which run before the static block, and the remaining
 * fields are assigned inside the block. Every string here goes through decode3 first and then
 * through decode1 or decode2. No constructor is declared, so the class gets the implicit public
 * one.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___fE_ implements MetaGuard {
    /**
     * This runs ahead of the static block in source order. Calling the static decode methods this
     * early works because methods, unlike fields, need no initialisation step.
     */
    public static String ejb_ = decode2(decode3(""));
    public static int ffn_;
    public static int bxW_;
    public static int fhP_;
    public static int cfW_ = (int) ((long) (int) ((long) 801923936 ^ -572250459)
            ^ (int) ((long) 1998378962 ^ -2060152758));
    public static String gvH_;
    public static int daB_;
    public static int Qi_;
    public static int aPg_;
    public static int cyl_;
    public static int eby_ = (int) ((long) ((int) -460344082L ^ 0xa4d6c44a) ^ ((int) -1127110336L ^ 0xfc88da4c));
    private static String label = "MetaGuard";

    // Values are computed from XOR-masked literals at class load time.
    static {
        aPg_ = (int) ((long) (int) ((long) 312502873 ^ -1864883056) ^ (int) ((long) 428294980 ^ -1677783686));
        fhP_ = (int) (0x61e52fc4d6ecdcc7L ^ 0x61e52fc4976a9d5eL) ^ ((int) 425553456L ^ 0x58db2ca5);
        gvH_ = decode1(decode3(""));
        ffn_ = (int) ((long) (int) ((long) 119468832 ^ 2057415217) ^ (int) ((long) 640894850 ^ 1535907982));
        daB_ = (int) ((long) ((int) 1364113248L ^ 0x3adddfe3) ^ (int) ((long) 789922958 ^ 1149643536));
        bxW_ = (int) ((long) (int) ((long) 2055082795 ^ -958720450) ^ ((int) 1125557202L ^ 0xffb3a6df));
        // The two long literals have matching high halves, so those halves cancel before the int
        // cast discards them anyway. Only the low words decide the result.
        Qi_ = (int) (0x4ce88c754aa4fd68L ^ 0x4ce88c756b8bd486L) ^ ((int) -1154388810L ^ 0x9a1e46f1);
        cyl_ = (int) ((long) ((int) 1555210364L ^ 0x45aa4d39) ^ ((int) -222106290L ^ 0xebda060e));
    }

    // Flips each character with a fixed XOR key.
    @VMProtect
    private static String decode1(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x7e5));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode2(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x4d5));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode3(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Key 0x38 fits in the low byte, so this step alone never changes bits above it.
            // Combined with decode2, the net key per character is 0x38 ^ 0x4d5, which is 0x4ed.
            stringBuilder.append((char) (str.charAt(i) ^ 0x38));
        }
        return stringBuilder.toString();
    }

    private static String describe() {
        return "Meta";
    }
}
