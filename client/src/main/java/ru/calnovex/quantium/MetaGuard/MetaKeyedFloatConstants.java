package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeyedFloatConstants implements MetaGuard {
    public static String encodedStringAG01;
    public static int encodedIntAG01;
    public static int encodedIntAG02;
    public static int encodedIntAG03;
    public static int encodedIntAG04;
    public static int encodedIntAG05 = (int) (0xd84fe4ee1fc7b457L ^ 0xd84fe4ee1ac1cd8fL) ^ (int) ((long) 1491076468 ^ 1575386150);
    public static int encodedIntAG06;
    public static int encodedIntAG07;
    public static int encodedIntAG08;
    public static int encodedIntAG09;
    public static int encodedIntAG10;
    public static int encodedIntAG11;
    public static float encodedFloatAG01;

    private static int key = 69420;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeInner(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char newChar = (char) (c ^ 1716);
            stringBuilder.append(newChar);
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeOuter(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char newChar = (char) (c ^ 1410);
            stringBuilder.append(newChar);
        }
        return stringBuilder.toString();
    }

    private static String getName() { return "Meta"; }

    // Each value is assembled from XOR-split constants
    static {
        encodedIntAG02 = (int) (0xc08207bc74e2ad39L ^ 0xc08207bc4f4ea742L) ^ ((int) 1931170678L ^ 0x48b75d1f);
        encodedStringAG01 = decodeOuter(decodeInner(""));
        encodedIntAG09 = (int) (0xfe0e63db900ccf34L ^ 0xfe0e63dbb1bac014L) ^ (int) ((long) -1104998080 ^ -1617618507);
        encodedIntAG06 = (int) (0xc26582b7f53db71aL ^ 0xc26582b792dce0beL) ^ (int) ((long) 1091153414 ^ 652802522);
        encodedIntAG11 = (int) (0x1f3641fa92104367L ^ 0x1f3641fa93775ffcL) ^ ((int) -171810115L ^ 0xf4a57d65);
        encodedIntAG03 = (int) (0x290377a727dbb449L ^ 0x290377a76c4ce4fbL) ^ (int) ((long) 1120257742 ^ 156407554);
        encodedIntAG10 = (int) ((long) ((int) -1109768510L ^ 0x9720572) ^ (int) ((long) 1382202388 ^ -422904269));
        encodedIntAG01 = (int) (0x9d9d4ae2dd228323L ^ 0x9d9d4ae2a9bd35adL) ^ (int) ((long) 1951703295 ^ 13309386);
        encodedIntAG08 = (int) ((long) (int) ((long) 1619321908 ^ 1329488578) ^ (int) ((long) 1530888568 ^ 1954874434));
        encodedIntAG07 = (int) (0xbac4ba575cf90ea9L ^ 0x453b45a8d6eb1d52L) ^ (int) ((long) 617861787 ^ -1363032103);
        encodedFloatAG01 = Float.intBitsToFloat((int) 1835987099L ^ 0xfb6e51ff ^ (int) ((long) 1320012328 ^ -1696240820));
        encodedIntAG04 = (int) ((long) ((int) -1960164199L ^ 0x30b4e7b0) ^ ((int) 1096108052L ^ 0xfacbef47));
    }
}
