package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    public static double keyDoubleU1;
    public static int keyIntU1;
    public static int keyIntU2;
    public static int keyIntU3;
    public static int keyIntU4;
    public static String decodedTextU = xorDecodeA(xorDecodeB(""));
    public static float keyFloatU1;
    public static int keyIntU5;
    public static int keyIntU6;
    public static int keyIntU7;
    public static int keyIntU8;
    public static int keyIntU9;
    public static float keyFloatU2;
    public static int keyIntU10;
    public static int keyIntU11;
    public static int keyIntU12;
    private static int _MetaGuard__ = 911;

    static {
        MetaMixedConstants.keyIntU4 = (int) (0xa8b75771231e58a9L ^ 0xa8b7577106afa9a8L) ^ (int) ((long) -1901920516 ^ -1424816029);
        MetaMixedConstants.keyIntU6 = (int) ((long) ((int) 1010610820L ^ 0xc10c8e23) ^ (int) ((long) 861481117 ^ -831975274));
        MetaMixedConstants.keyIntU2 = (int) ((long) (int) ((long) -1135422422 ^ -1597985651) ^ (int) ((long) -2063065437 ^ -1717934773));
        MetaMixedConstants.keyIntU8 = (int) ((long) (int) ((long) -1638936230 ^ -1478348316) ^ (int) ((long) -1156715195 ^ -2103441162));
        MetaMixedConstants.keyFloatU1 = Float.intBitsToFloat((int) 1744310236L ^ 0x3673336e ^ (int) ((long) 512622667 ^ 261438713));
        MetaMixedConstants.keyIntU11 = (int) (0x259a3e2f5fca7216L ^ 0x259a3e2f5a7437ecL) ^ (int) ((long) 117573308 ^ 45891647);
        MetaMixedConstants.keyIntU5 = (int) (0x35a36219b5d3071eL ^ 0xca5c9de677b3b22eL) ^ (int) ((long) 1812383666 ^ -1369017296);
        MetaMixedConstants.keyIntU1 = (int) ((long) ((int) -517847091L ^ 0x6946d9cb) ^ ((int) -1365138266L ^ 0x26c53b50));
        MetaMixedConstants.keyIntU9 = (int) (0xfc8ce5736b2431c3L ^ 0x3731a8cbb65ab20L) ^ ((int) 372570227L ^ 0xc67560ce);
        MetaMixedConstants.keyIntU10 = (int) (0x876cf9b23463005L ^ 0xf7893064b42d6821L) ^ ((int) -1749803645L ^ 0xdf421e);
        MetaMixedConstants.keyIntU12 = (int) ((long) (int) ((long) 1821382605 ^ -368073860) ^ ((int) 1224456242L ^ 0xce6409ec));
        MetaMixedConstants.keyFloatU2 = Float.intBitsToFloat((int) -893496201L ^ 0x93ee9aa3 ^ ((int) -873461750L ^ 0xd240c6de));
        MetaMixedConstants.keyIntU7 = (int) ((long) ((int) -1111222025L ^ 0x20bf8fcc) ^ ((int) -448148698L ^ 0x78325e76));
        MetaMixedConstants.keyIntU3 = (int) (0xfa778cc1f8314fe7L ^ 0xfa778cc1a7fd121fL) ^ (int) ((long) -1565107601 ^ -42335598);
        MetaMixedConstants.keyDoubleU1 = Double.longBitsToDouble(0x267b3ddfd245585aL ^ 0xa482b1344aceb76fL
                ^ (0xb3a149a11e7ae35dL ^ 0xe08a7075400a594L));
    }

    @VMProtect
    private static String xorDecodeA(final String encryptedStr) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); ++i) {
            final char encryptedChar = encryptedStr.charAt(i);
            final char key = (char)1353;
            result.append((char)(encryptedChar ^ key));
        }
        return result.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(final String encryptedStr) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); ++i) {
            final char encryptedChar = encryptedStr.charAt(i);
            final char key = '\u0074';
            result.append((char)(encryptedChar ^ key));
        }
        return result.toString();
    }
    
    private static String getMetaName() {
        return "Meta";
    }
}
