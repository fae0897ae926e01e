package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsK implements MetaGuard {
    public static String stringConstK1 = xorDecodeA(xorDecodeB(""));
    private static String tag = "Meta";
    public static int intConstK1 = (int) ((long) (int) ((long) -862481173 ^ 948971758) ^ ((int) -1952691151L ^ 0x7f9bf520));
    public static float floatConstK1 = Float.intBitsToFloat((int) -592401015L ^ 0x2a4f4dc0 ^ (int) ((long) -1712342221 ^ 781212538));
    public static int intConstK2 = (int) (0xe503f42ec190ab32L ^ 0xe503f42ec56da155L) ^ (int) ((long) 1901135700 ^ 1974209466);
    public static int intConstK3 = (int) ((long) ((int) -454691812L ^ 0x9b46c94a) ^ ((int) -969553415L ^ 0xb996f3c7));
    public static int intConstK4 = (int) ((long) (int) ((long) -604671960 ^ 581291547) ^ ((int) 2027790280L ^ 0x818d2629));
    public static float floatConstK2 = Float.intBitsToFloat((int) ((long) 173428907 ^ -1358636522) ^ ((int) 218588403L ^ 0xe895ee4e));
    public static int intConstK5 = (int) (0x8e12f17796bfa01eL ^ 0x8e12f177f440fd0bL) ^ ((int) 1221222254L ^ 0x2a35050b);

    @VMProtect
    private static String xorDecodeA(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 1731));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 138));
        }

        return result.toString();
    }

    private static String label() {
        return "Meta";
    }
}
