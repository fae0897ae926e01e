package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class DisplayOptions implements MetaGuard {
    public static String tooltip = decodeI(decodeJ(""));
    public static int mask = (int) (0x6095dd3aa4650912L ^ 0x9f6a22c54b3ac454L) ^ ((int) 1102064998L ^ 0xaeefe09c);
    public static float opacity = Float.intBitsToFloat((int) ((long) -684694414 ^ -1788481127) ^ (int) ((long) -1103529060 ^ -1054858566));
    public static int maxLength = (int) (0x2ca5a07f78b1cff6L ^ 0xd35a5f80da560c7eL) ^ (int) ((long) -444958298 ^ 1201519732);
    public static float brightness = Float.intBitsToFloat((int) 2089563924L ^ 0x17c02864 ^ ((int) 1412085821L ^ 0x7f86a74d));
    public static int minLength = (int) ((long) (int) ((long) 66656434 ^ -355265119) ^ ((int) 1738482271L ^ 0x8eb52e22));
    public static int shift = (int) ((long) (int) ((long) 1252353076 ^ -655920727) ^ (int) ((long) 114320364 ^ -1802340477));
    public static int spacing = (int) ((long) (int) ((long) 2025539581 ^ -861531006) ^ (int) ((long) -1076633043 ^ 198095541));
    public static int contrast = (int) ((long) (int) ((long) 1422295740 ^ -527681298) ^ (int) ((long) 1926624133 ^ -962638742));
    public static int inset = (int) ((long) ((int) 1052675687L ^ 0x2d44202e) ^ (int) ((long) -5742835 ^ -330107085));
    public static int sampleRate = (int) ((long) (int) ((long) 2102458749 ^ 790726930) ^ (int) ((long) 1561328144 ^ 259951456));
    public static int padding = (int) ((long) (int) ((long) -461874257 ^ -171495710) ^ ((int) 2066817016L ^ 0x6a8e6930));
    private static String label = "MetaGuard";
    public static String title = decodeH(decodeJ(""));

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeH(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 263));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeI(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 771));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeJ(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 852));
        }
        return sb.toString();
    }

    private static String describe() {
        return "Meta" + "";
    }
}
