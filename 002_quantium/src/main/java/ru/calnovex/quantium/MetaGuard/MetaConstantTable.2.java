package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantTable implements MetaGuard {

    public static int intSlot1;
    public static int intSlot2;
    public static String stringSlot1;
    public static int intSlot3;
    public static int intSlot4;
    public static int intSlot5;
    public static int intSlot6;
    public static int intSlot7;
    public static int intSlot8;
    public static int intSlot9 = (int) (0x66c0fa903883cf4aL ^ 0x66c0fa9004eb4cbcL) ^ ((int) -1314080012L ^ 0x8dc43f13);
    public static int intSlot10;
    public static int intSlot11;
    public static float floatSlot1;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14;
    public static int intSlot15 = (int) (0xf7d3f24f9782f248L ^ 0x82c0db047cd41a9L) ^ (int) ((long) -341733503 ^ 1005468529);
    public static int intSlot16;
    public static int intSlot17;
    public static float floatSlot2;
    public static String stringSlot2;
    private static String label = "Meta";

    @VMProtect
    private static String xorWith0x4A(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 74));
		}
		return result.toString();
	}

    @VMProtect
	private static String xorWith0x1ed(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 493));
		}
		return result.toString();
	}

    @VMProtect
	private static String xorWith0x651(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 1617));
		}
		return result.toString();
	}

    private static String label() {
		return "Meta";
	}

    static {
        stringSlot2 = xorWith0x651(xorWith0x1ed(""));
        intSlot3 = (int) (0x2d08006400e0ebdaL ^ 0xd2f7ff9b81d5bcf2L) ^ (int) ((long) 209057565 ^ -1925144486);
        intSlot1 = (int) ((long) (int) ((long) 1027728908 ^ 213753027) ^ ((int) 197725800L ^ 0x3a3577cd));
        intSlot12 = (int) ((long) ((int) -373348803L ^ 0xbffedfbb) ^ (int) ((long) 150146578 ^ 1588785922));
        floatSlot1 = Float.intBitsToFloat((int) 952448072L ^ 0xe051a140 ^ (int) ((long) -557511037 ^ 1196530571));
        intSlot4 = (int) (0x2fc6c92b489ded2fL ^ 0x2fc6c92b18851062L) ^ ((int) 258466622L ^ 0x5f7f1f74);
        intSlot16 = (int) (0x85dc996ed4d0269bL ^ 0x85dc996e8f7b1e5eL) ^ ((int) -1834389662L ^ 0xc9025093);
        intSlot6 = (int) ((long) ((int) -1141368648L ^ 0x8949c33d) ^ ((int) -484777784L ^ 0xd1ab3bd4));
        intSlot2 = (int) ((long) ((int) 552022650L ^ 0x38cd8f6) ^ ((int) 728572177L ^ 0x806ca46));
        intSlot17 = (int) (0x5bce51f58f399bL ^ 0xffa431ae5169a3ffL) ^ ((int) -157136005L ^ 0x5244d51d);
        floatSlot2 = Float.intBitsToFloat((int) ((long) 986459224 ^ -1159528105) ^ ((int) 1821564306L ^ 0xac3df09d));
        stringSlot1 = xorWith0x4A(xorWith0x1ed(""));
        intSlot13 = (int) (0x8527453a0f7b8c83L ^ 0x8527453a4f2b2caaL) ^ ((int) -734144448L ^ 0x946d78aa);
        intSlot8 = (int) (0x8b85b5be003a5614L ^ 0x8b85b5be369d7c49L) ^ (int) ((long) 731643782 ^ 490525286);
        intSlot14 = (int) (0x5cd503b5b8e3b01dL ^ 0x5cd503b583fc290dL) ^ ((int) -1686433745L ^ 0xa0648b7a);
        intSlot7 = (int) ((long) ((int) 1489890324L ^ 0xce5838bc) ^ (int) ((long) 232820429 ^ -1686807232));
        intSlot10 = (int) ((long) (int) ((long) 2080256839 ^ 250755067) ^ (int) ((long) 337450026 ^ 1628509729));
        intSlot5 = (int) ((long) (int) ((long) -1251433372 ^ 577564278) ^ (int) ((long) -140409467 ^ 1621478126));
        intSlot11 = (int) (0xfb62c5961de7a5cbL ^ 0xfb62c5964120d40dL) ^ (int) ((long) -346595702 ^ -1215288103);
    }
}
