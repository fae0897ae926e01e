/*
 * Holds static constants set during class initialization. The first field is filled from the
 * private Meta(), ints and floats come from XORed pairs of literals, and two strings each pass a
 * literal through xorDecode1 and then through xorDecode2 or xorDecode3. The three helpers use the
 * same per-char XOR loop with different masks and read no fields. Because of that, calling them
 * from initializers that run in declaration order gives the same result wherever the string fields
 * sit.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ol_ implements MetaGuard {
    /**
     * Meta() reads no static state, so calling it before the later fields are initialized is safe.
     */
    private static String MetaGuard = Meta();
    public static int fUe_ = ((int) (1618049635L ^ 0xaecba370L)) ^ ((int) (2040065912L ^ 0xb72237efL));
    public static int aAK_ = ((int) (-586908769L ^ -714583976L)) ^ ((int) (-228237497L ^ 0xfa0972cbL));
    public static int hql_ = ((int) (0x8e25a083db3c3158L ^ 0x8e25a083c8646f7aL)) ^ ((int) (1198262385L ^ 0x54345725L));
    public static int xI_ = ((int) (0x53388d844beaecccL ^ 0x53388d84107ac016L)) ^ ((int) (-236132724L ^ 0xaa7ccecaL));
    public static int hqw_ = ((int) (0x6332404fe4e773d2L ^ 0x9ccdbfb04a9f2a03L)) ^ ((int) (-1750423728L ^ 970129353L));
    public static int hcE_ = ((int) (0x15cde97475d23b8aL ^ 0xea32168ba3d74813L)) ^ ((int) (1785477181L ^ 0xbc694cbaL));
    /**
     * The float fields here all reinterpret a combined 32-bit pattern through Float.intBitsToFloat
     * rather than converting an int value.
     */
    public static float bMr_ = Float.intBitsToFloat(((int) (-981446868L ^ -725561775L)) ^ ((int) (-916485102L ^ 0x987f0d6fL)));
    public static float IW_ = Float.intBitsToFloat(((int) (-1533649188L ^ 0xaec8e369L)) ^ ((int) (598301956L ^ 0x6a88e0b1L)));
    public static float UR_ = Float.intBitsToFloat(((int) (-2339630L ^ 0xd45ad60eL)) ^ ((int) (2048672212L ^ 1849474414L)));
    public static int cnV_ = ((int) (0x539da60769e00f5cL ^ 0x539da6075566b6cfL)) ^ ((int) (-407161132L ^ -616722569L));
    public static int aTM_ = ((int) (0x338c25d12a5423e4L ^ 0xcc73da2e8f4a4b54L)) ^ ((int) (-1304176981L ^ 392017992L));
    public static int azw_ = ((int) (-1637305707L ^ 0x654d4aL)) ^ ((int) (-863217507L ^ 1384227034L));
    public static int eRk_ = ((int) (887473904L ^ -280363373L)) ^ ((int) (-1334220687L ^ 1809142926L));
    public static int dOd_ = ((int) (0xc6e04c1a2e6bf70bL ^ 0xc6e04c1a45e4239fL)) ^ ((int) (724572603L ^ 1086311965L));
    /**
     * xorDecode1 (0x7b7) runs first and xorDecode2 (0x2d) second, giving a net per-char mask of
     * 0x79A.
     */
    public static String cdy_ = xorDecode2(xorDecode1(""));
    public static int eOO_ = ((int) (-1554045360L ^ 55248149L)) ^ ((int) (-1353482756L ^ 256334308L));
    public static float hJQ_ = Float.intBitsToFloat(((int) (-1022950824L ^ 0x84538a3bL)) ^ ((int) (-942106224L ^ -1129330951L)));
    public static int djf_ = ((int) (0x2a948dd0cd09efd5L ^ 0xd56b722f792b888bL)) ^ ((int) (1813813801L ^ -666960143L));
    public static int dfO_ = ((int) (1297565092L ^ -2002327630L)) ^ ((int) (243226726L ^ -879821278L));
    /**
     * With xorDecode3 (0x301) as the outer step, the net per-char mask is 0x7b7 ^ 0x301 = 0x4B6.
     */
    public static String fOg_ = xorDecode3(xorDecode1(""));
    public static int bLv_ = ((int) (2122189470L ^ 0xd6119b79L)) ^ ((int) (-1263375863L ^ 0x1cddf8c0L));

    /**
     * Returns a new string of the same length in which each char is XORed with 0x7b7. For example,
     * 'A' (0x41) becomes char 0x7F6.
     */
    @VMProtect
    private static String xorDecode1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x7b7));
        }
        return output.toString();
    }

    /**
     * Mask 0x2d touches only the low six bits, so chars below 0x80 stay below 0x80. For example,
     * 'A' (0x41) becomes 0x6C.
     */
    @VMProtect
    private static String xorDecode2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x2d));
        }
        return output.toString();
    }

    /**
     * Same per-char loop with mask 0x301. For example, 'A' (0x41) becomes char 0x340.
     */
    @VMProtect
    private static String xorDecode3(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x301));
        }
        return output.toString();
    }

    /**
     * Returns a fixed literal; its one caller in this class is the initializer of the MetaGuard
     * field.
     */
    private static String Meta() {
        return "MetaGuard";
    }
}
