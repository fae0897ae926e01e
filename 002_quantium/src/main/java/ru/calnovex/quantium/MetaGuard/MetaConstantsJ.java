package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsJ implements MetaGuard {
    public static int intConstJ1 = (int) (0x22bc60ffd7e0212fL ^ 0x22bc60ff9c07deffL) ^ ((int) -1178797135L ^ 0xf25b025c);
    public static int intConstJ2 = (int) ((long) ((int) -891625304L ^ 0x194d60b3) ^ ((int) -1631203831L ^ 0x4d524d54));
    public static float floatConstJ1 = Float.intBitsToFloat((int) -1899672960L ^ 0xb651090b ^ ((int) 69561305L ^ 0x7db12852));
    public static int intConstJ3 = (int) (0x2131a91d134f6636L ^ 0x2131a91d04272cc4L) ^ ((int) 1952640378L ^ 0x630aa4a3);
    public static int intConstJ4 = (int) (0x7f9558d6426922c2L ^ 0x806aa729f1bcdb30L) ^ (int) ((long) -2095574392 ^ 818800800);
    public static int intConstJ5 = (int) ((long) ((int) 2032669397L ^ 0xe5dc42a9) ^ (int) ((long) -686717276 ^ 1273352581));
    public static String stringConstJ1 = xorDecodeA(xorDecodeB(""));
    private static String tag = "MetaGuard";
    public static int intConstJ6 = (int) ((long) ((int) 1279467973L ^ 0xd7cdcb2b) ^ (int) ((long) -1645200126 ^ 108975949));
    public static int intConstJ7 = (int) ((long) ((int) -1268524038L ^ 0x78250a4c) ^ (int) ((long) -656808955 ^ 345978531));
    public static int intConstJ8 = (int) (0x103cd62a149a70f7L ^ 0xefc329d5f923baa1L) ^ (int) ((long) -1990245812 ^ 1692830157);
    public static String stringConstJ2 = xorDecodeC(xorDecodeB(""));
    public static int intConstJ9 = (int) ((long) ((int) -830735382L ^ 0x39fdd825) ^ (int) ((long) 1599437018 ^ -1462543126));
    public static int intConstJ10 = (int) ((long) ((int) -258904877L ^ 0xe7fdccae) ^ ((int) 1832639364L ^ 0x7a577f06));
    public static int intConstJ11 = (int) (0x919d59a0f91c19d1L ^ 0x919d59a0c2d28d6cL) ^ ((int) -2073310299L ^ 0xbfa55934);
    public static int intConstJ12 = (int) (0x44847a42c77f3311L ^ 0x44847a42b5889f6eL) ^ ((int) -1238931436L ^ 0xc4d0c344);
    public static int intConstJ13 = (int) (0x79d700fdd577cc00L ^ 0x79d700fdb4431e0aL) ^ ((int) -714867320L ^ 0xb4572fcd);
    public static int intConstJ14 = (int) ((long) (int) ((long) -2043448056 ^ 1625674421) ^ (int) ((long) 661575444 ^ -1044875933));
    public static int intConstJ15 = (int) (0x7b735a2ba5bb81d3L ^ 0x7b735a2b83198aecL) ^ ((int) -2063540154L ^ 0xa3a2ea3a);
    public static int intConstJ16 = (int) ((long) (int) ((long) 144090822 ^ 702443771) ^ (int) ((long) 59041345 ^ 583808915));
    public static int intConstJ17 = (int) (0x3687fdb9b29e1c71L ^ 0x3687fdb9a46af611L) ^ (int) ((long) -795907324 ^ -964983075);
    public static float floatConstJ2 = Float.intBitsToFloat((int) 1663207608L ^ 0x4e85165f ^ (int) ((long) 1486105724 ^ 874754715));

    @VMProtect
    private static String xorDecodeA(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 1279));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 1453));
        }

        return result.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorDecodeC(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 549));
        }

        return result.toString();
    }
}
