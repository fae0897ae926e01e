/*
 * Holds twenty-five public static ints and two Strings, all set once during class initialization.
 * The ints come from XORing literals. Each String is built by chaining two of three private
 * helpers, and each helper XORs every character with its own fixed key. Field initializers and the
 * static block run in source order, so intSlotEight and intSlotTwentyFour are set before the
 * block. No statement reads another field, so the block's order does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSlotsD implements MetaGuard {
    public static int intSlotOne;
    public static int intSlotTwo;
    public static int intSlotThree;
    public static int intSlotFour;
    public static int intSlotFive;
    public static int intSlotSix;
    public static int intSlotSeven;
    public static int intSlotEight = (int) ((long) ((int) 680089202L ^ 0x4fb8bea4) ^ (int) ((long) 643398825 ^ 1097372445));
    public static int intSlotNine;
    public static int intSlotTen;
    public static int intSlotEleven;
    public static int intSlotTwelve;
    public static int intSlotThirteen;
    public static int intSlotFourteen;
    public static String decodedTextGamma;
    public static int intSlotFifteen;
    public static int intSlotSixteen;
    public static int intSlotSeventeen;
    public static int intSlotEighteen;
    public static int intSlotNineteen;
    public static int intSlotTwenty;
    public static int intSlotTwentyOne;
    public static int intSlotTwentyTwo;
    public static String decodedTextDelta;
    public static int intSlotTwentyThree;
    /**
     * Only the low 32 bits of the 64-bit XOR survive the cast, and that int is then XORed with a
     * second 32-bit term.
     */
    public static int intSlotTwentyFour = (int) (0xf01f5cde6f8c3898L ^ 0xfe0a3218f64edc9L) ^ ((int) 520786758L ^ 0xffe24753);
    public static int intSlotTwentyFive;
    /**
     * Not used by getName, which returns its own literal.
     */
    private static String name = "Meta";

    static {
        intSlotFourteen = (int) ((long) (int) ((long) 2093959534 ^ 1400165148) ^ ((int) 1009937563L ^ 0x1389f270));
        intSlotThirteen = (int) (0xb816e7198b6cc4d2L ^ 0x47e918e656b0ddd1L) ^ (int) ((long) -340794188 ^ 913571014);
        // Both helpers only XOR, so this is one XOR per char with 453 ^ 1883 = 1694.
        decodedTextGamma = xorTextB(xorTextA(""));
        // Hex int literals with the top bit set, such as 0xfcca5fae, are negative ints, so both
        // sides are plain 32-bit values and no sign extension takes place.
        intSlotTwentyFive = (int) ((long) ((int) -744677171L ^ 0xfcca5fae) ^ ((int) -1827792273L ^ 0xbc5966ab));
        intSlotFive = (int) (0xbb2791d64168ea71L ^ 0x44d86e29c2339a04L) ^ ((int) 1500196769L ^ 0xda305ea4);
        intSlotTwelve = (int) ((long) ((int) 843422973L ^ 0x5ec42e80) ^ (int) ((long) -972530021 ^ -1433802398));
        intSlotEleven = (int) (0xcf47a31300d7f4dbL ^ 0x30b85cec81463149L) ^ ((int) 1351256784L ^ 0xd11b4c85);
        intSlotTwenty = (int) ((long) (int) ((long) -1349113490 ^ -1260034565) ^ (int) ((long) 1597210606 ^ 1145059306));
        intSlotTwo = (int) ((long) ((int) 380698331L ^ 0x90291402) ^ ((int) -1984751119L ^ 0xf2af450));
        intSlotNineteen = (int) (0x64e70b550ca30ef0L ^ 0x64e70b5535cf48dcL) ^ (int) ((long) -870145686 ^ -179378753);
        // Shares xorTextA with decodedTextGamma but ends with xorTextC, so the net key is 453 ^
        // 606 = 923 rather than 1694.
        decodedTextDelta = xorTextC(xorTextA(""));
        intSlotEighteen = (int) (0x68616acfd39b95L ^ 0xff979e9528b96de3L) ^ (int) ((long) -1924408981 ^ 1780559667);
        intSlotOne = (int) ((long) (int) ((long) -35676553 ^ -2018730046) ^ (int) ((long) 91918396 ^ 2131334623));
        intSlotTen = (int) (0xa6ee7bf0d6de0529L ^ 0xa6ee7bf0e7ef0898L) ^ (int) ((long) 1554989750 ^ 1839089856);
        intSlotSeven = (int) ((long) ((int) 1776748324L ^ 0xd9fd059) ^ ((int) 419182948L ^ 0x7c84eab7));
        intSlotTwentyThree = (int) (0x6d7d64d8631f051cL ^ 0x6d7d64d81b4756e6L) ^ ((int) -1299849954L ^ 0xcadd8b5b);
        intSlotTwentyOne = (int) ((long) ((int) -317003152L ^ 0x72cd9598) ^ (int) ((long) 697799990 ^ -1237258602));
        intSlotTwentyTwo = (int) ((long) (int) ((long) -1642278634 ^ -1315760267) ^ ((int) -1162119397L ^ 0x9534b338));
        intSlotSix = (int) ((long) ((int) 125883144L ^ 0xb710319d) ^ ((int) -2007596932L ^ 0x38c6658f));
        intSlotNine = (int) ((long) (int) ((long) 1640225242 ^ -812827901) ^ ((int) -265642039L ^ 0x5e647d3b));
        intSlotSeventeen = (int) ((long) ((int) -1006642983L ^ 0x9cfdf473) ^ ((int) 1057501058L ^ 0x600a0391));
        intSlotSixteen = (int) ((long) ((int) 782145609L ^ 0x3a9d9b7d) ^ ((int) 1629218709L ^ 0x7518e697));
        intSlotFour = (int) ((long) ((int) 309931887L ^ 0xe588d469) ^ ((int) -1749139925L ^ 0x604fc0d0));
        intSlotThree = (int) (0xc0def66e80a94647L ^ 0x3f2109912c8125abL) ^ (int) ((long) 1201326146 ^ -340612154);
        intSlotFifteen = (int) ((long) (int) ((long) 680281733 ^ -1391313755) ^ (int) ((long) -658891784 ^ 1562666330));
    }

    @VMProtect
    private static String xorTextA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 453));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorTextB(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 1883));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorTextC(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 606));
        }
        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
