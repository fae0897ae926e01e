/*
 * Holds sixteen public static int fields: one plain literal, three given XOR expressions of
 * literals at declaration, and twelve assigned the same way in the static block. Each value is
 * computed once, when the class is initialized. The fields are public and not final, so any code
 * can overwrite them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___iN_ implements MetaGuard {
    /**
     * Plain literal; it is not one of the computed XOR expressions.
     */
    public static int hMw_ = 5455;

    public static int constA;
    public static int constB;
    /**
     * Each (int) cast of a long keeps only the low 32 bits, so the high halves of the long
     * literals never reach the stored value; the two int results are then XORed.
     */
    public static int constC = (int) (0x8881a15bf8d67994L ^ 0x777e5ea434c517b0L) ^ (int) ((long) -1312002833 ^ 2111768267);
    public static int constD;
    public static int constE;
    public static int constF;
    public static int constG;
    public static int constH;
    public static int constI;
    public static int constJ = (int) (0x6ee59e7a2bf4b9b2L ^ 0x911a61858733c286L) ^ ((int) 735015684L ^ 0x87080e93);
    public static int constK;
    public static int constL;
    public static int constM;
    public static int constN;
    public static int constO = (int) ((long) (int) ((long) 243420157 ^ 266120981) ^ ((int) 1904243382L ^ 0x70de97b8));
    private static String metaGuardName = "MetaGuard";

    static {
        // Runs after the field initializers above, because static initializers execute in textual
        // order; until it finishes, reads of these twelve fields see 0. No assignment here reads
        // another field, so the order of the lines inside the block does not change any result.
        constE = (int) (0xfe289d13674e5edfL ^ 0x1d762ec9be7944eL) ^ ((int) 1236205255L ^ 0xb50731e6);
        constN = (int) ((long) (int) ((long) -571115865 ^ 1080332997) ^ (int) ((long) 1524802048 ^ -948748014));
        constM = (int) (0x98e11be235d5a156L ^ 0x671ee41de44c26e3L) ^ (int) ((long) -268120945 ^ 563957045);
        constK = (int) ((long) (int) ((long) 1119845628 ^ 1289595569) ^ (int) ((long) 1834431794 ^ 1664476420));
        constH = (int) ((long) (int) ((long) 357910149 ^ -1664417931) ^ ((int) -1183686035L ^ 0x30edddd2));
        constF = (int) ((long) ((int) 1532731971L ^ 0xb232094) ^ ((int) 52406044L ^ 0x53672797));
        constD = (int) ((long) (int) ((long) 1534763047 ^ -643566076) ^ (int) ((long) -205195571 ^ 1897768571));
        constB = (int) (0xe556d56db9e70ca7L ^ 0xe556d56de2f2b6d7L) ^ ((int) 922050980L ^ 0x6de0da03);
        constL = (int) ((long) (int) ((long) 211454012 ^ -2130454216) ^ ((int) -1000518540L ^ 0x49c41bd8));
        constI = (int) ((long) (int) ((long) 1834747958 ^ -279412152) ^ (int) ((long) -919865489 ^ 1261402756));
        constG = (int) ((long) (int) ((long) -857646222 ^ 697731993) ^ ((int) -1027534061L ^ 0x27b6c0de));
        constA = (int) (0x10c5e6deac253476L ^ 0x10c5e6deba3ec43eL) ^ ((int) -1607701426L ^ 0xb6379a6f);
    }

    private static String metaName() {
        return "Meta";
    }
}
