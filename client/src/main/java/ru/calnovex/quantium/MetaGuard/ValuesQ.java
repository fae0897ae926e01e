/*
 * Holds twelve ints and one float, set once at class initialization. The float's declaration
 * initializer runs first, then the static block computes each int by XORing a long-derived or int
 * pair with a second int pair. All fields are public, static and non-final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ValuesQ implements MetaGuard {

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;

    /**
     * Evaluated before the static block. The unbracketed XOR chain runs left to right, and
     * intBitsToFloat reinterprets the resulting bits.
     */
    public static float floatField1 = Float.intBitsToFloat(-1344444282 ^ 0x4cb0b0b4 ^ (-999276181 ^ 0x665d9959));

    private static String name = "MetaGuard";

    static {
        // Both longs share their upper 32 bits, so those cancel before the cast takes the low
        // half.
        intField1 = (int) (0xf6ef47b41af722feL ^ 0xf6ef47b403f09734L) ^ (1377534891 ^ 0x4b1c344b);
        // The upper halves differ, but the (int) cast drops them, leaving only the low 32 bits of
        // each literal.
        intField2 = (int) (0x199b499e0017a7c9L ^ 0xe664b661e7403449L) ^ (1755571086 ^ 0x8ff4759d);
        // A plain int XOR of two pairs; grouping does not affect the result.
        intField3 = (357677856 ^ 0xe2af9e94) ^ (1872687795 ^ -1738483763);
        intField4 = (int) (0xd8bd5dcd27284c34L ^ 0x2742a232a8123313L) ^ (-668643418 ^ 0x571f37d9);
        intField5 = (-111900575 ^ 1205388859) ^ (1690458167 ^ 0xda4e1449);
        intField6 = (int) (0xa178834fbf02f182L ^ 0x5e877cb006f46fbdL) ^ (-458933609 ^ 0x5d53a633);
        intField7 = (int) (0xe63b1bb529433667L ^ 0xe63b1bb552489fd1L) ^ (-140594219 ^ 0x8c951859);
        intField8 = (int) (0x1ed04116c3b4b8b7L ^ 0x1ed04116fc9cc957L) ^ (-1738289131 ^ 0xa74ba407);
        intField9 = (int) (0x95e2e9b8c3947016L ^ 0x6a1d16470ae81cfeL) ^ (316648244 ^ -610025424);
        intField10 = (-540587846 ^ 0x8cca7e25) ^ (-29414162 ^ -1389224925);
        intField11 = (int) (0xc453678748d54f9bL ^ 0xc45367870126c2ffL) ^ (-1128307371 ^ -179508947);
        intField12 = (int) (0xaf447ea13b47e805L ^ 0xaf447ea135d873cdL) ^ (579084452 ^ 740015739);
    }

    private static String getName() {
        return "Meta";
    }
}
