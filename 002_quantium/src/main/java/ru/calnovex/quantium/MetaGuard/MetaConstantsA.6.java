package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native

public final class MetaConstantsA implements MetaGuard {

    private static String MetaGuard = "MetaGuard"; 

    public static int intConstantA = (int) 0x712ab508 ^ 0xcf7eef35 ^ 299686903 ^ -1350007909;

    public static int intConstantB = (int) 0xf51eabf9 ^ 0x59a53ead ^ -2012935329 ^ 0x24be9bd7;

    public static int intConstantC = (int) 254194067 ^ 0xaefb35b1 ^ -461587985 ^ 1168195150;

    public static int intConstantD = (int) 1272942791 ^ 0xd41804d2 ^ 1201791724 ^ 0xd8667588;

    public static int intConstantE = (int) -204538181 ^ 0x3cd74395 ^ -91192244 ^ 898185541;

    public static int intConstantF = (int) 0x6ce6d272 ^ 0xe86e3bbb ^ -2141641856 ^ 0x4d1cbb1;

    public static String textConstantA = decodeC(decodeA(""));

    public static int intConstantG = (int) 607001892 ^ -1729430135 ^ -925035114 ^ 0x7419f457;

    public static int intConstantH = (int) -1625120469 ^ 0x2a9d0928 ^ 339949395 ^ -1577279683;

    public static int intConstantI = (int) 0xdb5259cf ^ 0x1df6b314 ^ 738535506 ^ -358496841;

    public static int intConstantJ = (int) 0x71ddea6a ^ 0xc466cf65 ^ -1577856271 ^ 340324493;

    public static float floatConstantA = Float.intBitsToFloat(1208013377 ^ -1641785217 ^ -1268120565 ^ 0x59ed593f);

    public static int intConstantK = (int) 0x09f92d48 ^ 0xb7f24698 ^ 53373072 ^ -1121648194;

    public static int intConstantL = (int) 721272428 ^ 0x961ed74a ^ 1153421783 ^ 0xf85cbf20;

    public static String textConstantB = decodeB(decodeA(""));

    public static int intConstantM = (int) 0x39e833ee ^ 0x90c0d401 ^ -684669501 ^ 2115511095;

    public static int intConstantN = (int) 1962010874 ^ 282539901 ^ 871108435 ^ 0x57cad1f1;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x170));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xD0));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x7A9));
        }
        return sb.toString();
    }

    private static String Meta() { 
        return "MetaGuard"; 
    }

}
