/*
 * Holds public static int, long and String values computed during class initialization from XOR
 * expressions over literals. The fields declared near the top get their values from their own
 * initializers. The later fields start at 0 or null and are filled in by the static block. Strings
 * are produced by chaining pairs of character-XOR helpers. Every helper is a pure function of its
 * argument, so the order of these calls only fixes which field receives which result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Integer constants stored as XOR expressions, plus one XOR-decoded string.
@Native
public final class MetaTextPool implements MetaGuard{

    private static int seed = 911;
    public static int encodedConstGen = (int) (0xe51c6c746b8f8db5L ^ 0xe51c6c7469847b70L) ^ ((int) -373157899L ^ 0xebc9fdfc);
    /**
     * This initializer calls decodeTextA and decodeTextB, which are declared further down. That
     * works because method bodies do not depend on initialization order. The pair acts as one XOR
     * per char with 0x7FD ^ 0x135 = 0x6C8.
     */
    public static String decodedTextCyl = decodeTextB(decodeTextA(""));
    public static int encodedConstFmd = (int) ((long) ((int) 399676227L ^ 0x489ed1ae) ^ (int) ((long) 777110269 ^ 1897759218));
    public static int encodedConstKz = (int) ((long) (int) ((long) -596923606 ^ 1619588352) ^ ((int) -1554492855L ^ 0x1fbb0e2e));
    public static int encodedConstEqh = (int) ((long) (int) ((long) -405825926 ^ -503448708) ^ (int) ((long) 1754995489 ^ 1856598353));
    public static int encodedConstGem = (int) ((long) ((int) -208893776L ^ 0xfc87f27c) ^ (int) ((long) 1654975743 ^ 1840223231));
    public static int encodedConstDbb = (int) ((long) (int) ((long) -393051108 ^ -1145080397) ^ (int) ((long) 1695209634 ^ 908536989));
    public static int encodedConstHae = (int) ((long) ((int) -1008412922L ^ 0x5b0991a5) ^ (int) ((long) -1183941973 ^ 562248640));
    /**
     * The high halves of the long literals differ, but the int cast discards them, leaving only
     * the low 32-bit XOR.
     */
    public static int encodedConstGox = (int) (0x1275cb9dd62aec10L ^ 0xed8a34623f73e73eL) ^ ((int) -1920929303L ^ 0x64d9ffcf);
    public static int encodedConstEcn = (int) ((long) ((int) -1000324625L ^ 0xee96e5d8) ^ (int) ((long) 1639554572 ^ 1263484873));
    public static int encodedConstYc = (int) (0xc713f374f836b149L ^ 0xc713f374873416aaL) ^ ((int) 1971100458L ^ 0xa7e3f15);
    public static int encodedConstDsp = (int) (0xfc0ae745aeaae3f9L ^ 0x3f518ba6d20b91aL) ^ ((int) -1782897543L ^ 0x56317caa);
    public static int encodedConstBgw = (int) (0xc1464517c1f59b6cL ^ 0x3eb9bae82d6706b6L) ^ ((int) -75203687L ^ 0x1716e445);
    public static int encodedConstBsy = (int) (0xfcf8cfdc772ba7c2L ^ 0x30730239e5f188aL) ^ (int) ((long) -1551834576 ^ 1257528353);

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTextA(String originalText) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < originalText.length(); i++) {
            // Both operands fit in 16 bits, so the char cast drops nothing. For example, 'A'
            // (0x41) becomes 0x7BC.
            builder.append((char) (originalText.charAt(i) ^ 0x7FD));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTextB(String originalText) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < originalText.length(); i++) {
            builder.append((char) (originalText.charAt(i) ^ 0x135));
        }
        return builder.toString();
    }

    private static String getName() {return "Meta";}

    /**
     * These fields are bare declarations, so until the static block below runs they read as 0 or
     * null. Several of them, including seedKilo and seedLima, are assigned there in an order
     * different from the one declared here.
     */
    public static int seedAlpha;
    public static int seedBravo;
    public static int seedCharlie;
    public static int seedDelta;
    /**
     * The one long field here. The static block assigns it a full 64-bit XOR with no narrowing.
     */
    public static long wideSeed;
    public static int seedEcho;
    public static int seedFoxtrot;
    public static int seedGolf;
    public static int seedHotel;
    public static int seedIndia;
    public static int seedJuliett;
    public static int seedKilo;
    /**
     * Remains null until the static block assigns it through two chained helpers.
     */
    public static String decodedText;
    public static String decodedTextB;
    public static int seedLima;
    public static int seedMike;
    private static String moduleName = "Meta";

    static {
        // None of these assignments reads another field, so reordering them changes no value. The
        // string assignments at the end of the block call only the pure helper methods.
        seedCharlie = (int) ((long) (int) ((long) -1593156334 ^ 1818285724) ^ (int) ((long) 1309029135 ^ -2090025697));
        seedEcho = (int) ((long) (int) ((long) -425154624 ^ -1842166554) ^ (int) ((long) 1085532803 ^ 875137168));
        seedIndia = (int) (0x4b798fddf3aa6f28L ^ 0xb486702271523909L) ^ ((int) -417806971L ^ 0x65e094bf);
        seedHotel = (int) ((long) ((int) -1103337331L ^ 0xe450e6ae) ^ ((int) 1370977604L ^ 0xbdbf8fd));
        seedGolf = (int) (0x72f98d74ffdbe998L ^ 0x8d06728b78590785L) ^ ((int) -994360587L ^ 0x4339aac0);
        seedKilo = (int) ((long) (int) ((long) -1938771158 ^ -486881382) ^ ((int) -94918840L ^ 0x94ddd25b));
        seedLima = (int) (0x9dcc3c905cc76ebcL ^ 0x6233c36f9a663dabL) ^ (int) ((long) -526734157 ^ 641465160);
        seedJuliett = (int) (0x4ef273d718a20a07L ^ 0x4ef273d76b3a70f0L) ^ (int) ((long) -743255593 ^ -1607815720);
        seedAlpha = (int) ((long) ((int) -145000418L ^ 0x88494ba1) ^ ((int) -619113488L ^ 0xa40b219e));
        seedDelta = (int) ((long) (int) ((long) 1724845811 ^ -218434701) ^ ((int) -726799727L ^ 0x409817ec));
        // Four long literals are XORed at full width. XOR is associative, so the grouping does not
        // change the result.
        wideSeed = 0xe8fe91a81d53f530L ^ 0x32b148289f3d8229L
                ^ (0x391777e62fdd1a4fL ^ 0xe358ae66adb36c7aL);
        seedFoxtrot = (int) ((long) (int) ((long) -1672750997 ^ 910005469) ^ (int) ((long) 1034260285 ^ -1747729864));
        seedMike = (int) (0x2a9677c13090c041L ^ 0xd569883e8d963e6fL) ^ (int) ((long) 365604130 ^ -1463004418);
        seedBravo = (int) ((long) ((int) -828996645L ^ 0x1f71b315) ^ ((int) 2015502870L ^ 0xa9c51657));
        // decode115 runs first and decode1a second. The keys combine to 0x115 ^ 0x11A = 0x00F per
        // char, so only the low four bits of each char can change.
        decodedText = decode1a(decode115(""));
        // decode115 is called again here on its own literal. Together with decode5ec, its output
        // amounts to a single XOR per char with 0x115 ^ 0x5EC = 0x4F9.
        decodedTextB = decode5ec(decode115(""));
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decode1a(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            // The char and the key both fit in 16 bits, so the cast keeps every bit. Applying the
            // same key twice returns the original char.
            labelBuilder.append((char) (e.charAt(idx) ^ 0x11a));
        }
        return labelBuilder.toString();
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decode115(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            labelBuilder.append((char) (e.charAt(idx) ^ 0x115));
        }
        return labelBuilder.toString();
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decode5ec(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            // For example, 'A' (0x41) becomes 0x5AD, and XORing 0x5AD with 0x5EC again gives 0x41.
            labelBuilder.append((char) (e.charAt(idx) ^ 0x5ec));
        }
        return labelBuilder.toString();
    }

    private static String getMetaGuardLabel() {
        return "Meta";
    }
}
