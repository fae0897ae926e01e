/*
 * Holds twelve public static ints, each set once from XORed literals when the class initializes.
 * No assignment reads another field, so their order inside the static block has no effect.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
final public class MetaDimensionConstants implements MetaGuard {
    public static int lengthA;
    public static int lengthB;
    public static int widthA;
    public static int widthB;
    public static int heightA;
    public static int heightB;
    public static int depthA;
    public static int depthB;
    public static int shiftA;
    /**
     * Set by its declaration initializer, so it has its value before the static block runs. An
     * (int) cast applied to a long XOR keeps only the low 32 bits.
     */
    public static int shiftB = (int) (0x480d209c4c2b1c6bL ^ 0x480d209c09bedde3L) ^ (int) ((long) -776216286 ^ -1808916380);
    public static int shiftC;
    public static int shiftD;
    private static String label = "MetaGuard";

    static {
        // Casts bind tighter than ^, so each literal is narrowed first. The int operand is widened
        // to long for the middle XOR, and the outer (int) cast drops those sign-extended high bits
        // again.
        lengthA = (int) ((long) ((int) -212559284L ^ 0xc39fa337) ^ ((int) -1759558101L ^ 0xa7d47d78));
        widthA = (int) ((long) (int) ((long) 360041219 ^ -317934847) ^ ((int) 436918708L ^ 0xe273a57d));
        heightB = (int) ((long) ((int) 1043793968L ^ 0xec280c0f) ^ (int) ((long) -820329492 ^ 486916532));
        shiftD = (int) ((long) ((int) -190092760L ^ 0x676103dc) ^ ((int) -708466050L ^ 0x460fc0b1));
        depthA = (int) ((long) ((int) 673541839L ^ 0xa42b62d0) ^ (int) ((long) 1604361933 ^ -743534171));
        shiftA = (int) (0x57238c3d7839c552L ^ 0x57238c3d2e5cf57dL) ^ ((int) -1009649384L ^ 0x95b4cb31);
        widthB = (int) (0xc71de39f7876ac3L ^ 0xf38e21c610177b87L) ^ (int) ((long) -1941132790 ^ 1809628491);
        heightA = (int) ((long) (int) ((long) 2113053658 ^ -35715753) ^ (int) ((long) 1766731890 ^ -379350136));
        shiftC = (int) ((long) (int) ((long) 1559378636 ^ 63159551) ^ ((int) -501217565L ^ 0xbd118530));
        lengthB = (int) (0x14a08a59e505372fL ^ 0xeb5f75a6461d0ffeL) ^ ((int) 1327325227L ^ 0xec055fa2);
        depthB = (int) ((long) ((int) -1145556543L ^ 0x2917628e) ^ (int) ((long) -649595152 ^ 1273537001));
    }

    private static String labelValue() {
        return "MetaGuard";
    }
}
