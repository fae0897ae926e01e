package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringTableConstants implements MetaGuard {
    public static int keyIntT1;
    public static int keyIntT2;
    public static int keyIntT3;
    public static int keyIntT4;
    public static int keyIntT5;
    public static int keyIntT6;
    public static int keyIntT7;
    public static int keyIntT8;
    public static int keyIntT9;
    public static int keyIntT10;
    public static String decodedTextT1;
    public static String decodedTextT2;
    public static int keyIntT11;
    public static int keyIntT12;
    public static int keyIntT13;
    public static String decodedTextT3;
    public static int keyIntT14;
    public static String decodedTextT4;
    public static int keyIntT15 = (int) ((long) ((int) -1074497005L ^ 0xaaa858f7) ^ ((int) -1228594458L ^ 0xa3990502));
    private static String MetaGuard = "Meta";

    static {
        MetaStringTableConstants.decodedTextT2 = xorDecodeB(xorDecodeE(""));
        MetaStringTableConstants.keyIntT14 = (int) ((long) (int) ((long) -571093811 ^ 293127919) ^ ((int) -701116624L ^ 0x1ab8c077));
        MetaStringTableConstants.decodedTextT3 = xorDecodeA(xorDecodeE(""));
        MetaStringTableConstants.keyIntT11 = (int) ((long) (int) ((long) -2082808239 ^ 1067250520) ^ (int) ((long) 1161288633 ^ -109972025));
        MetaStringTableConstants.keyIntT3 = (int) (0x441a4658ea9ca228L ^ 0x441a4658ef878b8fL) ^ (int) ((long) -304139376 ^ -389800830);
        MetaStringTableConstants.keyIntT7 = (int) ((long) ((int) 1276078681L ^ 0xb94c0705) ^ ((int) 56454299L ^ 0xf61e068f));
        MetaStringTableConstants.keyIntT6 = (int) ((long) ((int) 1631530034L ^ 0x6a1e73d6) ^ ((int) 1346450597L ^ 0x5b606d5f));
        MetaStringTableConstants.keyIntT4 = (int) ((long) (int) ((long) 1625160810 ^ -1181794234) ^ ((int) -1111266059L ^ 0x6491d0e1));
        MetaStringTableConstants.keyIntT12 = (int) (0x4eb2e0292a43d342L ^ 0x4eb2e02959e6bc42L) ^ ((int) -967353408L ^ 0xb5f23099);
        MetaStringTableConstants.keyIntT13 = (int) ((long) (int) ((long) -443769599 ^ -1432407279) ^ (int) ((long) -1396855858 ^ -475134510));
        MetaStringTableConstants.keyIntT2 = (int) (0xb5474a68953d5101L ^ 0xb5474a68f60a4a77L) ^ (int) ((long) 421662142 ^ 2048202724);
        MetaStringTableConstants.decodedTextT4 = xorDecodeD(xorDecodeE(""));
        MetaStringTableConstants.keyIntT1 = (int) ((long) (int) ((long) -1199662100 ^ -576858661) ^ ((int) -904734471L ^ 0xaff192e0));
        MetaStringTableConstants.keyIntT8 = (int) ((long) (int) ((long) -470364361 ^ 1490586446) ^ ((int) 323685161L ^ 0xa8654f29));
        MetaStringTableConstants.keyIntT9 = (int) (0xe2a515ff11f99f12L ^ 0xe2a515ff5fa2273aL) ^ (int) ((long) 1717966864 ^ 675128621);
        MetaStringTableConstants.decodedTextT1 = xorDecodeC(xorDecodeE(""));
        MetaStringTableConstants.keyIntT10 = (int) ((long) (int) ((long) -1143929446 ^ -2126307578) ^ ((int) 1175794767L ^ 0x7c872f64));
        MetaStringTableConstants.keyIntT5 = (int) (0xdae2bd0d000e0edbL ^ 0x251d42f2fef7f513L) ^ ((int) -1994666644L ^ 0x77e23441);
    }

    @VMProtect
    private static String xorDecodeA(String str) {
        final StringBuilder sb = new StringBuilder();
        for (int k = 0; k < str.length(); ++k) {
            sb.append((char)(str.charAt(k) ^ 0x11C));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str) {
        final StringBuilder sb = new StringBuilder();
        for (int k = 0; k < str.length(); ++k) {
            sb.append((char)(str.charAt(k) ^ 0x4E1));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String str) {
        final StringBuilder sb = new StringBuilder();
        for (int k = 0; k < str.length(); ++k) {
            sb.append((char)(str.charAt(k) ^ 0x4FD));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String str) {
        final StringBuilder sb = new StringBuilder();
        for (int k = 0; k < str.length(); ++k) {
            sb.append((char)(str.charAt(k) ^ 0x563));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(String str) {
        final StringBuilder sb = new StringBuilder();
        for (int k = 0; k < str.length(); ++k) {
            sb.append((char)(str.charAt(k) ^ 0x56E));
        }
        return sb.toString();
    }

    private static String getMetaName() {
        return "MetaGuard";
    }
}
