/*
 * Assigns public static int, float and String constants once, at class initialization. The ints
 * and floats come from XOR expressions, with the floats reinterpreted by Float.intBitsToFloat. The
 * two strings are made by running a literal through scrambleA and then through a second
 * character-wise XOR pass. Among the public fields, only constantIntFjZ has its own initializer,
 * which runs after the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringFloatConstants implements MetaGuard {
    static
    {
        constantIntESP = ((int) (-432460320 ^ 0x461d3397))^((int) (2004270665 ^ 0xd752a33c));
        // Both strings share the inner scrambleA pass and differ only in the outer key, 67 here
        // and 1798 for constantStringEUJ. Because the keys differ, the same input char yields a
        // different output char in each field.
        constantStringEbf = scrambleY(scrambleA(""));
        constantFloatCHU = Float.intBitsToFloat((int) (1544352158^858189299)^((int) (1027690502^321604715)));
        constantStringEUJ = scrambleZ(scrambleA(""));
        constantFloatEyl = Float.intBitsToFloat((int) (1884927735^-1845477640)^((int) (450843997^0x3a32dd52)));
        constantFloatGvL = Float.intBitsToFloat((int) (1804299393^1299285005)^((int) (1885237097^386172901)));
        constantIntHiD = ((int) (0xbf0ccd93ed036c84L ^ 0xbf0ccd93c135f8d8L))^((int) (-410693405^0xcbb3c5ce));
        constantIntCaE = ((int) (-795420603 ^ 0xeab219df))^((int) (1487662044 ^ 1653550144));
        constantIntDHr = ((int) (-2096197031 ^ 1473581470))^((int) (80438333^0xd010e11b));
        constantIntAdE = ((int) (-832303955 ^ 0xd0510469))^((int) (258917292^0x115bccdd));
        constantIntZB = ((int) (0xfeb6b88481a3354dL ^ 0xfeb6b884eabc69daL))^((int) (1905709305^0x1a89882f));
        constantIntAtN = ((int) (0x51ff3bf88fce6cdfL ^ 0x51ff3bf8aa00b5daL))^((int) (918976251 ^ 0x1308abf0));
        constantIntHgb = ((int) (0xfa179a294fc49db1L ^ 0xfa179a2913039da7L))^((int) (-1502580324^0xfab771c0));
        constantIntQw = ((int) (0xa860c83546032948L ^ 0xa860c8356a90c4c7L))^((int) (-447709822^-909929131));
    }
    public static int constantIntQw;
    public static int constantIntCaE;
    public static int constantIntDHr;
    public static int constantIntAtN;
    public static int constantIntHgb;
    public static float constantFloatCHU;
    public static float constantFloatEyl;
    public static int constantIntZB;
    public static java.lang.String constantStringEbf;
    public static int constantIntESP;
    public static int constantIntFjZ=((int) (0xcfbfcdd7d15b8d0bL ^ 0x3040322810b8bb29L))^((int) (1988689224 ^ -1217671744));
    public static int constantIntAdE;
    public static java.lang.String constantStringEUJ;
    public static float constantFloatGvL;
    public static int constantIntHiD;
    
    // XORs every character with a fixed key
    @VMProtect
    private static String scrambleA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 1727 is below 65536, so the (char) cast keeps every bit, and the pass undoes itself
            // when applied twice.
            output.append((char) (input.charAt(i) ^ 1727));
        }
        return output.toString();
    }
    @VMProtect
    private static String scrambleZ(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Since XOR passes combine, scrambleZ(scrambleA(s)) equals one XOR of each char with
            // 1727^1798 = 441.
            output.append((char) (input.charAt(i) ^ 1798));
        }
        return output.toString();
    }
    @VMProtect
    private static String scrambleY(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 67 is below 128, so this pass flips only bits 0, 1 and 6 and leaves the upper bits
            // of each char unchanged. For example, 'a' (97) becomes 97^67 = 34.
            output.append((char) (input.charAt(i) ^ 67));
        }
        return output.toString();
    }

    private static String prefix()
    {
        return "Meta";
    }
    
    private static java.lang.String tag = "MetaGuard";

}
