package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntTable implements MetaGuard{

	public static int intConstant1;
	public static int intConstant2;
	public static String label;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12 = (int) (0x61223d2f7741c704L ^ 0x61223d2f6f83decbL) ^ (int) ((long) -279198373 ^ -140912197);
	public static int intConstant13;
	public static int intConstant14;

	private static String Meta = "MetaGuard";

	static {
		intConstant8 = (int) ((long) ((int) 228793249L ^ 0xa9a66b64) ^ ((int) 1709257273L ^ 0xc1e44281));
		intConstant14 = (int) ((long) (int) ((long) 2076054668 ^ 1253574931) ^ ((int) 1940432534L ^ 0x42aebb86));
		intConstant4 = (int) ((long) (int) ((long) -913607375 ^ -138306658) ^ ((int) -1635348359L ^ 0xa0cc7aea));
		intConstant3 = (int) (0x5aa69fe0fa993ddL ^ 0x5aa69fe70d2638dL) ^ ((int) 418726239L ^ 0x678eb42a);
		intConstant2 = (int) (0x13faf5062908bbccL ^ 0xec050af9f2b4f814L) ^ (int) ((long) -1544510394 ^ 2018305062);
		intConstant6 = (int) ((long) (int) ((long) -1688289179 ^ 90644631) ^ (int) ((long) -566728433 ^ 1073842324));
		intConstant7 = (int) ((long) (int) ((long) 1599876545 ^ 2047618080) ^ (int) ((long) 1441029572 ^ 1890868794));
		intConstant13 = (int) (0x98183a17a289c1a0L ^ 0x98183a17cf44ba36L) ^ (int) ((long) 998440993 ^ 1447984836);
		intConstant11 = (int) ((long) ((int) 363341580L ^ 0xb56d00c0) ^ ((int) 605913645L ^ 0x84d8a1f0));
		intConstant1 = (int) (0x6c0a8914353294beL ^ 0x93f576ebaebbfb72L) ^ ((int) 829077756L ^ 0xaae3d362);
		intConstant5 = (int) (0xc159ae3d604e93bbL ^ 0x3ea651c29612ac2fL) ^ ((int) 588932511L ^ 0xd5465ac4);
		intConstant10 = (int) ((long) ((int) -2112441064L ^ 0x90609017) ^ ((int) -887137641L ^ 0xd9697818));
		label = unmaskOuter(unmaskInner(""));
		intConstant9 = (int) ((long) (int) ((long) 690481384 ^ 1240760306) ^ (int) ((long) -196325875 ^ -1801463244));
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskInner(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x92));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskOuter(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x79f));
		}
		return builder.toString();
	}

	private static String Meta() { return "Meta"; }
}
