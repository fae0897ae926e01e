/*
 * Defines public static int values and one String, all computed when the class initializes. The
 * ints come from XOR combinations of int and long literals. The String comes from running a
 * literal through decodeA and then decodeB, two XOR decoders that share no state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ZB_ implements MetaGuard {
    public static int intTwoA = (int) (0x22d73a0af9d7197eL ^ 0x22d73a0ac9c1edbcL) ^ (int) ((long) -1683027319 ^ -1413873938);
    public static int intTwoB = (int) ((long) (int) ((long) 1378645269 ^ 1075913648) ^ (int) ((long) 269868247 ^ 35162722));
    /**
     * Both halves are long XORs of int literals cast to int. Sign extension inside each long XOR
     * is dropped by the cast, so only the low 32 bits remain.
     */
    public static int intTwoC = (int) ((long) (int) ((long) -2112046079 ^ 658851736) ^ (int) ((long) -2112278656 ^ 658560524));
    public static int intTwoD = (int) (0xbccf9f1e88540e0aL ^ 0x433060e15bd5be1fL) ^ ((int) -305364759L ^ 0x3e4d3113);
    public static int intTwoE = (int) ((long) ((int) 2091942376L ^ 0x73acee41) ^ (int) ((long) 2019654831 ^ 2004684998));
    /**
     * decodeA runs first; the pair equals one XOR with 0x75d ^ 0x2c4 = 0x599.
     */
    public static String stringTwoA = decodeB(decodeA(""));
    public static int intTwoF = (int) ((long) ((int) -1541959868L ^ 0x5da356b1) ^ ((int) 967536606L ^ 0xc01fb318));
    public static int intTwoG = (int) (0x58cf221bb1bed8f5L ^ 0x58cf221bd917d878L) ^ ((int) -910542687L ^ 0xa1133e64);
    public static int intTwoH = (int) ((long) (int) ((long) -1557742856 ^ 1288477262) ^ ((int) -2132536170L ^ 0x6f0e3665));
    public static int intTwoI = (int) ((long) ((int) 1697402489L ^ 0x909ba2ef) ^ ((int) 32394052L ^ 0xf459a6bd));
    public static int intTwoJ = (int) (0x80d82354138b821bL ^ 0x7f27dcabd9e0cba7L) ^ (int) ((long) -1779930386 ^ 1602430821);
    public static int intTwoK = (int) ((long) (int) ((long) 1494642533 ^ -1881225082) ^ (int) ((long) -431381840 ^ 813762484));
    public static int intTwoL = (int) ((long) ((int) 133581191L ^ 0x7bf2d8d7) ^ ((int) -866343108L ^ 0xb05835ee));
    public static int intTwoM = (int) ((long) (int) ((long) 714738612 ^ -1523185369) ^ (int) ((long) -2078940162 ^ 196732190));
    public static int intTwoN = (int) (0x5792dc2eb333d0d3L ^ 0x5792dc2e94008d1fL) ^ ((int) -128063037L ^ 0xdf6eb164);
    private static String Meta = "MetaGuard";

    @VMProtect
    private static String decodeA(String str) {
        final long key = 0x75d;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        final long key = 0x2c4;
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
