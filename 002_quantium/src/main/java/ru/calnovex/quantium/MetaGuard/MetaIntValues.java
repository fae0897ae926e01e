package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntValues implements MetaGuard {
    public static int tnCountA = (int) (0x24718008eaac8912L ^ 0xdb8e7ff72db63ef2L) ^ ((int) -860776230L ^ 0xbab2a9a);
    public static int tnCountB = (int) ((long) (int) ((long) -1864152554 ^ 533987811) ^ (int) ((long) -1745975572 ^ 416927065));
    public static int tnCountC = (int) (0x38e40de3b9221c7L ^ 0x38e40de073a0e74L) ^ ((int) 59077191L ^ 0x3f2d5805);
    public static int tnCountD = (int) (0x1f353ad34e79a71bL ^ 0xe0cac52cf0692d07L) ^ (int) ((long) 1067143359 ^ -2121541147);
    public static int tnCountE = (int) ((long) ((int) 504282354L ^ 0xc0f09c88) ^ ((int) 962640587L ^ 0xe79e9863));
    public static int tnCountF = (int) ((long) (int) ((long) -1600690156 ^ -360780807) ^ ((int) 252431686L ^ 0x45e24fdc));
    public static int tnCountG = (int) (0xee5d48a13dca93f3L ^ 0x11a2b75ed6fd02c5L) ^ (int) ((long) 46993047 ^ -369451593);
    public static int tnCountH = (int) ((long) (int) ((long) 214096118 ^ 1912175349) ^ (int) ((long) -1211055964 ^ -890542953));
    public static int tnCountI = (int) ((long) ((int) 1598926042L ^ 0x268a1d96) ^ ((int) 1502472247L ^ 0x204a5ebd));
    public static int tnCountJ = (int) ((long) ((int) 2093441770L ^ 0x543b238f) ^ (int) ((long) 485965468 ^ 873168800));
    public static int tnCountK = (int) (0x2ec78bd0bd20b718L ^ 0x2ec78bd0bc69923eL) ^ (int) ((long) -1707053608 ^ -1693888975);
    public static int tnCountL = (int) ((long) (int) ((long) 1964338635 ^ 1814648733) ^ ((int) 727300142L ^ 0x32658419));
    public static int tnCountM = (int) ((long) (int) ((long) -1693055833 ^ -801187800) ^ ((int) -1963936429L ^ 0xc1d868c2));
    public static int tnCountN = (int) (0x9b5487de95653583L ^ 0x9b5487def2cf46fcL) ^ ((int) -901491908L ^ 0xadee2719);
    public static float tnScaleA = Float.intBitsToFloat((int) -439455240L ^ 0x7faddf0b ^ (int) ((long) -1262901013 ^ 1863452184));
    public static String tnLabelA = decodeA(decodeB(""));
    public static String tnLabelB = decodeC(decodeB(""));
    private static int metaCode = 911;

    private static String guardLabel() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x4ee);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x79);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x89);
            output.append(c);
        }
        return output.toString();
    }
}
