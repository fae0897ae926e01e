package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesC implements MetaGuard {

    private static int seed = 69420;

    // Values are kept in XOR-masked form
    public static int number1 = (int) (0xd5708bca15085794L ^ 0xd5708bca640448d2L) ^ (int) ((long) 830857645 ^ 1082784083);
    public static int number2 = (int) (0x440f6247da17b9a5L ^ 0xbbf09db83ecb1279L) ^ (int) ((long) 45855961 ^ -429450384);
    public static int number3 = (int) ((long) (int) ((long) 283799426 ^ 1985213930) ^ (int) ((long) 1583498304 ^ 953932285));
    public static int number4 = (int) ((long) (int) ((long) 1575769331 ^ 2099223823) ^ (int) ((long) 900696209 ^ 358367992));
    public static int number5 = (int) (0x1afd0b96319357e3L ^ 0xe502f469ed13f5d6L) ^ (int) ((long) 375910254 ^ -890810573);
    public static int number6 = (int) (0xd42624b7e218b87L ^ 0xd42624b3bb1201dL) ^ (int) ((long) 1837741686 ^ 672733190);
    public static int number7 = (int) (0xf3c1536fb5a16981L ^ 0xf3c1536fcff497d8L) ^ (int) ((long) 1444155215 ^ 742519941);
    public static int number8 = (int) ((long) (int) ((long) 1626708912 ^ 790176691) ^ ((int) 1654443159L ^ 0x2d707142));
    public static int number9 = (int) (0xd8a95bc2a7ec4686L ^ 0x2756a43d7484391cL) ^ ((int) -1613576626L ^ 0x4cbab980);
    public static int number10 = (int) ((long) ((int) -2100186743L ^ 0x8e61ae) ^ (int) ((long) -1131697409 ^ 1054112247));
    public static int number11 = (int) ((long) (int) ((long) -700081813 ^ -1425170505) ^ (int) ((long) 822091686 ^ 1279794751));
    public static int number12 = (int) (0x4cbe640a87a59f9cL ^ 0xb3419bf55d8ffbbdL) ^ (int) ((long) 903780572 ^ -269157612);
    public static int number13 = (int) (0xe531be9596399669L ^ 0x1ace416a71248fabL) ^ ((int) -1145393418L ^ 0x5ca7b360);


    public static String text1;
    static {
        text1 = xorWith4d8(xorWith432(""));
    }


    @VMProtect
    private static String xorWith4d8(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x4d8);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith432(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x432);
            sb.append(c);
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
