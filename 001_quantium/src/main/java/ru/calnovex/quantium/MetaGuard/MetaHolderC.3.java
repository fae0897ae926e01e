package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderC implements MetaGuard {

	public static int sampleIntA = (-733254902 ^ 0x1fa361b2) ^ (1736221161 ^ 0xac94a827);
	public static int sampleIntB = (1354618877 ^ -1211223390) ^ (-1567798392 ^ 1174318302);
	public static int sampleIntC = (344727733 ^ 0xf7593c14) ^ (-18670038 ^ 490078819);
	public static int sampleIntD = (-1997665962 ^ -597968790) ^ (-1963841999 ^ 0xde479101);
	public static int sampleIntE = (851747362 ^ 674026564) ^ (903768359 ^ 0x2f361822);
	public static int sampleIntF = (-2088053483 ^ -2116101767) ^ (228685956 ^ 0xff5724c);
	public static int sampleIntG = (-172795554 ^ 0xfb92a68b) ^ (1823431336 ^ 1653515807);
	public static int sampleIntH = (-512381010 ^ -148686110) ^ (-791348169 ^ 0xc6826a95);
	public static float sampleFloatA = Float.intBitsToFloat(-1097514641 ^ 0x879aaf6 ^ (-21240675 ^ 187174660));
	public static int sampleIntI = (-1534588852 ^ 0x6de1ec2) ^ (707081613 ^ -2005720590);
	public static int sampleIntJ = (1664124149 ^ -715680313) ^ (-648177191 ^ 0x6f3a8818);
	public static int sampleIntK = (int) (0xd2562232217a8793L ^ 0xd2562232707f23a6L) ^ (1268524354 ^ 446268954);

	public static String sampleStringA = decodeC(decodeB(""));
	public static String sampleStringB = decodeD(decodeB(""));

	public static int sampleIntL = (int) (0x3144d236468da698L ^ 0x3144d2361f552bd0L) ^ (1403589440 ^ 175218256);
	public static int sampleIntM = (2114515805 ^ -987205482) ^ (-1648756313 ^ 0x26997c06);
	public static int sampleIntN = (2044164376 ^ -1251829425) ^ (-2009235388 ^ 0x4488647d);
	public static int sampleIntO = (int) (0xb7d206cdc22eac0L ^ 0xb7d206cdeb5a7dbL) ^ (1981324507 ^ 0x748fd540);
	public static int sampleIntP = (int) (0x83c3a7de6c36f646L ^ 0x83c3a7de1e2580c7L) ^ (1606343538 ^ 0x2dadab0a);

	public static String sampleStringC = decodeA(decodeB(""));

	private static int magicA = 1919810;

	private static String emptyLabel() {
		return "";
	}

	// Each decoder XORs every character with its own key.
	@VMProtect
	private static String decodeA(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 2006));
		return a.toString();
	}

	@VMProtect
	private static String decodeB(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1375));
		return a.toString();
	}

	@VMProtect
	private static String decodeC(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1796));
		return a.toString();
	}

	@VMProtect
	private static String decodeD(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 929));
		return a.toString();
	}

}
