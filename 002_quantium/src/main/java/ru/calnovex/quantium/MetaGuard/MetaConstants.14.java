package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    // XOR-decodes every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String text) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            result.append((char) (text.charAt(index) ^ 0x7F0));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            result.append((char) (text.charAt(index) ^ 0x1D8));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(String text) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            result.append((char) (text.charAt(index) ^ 0x296));
        }
        return result.toString();
    }

    public static String encodedText = xorDecodeA(xorDecodeC(""));

    public static int magicA = 1727;
    public static int magicB = 1699;
    public static int magicC = 150;
    public static int magicD = 381;
    public static int magicE = 1063;

    public static float ratio = 10.0F;

    public static int magicF = 964;
    public static String encodedLabel = xorDecodeB(xorDecodeC(""));
    public static int magicG = 1855;
    public static int magicH = 1940;
    public static int magicI = 23;
    public static int magicJ = 678;
    public static int magicK = 578;
    public static int magicL = 1185;
    public static int magicM = 1930;

    public static int magicN = 835;
    public static int magicO = 430;
    public static int magicP = 798;

    private static String label = "Meta";

    private static String labelText() {
        return "Meta";
    }
}
