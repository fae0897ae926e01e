package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard{

    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) 1273620823 ^ 1206197631)
            ^ (int) ((long) -861011506 ^ -2128107057));

    public static float floatConstant2;
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static float floatConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static float floatConstant4;
    public static int intConstant6;
    public static int intConstant7 = (int) ((long) ((int) -1778603506L ^ 0x619adfdc) ^ ((int) -1961570498L ^ 0x7f72b85f));
    public static int intConstant8;
    public static int intConstant9;
    public static String stringConstant1;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static int intConstant13;
    public static int intConstant14 = (int) (0xb2d84069ed2d69c4L ^ 0xb2d84069bfda05e6L) ^ ((int) 1992119638L ^ 0x244a3853);

    static {
        intConstant3 = (int) ((long) (int) ((long) -769910833 ^ -201107334) ^ (int) ((long) -1152252137 ^ -1655877729));
        intConstant1 = (int) ((long) (int) ((long) 1549481922 ^ 278317163) ^ (int) ((long) 982828541 ^ 1985559897));
        floatConstant2 = Float.intBitsToFloat((int) 1390399192L ^ 0x5d9e873c ^ ((int) -1615615075L ^ 0xacd13573));
        intConstant8 = (int) (0x484bae478a90675dL ^ 0xb7b451b876c1c4fcL) ^ ((int) -1700169698L ^ 0x66f8d85a);
        floatConstant3 = Float.intBitsToFloat((int) -1050463980L ^ 0x68f27453 ^ ((int) 1613845714L ^ 0x89601195));
        intConstant5 = (int) (0xc61a29bc0f4a84aL ^ 0xc61a29ba7126937L) ^ (int) ((long) -817229876 ^ -1465071615);
        intConstant9 = (int) (0x5f57a7b314cff741L ^ 0x5f57a7b3561f367cL) ^ ((int) -1862695696L ^ 0xd229453d);
        intConstant12 = (int) (0x2e3402b8acb9c4a2L ^ 0x2e3402b8a52a8963L) ^ (int) ((long) -35713967 ^ -196329201);
        intConstant2 = (int) ((long) (int) ((long) -1634533490 ^ -652951354) ^ (int) ((long) 1603472339 ^ 404043240));
        intConstant13 = (int) (0xe454a550f7fa15f6L ^ 0xe454a550e82a9078L) ^ (int) ((long) 1193506702 ^ 1492382638);
        intConstant6 = (int) ((long) (int) ((long) -1269656915 ^ -1667369967) ^ ((int) -732162202L ^ 0xfc9375ce));
        floatConstant4 = Float.intBitsToFloat((int) ((long) -2006187075 ^ -881301058) ^ ((int) 257069L ^ 0x237862e));
        stringConstant1 = xorDecodeA(xorDecodeB(""));
        intConstant4 = (int) (0x38928e7b28f815d8L ^ 0xc76d7184c29a84b6L) ^ (int) ((long) 1943227987 ^ -1716396295);
        intConstant10 = (int) (0x1c864095b23f80c9L ^ 0x1c86409585d3ecc2L) ^ ((int) -1119196750L ^ 0x8aa6067a);
        intConstant11 = (int) (0xf304f5e353b0d71L ^ 0xf0cfb0a1fdfce55dL) ^ (int) ((long) -136818303 ^ 1059043618);
    }

    private static String prefix = "Meta";

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x22F;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x3c3;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }

}
