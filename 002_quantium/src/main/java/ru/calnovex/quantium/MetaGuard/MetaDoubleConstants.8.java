package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {

    public static int intConstant1 = (int) (0x62ec18914a988d46L ^ 0x62ec18917ca71c07L) ^ ((int) 446923654L ^ 0x2c9c12ed);
    public static int intConstant2 = (int) ((long) (int) ((long) 829938071 ^ -1787650854) ^ ((int) 1805008393L ^ 0xcf937f4b));
    public static int intConstant3 = (int) (0xe652588084f5c366L ^ 0xe6525880d934e2c9L) ^ (int) ((long) 1757383991 ^ 897493420);
    public static int intConstant4 = (int) ((long) (int) ((long) 1060378326 ^ 35477815) ^ ((int) -1113739917L ^ 0x80b4e166));
    public static double doubleConstant1 = Double.longBitsToDouble(0x5cd91aeeea28d54fL ^ 0xb0634049159da4a8L
            ^ (0xb0617dfccdeafbb3L ^ 0x1c54675b325f8a54L));
    public static int intConstant5 = (int) ((long) (int) ((long) 475481135 ^ 1600992317) ^ ((int) -2031109976L ^ 0xc5d5cce9));
    public static String stringConstant1 = xorDecodeA(xorDecodeB(""));
    public static int intConstant6 = (int) ((long) (int) ((long) -922740459 ^ -656984232) ^ ((int) -1967677507L ^ 0x9b60b5d2));
    public static int intConstant7 = (int) ((long) ((int) -1476158358L ^ 0x28d65dfb) ^ (int) ((long) -1156602889 ^ 1004168251));
    public static int intConstant8 = (int) (0x2f010b7c20971311L ^ 0xd0fef483e4844466L) ^ ((int) 272106504L ^ 0xd42b54ca);
    public static int intConstant9 = (int) ((long) (int) ((long) 638739604 ^ -495422016) ^ ((int) 1738779158L ^ 0xa3c9b8ad));
    public static int intConstant10 = (int) ((long) ((int) 368233242L ^ 0x34b0a0f6) ^ (int) ((long) -285542639 ^ -809985252));
    public static int intConstant11 = (int) (0x8e2f945ea5228d9bL ^ 0x71d06ba1211776ccL) ^ ((int) -1272460260L ^ 0x301236e9);
    public static int intConstant12 = (int) ((long) ((int) 757162979L ^ 0xdb6332b) ^ (int) ((long) 1393763844 ^ 1938059934));
    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) 2103715857 ^ -737942638) ^ (int) ((long) -1424302806 ^ 1138562729));

    private static int key = 911;

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0xe2;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x20e;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }
}
