package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {

	public static int intValueW01;
	public static int intValueW02;
	public static int intValueW03;
	public static int intValueW04;
	public static int intValueW05;
	public static int intValueW06;
	public static int intValueW07;
	public static int intValueW08;
	public static int intValueW09;
	public static float floatValueW01;
	public static int intValueW10;
	public static int intValueW11;
	public static int intValueW12;
	public static int intValueW13;
	public static int intValueW14;
	public static int intValueW15;
	public static int intValueW16;
	public static int intValueW17;
	public static int intValueW18 = (int) ((long) (int) ((long) -812388549 ^ 400631153) ^ ((int) -556931426L ^ 0x6bf2cb4));
	public static int intValueW19;
	public static double doubleValueW01;
    public static String decodedTextW;
	public static int intValueW20;
    private static int marker=8964;

    // values are assembled from XOR-masked literals
    static
    {
        intValueW02 = (int) ((long) (int) ((long) -1912821976 ^ 1733824238) ^ (int) ((long) -1968724690 ^ 1610812856));
        doubleValueW01 = Double.longBitsToDouble(0x89e34fd98c08d2c6L ^ 0x77be46ea69c7fc74L
                ^ (0x7e2a7fd53a17d918L ^ 0xc0fe76e6dfd8f7aaL));
        intValueW14 = (int) ((long) ((int) 506768650L ^ 0x150a1e5a) ^ ((int) -1671229442L ^ 0x975dba48));
        intValueW05 = (int) (0xb0f2f314e66a1b46L ^ 0x4f0d0ceb2d2583d6L) ^ (int) ((long) 349617156 ^ -543611885);
        intValueW11 = (int) (0xce2bda0d61343e15L ^ 0xce2bda0d24d6909cL) ^ (int) ((long) 921014794 ^ 1929853266);
        intValueW13 = (int) (0xb854a3abd1bfdf9eL ^ 0xb854a3abf48d709cL) ^ (int) ((long) -701278499 ^ -217974240);
        floatValueW01 = Float.intBitsToFloat((int) ((long) 1211586772 ^ 647113682) ^ (int) ((long) 1879543141 ^ 1574829667));
        intValueW01 = (int) ((long) (int) ((long) -20566718 ^ -107844155) ^ ((int) 1980142733L ^ 0x7152d611));
        intValueW07 = (int) (0x6d2e35bddf91862eL ^ 0x92d1ca4200cc21b7L) ^ ((int) -199821259L ^ 0x2b4b5cb4);
        decodedTextW = scramble2(
            scramble1("")
        );
        intValueW15 = (int) ((long) (int) ((long) -449292299 ^ 1585720670) ^ ((int) 1381447152L ^ 0xe9eb48c1));
        intValueW04 = (int) (0xe77e206af4e63c3cL ^ 0x1881df9513b6fcccL) ^ ((int) 690752660L ^ 0xce7ccb33);
        intValueW12 = (int) (0xe525cb983fa6848bL ^ 0x1ada3467fb457c10L) ^ ((int) -2086471926L ^ 0x47410a29);
        intValueW06 = (int) ((long) (int) ((long) 1487668286 ^ -2035919738) ^ ((int) -1297798032L ^ 0x6caf7bb5));
        intValueW17 = (int) (0x501ff1a9d3905b0cL ^ 0xafe00e5644876807L) ^ ((int) 1490242467L ^ 0xcfc47bc7);
        intValueW08 = (int) (0x4f4be343cd99007bL ^ 0x4f4be343f7b26a76L) ^ ((int) -378275663L ^ 0xd358906a);
        intValueW16 = (int) (0xb3e9ab78b53b8fefL ^ 0xb3e9ab78fb84715bL) ^ (int) ((long) 312375031 ^ 1545702127);
        intValueW09 = (int) ((long) ((int) -1312467088L ^ 0x567eee94) ^ ((int) 1709990109L ^ 0x8257def0));
        intValueW20 = (int) ((long) ((int) -1205903597L ^ 0xbb6681cb) ^ (int) ((long) -1290613031 ^ -1335160429));
        intValueW19 = (int) ((long) ((int) -1930775937L ^ 0x6de77af) ^ (int) ((long) -1357861267 ^ 623144225));
        intValueW10 = (int) ((long) (int) ((long) -1098513540 ^ -1783822619) ^ ((int) -799391460L ^ 0xfb714444));
        intValueW03 = (int) (0x785ac354f5d1469fL ^ 0x785ac3548b12c7c3L) ^ (int) ((long) -577158624 ^ -1554333482);
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble1(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0x303);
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
            char decodedChar = (char)(encodedChar ^ 0x798);
            sb.append(decodedChar);
        }
        return sb.toString();
    }


    private static String name()
    {
        return "Meta";
    }
}
