package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigM implements MetaGuard {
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
    public static String label2 = xorDecodeM(xorDecodeN(""));
    public static int key9;
    public static int key10;
    private static int guard = 8964;

    static {
        scale1 = Float.intBitsToFloat((int) ((long) -1429399844 ^ -529136577) ^ ((int) -671137143L ^ 0xdde4506a));
        label1 = xorDecodeL(xorDecodeN(""));
        key3 = (int) ((long) ((int) -819286507L ^ 0x239e47a1) ^ (int) ((long) 366426737 ^ -110897963));
        key6 = (int) (0x900f0a1f5b601035L ^ 0x6ff0f5e0fbe0fbd5L) ^ ((int) 1931337274L ^ 0xd39d317e);
        key4 = (int) ((long) (int) ((long) 534437350 ^ -2006020184) ^ ((int) 1906578780L ^ 0xe6104445));
        key7 = (int) (0xdecd0857fd1ed0d3L ^ 0xdecd0857f6816bbdL) ^ (int) ((long) 1074062581 ^ 1268472152);
        key9 = (int) (0x4b4eb5cb3e7f1dfbL ^ 0xb4b14a34d849f43cL) ^ ((int) -1386428530L ^ 0x4b6a2bb2);
        key10 = (int) ((long) (int) ((long) -624322014 ^ 629755488) ^ ((int) -716744843L ^ 0x2a078724));
        scale2 = Float.intBitsToFloat((int) ((long) 678565754 ^ 1138285146) ^ ((int) 94539668L ^ 0xaea842b4));
        key2 = (int) (0x1613ef994f6263efL ^ 0xe9ec1066e4b50642L) ^ ((int) 383016833L ^ 0xbd0338a1);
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
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x557));
        return sb.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
