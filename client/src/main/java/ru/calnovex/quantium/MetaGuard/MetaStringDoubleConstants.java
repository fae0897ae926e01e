/*
 * Sets public static int and double constants at class initialization from XOR expressions. It
 * builds one string constant by passing a literal through two character-wise XOR passes. Both
 * helpers are static and read no fields, so the static block can call them even though tag is
 * initialized later in textual order. Fields with no initializer keep what the block assigns.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringDoubleConstants implements MetaGuard {
    static
    {
        constantIntBvJ = ((int) (-1130197650 ^ 1754589259))^((int) (76725456^-794502275));
        constantIntDhf = ((int) (0xcaaf09ff15ca3fb1L ^ 0xcaaf09ff4255b2c5L))^((int) (-1452126460^0xfeedc69f));
        constantIntERy = ((int) (0xb1aa31f973156e50L ^ 0x4e55ce06b2c1a292L))^((int) (119280197^0xc6c8dec0));
        constantIntHRn = ((int) (0xebcd7433b1202047L ^ 0x14328bcc3811af4eL))^((int) (1376276770^0xdb39de02));
        constantIntAzm = ((int) (0xcd0cac093524c753L ^ 0xcd0cac0937fc63c0L))^((int) (30217477^0x315b324));
        constantIntERP = ((int) (0x8297fa494ea4a546L ^ 0x8297fa4953aa96a0L))^((int) (1274747543^0x56f52f59));
        constantIntBDl = ((int) (-1881357394 ^ -1077304819))^((int) (-1578442790^-1845511673));
        constantIntGv = ((int) (189760564 ^ 0xb0b517af))^((int) (-887470390^1893782328));
        constantIntFJn = ((int) (1791661943 ^ 973802514))^((int) (-559767066^-1906099530));
        constantIntAFr = ((int) (1431777739 ^ 0x93037df0))^((int) (-2044799453^0x404a9aee));
        constantIntHAM = ((int) (1298613587 ^ -1398755887))^((int) (1562572150^-1125836682));
        // XOR is associative and commutative, so the two passes equal a single XOR of each char
        // with 1322^1883 = 625, and swapping their order gives the same string. For example, 'A'
        // (65) becomes 65^625 = 560.
        constantStringBhr = longScrambleT(scrambleU(""));
        constantIntGkX = ((int) (924506010 ^ 0xb4a31522))^((int) (1406551127^0xd06f854e));
        constantDoubleDvE = Double.longBitsToDouble((0xaf89eb17e89ba5e1L ^ 0x82b07bdf187b46fcL)^(0xf5fa7de85e138acaL ^ 0x98c3ed20aef369d7L));
        constantIntPc = ((int) (0xab53dbf577be8b40L ^ 0xab53dbf549a37617L))^((int) (487980699^587728366));
        constantIntPt = ((int) (-1340473703 ^ 0x7a131d5))^((int) (1822584836^0xdb1ab8cb));
    }
    public static int constantIntGkX;
    public static int constantIntFJn;
    public static int constantIntHAM;
    public static int constantIntBvJ;
    public static int constantIntGv;
    public static int constantIntAzm;
    public static int constantIntDhf;
    public static int constantIntPt;
    public static java.lang.String constantStringBhr;
    public static int constantIntAFr;
    public static int constantIntPc;
    public static int constantIntHRn;
    public static int constantIntERy;
    public static int constantIntGUF=((int) (345729418 ^ 0xab53a773))^((int) (-1082121986 ^ 0x48e9c2));
    public static int constantIntBDl;
    public static int constantIntERP;
    public static double constantDoubleDvE;
    
    // XORs every character with a fixed key
    @VMProtect
    private static String scrambleU(String input) {
        StringBuilder output = new StringBuilder();
        // A null input throws NullPointerException at input.length(). Otherwise the output always
        // has exactly as many chars as the input.
        for (int i = 0; i < input.length(); i++) {
            // The key is below 65536, so the (char) cast loses no bits, and applying this pass
            // twice restores the input.
            output.append((char) (input.charAt(i) ^ 1322));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String longScrambleT(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // This is the same loop as scrambleU with key 1883. Each char maps to exactly one
            // output char, so two different inputs never give the same output.
            output.append((char) (input.charAt(i) ^ 1883));
        }
        return output.toString();
    }

    private static String prefix()
    {
        return "Meta";
    }

    private static java.lang.String tag = "Meta";

}
