package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {

	public static int intValueB01;
	public static int intValueB02;
	public static int intValueB03;
	public static int intValueB04;
	public static int intValueB05;
    public static String decodedTextB = scramble2(scramble1(""));
	public static int intValueB06;
	public static int intValueB07;
	public static int intValueB08;
	public static int intValueB09;
	public static int intValueB10;
	public static float floatValueB01;
    private static int marker=114514;

    // values are assembled from XOR-masked literals
    static
    {
        intValueB04 = (int) (0x9e247750ace78795L ^ 0x9e247750aec08138L) ^ (int) ((long) -1482934670 ^ -1514459132);
        intValueB01 = (int) (0x97d22887bbf504daL ^ 0x97d22887a30d0abcL) ^ (int) ((long) 151487243 ^ 301960916);
        intValueB08 = (int) (0xc175bdeddf79904aL ^ 0x3e8a42122651b2c0L) ^ (int) ((long) 1195565330 ^ -1100298475);
        intValueB02 = (int) ((long) (int) ((long) 1272721421 ^ -635379838) ^ ((int) 530692749L ^ 0x8e5d5384));
        intValueB10 = (int) ((long) (int) ((long) 484857748 ^ -1021084740) ^ ((int) 1540494468L ^ 0x84173929));
        intValueB09 = (int) (0x829d45a9f6cd90c5L ^ 0x7d62ba5610eca364L) ^ (int) ((long) -1177961463 ^ 1609075963);
        floatValueB01 = Float.intBitsToFloat((int) -1775142952L ^ 0xc05599c3 ^ (int) ((long) -1596357478 ^ -1237489023));
        intValueB03 = (int) (0x5a4309eb086cf5f2L ^ 0x5a4309eb745e1de7L) ^ (int) ((long) 387602007 ^ 1797831509);
        intValueB05 = (int) (0x1bb9df9b66c7c525L ^ 0xe4462064e86a6d32L) ^ ((int) -1110462389L ^ 0x33621fa5);
        intValueB07 = (int) (0xc8959a73e043255dL ^ 0x376a658c02151b14L) ^ (int) ((long) 2066463128 ^ -1719827918);
        intValueB06 = (int) ((long) (int) ((long) -1130103480 ^ -1574521732) ^ ((int) 1324729344L ^ 0x50708f8b));
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble1(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0xD6);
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
            char decodedChar = (char)(encodedChar ^ 0x144);
            sb.append(decodedChar);
        }
        return sb.toString();
    }


    private static String name()
    {
        return "MetaGuard";
    }
}
