package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {

	public static int intValueD01;
	public static int intValueD02;
	public static int intValueD03;
	public static int intValueD04 = (int) (0x20cbee51c42a81ceL ^ 0x20cbee51c4ce96f1L)
            ^ (int) ((long) -1443980206 ^ -1458926093);
	public static float floatValueD01;
	public static int intValueD05;
	public static int intValueD06;
	public static int intValueD07;
	public static int intValueD08;
	public static int intValueD09;
	public static int intValueD10;
	public static int intValueD11;
	public static int intValueD12;
	public static int intValueD13;
	public static int intValueD14 = (int) (0x61dcf60df85c9910L ^ 0x9e2309f2447d0964L) ^ (int) ((long) 1586626542 ^ -491754253);
    private static String prefix="Meta";

    // values are assembled from XOR-masked literals
    static
    {
        intValueD07 = (int) ((long) ((int) 1906565749L ^ 0x6cbd923a) ^ ((int) -728058857L ^ 0xc984c69a));
        intValueD13 = (int) (0xed39eb3262b7e8ccL ^ 0xed39eb3214d247b7L) ^ (int) ((long) -1074976128 ^ -913800109);
        intValueD03 = (int) (0x3fe1ddc20a3c219eL ^ 0x3fe1ddc24f851808L) ^ (int) ((long) 78028977 ^ 1092590652);
        intValueD12 = (int) (0xaf17f67b50b4e158L ^ 0xaf17f67b56a59f9eL) ^ (int) ((long) 1786314142 ^ 1818853614);
        intValueD10 = (int) ((long) ((int) -1952861107L ^ 0x1de3c744) ^ (int) ((long) 1117060100 ^ -722564693));
        intValueD08 = (int) (0x1e538946ca799ad0L ^ 0xe1ac76b9248bf63fL) ^ (int) ((long) -874617649 ^ 623644080);
        intValueD06 = (int) (0x8d2c8ed0d9972fbaL ^ 0x72d3712f7e84efdcL) ^ (int) ((long) -2043423300 ^ 555751354);
        intValueD01 = (int) ((long) (int) ((long) 295914140 ^ 256305273) ^ ((int) -303159558L ^ 0xf30b8083));
        intValueD02 = (int) (0x13a843f92ae66a41L ^ 0xec57bc06b04c98f5L) ^ ((int) 1836912575L ^ 0xf7d7f868);
        intValueD11 = (int) ((long) (int) ((long) -653726353 ^ -953674172) ^ ((int) -1114445639L ^ 0xa3b216dc));
        floatValueD01 = Float.intBitsToFloat((int) 1929969165L ^ 0x146ee04d ^ (int) ((long) -1065196848 ^ -441680752));
        intValueD09 = (int) ((long) (int) ((long) 1830890766 ^ -409332140) ^ (int) ((long) 1993957165 ^ -60659880));
        intValueD05 = (int) (0x6c77bc19208ce736L ^ 0x6c77bc1923d2f4d0L) ^ (int) ((long) -1297858499 ^ -1308994648);
    }

    private static String name()
    {
        return prefix+"Guard";
    }
}
