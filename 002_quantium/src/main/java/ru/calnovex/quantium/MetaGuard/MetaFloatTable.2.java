package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatTable implements MetaGuard{
	
	public static int intConstant1;
	public static float floatConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	public static float floatConstant2;
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	public static int intConstant8;
	public static int intConstant9 = (int) ((long) ((int) 172957989L ^ 0x4127d577) ^ (int) ((long) -40179137 ^ -1225646940));
	public static String label;
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12;
	public static float floatConstant3;
	public static int intConstant13;
		
	private static int guardKey = 911;

	static {
		intConstant2 = (int) (0x7421ebec543cb140L ^ 0x8bde1413e279beebL) ^ ((int) -1368877210L ^ 0x182d9aa8);
		floatConstant1 = Float.intBitsToFloat((int) -1768455487L ^ 0x125f87cb ^ (int) ((long) 1372277663 ^ -1784459627));
		intConstant13 = (int) (0x21efc097ccf9ceaaL ^ 0xde103f6827fe7876L) ^ ((int) 1266430634L ^ 0xa07b87c8);
		intConstant8 = (int) (0x808f6e2c8fac20cfL ^ 0x7f7091d35f2338a3L) ^ (int) ((long) -1663173838 ^ 1280501190);
		intConstant1 = (int) (0xcda287d9e142dccbL ^ 0xcda287d9b0c5dcfbL) ^ ((int) 1861375227L ^ 0x3f7551c2);
		intConstant4 = (int) ((long) ((int) 784121410L ^ 0x6141c38b) ^ (int) ((long) -87606522 ^ -1254472373));
		label = unmaskOuter(unmaskInner(""));
		floatConstant2 = Float.intBitsToFloat((int) 4737468L ^ 0xcc47d766 ^ (int) ((long) -995097036 ^ 1238341870));
		intConstant7 = (int) ((long) ((int) -817331881L ^ 0x5e2a6494) ^ ((int) 1415300884L ^ 0xc53924fa));
		intConstant6 = (int) (0x1bca1b291b4060f3L ^ 0x1bca1b29136eb1e0L) ^ (int) ((long) 1224160311 ^ 1088020638);
		intConstant10 = (int) ((long) ((int) -871901073L ^ 0x4bc937d8) ^ (int) ((long) 1487797879 ^ -547155660));
		intConstant5 = (int) (0x34518296d9a6fcb9L ^ 0xcbae7d696bc0443bL) ^ (int) ((long) -1053299050 ^ 1934709349);
		intConstant3 = (int) (0x18429cfd22707121L ^ 0xe7bd6302f336b7f7L) ^ ((int) -1666035325L ^ 0x4df49758);
		intConstant11 = (int) ((long) ((int) 1075654912L ^ 0xdc4f31f7) ^ (int) ((long) -1500295369 ^ 985747218));
		floatConstant3 = Float.intBitsToFloat((int) ((long) 491317998 ^ 2073265196) ^ ((int) -377660849L ^ 0xce06348d));
		intConstant12 = (int) (0x450937814fadbeb4L ^ 0xbaf6c87e839dc919L) ^ ((int) 1089729419L ^ 0x8cc38405);
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskOuter(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x5f8));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskInner(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x3f5));
		}
		return builder.toString();
	}
	
	private static String Meta() { return "Meta"; }
}
