/*
 * Holds fifteen public static int fields and one String field for other classes to read, as shared
 * state that any of them may overwrite. intValue10 gets its value from its declaration
 * initializer, which runs before the static block. The block then sets the other fields in the
 * order it lists them, so reading any of them before the class has initialized gives 0 or null.
 * Each int comes from XORing literal pairs and truncating to 32 bits. stringValue1 is built by
 * running a literal through xorTransformA and then xorTransformB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderSix implements MetaGuard {

    /**
     * Until the static block runs, the int fields without initializers are 0 and stringValue1 is
     * null.
     */
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4   ;
    public static int intValue5 ;
    public static int intValue6  ;
    public static int intValue7 ;
    public static int intValue8 ;
    public static int intValue9 ;
    /**
     * In the left operand the two long literals share their upper 32 bits, so those bits cancel.
     * The (int) cast keeps only the low halves anyway, and the result is XORed with a second int
     * term.
     */
    public static int intValue10 = (int) (0xb8261c5f7c98393aL ^ 0xb8261c5f0c7549cfL) ^ ((int) -960117870L ^ 0xb628b0ab);
    public static String stringValue1 ;
    public static int intValue11 ;
    public static int intValue12  ;
    public static int intValue13 ;
    public static int intValue14  ;
    public static int intValue15 ;
    private static String label = "MetaGuard";


    static {
        // Where the casts are nested, each long XOR is narrowed to int before the outer long
        // widening. That widening sign-extends, but the final (int) cast throws the high bits away
        // again.
        intValue6 = (int) ((long) (int) ((long) -967776891 ^ -92624168) ^ ((int) -46826820L ^ 0xc11f366a));

        intValue15 = (int) ((long) (int) ((long) 1984474669 ^ -1805861837) ^ ((int) -904988774L ^ 0x281ae3ec));

        intValue4 = (int) ((long) (int) ((long) 1840635268 ^ -1021158964) ^ ((int) -1275488953L ^ 0x1d6e1343));

        intValue1 = (int) ((long) ((int) -1058711207L ^ 0xc273e65b) ^ (int) ((long) 1104727150 ^ 1129214717));

        intValue9 = (int) ((long) (int) ((long) -64994346 ^ -2100087108) ^ (int) ((long) 711318454 ^ 1419160064));

        intValue8 = (int) (0xd0cfcd0fad0878e0L ^ 0x2f3032f075a27ce0L) ^ (int) ((long) 804106594 ^ -146296088);

        intValue5 = (int) ((long) (int) ((long) 1938848081 ^ -1634653762) ^ ((int) -1247698985L ^ 0x58a0c87e));

        intValue3 = (int) ((long) ((int) -916230702L ^ 0xfffa3de1) ^ (int) ((long) -564108778 ^ -386321892));

        intValue12 = (int) (0x6f81e2c4468d574cL ^ 0x6f81e2c456491f8fL) ^ ((int) 1630108462L ^ 0x71ed33fd);

        intValue13 = (int) (0x5640c2c8aa77a135L ^ 0xa9bf3d373dcfac63L) ^ ((int) -1429483085L ^ 0x3d73dbba);

        intValue2 = (int) (0x8723b5d18c7c2977L ^ 0x78dc4a2e1c107063L) ^ (int) ((long) 1422400554 ^ -995866760);

        // A per-character XOR undoes itself and keeps the length. Applying A and then B gives the
        // same result as one pass with the XOR of the two keys.
        stringValue1 = xorTransformB(xorTransformA(""));

        intValue14 = (int) (0x91b56a7a822ae9edL ^ 0x6e4a95854e9bc941L) ^ ((int) -1179145730L ^ 0x75068969);

        intValue7 = (int) ((long) ((int) -282884407L ^ 0x31b3cb48) ^ ((int) -738663689L ^ 0xd68ae06));

        intValue11 = (int) (0x2fd49997d759eb58L ^ 0x2fd49997d2d95572L) ^ ((int) 440831464L ^ 0x1fc636c6);
    }


    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input1) {
        // The char XOR int gives an int. Both values fit in 16 bits, so the cast back to char is
        // lossless. A null argument fails at length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input1.length(); i++)
            result.append((char) (input1.charAt(i) ^ 1435));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 120));
        return result.toString();
    }

    /**
     * Returns the same text that label is set to.
     */
    private static String metaName() {
        return "MetaGuard";
    }


}
