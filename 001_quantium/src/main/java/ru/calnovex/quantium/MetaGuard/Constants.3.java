package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {
    public static int int1;
    public static int int2;
    public static float float1;
    public static String string1;
    public static int int3;
    public static int int4;
    public static String string2;
    public static int int5;
    public static int int6;
    public static int int7;
    public static float float2;
    public static int int8;
    public static int int9;
    public static int int10;
    public static int int11;
    public static int int12;
    public static int int13;
    private static String label;

    @VMProtect
    private static String decodeA(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0xA4));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x577));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x13));
            ++i;
        }
        return builder.toString();
    }

    // Values are stored as XOR-masked literals.
    static {
        Constants.label = "MetaGuard";
        Constants.int12 = (int)(0xE6E171F029288B91L ^ 0xE6E171F0523AF6FAL) ^ (int)(-2102383387L ^ -106801228L);
        Constants.int9 = (int)(-215051669L ^ 351482500L) ^ (int)(-479915985L ^ 0x4B8B0F5);
        Constants.int10 = (int)(0xE356DA1A4F1A451EL ^ 0xE356DA1A64501B65L) ^ (int)(1375510257L ^ 2058797408L);
        Constants.int2 = (int)(1846133440L ^ 0x55D90C2E) ^ (int)(-1764871821L ^ -1390478520L);
        Constants.int3 = (int)(0x32FEB3352EAA6246L ^ 0x32FEB335635EA57AL) ^ (int)(2030574577L ^ 888986987L);
        Constants.float2 = Float.intBitsToFloat((int)(1602182266L ^ -1874121299L) ^ (int)(596031489L ^ 0xADC2C9D6));
        Constants.float1 = Float.intBitsToFloat((int)(51349926L ^ 861453054L) ^ (int)(-1998807818L ^ -127160402L));
        Constants.int11 = (int)(-965581172L ^ 0xDEE1C4D6) ^ (int)(-85188761L ^ -494945882L);
        Constants.int5 = (int)(-46501360L ^ -1176540156L) ^ (int)(-716719524L ^ -1851612045L);
        Constants.int1 = (int)(0xEBCA388BC3B65410L ^ 0x1435C77453569FD8L) ^ (int)(1630023073L ^ 0xF1C8E75F);
        Constants.int6 = (int)(0xDBF27CA4A96AE337L ^ 0x240D835B03ADF5E1L) ^ (int)(-1697899565L ^ 806030560L);
        Constants.int4 = (int)(1540846233L ^ -602437979L) ^ (int)(1433626143L ^ 0xD2B393EE);
        Constants.int13 = (int)(1452036737L ^ 1233328395L) ^ (int)(-498987190L ^ -45267737L);
        Constants.string1 = decodeB(decodeA(""));
        Constants.int8 = (int)(-1554238682L ^ 0xCA6FA76D) ^ (int)(619114263L ^ 0x4DD57903);
        Constants.int7 = (int)(0x36615713E28EDE7L ^ 0x3661571019F3276L) ^ (int)(1576817659L ^ 0x624B8B8E);
        Constants.string2 = decodeC(decodeA(""));
    }

    private static String getLabel() {
        return "MetaGuard";
    }
}
