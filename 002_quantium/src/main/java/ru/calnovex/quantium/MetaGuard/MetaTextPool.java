package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Integer constants stored as XOR expressions, plus one XOR-decoded string.
@Native
public final class MetaTextPool implements MetaGuard{

    private static int seed = 911;
    public static int encodedConstGen = (int) (0xe51c6c746b8f8db5L ^ 0xe51c6c7469847b70L) ^ ((int) -373157899L ^ 0xebc9fdfc);
    public static String decodedTextCyl = decodeTextB(decodeTextA(""));
    public static int encodedConstFmd = (int) ((long) ((int) 399676227L ^ 0x489ed1ae) ^ (int) ((long) 777110269 ^ 1897759218));
    public static int encodedConstKz = (int) ((long) (int) ((long) -596923606 ^ 1619588352) ^ ((int) -1554492855L ^ 0x1fbb0e2e));
    public static int encodedConstEqh = (int) ((long) (int) ((long) -405825926 ^ -503448708) ^ (int) ((long) 1754995489 ^ 1856598353));
    public static int encodedConstGem = (int) ((long) ((int) -208893776L ^ 0xfc87f27c) ^ (int) ((long) 1654975743 ^ 1840223231));
    public static int encodedConstDbb = (int) ((long) (int) ((long) -393051108 ^ -1145080397) ^ (int) ((long) 1695209634 ^ 908536989));
    public static int encodedConstHae = (int) ((long) ((int) -1008412922L ^ 0x5b0991a5) ^ (int) ((long) -1183941973 ^ 562248640));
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
}
