package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongConstants implements MetaGuard {

	public static int intValueF01;
	public static int intValueF02;
	public static int intValueF03;
	public static int intValueF04;
	public static int intValueF05;
	public static int intValueF06;
	public static int intValueF07;
	public static int intValueF08;
	public static int intValueF09 = (int) ((long) (int) ((long) -1574505871 ^ 1981524449)
            ^ (int) ((long) -1103389512 ^ 1778827795));
	public static int intValueF10;
	public static int intValueF11;
    public static String decodedTextF;
	public static int intValueF12;
	public static int intValueF13;
	public static int intValueF14;
	public static int intValueF15;
	public static long longValueF01;
	public static int intValueF16;
    private static String prefix="Meta";

    // values are assembled from XOR-masked literals
    static
    {
        intValueF06 = (int) ((long) (int) ((long) -1230711286 ^ 1410108063) ^ ((int) 396710432L ^ 0xf50d0c7a));
        longValueF01 = 0xfa8a26f1d864ff9L ^ 0x75b239f27f418897L ^ (0xe49ba761cd0a777dL ^ 0x9e813cfcafcdb077L);
        intValueF04 = (int) (0x200d30730dd784e8L ^ 0x200d30734a9df53dL) ^ (int) ((long) 2123313638 ^ 969229972);
        intValueF07 = (int) ((long) ((int) -4970956L ^ 0x1bcc22af) ^ ((int) 833993314L ^ 0xd5cdbd32));
        intValueF03 = (int) ((long) ((int) 978483059L ^ 0xd2cb5d95) ^ (int) ((long) 317263476 ^ -93313867));
        intValueF13 = (int) (0xfe340bbf387cb391L ^ 0x1cbf440cea3c54fL) ^ ((int) -299926364L ^ 0x18c00d03);
        decodedTextF = scramble1(
            scramble2("")
        );
        intValueF10 = (int) (0x1f7ccb5b36481c2cL ^ 0x1f7ccb5b7a95552cL) ^ (int) ((long) 1931776141 ^ 1073339186);
        intValueF16 = (int) ((long) ((int) -593861465L ^ 0x6b62291a) ^ (int) ((long) 1300435464 ^ -92578098));
        intValueF14 = (int) ((long) ((int) 1998505729L ^ 0x24ea50e) ^ (int) ((long) -1993861391 ^ -59215561));
        intValueF08 = (int) ((long) ((int) 745636163L ^ 0x6aff8d30) ^ (int) ((long) 12167133 ^ 1178053339));
        intValueF05 = (int) (0xc4ca312ac67eb363L ^ 0x3b35ced579567027L) ^ ((int) 101898362L ^ 0xb93a1a87);
        intValueF15 = (int) ((long) ((int) 723277032L ^ 0x58867997) ^ (int) ((long) -1744073710 ^ -342776903));
        intValueF11 = (int) (0xadef40db9cf911f5L ^ 0x5210bf246ff9c283L) ^ ((int) 1013242183L ^ 0xcf640a7d);
        intValueF12 = (int) (0xc3bdb74a9bdc3757L ^ 0x3c4248b54ba643e2L) ^ ((int) -818986775L ^ 0x1f553672);
        intValueF01 = (int) ((long) ((int) 830207992L ^ 0xdda9faa4) ^ (int) ((long) 852945867 ^ -570104783));
        intValueF02 = (int) ((long) ((int) 2087911388L ^ 0xfe2956ed) ^ ((int) 973519655L ^ 0xb85d10ae));
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble1(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0x252);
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
            char decodedChar = (char)(encodedChar ^ 0x5ee);
            sb.append(decodedChar);
        }
        return sb.toString();
    }


    private static String name()
    {
        return "MetaGuard";
    }
}
