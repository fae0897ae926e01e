package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringPool implements MetaGuard {
    public static int intConstZ1;
    public static int intConstZ2;
    public static String stringConstZ1;
    public static int intConstZ3;
    public static int intConstZ4;
    public static int intConstZ5;
    public static int intConstZ6;
    public static int intConstZ7;
    public static String stringConstZ2;
    public static String stringConstZ3;
    public static float floatConstZ1;
    public static int intConstZ8;
    public static int intConstZ9;
    public static int intConstZ10 = (int) ((long) ((int) 1985912585L ^ 0x688e8a74) ^ ((int) 858019546L ^ 0x2df44772));
    public static int intConstZ11;
    public static int intConstZ12;
    private static String fullName = "MetaGuard";

    static {
        intConstZ9 = (int) (0xee97017341c6ac23L ^ 0xee9701735e1a5075L) ^ (int) ((long) -884547603 ^ -728096720);
        intConstZ11 = (int) ((long) ((int) -792514646L ^ 0xac85739c) ^ ((int) 1546388724L ^ 0x206a58b0));
        intConstZ7 = (int) ((long) (int) ((long) 468875623 ^ -324034267) ^ (int) ((long) -1801745545 ^ 1673942658));
        stringConstZ1 = xorDecodeZ1(xorDecodeZ4(""));
        intConstZ1 = (int) (0x17c479f19a307ff3L ^ 0xe83b860e282587a0L) ^ ((int) -1629683333L ^ 0x2cc8fe93);
        intConstZ6 = (int) (0x5ff562488e7cf3e0L ^ 0xa00a9db74cc9b7acL) ^ ((int) -533365125L ^ 0x22803c7b);
        intConstZ5 = (int) ((long) ((int) 395831848L ^ 0xd5bb1ff8) ^ ((int) -602928150L ^ 0x1e3cf817));
        intConstZ8 = (int) (0x4e51e2b1b2c2bfeL ^ 0x4e51e2b4c319cf5L) ^ ((int) 1235268715L ^ 0x1ebd07de);
        floatConstZ1 = Float.intBitsToFloat((int) ((long) 623390691 ^ -53206735) ^ (int) ((long) -754669677 ^ 1258858817));
        intConstZ2 = (int) (0xe8d7fe73fd4b0be5L ^ 0x1728018c39e79882L) ^ (int) ((long) 406364066 ^ -594278030);
        stringConstZ2 = xorDecodeZ2(xorDecodeZ4(""));
        stringConstZ3 = xorDecodeZ3(xorDecodeZ4(""));
        intConstZ4 = (int) ((long) ((int) 738892037L ^ 0xc1bc6d3e) ^ (int) ((long) 1236718168 ^ -1543494167));
        intConstZ3 = (int) (0xa6ba60518275236fL ^ 0x59459fae325dc464L) ^ (int) ((long) 1085370590 ^ -258371396);
        intConstZ12 = (int) (0x5ac00838aa5e5f13L ^ 0xa53ff7c773101737L) ^ (int) ((long) 1129717990 ^ -1709675431);
    }

    // XOR-decodes each character with a fixed key.
    @VMProtect
    private static String xorDecodeZ1(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x416));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeZ2(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x3a2));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeZ3(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x217));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeZ4(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x117));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
