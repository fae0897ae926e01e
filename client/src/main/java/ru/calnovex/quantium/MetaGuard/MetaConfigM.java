/*
 * Holds public static int, long, float and String fields in two groups. In each group a few fields
 * are set by their declarations and the rest by the static block that follows. Numbers come from
 * XOR expressions over literals, value1 from a 64-bit XOR without narrowing, and both labels from
 * xorDecodeN followed by xorDecodeL or xorDecodeM. All of it runs once, in text order, when the
 * class is first initialized.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigM implements MetaGuard {
    /**
     * Only metaIntM5 and metaIntM10 are assigned by their declarations; the first static block
     * covers every other field in this group.
     */
    public static int metaIntM1;
    public static int metaIntM2;
    public static int metaIntM3;
    public static int metaIntM4;
    public static int metaIntM5 = (int) ((long) ((int) -2115672339L ^ 0xe13efd49) ^ ((int) 891380860L ^ 0x55fafafa));
    public static float metaFloatM1;
    public static int metaIntM6;
    public static int metaIntM7;
    public static int metaIntM8;
    public static int metaIntM9;
    public static int metaIntM10 = (int) (0xcd17d3cc258e539cL ^ 0xcd17d3cc40cdb3f0L) ^ (int) ((long) -2005123795 ^ -314582538);
    public static int metaIntM11;
    public static int metaIntM12;
    public static int metaIntM13;
    private static String tag = "Meta";

    static {
        metaIntM4 = (int) ((long) (int) ((long) 1530805064 ^ -2005107434) ^ ((int) 1742441746L ^ 0xb499c9d2));
        // 0xea57605222e7c98L has 15 hex digits, and the (int) cast keeps only 0x222e7c98 from it.
        metaIntM6 = (int) (0xf15a89faa691f323L ^ 0xea57605222e7c98L) ^ (int) ((long) -1149825996 ^ 1070105608);
        metaIntM8 = (int) ((long) (int) ((long) 1998793164 ^ 1533963680) ^ (int) ((long) 1425475145 ^ 2025472294));
        metaFloatM1 = Float.intBitsToFloat((int) ((long) -48544051 ^ -827256423) ^ ((int) 1306519636L ^ 0x3ff5bf00));
        metaIntM3 = (int) ((long) (int) ((long) -619955985 ^ 1765619145) ^ ((int) 1050755521L ^ 0x8c904cf3));
        metaIntM2 = (int) (0xc299353f5e1627eaL ^ 0xc299353f7c3d9342L) ^ (int) ((long) -963009493 ^ -458091858);
        metaIntM11 = (int) ((long) ((int) 200544988L ^ 0xc28cc102) ^ ((int) 1786818790L ^ 0xa3f860de));
        metaIntM13 = (int) ((long) (int) ((long) -274895442 ^ -351167720) ^ (int) ((long) 108884918 ^ 49382940));
        metaIntM12 = (int) ((long) ((int) -749225439L ^ 0x88592d78) ^ (int) ((long) -1495138147 ^ -34827693));
        metaIntM1 = (int) ((long) (int) ((long) -1351922248 ^ -819010680) ^ ((int) -1830523507L ^ 0xf2a1c621));
        metaIntM7 = (int) ((long) ((int) 1763833784L ^ 0x92af8e14) ^ (int) ((long) -1451093709 ^ 1376546784));
        metaIntM9 = (int) ((long) ((int) -824622190L ^ 0x8b7e26ce) ^ (int) ((long) -1867845504 ^ -720530555));
    }

    private static String tagName(){
        return "MetaGuard";
    }

    /**
     * key5 and then label2 are set by their declarations before the second static block. The
     * remaining fields of this group start at their defaults and are filled in that block.
     */
    public static int key1;
    public static int key2;
    public static int key3;
    public static float scale1;
    public static long value1;
    public static int key4;
    public static int key5 = (int) (0xa19fd0d0c49bfa8aL ^ 0x5e602f2f677a902fL) ^ (int) ((long) 2105107367 ^ -560460685);
    public static int key6;
    public static int key7;
    public static String label1;
    public static int key8;
    public static float scale2;
    /**
     * Runs before the static block even though it calls helpers declared further down, which works
     * because they read no fields. xorDecodeN (0x557) and xorDecodeM (0x7bf) combine to 0x557 ^
     * 0x7bf = 0x2E8.
     */
    public static String label2 = xorDecodeM(xorDecodeN(""));
    public static int key9;
    public static int key10;
    private static int guard = 8964;

    static {
        scale1 = Float.intBitsToFloat((int) ((long) -1429399844 ^ -529136577) ^ ((int) -671137143L ^ 0xdde4506a));
        // label1 also uses the inner xorDecodeN layer and ends with xorDecodeL (0x5fa). The
        // combined key is 0x557 ^ 0x5fa = 0x0AD, so only bits of the low byte change.
        label1 = xorDecodeL(xorDecodeN(""));
        key3 = (int) ((long) ((int) -819286507L ^ 0x239e47a1) ^ (int) ((long) 366426737 ^ -110897963));
        key6 = (int) (0x900f0a1f5b601035L ^ 0x6ff0f5e0fbe0fbd5L) ^ ((int) 1931337274L ^ 0xd39d317e);
        key4 = (int) ((long) (int) ((long) 534437350 ^ -2006020184) ^ ((int) 1906578780L ^ 0xe6104445));
        key7 = (int) (0xdecd0857fd1ed0d3L ^ 0xdecd0857f6816bbdL) ^ (int) ((long) 1074062581 ^ 1268472152);
        key9 = (int) (0x4b4eb5cb3e7f1dfbL ^ 0xb4b14a34d849f43cL) ^ ((int) -1386428530L ^ 0x4b6a2bb2);
        key10 = (int) ((long) (int) ((long) -624322014 ^ 629755488) ^ ((int) -716744843L ^ 0x2a078724));
        scale2 = Float.intBitsToFloat((int) ((long) 678565754 ^ 1138285146) ^ ((int) 94539668L ^ 0xaea842b4));
        key2 = (int) (0x1613ef994f6263efL ^ 0xe9ec1066e4b50642L) ^ ((int) 383016833L ^ 0xbd0338a1);
        // value1 is a long, so the four 64-bit literals are XORed with no cast and every bit
        // counts. The grouping does not change the result, because XOR is associative.
        value1 = 0xcb4e2d9011220d72L ^ 0x57376f567a7ad02dL ^ (0x7bada381d168f836L ^ 0xe7d4e147ba302445L);
        key8 = (int) ((long) (int) ((long) -377047791 ^ 1329988477) ^ ((int) 1784388076L ^ 0xcc9b2a74));
        key1 = (int) ((long) (int) ((long) 489498928 ^ 1550994733) ^ ((int) 634416854L ^ 0x648f0e70));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeL(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x5fa));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeM(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x7bf));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeN(final String encoded) {
        StringBuilder sb = new StringBuilder();
        // Inner layer of both labels, so changing 0x557 changes both.
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x557));
        return sb.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
