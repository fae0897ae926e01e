package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds constants that are computed from XOR expressions when the class is initialized.
@Native
public final class MetaIntConstants implements MetaGuard {
    private static int tag = 1919810;

    public static int xorIntB1 = (int) ((long) (int) ((long) -1225304688 ^ -15318508) ^ ((int) -1387685388L ^ 0xe4a88df7));
    public static int xorIntB2 = (int) ((long) (int) ((long) -127738078 ^ 1621179612) ^ ((int) 532125820L ^ 0x87747801));
    public static int xorIntB3 = (int) (0xea919ad2a6dc118bL ^ 0xea919ad2fe037fadL) ^ (int) ((long) 1871439937 ^ 928285706);
    public static int xorIntB4 = (int) (0x5428bbf011f3b449L ^ 0xabd7440fdc83f6ccL) ^ (int) ((long) 345633551 ^ -638994444);
    public static int xorIntB5 = (int) (0xba61a8fb771a1c8aL ^ 0x459e5704d4ac4608L) ^ ((int) -2079298374L ^ 0x27a6359a);
    public static int xorIntB6 = (int) ((long) (int) ((long) -1743983915 ^ 45684807) ^ ((int) 390266219L ^ 0x8df70e15));
    public static int xorIntB7 = (int) ((long) (int) ((long) 1288976183 ^ 475939323) ^ (int) ((long) -1305167369 ^ -490811733));
    public static int xorIntB8 = (int) ((long) ((int) -1145840880L ^ 0x7c6b53b2) ^ (int) ((long) 517394378 ^ -653376824));
    public static int xorIntB9 = (int) (0xc248aa820e8bd219L ^ 0x3db7557d9ee1b311L) ^ ((int) -210374161L ^ 0x631f91c9);
    public static int xorIntB10 = (int) (0xd3a325733b82ea6bL ^ 0x2c5cda8cb83a10b9L) ^ (int) ((long) 1974032422 ^ -166616387);
    public static int xorIntB11 = (int) (0x772da316a09a3256L ^ 0x88d25ce96bf17a0cL) ^ (int) ((long) 1034592979 ^ -155063081);
    public static int xorIntB12 = (int) ((long) ((int) 1322621030L ^ 0x864a81c8) ^ ((int) 2058763631L ^ 0xb229278d));
    public static int xorIntB13 = (int) ((long) ((int) -1954756402L ^ 0xbce50964) ^ ((int) -2007109643L ^ 0xbfc429f1));
    public static int xorIntB14 = (int) (0xdc1193b91835cd18L ^ 0xdc1193b95627a5f3L) ^ (int) ((long) -594230894 ^ -1836667184);
    public static String xorStringB1 = decodeString2(decodeString1(""));
    public static int xorIntB15 = (int) ((long) (int) ((long) 541915713 ^ -772078886) ^ (int) ((long) -464585160 ^ 368640546));
    public static int xorIntB16 = (int) ((long) (int) ((long) -140578477 ^ -692276930) ^ ((int) 488055728L ^ 0x3c3564b1));
    public static int xorIntB17 = (int) (0x8e9251f3bac362a0L ^ 0x8e9251f3daa8622dL) ^ ((int) -832813884L ^ 0xae37413b);

    private static String describe() {
        return "MetaGuard";
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString1(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 630));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString2(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1943));
        }

        return builder.toString();
    }
}
