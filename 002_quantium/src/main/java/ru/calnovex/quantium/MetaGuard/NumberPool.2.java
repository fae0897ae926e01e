package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class NumberPool implements MetaGuard {
    public static int firstInt;
    public static String firstString;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static int ninthInt;
    public static String secondString;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static int thirteenthInt = (int) (0x45e0ecd2aacbc613L ^ 0x45e0ecd28170b638L) ^ (int) ((long) 208094189 ^ 668742706);
    public static int fourteenthInt;
    public static float floatValue;
    private static String Meta = "Meta";

    static {
        secondString = decodeSecondPass(decodeFirstPass(""));
        thirdInt = (int) ((long) ((int) -123612472L ^ 0xe6780c05) ^ (int) ((long) 928097705 ^ 696809902));
        fourthInt = (int) (0x82e89d624c2051b0L ^ 0x82e89d6252d1265dL) ^ (int) ((long) 758421174 ^ 868606813);
        floatValue = Float.intBitsToFloat((int) ((long) 1333194035 ^ 2046445402) ^ (int) ((long) -1878749544 ^ -431479567));
        firstInt = (int) ((long) ((int) 1860425707L ^ 0x252ece46) ^ (int) ((long) -2113146753 ^ -909710801));
        ninthInt = (int) ((long) ((int) -968601424L ^ 0x8c7746b2) ^ (int) ((long) 922014444 ^ 2093467213));
        secondInt = (int) ((long) ((int) -681493797L ^ 0xe82e600d) ^ ((int) -456027668L ^ 0xdb9ecb4b));
        tenthInt = (int) ((long) (int) ((long) -452786193 ^ -420145434) ^ (int) ((long) 123475535 ^ 78252007));
        fifthInt = (int) ((long) (int) ((long) 1805365694 ^ -108192099) ^ ((int) -28394957L ^ 0x6c581200));
        fourteenthInt = (int) (0x5997596a0554044fL ^ 0xa668a695870035d3L) ^ ((int) 715993653L ^ 0xa8f904b9);
        sixthInt = (int) ((long) ((int) 1789545643L ^ 0x65832d59) ^ ((int) -1654172314L ^ 0x924e36bd));
        firstString = decodeAltSecondPass(decodeFirstPass(""));
        eleventhInt = (int) ((long) (int) ((long) -56689528 ^ -877647202) ^ (int) ((long) -1418141168 ^ -1672072402));
        eighthInt = (int) ((long) ((int) 552757017L ^ 0x8f60f5f7) ^ ((int) 1325213507L ^ 0xe16fb4c6));
        twelfthInt = (int) (0x566c1f1351c9d780L ^ 0x566c1f135a76e31bL) ^ (int) ((long) 1532901232 ^ 1356923203);
        seventhInt = (int) ((long) ((int) -1399282989L ^ 0xdfd10f6f) ^ ((int) 1486626185L ^ 0x2bd5b03e));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeAltSecondPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x17b));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeSecondPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x503));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeFirstPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x489));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
