package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MixedConstants implements MetaGuard {
    private static int code = 1919810;
    public static int keyGb;
    public static int keyCci = (int) ((long) ((int) 276118024L ^ 0xf6bf8756) ^ ((int) -1170342225L ^ 0x5cf74797));
    public static String decodedByv = xorWithMaskI(xorWithMaskH(""));
    public static int keyEto;
    public static int keyFxf;
    public static int keyEhu;
    public static int keyAdw;
    public static int keyGxg;
    public static int keyHih;
    public static int keyExu;
    public static int keyEkv;
    public static int keyBwb = (int) (0xf2af6aeb2c8dd9faL ^ 0xf2af6aeb69013721L) ^ ((int) -1621807206L ^ 0xdad9c65f);
    public static int keyHuo;
    public static float floatAbj;
    public static int keyHtm;
    public static int keyAvm;

    static {
        keyExu = (int) (0x47589ed3f8baa302L ^ 0xb8a7612c3117ef79L) ^ (int) ((long) -646202547 ^ 282521614);
        keyAdw = (int) (0xe486d480ea26e226L ^ 0xe486d480fc6edc07L) ^ ((int) -1421609148L ^ 0xbd0bcdb1);
        floatAbj = Float.intBitsToFloat((int) ((long) -1761767352 ^ -1315370076) ^ (int) ((long) -133578920 ^ -1658510156));
        keyAvm = (int) ((long) ((int) -1183328705L ^ 0xaf9cb68b) ^ (int) ((long) 2010278125 ^ 1631128088));
        keyEkv = (int) (0x263c98cbcc0361e1L ^ 0xd9c367340267a8bbL) ^ ((int) 1675081698L ^ 0xadb3782a);
        keyHtm = (int) (0xd50113762628466dL ^ 0x2afeec8996cd3e0cL) ^ ((int) 2100779371L ^ 0xcdd22315);
        keyEto = (int) (0xde3f1b2ad510854cL ^ 0xde3f1b2a8940b0a8L) ^ (int) ((long) 1207183721 ^ 463739804);
        keyFxf = (int) ((long) ((int) 2005421178L ^ 0xf4e8fa80) ^ ((int) -1982416041L ^ 0xab60a8b));
        keyEhu = (int) ((long) ((int) -1012205321L ^ 0x8749c04b) ^ ((int) 1486750232L ^ 0x1c7d3931));
        keyGb = (int) (0xff231d37c84a4281L ^ 0xff231d37cc312868L) ^ (int) ((long) 726276488 ^ 791769415);
        keyGxg = (int) ((long) (int) ((long) 1081291933 ^ 1645167184) ^ ((int) 1670575147L ^ 0x41ee827e));
        keyHuo = (int) (0xc0d289cccd0192fdL ^ 0x3f2d76334281cd83L) ^ ((int) -1527346913L ^ 0x2b76d248);
        keyHih = (int) (0xb33c66e59bc824cbL ^ 0x4cc3991a3a1b48cdL) ^ ((int) 194914566L ^ 0xaa4d47bb);
    }

    @VMProtect
    private static String xorWithMaskH(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x5d3)));
            i = i + 1;
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorWithMaskI(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x1a6)));
            i = i + 1;
        }
        return sb.toString();
    }

    private static String label() {
        return "Meta";
    }
}
