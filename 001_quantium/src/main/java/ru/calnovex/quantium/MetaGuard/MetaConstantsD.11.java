package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {

    private static String Meta = "Meta";

    private static String MetaGuard() {
        return "MetaGuard";
    }

    // Values are stored as XOR-masked literals
    public static int int1 = (int) (0x4f765496b67a5e5cL ^ 0xb089ab6933f05d4dL) ^ ((int) -1242432630L ^ 0x307bfd72);
    public static int int2 = (int) ((long) ((int) -1587749883L ^ 0xa817813c) ^ ((int) 1893336342L ^ 0x79915a69));
    public static int int3 = (int) ((long) (int) ((long) 769250419 ^ -652461666) ^ (int) ((long) -121757092 ^ 209439582));
    public static int int4 = (int) ((long) (int) ((long) 684218424 ^ -748067141) ^ ((int) 514282971L ^ 0xe5066d0a));
    public static int int5 = (int) ((long) ((int) -450564708L ^ 0x75542b14) ^ (int) ((long) -662312256 ^ 1224027051));
    public static int int6 = (int) ((long) (int) ((long) 404194796 ^ -650583552) ^ ((int) -1317751670L ^ 0x705bd1b7));
    public static int int7 = (int) ((long) ((int) -1782024980L ^ 0x9e4504d7) ^ ((int) 281284772L ^ 0x1b4965aa));
    public static int int8 = (int) ((long) ((int) 684907390L ^ 0xc0ff6f2a) ^ ((int) -1388383692L ^ 0x45134126));
    public static String str1 = decodeA(decodeC(""));
    public static int int9 = (int) (0x414bc3ae76fbab9cL ^ 0x414bc3ae06454789L) ^ (int) ((long) -1176628727 ^ -916390435);
    public static String str2 = decodeB(decodeC(""));
    public static int int10 = (int) ((long) (int) ((long) 229375322 ^ 1066733468) ^ ((int) 335849326L ^ 0x263a5653));
    public static int int11 = (int) (0x7b861f0c3d6e538eL ^ 0x7b861f0c69b98ab0L) ^ (int) ((long) -1636266452 ^ -894480295);
    public static float float1 = Float.intBitsToFloat((int) 1183507082L ^ 0x8a37d3a4 ^ ((int) -2074709896L ^ 0x86b4156));

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x250);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x701);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x666);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
