package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringKeyPool implements MetaGuard {
    public static int strKeyA; public static String decodedStr; public static int strKeyB = (int) (0xf3e9e1fded311e61L ^ 0xf3e9e1fdd65ceac3L) ^ (int) ((long) 1821347651 ^ 1474459965); public static int strKeyC;
    public static int strKeyD; public static int strKeyE; public static int strKeyF; public static int strKeyG;
    public static int strKeyH; public static int strKeyI; public static int strKeyJ; public static int strKeyK;
    public static int strKeyL = (int) ((long) (int) ((long) 154900511 ^ 1724711809)
            ^ (int) ((long) -681851725 ^ -1196598943));
    public static float floatKey;

    private static int guardSeed = 0x1d4b42;

    // Constants are rebuilt from XOR-masked literals when the class loads.
    static {
        strKeyJ = (int) (0xa35a06e1ba57530cL ^ 0x5ca5f91e4fd48f76L) ^ ((int) 28047447L ^ 0xf42820aa);
        strKeyA = (int) ((long) ((int) -144651919L ^ 0xea4ac83c) ^ ((int) -1280242928L ^ 0xae9b08e7));
        strKeyF = (int) ((long) ((int) 1824634705L ^ 0x49ccaa0a) ^ (int) ((long) 1908422018 ^ 1422731941));
        strKeyD = (int) (0xc847be7ce33a1338L ^ 0xc847be7cc2131008L) ^ ((int) 217563317L ^ 0x2ddec54b);
        strKeyE = (int) (0x446715b7ede911b8L ^ 0xbb98ea484dcd9d3cL) ^ ((int) 239657856L ^ 0xae6c6eea);
        strKeyH = (int) (0xd61127b2c263819aL ^ 0x29eed84d20d94c8cL) ^ (int) ((long) -1104818152 ^ 1553931939);
        floatKey = Float.intBitsToFloat((int) -1708049516L ^ 0xe128b2f9 ^ ((int) -1702236705L ^ 0xa06064b2));
        decodedStr = xorDecodeD(xorDecodeC(""));
        strKeyG = (int) (0xe700940ae0503825L ^ 0xe700940ab7a09203L) ^ (int) ((long) -175245823 ^ -1568843208);
        strKeyK = (int) (0x6c7fda1067ec6baaL ^ 0x938025efe1194c54L) ^ (int) ((long) -1720676527 ^ 528853948);
        strKeyC = (int) (0x89b54704b9696ed2L ^ 0x89b54704c62a19e7L) ^ ((int) 2117834299L ^ 0x178e3ac);
        strKeyI = (int) ((long) (int) ((long) 1459730917 ^ -1967277057) ^ (int) ((long) 694724123 ^ -187391156));
    }
    // XORs every character with a fixed key.
    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i)^0x26b)); return sb.toString();
    }
    @VMProtect
    private static String xorDecodeD(String s) {
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i)^0x319)); return sb.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
