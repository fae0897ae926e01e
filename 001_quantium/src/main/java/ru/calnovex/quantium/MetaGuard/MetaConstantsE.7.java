package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {

    public static int intConstant1;
    public static int intConstant2;
    public static String stringConstant1;
    public static int intConstant3;
    public static String stringConstant2;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static int intConstant7;
    public static double doubleConstant1;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static String stringConstant3;

    private static String metaLabel = "MetaGuard";

    private static String getMetaLabel() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeCallStringA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x6ea));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x60e));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringD(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x743));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x2fc));
        }
        return stringBuilder.toString();
    }

    // Values are folded from XOR'd literals
    static {
        intConstant4 = (int) ((long) (int) ((long) -2065802273 ^ -847613082) ^ (int) ((long) -728115914 ^ -1656881456));
        stringConstant2 = decodeCallStringC(decodeCallStringD(""));
        stringConstant1 = decodeCallStringB(decodeCallStringD(""));
        intConstant8 = (int) (0x3ff98e52ffb227deL ^ 0xc00671ad58ecb6f0L) ^ (int) ((long) 1762190841 ^ -833194484);
        intConstant7 = (int) (0xb8e3fd26e76c7a60L ^ 0x471c02d97e29d687L) ^ ((int) -1998351895L ^ 0x11a63976);
        doubleConstant1 = Double.longBitsToDouble(0xaa2e5649834d0692L ^ 0x81ef91fb57f0b376L ^ (0xb237fe3acd3ff559L ^ 0xd9f63988198240bdL));
        intConstant6 = (int) (0xc24bdba6c31b3041L ^ 0xc24bdba6dd228130L) ^ ((int) 1086789243L ^ 0x5efea03c);
        intConstant10 = (int) (0xf5a73091147d2763L ^ 0xf5a730914597afdfL) ^ (int) ((long) -459438657 ^ -1250489765);
        intConstant5 = (int) (0x91150bc38c6683d1L ^ 0x6eeaf43c4b9fba97L) ^ ((int) 141319003L ^ 0xcf95640e);
        intConstant1 = (int) (0x789e665ffa253d3bL ^ 0x789e665ff2dc82c0L) ^ (int) ((long) 1677848704 ^ 1828211459);
        intConstant3 = (int) ((long) (int) ((long) -74790702 ^ 1645030716) ^ (int) ((long) -956961268 ^ 1601309354));
        intConstant2 = (int) ((long) ((int) -1108664948L ^ 0xeeafc6c9) ^ (int) ((long) -1433919977 ^ -104020473));
        stringConstant3 = decodeCallStringA(decodeCallStringD(""));
        intConstant9 = (int) ((long) (int) ((long) -1406893906 ^ 1900098527) ^ ((int) 504907028L ^ 0xc37df27f));
    }

}
