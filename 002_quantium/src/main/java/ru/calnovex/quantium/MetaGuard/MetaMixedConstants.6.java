package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    private static int metaMarker = 911;
    public static int tokenA = (int) (0xdde9180fec232fd0L ^ 0xdde9180fdb7b65cdL) ^ ((int) 2042981178L ^ 0x4e9d2004);
    public static String decodedNameA = decodeA(decodeC(""));
    public static int tokenB = (int) ((long) (int) ((long) -298718222 ^ 269437083) ^ ((int) 253811441L ^ 0xf11e7a83));
    public static float scaleA = Float.intBitsToFloat((int) 1959096794L ^ 0xa260e504 ^ ((int) 1373579145L ^ 0xc7fab357));
    public static long mixLong = 0x7ebe52c484db68ecL ^ 0x226f001457982a4bL ^ (0xb7c4682b956d9169L ^ 0xeb153afb462ed172L);
    public static int tokenC = (int) (0x8502b1320ebd4514L ^ 0x8502b1324e897458L) ^ (int) ((long) -330162306 ^ -1402591168);
    public static float scaleB = Float.intBitsToFloat((int) ((long) 1204300078 ^ 1825907631) ^ ((int) 855056824L ^ 0x5a952b39));
    public static int tokenD = (int) (0xc936e774f068da79L ^ 0x36c9188b39d327b6L) ^ (int) ((long) 791377033 ^ -426734711);
    public static float scaleC = Float.intBitsToFloat((int) -1490862117L ^ 0xf6d86f66 ^ ((int) 1266355665L ^ 0x5bf05d6c));
    public static int tokenE = (int) (0x3ef3d8bfe86ae95fL ^ 0x3ef3d8bfdedd8cdbL) ^ ((int) -978254711L ^ 0xf3066137);
    public static int tokenF = (int) (0xf63434da5b8dc10cL ^ 0x9cbcb25a2c73eddL) ^ ((int) -1467466442L ^ 0x51c2c7e6);
    public static int tokenG = (int) (0xed8519562388978fL ^ 0xed85195648420140L) ^ (int) ((long) 1657517794 ^ 151069155);
    public static int tokenH = (int) (0x58ea35a93c5aa8b9L ^ 0x58ea35a92bf2310cL) ^ (int) ((long) -1286247383 ^ -1526861194);
    public static int tokenI = (int) ((long) ((int) 1612707310L ^ 0xe7cacab2) ^ ((int) 225016906L ^ 0x8abc41ef));
    public static String decodedNameB = decodeB(decodeC(""));
    public static int tokenJ = (int) (0xc53001dccda33637L ^ 0xc53001dcfb1ef8caL) ^ (int) ((long) -1539643944 ^ -1836634388);
    public static int tokenK = (int) (0xc13b3a37a4dbf593L ^ 0x3ec4c5c815509d5bL) ^ (int) ((long) 1577923906 ^ -276407720);
    public static int tokenL = (int) (0x4eb30eba6cfbb544L ^ 0xb14cf145b6245ffbL) ^ (int) ((long) -562931149 ^ 78492318);
    public static int tokenM = (int) (0x186a2c1f3aca6506L ^ 0x186a2c1f3728d06cL) ^ ((int) -837811495L ^ 0xc3f2b32c);
    public static int tokenN = (int) (0x6705ea38b09f0064L ^ 0x6705ea38ec26d606L) ^ (int) ((long) -1036554994 ^ -1634812797);
    public static int tokenO = (int) (0x24ff802041c9941dL ^ 0xdb007fdfb219b6cbL) ^ ((int) 269479262L ^ 0xe3dfccc8);

    private static String metaLabel() {
        return "";
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x615));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x20b));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x30c));
        return decoded.toString();
    }
}
