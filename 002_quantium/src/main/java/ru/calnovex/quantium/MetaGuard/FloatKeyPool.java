package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FloatKeyPool implements MetaGuard {
	public static int keyH = (int) ((long) ((int) 1695316146L ^ 0x26edaf6d) ^ (int) ((long) -1826043073 ^ -792126335));
	public static int keyI = (int) ((long) ((int) -1702368672L ^ 0x37ee2d99) ^ (int) ((long) 1751671136 ^ -989748579));
	public static int keyJ = (int) (-1438363765L ^ 0x3a8aedb0) ^ (int) (0x8faa99ad43c23e7L ^ 0xf705566544f28237L);
	public static int keyK = (int) (109908329L ^ 0x100d66b8) ^ (int) (1919013243L ^ 0x64e1a5ba);
	public static int keyL = (int) ((long) ((int) 603625247L ^ 0xafcb0d74) ^ (int) ((long) 1734134729 ^ -345156643));
	public static int keyM = (int) (0xbca884a045730c76L ^ 0xbca884a07147c17fL) ^ (int) ((long) -642486018 ^ -310330760);
	public static int keyN = (int) (0x1aeef5cf92481059L ^ 0x1aeef5cfc9dab3edL) ^ (int) (1922930687L ^ 0x290f354c);
	public static int keyO = (int) (0x49ab5807d0abd04eL ^ 0xb654a7f87d816f14L) ^ ((int) 916047690L ^ 0x9bb37e0e);
	public static int checksum = (int) (0x3182120da1d535fL ^ 0x3182120ce9f037eL) ^ (int) (-644862605L ^ 0xcd127a3c);
	public static float weight = java.lang.Float.intBitsToFloat((int) ((long) -913814900 ^ 97842698) ^ (int) ((long) 1620283743 ^ -268751399));
	public static float gain = java.lang.Float.intBitsToFloat((int) 233644910L ^ 0x69156e07 ^ ((int) 1854246577L ^ 0x4aadc3d8));
	public static String textB = xorStringD(xorStringC(""));
	private static String tag = "Meta";

	static {
	}
    // XORs every character with a fixed mask
    @VMProtect
    private static String xorStringC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 1687));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 1651));
        }
        return sb.toString();
    }

	private static String tag() {return "Meta";}
}
