package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Obfuscation constants.
 * Strings are decoded at class initialization with a per-character XOR.
 */
@Native
public final class MetaConstantsA implements MetaGuard {

    private static int privateCounter = 114514;

    private static String name() { return ""; }

    @VMProtect
    private static String decrypt4(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0xEB));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt1(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x774));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt2(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x2F8));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt3(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x685));
        }
        return builder.toString();
    }

    public static int intValue1, intValue2, intValue3, intValue4, intValue5,
            intValue6, intValue7, intValue8;
    public static float floatValue1, floatValue2;
    public static long longValue1;
    public static String stringValue1, stringValue2, stringValue3;

    static {
        intValue3 = (int) (0xddb7e584b936470L ^ 0xddb7e583ee1a4f1L) ^ ((int) 1194772738L ^ 0x32440eaf);
        floatValue1 = Float.intBitsToFloat((int) 1430133710L ^ 0xa60118a5 ^ ((int) 244004041L ^ 0xbc1437a2));
        intValue2 = (int) ((long) ((int) 248738672L ^ 0x9b026a0b) ^ ((int) 1084204683L ^ 0xd54ebfde));
        floatValue2 = Float.intBitsToFloat((int) ((long) 1520145347 ^ -1789227629) ^ (int) ((long) 1895734447 ^ -2129153));
        stringValue3 = decrypt2(decrypt1(""));
        intValue5 = (int) (0x795f2b566ad85161L ^ 0x795f2b565e56d781L) ^ ((int) 1272775862L ^ 0x7f5381b6);
        stringValue2 = decrypt4(decrypt1(""));
        intValue4 = (int) ((long) (int) ((long) 1108115463 ^ 1565749015) ^ (int) ((long) 755503302 ^ 844627588));
        intValue1 = (int) ((long) ((int) -136699696L ^ 0x54761ade) ^ (int) ((long) -1771577466 ^ 902555503));
        longValue1 = 0x1155bfb1ea2c3d91L ^ 0x6ce208bc69641734L ^ (0xf32a6bf6c91aa1b0L ^ 0x8e9ddcfb4a528a39L);
        intValue8 = (int) ((long) ((int) 56990127L ^ 0xee870fa4) ^ ((int) -1721824463L ^ 0x74bd9ba0));
        intValue6 = (int) ((long) ((int) -294737586L ^ 0x22bc1017) ^ ((int) 1461460256L ^ 0x9bcea1e3));
        intValue7 = (int) (0x2d1a395d3ee276aeL ^ 0x2d1a395d36802f71L) ^ ((int) -58056628L ^ 0xf4e87af1);
        stringValue1 = decrypt3(decrypt1(""));
    }
}
