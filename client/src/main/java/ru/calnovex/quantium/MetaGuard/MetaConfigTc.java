/*
 * Fixes eleven public static ints and one float when the class is initialized, each from XOR-ed
 * literal constants. countG is set in its declaration and the rest in the static block. No helper
 * methods build the values: each is a plain constant expression, and the fields keep their values
 * from then on.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigTc implements MetaGuard {
    public static int countA;
    public static int countB;
    public static int countC;
    public static int countD;
    public static int countE;
    public static int countF;
    /**
     * Set in its declaration, so countG is ready before the static block assigns the others.
     */
    public static int countG = (int) ((long) ((int) 1809562093L ^ 0xe9fdaf44) ^ (int) ((long) 1023866863 ^ -1088362744));
    public static int countH;
    public static int countI;
    public static float ratio;
    public static int countJ;
    public static int countK;
    private static String name = "Meta";

    static {
        // The (int) cast keeps only the low 32 bits of the long XOR, which is then XOR-ed with the
        // int pair.
        countA = (int) (0x4c5675b015ec84faL ^ 0xb3a98a4f9a7145dcL) ^ (int) ((long) -886824874 ^ 1153032260);
        countC = (int) (0xed8671b20e425836L ^ 0x12798e4dd9b2e499L) ^ (int) ((long) 797197481 ^ -126551039);
        // The combined bits become the float through Float.intBitsToFloat, which reinterprets them
        // and does not convert the value.
        ratio = Float.intBitsToFloat((int) 687114974L ^ 0x2ee42be4 ^ (int) ((long) 1192527233 ^ 2085152886));
        countE = (int) (0x645c6f3a4ff4cc6aL ^ 0x9ba390c5fc23495fL) ^ (int) ((long) -944334678 ^ 1952520501);
        countJ = (int) ((long) (int) ((long) 1141663223 ^ -1644531826) ^ ((int) -141459772L ^ 0x2e677100));
        countH = (int) (0x73695587b8071668L ^ 0x8c96aa7807ba8d05L) ^ (int) ((long) 459499547 ^ -1528893317);
        countD = (int) ((long) ((int) 1021812551L ^ 0xeecd3c07) ^ ((int) -809736864L ^ 0x1d96c0d4));
        countI = (int) (0x7e7936dd1b90e0f5L ^ 0x8186c922ac3ebbfbL) ^ (int) ((long) -674601826 ^ 1617181008);
        countK = (int) (0xeb9b80e3aecf623fL ^ 0x14647f1c42c1ecbeL) ^ (int) ((long) -382248772 ^ 87676187);
        countB = (int) (0x6db85dd554cf5832L ^ 0x9247a22ae839a365L) ^ (int) ((long) -1402208247 ^ 278593490);
        // The two long literals share their high halves, so only the low 32 bits take part.
        countF = (int) (0x7c918bc4d322ce34L ^ 0x7c918bc48486762dL) ^ (int) ((long) -1703301720 ^ -841149984);
    }

    /**
     * Returns its own literal and never reads the name field.
     */
    private static String getName() {
        return "MetaGuard";
    }
}
