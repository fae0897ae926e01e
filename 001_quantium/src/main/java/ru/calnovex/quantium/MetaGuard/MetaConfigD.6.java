package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard {
    public static int key1;
    public static int key2;
    public static String label1 = xorDecodeD(xorDecodeF(""));
    public static String label2;
    public static int key3;
    public static int key4;
    public static float scale1;
    public static String label3;
    public static int key5;
    public static int key6;
    public static float scale2;
    public static int key7;
    public static int key8;
    public static int key9;
    public static int key10;
    public static int key11;
    private static String guardName = "MetaGuard";

    static {
        key2 = (int) ((long) ((int) -1361361245L ^ 0x73621ec2) ^ (int) ((long) 636978652 ^ -129050181));
        key8 = (int) (0x2516edf4c5d50e7L ^ 0xfdae9120891b0af6L) ^ ((int) -1666811266L ^ 0x59e0225f);
        key1 = (int) (0xdd7e37265b360590L ^ 0xdd7e37266df735c3L) ^ ((int) -849815882L ^ 0xfb99e330);
        key11 = (int) ((long) (int) ((long) 1230513337 ^ 1718210181) ^ (int) ((long) 1172696257 ^ 1792279617));
        label2 = xorDecodeE(xorDecodeF(""));
        key3 = (int) ((long) ((int) -61112617L ^ 0x2ef8e041) ^ (int) ((long) 1999676345 ^ -1517076615));
        scale1 = Float.intBitsToFloat((int) -359632984L ^ 0xfe21ef26 ^ ((int) -1244177225L ^ 0xe096dc39));
        label3 = xorDecodeC(xorDecodeF(""));
        key4 = (int) ((long) ((int) -569929757L ^ 0xc6ee5f44) ^ (int) ((long) 2065738670 ^ 1674149584));
        scale2 = Float.intBitsToFloat((int) ((long) -178753241 ^ -55680993) ^ ((int) -1897155908L ^ 0xc7eda384));
        key9 = (int) ((long) (int) ((long) 337043586 ^ -974769931) ^ ((int) -542329523L ^ 0xe5c6795));
        key5 = (int) ((long) ((int) 927817608L ^ 0x6985d839) ^ ((int) -1765452739L ^ 0xc80dd702));
        key7 = (int) ((long) (int) ((long) -155620837 ^ -1244934377) ^ (int) ((long) 811365578 ^ 1932448838));
        key6 = (int) (0xc4ae55ed7f4e13dbL ^ 0x3b51aa12de4415ecL) ^ ((int) -1720250677L ^ 0x387d0e6a);
        key10 = (int) (0x3ade1881c397fac0L ^ 0xc521e77e7a6b8139L) ^ (int) ((long) -1042473577 ^ 2015453787);
    }

    // -----------------------------------------------------------------------
    // Decoder A
    // -----------------------------------------------------------------------
    @VMProtect
    private static String xorDecodeC(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x485));
        return sb.toString();
    }
    // -----------------------------------------------------------------------
    // Decoder B
    // -----------------------------------------------------------------------
    @VMProtect
    private static String xorDecodeD(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x56c));
        return sb.toString();
    }
    // -----------------------------------------------------------------------
    // Decoder C
    // -----------------------------------------------------------------------
    @VMProtect
    private static String xorDecodeE(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x1ce));
        return sb.toString();
    }
    // -----------------------------------------------------------------------
    // Decoder D
    // -----------------------------------------------------------------------
    @VMProtect
    private static String xorDecodeF(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x4fe));
        return sb.toString();
    }
    private static String metaName() {
        return "Meta";
    }
}
