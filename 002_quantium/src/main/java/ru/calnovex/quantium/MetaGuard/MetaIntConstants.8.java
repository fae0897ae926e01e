package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntConstants implements MetaGuard{
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6 = (int) (0xc8923d005ccac54dL ^ 0x376dc2fff0e5c5e3L) ^ ((int) -1207623653L ^ 0x142a248a);
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static String stringConstant1;
    public static int intConstant12;

    static {
        intConstant4 = (int) ((long) ((int) -903275670L ^ 0x640a27b8) ^ (int) ((long) 1549100468 ^ -227123348));
        intConstant10 = (int) ((long) (int) ((long) -1058959661 ^ -1274226139) ^ ((int) 342799509L ^ 0x6083e27e));
        intConstant8 = (int) (0xd673eff69cd7be19L ^ 0x298c10090c64514eL) ^ ((int) -2099436842L ^ 0x126eccaf);
        intConstant12 = (int) ((long) ((int) -849214563L ^ 0xbf648a27) ^ (int) ((long) 2030817064 ^ 185419570));
        intConstant11 = (int) (0xffb7783b22d306caL ^ 0x4887c4f1bdcf19L) ^ ((int) -464430608L ^ 0x373f9013);
        stringConstant1 = xorDecodeA(xorDecodeB(""));
        intConstant3 = (int) ((long) ((int) -1465406834L ^ 0x6d17006e) ^ (int) ((long) 1358057475 ^ -1790773219));
        intConstant7 = (int) ((long) ((int) 255401623L ^ 0x43e744e4) ^ ((int) -286534042L ^ 0xa23589d3));
        intConstant1 = (int) ((long) (int) ((long) -1655301775 ^ -2073474255) ^ (int) ((long) 488743769 ^ 69138077));
        intConstant5 = (int) (0x4a56e1d12218ba45L ^ 0x4a56e1d1348a409eL) ^ ((int) 2027640052L ^ 0x6e49a9e7);
        intConstant9 = (int) (0x5a2254b2c338aa94L ^ 0xa5ddab4d25a377e1L) ^ ((int) -443804773L ^ 0x317cd3e);
        intConstant2 = (int) ((long) (int) ((long) 1017478127 ^ -1960030662) ^ ((int) -563559810L ^ 0x69e1f00d));
    }

    private static int key = 0x38F;

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x35E;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x469;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
