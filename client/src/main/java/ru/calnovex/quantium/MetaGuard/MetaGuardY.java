/*
 * Declares twenty-one public static int keys, a string text1 and a private label, all assigned
 * during class initialization. key21 is set first by its field initializer. The static block then
 * fills the other twenty keys, label and text1 in the order written, so until it finishes those
 * fields hold 0 or null. Every key is the XOR of two XOR pairs of int literals. text1 comes from
 * decodeInner and decodeOuter, which the block can call even though they are declared below it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardY
        implements MetaGuard {
    public static int key10;
    public static int key21 = (0xaf5d4f84 ^ 0x6ffd58e7) ^ (-855032745 ^ 229190828);
    public static String text1;
    public static int key19;
    public static int key8;
    public static int key1;
    public static int key20;
    public static int key11;
    public static int key16;
    public static int key12;
    public static int key5;
    public static int key6;
    public static int key2;
    public static int key3;
    public static int key13;
    public static int key7;
    public static int key9;
    public static int key17;
    public static int key15;
    public static int key4;
    public static int key18;
    public static int key14;
    private static String label;

    static {
        key19 = (-448622230 ^ -287345024) ^ (334513965 ^ 409838374);
        key3 = (0xecb32540 ^ 0xd5427813) ^ (-1152559294 ^ 0x82bc0d44);
        key10 = (591807310 ^ 0x3bc35164) ^ (260441158 ^ 0x17031304);
        key13 = (0x7a1ce437 ^ 0x912cb48f) ^ (-586236348 ^ 910092776);
        key9 = (0xee421779 ^ 0xebd5da10) ^ (-1531775718 ^ -1591394401);
        key11 = (0x713b91cf ^ 0x160648) ^ (1257136732 ^ 1002697040);
        key17 = (422381963 ^ -1368398463) ^ (-1842196108 ^ 628144386);
        // This runs in the middle of the block, so key18, key4 and the other keys assigned after
        // this line are still 0 while the decode calls run.
        text1 = MetaGuardY.decodeOuter(MetaGuardY.decodeInner(""));
        key18 = (-663104226 ^ 0xf6d68f8b) ^ (-1938423781 ^ 0xa2d95fc1);
        key4 = (1373008459 ^ 0xf3dcb438) ^ (-776695976 ^ 1941850812);
        key5 = (685142165 ^ -1478363564) ^ (1690926732 ^ -335611840);
        key2 = (0x14f99606 ^ 0x4a54954c) ^ (-1617307275 ^ 0xc134d8b9);
        key15 = (0x72ff6052 ^ 0x53274cf5) ^ (-1733983273 ^ -1182946606);
        key20 = (-885091687 ^ -139445181) ^ (-2028653874 ^ 0xbb9b9ff6);
        key12 = (0xb71357da ^ 0xa3737204) ^ (1496366032 ^ 1297128630);
        key7 = (0x31d6901c ^ 0xb9586581) ^ (-1052034748 ^ 1237700345);
        key6 = (1185986411 ^ -1257055667) ^ (634636815 ^ 0xd671a037);
        key14 = (-2114162897 ^ -136073528) ^ (-721643346 ^ -1562157905);
        key1 = (0x7f7b5455 ^ 0x7a29a4a9) ^ (1837868835 ^ 1759073387);
        key16 = (0x13033a03 ^ 0x6ef2b999) ^ (-1857845139 ^ -323875591);
        label = "Meta";
        key8 = (2061740192 ^ 1422576308) ^ (1427072930 ^ 0x7b26063d);
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String decodeInner(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            // A null input throws NullPointerException at string.length(); otherwise the loop
            // appends exactly one char per input char.
            stringBuilder.append((char) (string.charAt(n) ^ 142));
            ++n;
        }
        return stringBuilder.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String decodeOuter(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            // Because 1572 is above 255, high bits flip too, and since XOR undoes itself, calling
            // decodeOuter twice on a string returns the string unchanged.
            stringBuilder.append((char) (string.charAt(n) ^ 1572));
            ++n;
        }
        return stringBuilder.toString();
    }

    private static String tag() {
        return "Meta";
    }
}
