package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFields implements MetaGuard {

    // Values are kept as XOR-masked expressions.
    public static int intA = (int) ((long) (int) ((long) -1563640370 ^ -2116040164) ^ ((int) 440292928L ^ 0x392d2366));

    public static int intB = (int) (0x226ddccdc78ae052L ^ 0xdd9223324644a9cfL) ^ ((int) 1735151464L ^ 0xe6a2016c);

    public static int intC = (int) (0x42284d252e816144L ^ 0x42284d250de544deL) ^ (int) ((long) -2063049707 ^ -1502839691);

    public static int intD = (int) (0x5c1b765c1e619370L ^ 0x5c1b765c3d74cd76L) ^ ((int) -638065917L ^ 0xfae2b905);

    public static float floatA = Float.intBitsToFloat((int) ((long) 1493135050 ^ -742563287) ^ (int) ((long) 1901640311 ^ -1142245740));

    private static String metaName = "MetaGuard";

    @VMProtect
    private static String xorDecodeF(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x7a9));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeG(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x329));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeH(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x271));
        }
        return encoded.toString();
    }

    public static String stringB =
            xorDecodeF(
                    xorDecodeH("")
            );

    public static String stringA =
            xorDecodeG(
                    xorDecodeH("")
            );

    public static int intE = (int) ((long) ((int) -2000800253L ^ 0x372550b5) ^ ((int) 478900726L ^ 0xa3101690));

    public static int intF = (int) ((long) (int) ((long) 1926364362 ^ 1957733173) ^ (int) ((long) -45245992 ^ -80951886));

    public static int intG = (int) (0xed34d00124272e67L ^ 0xed34d0013fc20869L) ^ (int) ((long) 146383383 ^ 324829411);

    public static int intH = (int) ((long) (int) ((long) -1365215819 ^ -1978825574) ^ ((int) -311784319L ^ 0xc9c779ac));

    public static int intI = (int) ((long) (int) ((long) -1943653798 ^ -824477434) ^ ((int) -728419384L ^ 0x96687f4b));

    public static int intJ = (int) ((long) (int) ((long) -250129237 ^ -268873639) ^ ((int) -319864179L ^ 0xf2014215));

    public static int intK = (int) (0xf957cef68581e9a8L ^ 0xf957cef681bfcfc4L) ^ (int) ((long) -563678960 ^ -631711915);

    public static int intL = (int) ((long) ((int) -1108716585L ^ 0x98aa4f9d) ^ (int) ((long) 2120568299 ^ 1529173391));

    public static int intM = (int) (0x3745c5fb19c9a858L ^ 0x3745c5fb39ddcc60L) ^ ((int) 1479393604L ^ 0x7839a2f3);

    public static int intN = (int) (0x543e411931485e98L ^ 0xabc1bee6aff5b579L) ^ (int) ((long) -1731016171 ^ 107946789);

    public static int intO = (int) (0x8cacb379b70807ffL ^ 0x73534c867fdc4da3L) ^ ((int) 1135822841L ^ 0x8b670af5);

    private static String label() {return "Meta";}
}
