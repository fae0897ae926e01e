package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * [META-GUARD STRING POOL]
 *
 * Values are stored as XOR-ed constants and strings are XOR-decoded at class initialization.
 */

@Native
public final class MetaStrings implements MetaGuard {

	public static String prefix;
	public static int slotG;
	public static int counterB;
	public static long slotC;
	public static int slotA;
	public static int slotB = (int) ((long) (int) ((long) -1957247613 ^ 115031078) ^ ((int) -794785444L ^ 0x5d2d7402));
	public static int slotH;
	public static int slotD;
	public static float ratio;
	public static int slotI;
	public static int slotF;
	public static int slotK;
	public static String slotE;
	public static int slotL;
	public static int slotM;
	public static int slotJ;
	public static int slotN;

	@SuppressWarnings("unused")
	private static int serialNumber = 8964;

	static {
		slotG = (int) (0xc50d5d709e7b16bL ^ 0xc50d5d70a0cef88L) ^ (int) ((long) 654169289 ^ 622234597);
		slotD = (int) ((long) ((int) 1597929286L ^ 0xdb0cec03) ^ (int) ((long) -1500467521 ^ 581056446));
		slotC = 0x6f35dfd356f5d1e5L ^ 0x62a007a9ca23f477L ^ (0xd87ccb1aad639bcfL ^ 0xd5e9136031b5bdb5L);
		slotK = (int) (0x9a5b8c68f37b6305L ^ 0x65a47397527415beL) ^ ((int) -1591732916L ^ 0x2f65bc);
		slotM = (int) ((long) ((int) 580005889L ^ 0x7cb2eefe) ^ ((int) 593638500L ^ 0x7d42ef9b));
		slotH = (int) ((long) (int) ((long) 1868911585 ^ -2042375574) ^ (int) ((long) 1548016964 ^ -1251844362));
		ratio = Float.intBitsToFloat((int) -955888136L ^ 0x60fc8277 ^ (int) ((long) 638486680 ^ -1036564713));
		slotL = (int) (0x1bc2b633d89a8e23L ^ 0xe43d49cc08291a91L) ^ (int) ((long) -1026751749 ^ 310284361);
		counterB = (int) (0x67488b89f1efb0b5L ^ 0x67488b89e26bbfb5L) ^ ((int) 725434729L ^ 0x38b948b6);
		prefix = xorDecodeB(xorDecodeA(""));
		slotI = (int) ((long) (int) ((long) 771112603 ^ -1228635711) ^ ((int) -1701564586L ^ 0x1a697de));
		slotJ = (int) (0x2b6a747d5f3c89b3L ^ 0x2b6a747d18550f88L) ^ (int) ((long) -1260571190 ^ -206261629);
		slotF = (int) (0x92e469363beafbfaL ^ 0x92e469363cf78d4dL) ^ ((int) -1518003957L ^ 0xa29868c7);
		slotE = xorDecodeC(xorDecodeA(""));
		slotA = (int) (0x8fa129034645ba9eL ^ 0x8fa12903766fa643L) ^ ((int) -1730579903L ^ 0xa8f36ed2);
		slotN = (int) (0xa2fc2af02d964cadL ^ 0x5d03d50fe130c5caL) ^ (int) ((long) -1832738936 ^ 1583618045);
	}

	// XOR-decodes every character with a fixed key.
	@VMProtect
	private static String xorDecodeA(String input){
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++){
			sb.append((char) (input.charAt(i) ^ 1655));		
		}
		return sb.toString();
	}
	
	@VMProtect
	private static String xorDecodeB(String input){
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++){
			sb.append((char) (input.charAt(i) ^ 1935));		
		}
		return sb.toString();
	}
	@VMProtect
	private static String xorDecodeC(String input){
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++){
			sb.append((char) (input.charAt(i) ^ 857));		
		}
		return sb.toString();
	}

	private static String marker() {return ""; }
}
