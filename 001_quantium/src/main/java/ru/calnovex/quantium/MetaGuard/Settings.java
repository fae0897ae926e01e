package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Settings implements MetaGuard {
    public static int int1;
    public static int int2;
    public static String string1;
    public static int int3;
    public static int int4;
    public static int int5;
    public static int int6;
    public static int int7;
    public static int int8;
    public static String string2;
    public static int int9;
    public static int int10;
    public static float float1;
    public static int int11;
    private static int seed;

    @VMProtect
    private static String decodeA(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x2AF));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x60B));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x2D6));
            ++i;
        }
        return builder.toString();
    }

    // Values are stored as XOR-masked literals.
    static {
        Settings.seed = 69420;
        Settings.int1 = (int)(0x55D46892AF5C34FAL ^ 0x55D46892C5FBE250L) ^ (int)(1469970828L ^ 0x3D3A2AAB);
        Settings.int3 = (int)(0xA200CDF6521DF9F6L ^ 0xA200CDF6576E6107L) ^ (int)(597461023L ^ 653202649L);
        Settings.int8 = (int)(-222201706L ^ 1548460516L) ^ (int)(-1851682436L ^ 1059802031L);
        Settings.int2 = (int)(0x8B544C90AEA5A0F7L ^ 0x8B544C90E2E78285L) ^ (int)(-1322869113L ^ 0xFD64BD3F);
        Settings.string1 = decodeC(decodeB(""));
        Settings.int11 = (int)(-760091993L ^ 0x42B4FBA6) ^ (int)(1909640520L ^ -505947302L);
        Settings.int7 = (int)(0x35E9777299B6C0A4L ^ 0xCA16888D39C8E1DAL) ^ (int)(-1729787186L ^ 949726699L);
        Settings.int4 = (int)(0x60FD4053A5E298D2L ^ 0x9F02BFAC62DC596BL) ^ (int)(-1751531243L ^ 1353122120L);
        Settings.int9 = (int)(-2134216656L ^ 0x804698B) ^ (int)(-1410107132L ^ 0x233D6720);
        Settings.int6 = (int)(157567132L ^ 0x3271EDEF) ^ (int)(-420664359L ^ 0xDDF88CFF);
        Settings.int10 = (int)(0x2E871E1BB911771AL ^ 0xD178E1E401A8BF72L) ^ (int)(622296975L ^ 0x9DAEB2E5);
        Settings.float1 = Float.intBitsToFloat((int)(-867359161L ^ 0xA5FEF47D) ^ (int)(541943498L ^ 0x90EB4F0));
        Settings.int5 = (int)(0xDD74E948D9DA2A9AL ^ 0xDD74E948F2436D00L) ^ (int)(705657578L ^ 0x1963F0C);
        Settings.string2 = decodeA(decodeB(""));
    }

    private static String getLabel() {
        return "Meta";
    }
}
