package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    private static String getLabel() {
        return "MetaGuard";
    }

    // Each value is folded from XOR-masked literals at class initialization.
    public static int golfInt20 =
            (int) (0xde8d8e10a90e9117L ^ 0xde8d8e10bd815d3eL) ^
                    (int) ((long) 1639190142 ^ 1966850523);

    public static int golfInt19 =
            (int) (0xc44052d8e9e3acf8L ^ 0xc44052d8925d0504L) ^
                    (int) ((long) -1209704585 ^ -866389885);

    public static int golfInt18 =
            (int) (0x47ac8a271b7a15c2L ^ 0xb85375d89d0e4395L) ^
                    (int) ((long) 655290569 ^ -1585797743);

    public static int golfInt17 =
            (int) (0x2b45f7742a786e9L ^ 0xfd4ba088c38b1f8cL) ^
                    (int) ((long) -227439364 ^ 1935480168);

    public static int golfInt16 =
            (int) ((long) ((int) -1080030770L ^ 0xa0e4b44d) ^
                    (int) ((long) 1357511028 ^ 1336755681));

    public static int golfInt15 =
            (int) (0x5560fc31e78aeef8L ^ 0x5560fc31a9b98e1eL) ^
                    (int) ((long) 1226023174 ^ 119586887);

    public static int golfInt14 =
            (int) ((long) ((int) 352358522L ^ 0x5712bc32) ^
                    (int) ((long) -1878211955 ^ -769725294));

    public static int golfInt13 =
            (int) (0xe705846ab5cfd1c7L ^ 0xe705846acee6a695L) ^
                    ((int) 1270185508L ^ 0x309c0ded);

    public static int golfInt12 =
            (int) ((long) (int) ((long) -2034779215 ^ 1516675413) ^
                    (int) ((long) 321423390 ^ -805727083));

    public static int golfInt11 =
            (int) ((long) ((int) 1826747541L ^ 0x795d1ce1) ^
                    (int) ((long) -1228154129 ^ -1552468319));

    public static int golfInt10 =
            (int) ((long) ((int) 859974132L ^ 0xe9aa7c46) ^
                    (int) ((long) -307013062 ^ 928713276));

    public static int golfInt9 =
            (int) ((long) ((int) -224098129L ^ 0x56296a67) ^
                    (int) ((long) -1499611682 ^ 34627173));

    public static int golfInt8 =
            (int) (0x82d0eb04967554abL ^ 0x7d2f14fb2394ae24L) ^
                    ((int) 522903388L ^ 0xaacb2137);

    public static int golfInt7 =
            (int) (0x5186609e18cf17e6L ^ 0x5186609e49705383L) ^
                    ((int) 249816377L ^ 0x5f5ca52d);

    public static int golfInt6 =
            (int) (0x8292f60065fcb22fL ^ 0x8292f6007deaded0L) ^
                    ((int) 1016547095L ^ 0x24812cf3);

    public static int golfInt5 =
            (int) ((long) (int) ((long) 822251934 ^ 460927438) ^
                    ((int) -74737557L ^ 0xd1f03a89));

    public static int golfInt4 =
            (int) (0xc1f6359b90070728L ^ 0xc1f6359bd58f5925L) ^
                    (int) ((long) -1114374539 ^ -132406429);

    public static int golfInt3 =
            (int) (0xd50ea414d6770d3dL ^ 0xd50ea414f9eb5ac0L) ^
                    ((int) 2049914812L ^ 0x55b36537);

    public static int golfInt2 =
            (int) ((long) ((int) 605904411L ^ 0x1a0863c) ^
                    ((int) 383165841L ^ 0x336b7da2));

    public static int golfInt1 =
            (int) ((long) (int) ((long) -575706627 ^ 954529244) ^
                    ((int) 2000251220L ^ 0x9272f118));

    public static String golfText1 = xorString1(xorString2(""));
    public static double golfDouble1 =
            Double.longBitsToDouble(
                    0xe2519ec5e2f9598bL ^ 0xbaf333980e551999L ^
                            (0xce8b4a27138c97fdL ^ 0xa9e07ee366b94e75L));

    // Each decoder XORs every character with its own fixed mask.
    @VMProtect
    private static String xorString1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x50D));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorString2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x632));
        }
        return sb.toString();
    }

    private static int marker = 69420;
}
