/*
 * Publishes twelve int constants and one string, all computed once in the static initializer. Each
 * int comes from XOR-folded literals. The string is a literal run through decodeB and then
 * decodeA. None of the assignments reads another field, so their scrambled order is harmless.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mg_ implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static String decodedLabel;
    private static String label;
    private static String guardText() {
        return "Meta";
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // XOR with 1824 reverses itself: 'a' (97) becomes 1857, and 1857 ^ 1824 returns 97.
            // The key fits in 16 bits, so the char cast keeps every bit.
            char decodedChar = (char) (s.charAt(i) ^ 1824);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // The same XOR pattern with key 124. It changes only the low seven bits of each char.
            char decodedChar = (char) (s.charAt(i) ^ 124);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }


    // Values are kept as XOR-folded expressions.
    static {
        // Each int literal is sign-extended to long and then narrowed again. Narrowing keeps the
        // low 32 bits, so the result equals a plain int XOR of the same numbers.
        intSettingB = (int) ((long) (int) ((long) -1885469902 ^ 811291275)
                ^ (int) ((long) -1920201970 ^ 843667485));
        intSettingK = (int) ((long) (int) ((long) 1307764929 ^ 302148733) ^ (int) ((long) 835966951 ^ 1847808327));
        label = "MetaGuard";
        intSettingJ = (int) ((long) (int) ((long) -249483000 ^ 455085355) ^ (int) ((long) 1079205688 ^ -1437440482));
        // Only the low 32 bits survive the int cast, so the matching upper words of this long pair
        // cancel and can be ignored.
        intSettingL = (int) (0x56c2e0656614000dL ^ 0x56c2e065126ec085L) ^ (int) ((long) 1243465716 ^ 1046938585);
        intSettingC = (int) (0x67ebff7e66022c78L ^ 0x67ebff7e1e9b1f2dL) ^ (int) ((long) 981378448 ^ 1122473170);
        intSettingH = (int) ((long) ((int) -1133939287L ^ 0x89b6ed40) ^ ((int) 199554196L ^ 0x3e3b6b58));
        intSettingD = (int) ((long) ((int) 201021312L ^ 0x2e8c67a6) ^ ((int) 828525044L ^ 0x14157a02));
        intSettingI = (int) ((long) ((int) 373857209L ^ 0x4becd9f) ^ (int) ((long) 1770611634 ^ 2071933597));
        intSettingF = (int) (0x9924b316f79774edL ^ 0x66db4ce95a5b758eL) ^ (int) ((long) -1095897702 ^ 325183890);
        intSettingE = (int) ((long) (int) ((long) -593249414 ^ 1619157014) ^ (int) ((long) 401877575 ^ -1412042519));
        intSettingG = (int) (0xc6ea363f2ffe9f02L ^ 0x3915c9c0e0d339f8L) ^ (int) ((long) -81137787 ^ 872697440);
        intSettingA = (int) (0xc819b9d47179da7cL ^ 0xc819b9d40f43453dL) ^ ((int) -333709806L ^ 0x922163ae);
        // The two passes compose to one XOR with 1824 ^ 124 = 1884, so calling decodeB first, as
        // here, gives the same string as the reverse order.
        decodedLabel = decodeA(decodeB(""));
    }
}
