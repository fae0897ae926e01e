/*
 * Holds public static int, long, float and String values, each computed once at class
 * initialization from XOR expressions over literal constants. thirteenthInt and the private string
 * are set in their declarations, and the other fields are set in the static block. Both public
 * strings go through decodeFirstPass and then one of two second-pass methods that differ only in
 * their key, so they end up under different combined keys. No expression reads another field, so
 * the order of the block's assignments changes no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ValuePool implements MetaGuard {
    public static int firstInt;
    public static int secondInt;
    public static String firstString;
    public static String secondString;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static float firstFloat;
    public static long firstLong;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static float secondFloat;
    public static int thirteenthInt = (int) (0x11afdec4bbf61d2dL ^ 0xee50213b477c9ac2L) ^ ((int) -1794040213L ^ 0x699b9c37);
    public static float thirdFloat;
    public static long secondLong;
    public static int fourteenthInt;
    public static int fifteenthInt;
    public static int sixteenthInt;
    private static String MetaGuard = "MetaGuard";

    static {
        seventhInt = (int) (0x8249cb6b62c523dL ^ 0xf7db63491262007eL) ^ ((int) 2103208198L ^ 0xd9123962);
        sixteenthInt = (int) (0x28555c3756e4dbcaL ^ 0x28555c3755d723f4L) ^ ((int) -2117754879L ^ 0x82f65d01);
        firstInt = (int) ((long) ((int) -368252713L ^ 0xb19dd2bc) ^ (int) ((long) 587397306 ^ 2022950010));
        // The long fields keep all 64 bits: four long literals are XORed with no cast. Because XOR
        // is associative, the parentheses do not change the result.
        firstLong = 0xfcc5223fee7ee83fL ^ 0xe02087fc7ecfa8adL ^ (0x3bcbd471f5325b17L ^ 0x272e71b26583186dL);
        fourthInt = (int) (0xe674367e38e7d3dbL ^ 0xe674367e5a489b5fL) ^ ((int) 103092183L ^ 0x648a4177);
        twelfthInt = (int) (0x74102ef1657d4a28L ^ 0x8befd10ed38d65d7L) ^ ((int) -1144225230L ^ 0xd3caaf6);
        secondFloat = Float.intBitsToFloat((int) ((long) 54189523 ^ -1598668146) ^ ((int) -1282662935L ^ 0x2d6a41c1));
        tenthInt = (int) (0x8adf25efc13a5dafL ^ 0x8adf25efcf5a58c2L) ^ ((int) 1402248263L ^ 0x5df49e76);
        thirdInt = (int) (0x7419db761ad4ffe4L ^ 0x7419db76699ca1ccL) ^ (int) ((long) -728926393 ^ -1480250523);
        fourteenthInt = (int) ((long) (int) ((long) -1455028655 ^ 982725778) ^ (int) ((long) 1700999342 ^ -155843147));
        // decodeFirstPass then decodeSecondPass acts as one XOR with 0x252 ^ 0x3cb = 0x199.
        secondString = decodeSecondPass(decodeFirstPass(""));
        eleventhInt = (int) (0xe363551f8e38992eL ^ 0xe363551fd8f20091L) ^ (int) ((long) 1726967758 ^ 807793464);
        fifteenthInt = (int) (0x18efa1e2bc04b778L ^ 0xe7105e1d54fa7014L) ^ ((int) 493142564L ^ 0xf59a06f3);
        // This second pass uses 0x2bf instead, so the combined key is 0x252 ^ 0x2bf = 0x0ED.
        firstString = decodeAltSecondPass(decodeFirstPass(""));
        // The (int) cast binds only to the first literal, and ^ is associative, so the missing
        // parentheses leave the bit pattern handed to Float.intBitsToFloat unchanged.
        firstFloat = Float.intBitsToFloat((int) 1785418654L ^ 0xf4d75aa5 ^ ((int) -1459662235L ^ 0x77b35b5e));
        fifthInt = (int) ((long) (int) ((long) -852563757 ^ -102411292) ^ ((int) 218678834L ^ 0x39c37cc8));
        secondInt = (int) ((long) (int) ((long) 1523854827 ^ -1574931463) ^ (int) ((long) -1981542007 ^ 1896893413));
        sixthInt = (int) (0x1aa6e39f658db306L ^ 0xe5591c609f80639dL) ^ (int) ((long) -162730692 ^ 205602259);
        ninthInt = (int) ((long) (int) ((long) 644384475 ^ 287746492) ^ (int) ((long) -262681276 ^ -954604620));
        secondLong = 0x1b4d51865ce0ca45L ^ 0xf9eb4e83f9678fb8L ^ (0x28467ad179fbd0d3L ^ 0x351f9a2b23836ad1L);
        eighthInt = (int) (0xc6c41ee061f351daL ^ 0x393be11fc67f1d4eL) ^ ((int) 1863852213L ^ 0xc8946f08);
        thirdFloat = Float.intBitsToFloat((int) ((long) -775527560 ^ -1415763942) ^ (int) ((long) -2017539756 ^ -1119518154));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeAltSecondPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Keys above 0xFF reach into the high byte of each char. The int result still fits in
            // 16 bits, so the (char) cast loses nothing and applying the same key again restores
            // the input.
            builder.append((char) (s.charAt(i) ^ 0x2bf));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeFirstPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x252));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeSecondPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x3cb));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
