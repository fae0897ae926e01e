package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigC implements MetaGuard {
    public static int key1;
    public static int key2;
    public static int key3;
    public static int key4;
    public static int key5;
    public static int key6;
    public static int key7;
    public static int key8;
    public static int key9;
    public static float scale1;
    public static int key10;
    public static String label;
    public static int key11;
    public static int key12;
    public static int key13 = (int) ((long) (int) ((long) 488145184 ^ 90905751) ^ (int) ((long) -215638270 ^ -346684233));
    public static int key14;
    public static int key15;
    public static float scale2;
    public static float scale3;
    private static int seed = 1919810;

    static {
        key1 = (int) (0xd4156192e6295879L ^ 0x2bea9e6d598bb405L) ^ ((int) 962024998L ^ 0x86f5b9e8);
        key7 = (int) (0x81cfd0223bb290a1L ^ 0x7e302fdda99f18b3L) ^ ((int) -147016741L ^ 0x65113cad);
        key3 = (int) ((long) (int) ((long) 1565227161 ^ 1899851122) ^ ((int) -223642850L ^ 0xdedd6c07));
        key15 = (int) ((long) ((int) 1693642862L ^ 0xc6c0abf2) ^ ((int) 683779393L ^ 0x8af3f84a));
        key5 = (int) (0x3b9c5fd2334a1b6eL ^ 0x3b9c5fd201b564dfL) ^ (int) ((long) -248271771 ^ -1009986408);
        key10 = (int) ((long) (int) ((long) -1611787051 ^ -1445874076) ^ (int) ((long) 372841492 ^ 537312460));
        key6 = (int) ((long) ((int) 771717617L ^ 0xb252c4f7) ^ (int) ((long) 1993887831 ^ -378147537));
        key8 = (int) ((long) (int) ((long) -1101898770 ^ 133052454) ^ ((int) -1718927598L ^ 0x20375ef0));
        scale2 = Float.intBitsToFloat((int) ((long) 1091394139 ^ -159554779) ^ ((int) -2029763409L ^ 0x71d47dd1));
        key4 = (int) (0x1cde48d084dc405eL ^ 0x1cde48d0e565c53cL) ^ (int) ((long) -511607543 ^ -2143748411);
        label = xorDecodeB(xorDecodeA(""));
        key11 = (int) ((long) ((int) 58970456L ^ 0x5017d687) ^ (int) ((long) -1789505093 ^ -960343274));
        scale1 = Float.intBitsToFloat((int) ((long) 1656970281 ^ 1677275848) ^ ((int) 992425049L ^ 0x7bd55ab8));
        key2 = (int) (0xbb8f821c48250da1L ^ 0xbb8f821c65c0a675L) ^ (int) ((long) -61066838 ^ -776364060);
        key14 = (int) ((long) (int) ((long) -563604831 ^ -772822154) ^ (int) ((long) 1783077533 ^ 1707089979));
        key9 = (int) (0x7e8727771f2a8c91L ^ 0x8178d888f1440b8dL) ^ (int) ((long) 332375214 ^ -39770806);
        key12 = (int) ((long) (int) ((long) 90939207 ^ -498173143) ^ (int) ((long) -2141210291 ^ 1736072531));
        scale3 = Float.intBitsToFloat((int) -1339909218L ^ 0x57d78fd4 ^ ((int) -1692286351L ^ 0x3df4d63b));
    }

    // -----------------------------------------------------------------------
    // Xor decoder #1
    // -----------------------------------------------------------------------

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder sb = new StringBuilder();
        int key = 0x240;
        for (int i = 0; i < encoded.length(); i++)
            sb.append((char) (encoded.charAt(i) ^ key));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder sb = new StringBuilder();
        int key = 0x1c6;
        for (int i = 0; i < encoded.length(); i++)
            sb.append((char) (encoded.charAt(i) ^ key));
        return sb.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
