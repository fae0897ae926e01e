package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaKeysC implements MetaGuard {
    // Values are stored as XOR-masked constants
    public static int keyU = (int) (0x967fa65365e9f3ecL ^ 0x698059ac9767dfd9L) ^ (int) ((long) -2080059833 ^ 1988814548);
    public static int keyV = (int) ((long) ((int) 1035467566L ^ 0x1e4b04b5) ^ ((int) 1641990902L ^ 0x422234b0));
    public static int keyW = (int) (0xc7d9ebbfbe55cfd2L ^ 0x382614403b41482bL) ^ ((int) -1765476202L ^ 0x13d0786f);
    public static int keyX = (int) (0x673010bce407bafaL ^ 0x673010bc8053a42bL) ^ ((int) 1826331220L ^ 0x88f87aa);
    public static int keyY = (int) (0xd89f63127be17fefL ^ 0x27609ceddb4fd895L) ^ (int) ((long) 133830767 ^ -1487620083);
    public static int keyZ = (int) ((long) ((int) 137945171L ^ 0x7b52eb37) ^ (int) ((long) -2085570467 ^ -254103215));
    public static int keyAa = (int) ((long) ((int) 647482636L ^ 0x614d9907) ^ ((int) -72005562L ^ 0xbc6f1ab7));
    public static int keyAb = (int) (0x947c74406523497fL ^ 0x6b838bbfeb6ac447L) ^ (int) ((long) -907007707 ^ 1203348623);
    public static int keyAc = (int) ((long) ((int) 28466878L ^ 0xd1ca0c5) ^ (int) ((long) 233927833 ^ 23039768));
    public static int keyAd = (int) ((long) (int) ((long) 1787988728 ^ 537834989) ^ (int) ((long) 1767974239 ^ 603790537));
    public static int keyAe = (int) (0xf033b853436c49efL ^ 0xf033b853147db3eeL) ^ ((int) -242480244L ^ 0xa69df197);
    public static int keyAf = (int) ((long) ((int) 1186547232L ^ 0xaca705f1) ^ ((int) -1303486562L ^ 0x58501c7a));
    public static int keyAg = (int) (0xe115bb74884776f3L ^ 0xe115bb74e3dcee66L) ^ ((int) -708050344L ^ 0xbe579873);
    public static int keyAh = (int) ((long) ((int) 1848916056L ^ 0xe4f32170) ^ (int) ((long) -2025597794 ^ 226806070));

    private static String MetaGuard = "Meta";

    private static String MetaGuard() {
        return "Meta";
    }
}
