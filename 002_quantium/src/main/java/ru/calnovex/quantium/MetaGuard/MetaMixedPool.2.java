package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedPool implements MetaGuard {
    public static int intConstW1;
    public static int intConstW2;
    public static double doubleConstW1;
    public static float floatConstW1;
    public static String stringConstW1;
    public static String stringConstW2;
    public static int intConstW3;
    public static int intConstW4;
    public static int intConstW5;
    public static String stringConstW3;
    public static int intConstW6;
    public static int intConstW7;
    public static int intConstW8;
    public static int intConstW9;
    public static int intConstW10 = (int) (0xb28a24f93a133060L ^ 0xb28a24f95d4be159L) ^ ((int) 651216614L ^ 0x418815e3);
    public static int intConstW11 = (int) (0xf5133c10b9ac04c7L ^ 0xaecc3ef1805af94L) ^ (int) ((long) -2129177226 ^ 549386535);
    public static int intConstW12;
    public static int intConstW13;
    public static int intConstW14;
    private static int key = 8964;

    static {
        intConstW2 = (int) ((long) (int) ((long) -1547557216 ^ 485956612) ^ (int) ((long) 880908746 ^ -1951096086));
        stringConstW1 = xorDecodeW1(xorDecodeW3(""));
        intConstW4 = (int) (0x8d3ca2ab9b33b2faL ^ 0x8d3ca2abae18046bL) ^ ((int) 543594349L ^ 0x154d2287);
        intConstW14 = (int) ((long) (int) ((long) -761392312 ^ -1740358188) ^ (int) ((long) 304577348 ^ 1492997800));
        stringConstW2 = xorDecodeW2(xorDecodeW3(""));
        intConstW12 = (int) (0x68ab4270655101cbL ^ 0x68ab42707525572cL) ^ ((int) 1647775350L ^ 0x724359e2);
        intConstW9 = (int) ((long) ((int) 1614311181L ^ 0xec49a9ea) ^ ((int) 1228286955L ^ 0xc547ef50));
        intConstW13 = (int) (0xa4b13f3e66740c4aL ^ 0x5b4ec0c1c2a8a239L) ^ ((int) 529564690L ^ 0xbb4c2cbf);
        intConstW6 = (int) (0xaa729ccdaf457d81L ^ 0x558d63325191da67L) ^ ((int) -607093364L ^ 0x2504d99d);
        intConstW1 = (int) ((long) ((int) 687615972L ^ 0xda9aab1c) ^ ((int) 1590065469L ^ 0xaca0f925));
        intConstW3 = (int) ((long) (int) ((long) -1056799221 ^ 1816289967) ^ ((int) -1796522996L ^ 0x39abd827));
        stringConstW3 = xorDecodeW4(xorDecodeW3(""));
        floatConstW1 = Float.intBitsToFloat((int) ((long) 1554628505 ^ -638846603) ^ ((int) -224552175L ^ 0x373fddfd));
        doubleConstW1 = Double.longBitsToDouble(0x4ae44184c09c9c84L ^ 0x106f045878e367e6L
                ^ (0x2dbb8342b9b6c9c6L ^ 0x377c63421baaf35cL));
        intConstW8 = (int) ((long) (int) ((long) 1272066400 ^ -741979017) ^ (int) ((long) -1688722968 ^ 55336295));
        intConstW7 = (int) ((long) (int) ((long) 1788168429 ^ 1722675565) ^ (int) ((long) -1747690829 ^ -1678974083));
        intConstW5 = (int) (0x2fd5fa58f8596ccbL ^ 0x2fd5fa58f3696f14L) ^ (int) ((long) 850865681 ^ 965159392);
    }

    // XOR-decodes each character with a fixed key.
    @VMProtect
    private static String xorDecodeW1(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x695));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeW2(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x7f6));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeW3(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x575));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeW4(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x34d));
        }
        return builder.toString();
    }

    private static String empty() {
        return "";
    }
}
