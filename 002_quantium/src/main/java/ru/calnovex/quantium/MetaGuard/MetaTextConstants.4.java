package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextConstants implements MetaGuard{
    private static int marker = 114514;
    public static int countK;
    public static int countL;
    public static int seedThirteen;
    public static int seedFourteen;
    public static int countM;
    public static String encodedNameG;
    public static int seedFifteen;
    public static int countN = (int) ((long) ((int) 158163077L ^ 0x197b9269) ^ ((int) -706416859L ^ 0xc5f21ed1));
    public static String encodedNameE;
    public static String encodedNameF = xorWith11(
            xorWith25f(""));

    static {
        seedFifteen = (int) (0xe55b766b7e7c6028L ^ 0x1aa48994bda90723L)
                ^ ((int) 184476782L ^ 0xc92b8468);
        encodedNameE = (xorWith17f(xorWith25f("")));
        encodedNameG = (xorWith60c(xorWith25f("")));
        seedThirteen = (int) (0xdb7f5c13b50bdf07L ^ 0xdb7f5c13c268f824L)
                ^ ((int) 1280092191L ^ 0x3b2f8f50);
        countM = (int) ((long) (int) ((long) 1614789121 ^ 1248705260) ^ ((int) 1271362606L ^ 0x6195771b));
        countK = (int) (0x98e83108c898ecd5L ^ 0x6717cef7054a9615L) ^ (int) ((long) -5984867 ^ 846647781);
        countL = (int) ((long) ((int) -1572046722L ^ 0x634a5f02) ^ ((int) -307229922L ^ 0x2cb628e7));
        seedFourteen = (int) (0x97a973604099858aL ^ 0x97a9736042e1e929L) ^ ((int) 1069350740L ^ 0x3dc4977d);
    }

    private static String getName() {
        return "";
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith60c(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x60c));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith11(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x11));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith17f(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x17f));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith25f(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x25f));
        }
        return encoded.toString();
    }
}
