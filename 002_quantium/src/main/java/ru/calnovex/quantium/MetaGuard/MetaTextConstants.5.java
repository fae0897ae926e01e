package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextConstants implements MetaGuard {

	public static double doubleValueI01;
	public static int intValueI01;
	public static int intValueI02;
	public static int intValueI03;
	public static int intValueI04;
	public static int intValueI05;
	public static int intValueI06;
	public static int intValueI07;
	public static int intValueI08;
	public static int intValueI09;
	public static float floatValueI01;
	public static int intValueI10;
	public static int intValueI11;
    public static String decodedTextI01;
	public static int intValueI12;
    public static String decodedTextI02 = scramble3(scramble2(""));
    private static int marker=911;

    // values are assembled from XOR-masked literals
    static
    {
        intValueI09 = (int) (0x42774e14fd6c841fL ^ 0x42774e14e2c7b9b7L) ^ (int) ((long) -764913328 ^ -842832423);
        decodedTextI01 = scramble1(
            scramble2("")
        );
        intValueI06 = (int) (0xb2faae2f72265581L ^ 0x4d0551d0ea0dca33L) ^ ((int) 1643753586L ^ 0xf9d22b82);
        floatValueI01 = Float.intBitsToFloat((int) ((long) 340052541 ^ 435722415) ^ ((int) 1652232040L ^ 0x2f875dfa));
        intValueI07 = (int) ((long) (int) ((long) 1907306157 ^ -631401385) ^ ((int) 909604250L ^ 0x9dc5c8c9));
        doubleValueI01 = Double.longBitsToDouble(0x150401ebc27e959eL ^ 0x17e965989f844838L
                ^ (0x7d46964f35255f8dL ^ 0xc01f88dd2f719650L));
        intValueI12 = (int) (0xb9f634bc47467891L ^ 0x4609cb43a24ff142L) ^ ((int) 1373028406L ^ 0xb4df4808);
        intValueI11 = (int) (0xedb2dcc12b79a779L ^ 0xedb2dcc158858f1dL) ^ (int) ((long) 670349863 ^ 1409847673);
        intValueI10 = (int) (0x589ee059693c67baL ^ 0xa7611fa6de747de0L) ^ (int) ((long) -1398116189 ^ 467823842);
        intValueI08 = (int) ((long) ((int) -25559761L ^ 0x816bfa7c) ^ (int) ((long) -208163439 ^ -1937396981));
        intValueI04 = (int) ((long) ((int) 273253761L ^ 0xcb93281b) ^ (int) ((long) 1184044339 ^ -1656111656));
        intValueI01 = (int) ((long) (int) ((long) 2093244267 ^ 39693087) ^ (int) ((long) -1610107161 ^ -560053831));
        intValueI03 = (int) ((long) (int) ((long) 1486834051 ^ 861673186) ^ ((int) -1133676975L ^ 0xd7ae2a64));
        intValueI02 = (int) ((long) (int) ((long) 28564562 ^ -842359080) ^ ((int) -358468865L ^ 0x26db75c0));
        intValueI05 = (int) ((long) (int) ((long) 626659482 ^ 1983177106) ^ ((int) -1468275417L ^ 0xfb151315));
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble1(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0x59b);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble2(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0x741);
            sb.append(decodedChar);
        }
        return sb.toString();
    }


    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble3(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0x135);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    private static String name()
    {
        return "";
    }
}
