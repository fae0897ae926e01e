package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantTable implements MetaGuard {
    public static float floatValue1;
    public static int intValue1;
    public static int intValue7;
    public static int intValue2;
    public static int intValue5 = (int) (0x8077d905dc576c22L ^ 0x8077d905d1ca1094L) ^ ((int) -1939558677L ^ 0x81f9d2fa);
    public static int intValue4;
    public static int intValue6 = (int) ((long) (int) ((long) -902433943 ^ -26056852) ^ ((int) -86128753L ^ 0xce9a5469));
    public static float floatValue2 = Float.intBitsToFloat((int) -805341117L ^ 0x3660220b
            ^ (int) ((long) -1216262005 ^ 205654723));
    public static float floatValue3;
    public static int intValue3;
    public static String text;
    private static int magicValue = 69420;
    @VMProtect
    private static String xorDecodeE(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {builder.append((char) (text.charAt(i) ^ 0x558));}
        return builder.toString();
    }
    @VMProtect
    private static String xorDecodeF(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {builder.append((char) (text.charAt(i) ^ 0x6E6));}
        return builder.toString();
    }
    static {
        floatValue1 = Float.intBitsToFloat((int) -1277189006L ^ 0x1db4e9df ^ ((int) -352462635L ^ 0x5969578));
        intValue2 = (int) ((long) (int) ((long) 2039302031 ^ 545525258) ^ (int) ((long) -1549387303 ^ -89165306));
        intValue7 = (int) ((long) ((int) -1029452281L ^ 0x7cb9b007) ^ (int) ((long) 80792683 ^ -1161120996));
        intValue1 = (int) ((long) ((int) -1221965418L ^ 0x4fba7b66) ^ (int) ((long) -1578193558 ^ 1501469226));
        intValue3 = (int) ((long) (int) ((long) -1314076296 ^ 1847853176) ^ (int) ((long) 1580080797 ^ -2119772445));
        floatValue3 = Float.intBitsToFloat((int) -612713773L ^ 0xb25aef3a ^ (int) ((long) 105162135 ^ 776269950));
        intValue4 = (int) ((long) ((int) -1095211905L ^ 0x3a06d0eb) ^ ((int) 768741145L ^ 0xa96cba04));
        text = xorDecodeF(xorDecodeE(""));
    }
    private static String getLabel() {
        return "Meta";
    }
}
