package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {

    private static String metaTag = "MetaGuard";
    private static String metaGuardName() { return "MetaGuard"; }

    public static int keyA = (int) ((long) (int) ((long) -1798650901 ^ -674460619) ^ (int) ((long) 1069648971 ^ 2093465823));

    public static int keyB = (int) (0x1026869aed094ec1L ^ 0x1026869ad6e8171bL) ^ (int) ((long) 966670660 ^ 41903422);
    public static double scaleA = Double.longBitsToDouble(
            0xddb61f7422c94cf5L ^ 0x5978478362c0262bL ^ (0xb4ba6223caa4f80eL ^ 0xfd04035cd0386abL)
    );
    public static float ratioA = Float.intBitsToFloat(
            (int) ((long) -1219920665 ^ -2038282077) ^ (int) ((long) 108506271 ^ 1974245595)
    );

    public static float ratioB = Float.intBitsToFloat(
            (int) ((long) 524617507 ^ -1094058879) ^ ((int) 1108907651L ^ 0xa3dd62fa)
    );

    public static float ratioC = Float.intBitsToFloat(
            (int) 1130438761L ^ 0xddde33de ^ ((int) 238343957L ^ 0xafb8f791)
    );

    public static int keyC = (int) ((long) ((int) 816557501L ^ 0x2754087a) ^ ((int) -1138718111L ^ 0xabdf2a52));
    public static int keyD = (int) ((long) (int) ((long) -1648098833 ^ -1277806073) ^ (int) ((long) 582875670 ^ 212846463));

    public static int keyE = (int) (0xce0c5fa9270e343bL ^ 0xce0c5fa96175f84cL) ^ (int) ((long) 180384897 ^ 1287372377);

    public static int keyF = (int) (0x76b099a04f57d1cL ^ 0xf894f665a44cb4c4L) ^ (int) ((long) -1945175982 ^ 750203172);

    public static int keyG = (int) (0xbea9948ba91d07dfL ^ 0xbea9948b80c278b4L) ^ (int) ((long) -786874851 ^ -121224849);

    public static int keyH = (int) (0x6242a78f08d96876L ^ 0x6242a78f4e69d4ccL) ^ (int) ((long) -1699744499 ^ -601928163);

    public static int keyI = (int) (0xc3b42e5b17f49ecdL ^ 0xc3b42e5b3303fd05L) ^ (int) ((long) 396422887 ^ 861374632);

    public static int keyJ = (int) ((long) (int) ((long) -1218904281 ^ 407700232) ^ ((int) -409378424L ^ 0x488c9e9e));

    public static int keyK = (int) ((long) ((int) -1059881816L ^ 0xe55f7d7c) ^ (int) ((long) -1704791399 ^ -1074859005));

    public static int keyL = (int) ((long) ((int) -1850861596L ^ 0xfb533bcf) ^ (int) ((long) 1027485208 ^ 1472397800));

    public static int keyM = (int) (0xbe99d2fe7bb10514L ^ 0x41662d018bb24d76L) ^ (int) ((long) 634466208 ^ -707631945);

    public static int keyN = (int) (0x6a2dce4d3ef4dab2L ^ 0x6a2dce4d314a38beL) ^ (int) ((long) 1872837625 ^ 1612700522);

    public static int keyO = (int) (0x73db1412d78cada1L ^ 0x8c24ebed49d7d3c8L) ^ (int) ((long) -2100024045 ^ 479155444);

    public static int keyP = (int) (0x53190b26b7e6a912L ^ 0xace6f4d90a290c9eL) ^ (int) ((long) -1821970487 ^ 782847537);
    public static int keyQ = (int) (0x3b39336772a1bf80L ^ 0xc4c6cc98e65b8544L) ^ (int) ((long) 285380229 ^ -2047298773);

    public static int keyR = (int) ((long) ((int) 1982807511L ^ 0x6616b9aa) ^ ((int) 2008801280L ^ 0x678262cb));

    public static String decodedTextA = xorCharsD(xorCharsE(""));

    @VMProtect
    private static String xorCharsD(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x63C;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorCharsE(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x6D5;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
}
