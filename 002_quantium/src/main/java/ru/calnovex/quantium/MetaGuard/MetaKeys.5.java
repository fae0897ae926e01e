package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeys implements MetaGuard {

	public static int xorKeyA;
	public static int xorKeyB;
	public static int xorKeyC;
	public static int xorKeyD;
	public static int xorKeyE;
	public static int xorKeyF;
	public static int xorKeyG;
	public static int xorKeyH;
	public static String textKeyA;
	public static int xorKeyI;
	public static String textKeyB;
	public static int xorKeyJ;
	public static int xorKeyK;
	public static String textKeyC;
	public static int xorKeyL;
	public static String textKeyD = decodeC(decodeA(""));
	public static int xorKeyM;
	public static int xorKeyN;
	public static int xorKeyO;
	public static int xorKeyP;
	public static int xorKeyQ;
	public static int xorKeyR;
	private static String label = "MetaGuard";

	static {
		textKeyA = decodeD(decodeA(""));
		xorKeyB = (int) ((long) ((int) -56024668L ^ 0xffa4226a) ^ ((int) -303851207L ^ 0xeeee989a));
		xorKeyD = (int) ((long) (int) ((long) 1804091263 ^ 983777235) ^ (int) ((long) 407734344 ^ 1231458235));
		xorKeyK = (int) ((long) ((int) 762771406L ^ 0x8f8a2ed1) ^ ((int) -2136104515L ^ 0x22517c03));
		xorKeyP = (int) ((long) ((int) -1227656973L ^ 0x910887e7) ^ (int) ((long) 1447971497 ^ 1905637960));
		textKeyB = decodeB(decodeA(""));
		xorKeyC = (int) (0x225ec5c01f7f5e2dL ^ 0xdda13a3ff0a7ccd6L) ^ ((int) -722744950L ^ 0x3b335a4e);
		xorKeyM = (int) ((long) ((int) -649876797L ^ 0xfe3a5463) ^ ((int) 550041874L ^ 0x7b10034));
		xorKeyR = (int) ((long) ((int) 882005619L ^ 0x115aed40) ^ ((int) 846002569L ^ 0x17a442ce));
		xorKeyN = (int) (0x1ffc99a26e4c9324L ^ 0x1ffc99a22e775a7bL) ^ (int) ((long) -244333581 ^ -1319892924);
		xorKeyF = (int) (0x742b60080df0298fL ^ 0x8bd49ff7a8c56501L) ^ (int) ((long) 508322079 ^ -1149686663);
		xorKeyA = (int) ((long) ((int) 745653584L ^ 0x24863fc2) ^ (int) ((long) 73032957 ^ 212704577));
		xorKeyL = (int) (0xefc7663fe3598003L ^ 0xefc7663fe1a4dbb2L) ^ (int) ((long) 1345569461 ^ 1389271140);
		textKeyC = decodeE(decodeA(""));
		xorKeyH = (int) ((long) ((int) -505313759L ^ 0x6fc0f75a) ^ (int) ((long) -1495986789 ^ 687111949));
		xorKeyI = (int) (0x65e0cc062868768dL ^ 0x65e0cc0619a8c406L) ^ (int) ((long) -179894261 ^ -997738484);
		xorKeyQ = (int) ((long) (int) ((long) -300856618 ^ 1962351354) ^ (int) ((long) -757996466 ^ 1211610573));
		xorKeyG = (int) (0xca9664700a0ff223L ^ 0x35699b8fe52046f4L) ^ ((int) 404890768L ^ 0xf70d939e);
		xorKeyO = (int) ((long) (int) ((long) 795735942 ^ 1109105881) ^ ((int) -224912027L ^ 0x9fee715c));
		xorKeyJ = (int) (0xcc7c7ddbcb32309eL ^ 0xcc7c7ddba6aba3e1L) ^ ((int) -334165720L ^ 0x818c9e5d);
		xorKeyE = (int) ((long) ((int) -1142362673L ^ 0xcadf6827) ^ (int) ((long) -430238067 ^ -1754490902));
	}

	@VMProtect
	private static String decodeA(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x650));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeB(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x54c));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeC(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x752));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeD(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x3c8));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeE(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x1e8));
		}
		return builder.toString();
	}

	private static String label() {
		return "MetaGuard";
	}

}
