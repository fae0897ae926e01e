package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringKeyPool implements MetaGuard {
	public static String textA = xorStringG(xorStringF(""));
	private static String tag = "MetaGuard";
	public static int keyP = (int) (0x6aeaa0d432a25a60L ^ 0x95155f2bbf1cd20bL) ^ (int) ((long) 678367672 ^ -1512989551);
	public static int keyQ = (int) (0x3c5706877d26083L ^ 0x3c5706846fdd132L) ^ (int) (-435366111L ^ 0xd72363fb);
	public static int keyR = (int) ((long) ((int) 646280193L ^ 0x51e64ed5) ^ (int) ((long) 758798542 ^ 1515807944));
	public static int keyS = (int) (0xa500d625a1a093dfL ^ 0x5aff29da2bd03f61L) ^ (int) (-1722535481L ^ 0x13249870);
	public static int keyT = (int) (-527728378L ^ 0xd69db0f5) ^ (int) (358304789L ^ 0x234d7f58);
	public static int keyU = (int) (0x2d46fd29139f88eL ^ 0x2d46fd2ac530f23L) ^ (int) ((long) -427025025 ^ -605623016);
	public static int keyV = (int) ((long) ((int) 435605533L ^ 0xee7bae4) ^ (int) ((long) -1333495347 ^ -1483402370));
	public static int keyW = (int) (1151849217L ^ 0x627e75a1) ^ (int) (-2115780322L ^ 0xa73a6746);
	public static int keyX = (int) (0x24fe2a45fc0c0e72L ^ 0xdb01d5ba26690a96L) ^ (int) (-1092772279L ^ 0x64b89d89);
	public static int keyY = (int) (0xeb425bcd6ff0bb8L ^ 0xf14bda4307493500L) ^ (int) (1060333643L ^ 0xee855612);
	public static int keyZ = (int) ((long) (int) ((long) -696450408 ^ 652087904) ^ (int) ((long) 1911317192 ^ -2125500057));
	public static int keyAa = (int) ((long) (int) ((long) 1315854471 ^ -1776902174) ^ (int) ((long) 957070816 ^ -512525924));
	public static int keyAb = (int) (0x9d0193cda275ad96L ^ 0x62fe6c327ed7a8d8L) ^ (int) (-911549620L ^ 0x1508dd0c);
	public static int keyAc = (int) (0xd8727104642dbbf7L ^ 0x278d8efbc889d962L) ^ (int) ((long) 803127299 ^ -2089115467);
	public static int keyAd = (int) (0x63c838bc2d5f800dL ^ 0x9c37c743ab317384L) ^ (int) ((long) 329780658 ^ -1782121598);
	public static String textC = xorStringE(xorStringF(""));

	static {
	}
    // XORs every character with a fixed mask
    @VMProtect
    private static String xorStringE(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 1004));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringF(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 1899));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringG(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 2008));
        }
        return sb.toString();
    }

	private static String tag() {return "Meta";}
}
