package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class NumericConstants implements MetaGuard {

    // Values are built from XOR-masked literals.
    static {
        numericConstant05 = (int) (0xda5b6075d9853c5aL ^ 0xda5b6075e0eb9f92L) ^ ((int) 910826939L ^ 0xf24b8b3);
        doubleConstant01 = Double.longBitsToDouble(0x7d8e417a860a8edbL ^ 0x5ee3eb7fc86935cbL
                ^ (0xe51d7c9d5ddb55e1L ^ 0x8621569813b8eef1L));
        numericConstant07 = (int) ((long) (int) ((long) -1697770712 ^ 578574433) ^ (int) ((long) -8193113 ^ 1194374684));
        numericConstant11 = (int) ((long) ((int) -545769310L ^ 0x4976e406) ^ ((int) -1513043222L ^ 0x33de1731));
        numericConstant13 = (int) (0x3905e80ea40ca468L ^ 0xc6fa17f143bda5eeL) ^ (int) ((long) -921699457 ^ 784268918);
        numericConstant20 = (int) (0xcd1f77c69b65090bL ^ 0x32e088396a81da75L) ^ ((int) 1670267602L ^ 0x926a91b0);
        numericConstant17 = (int) (0x455b34b453800242L ^ 0x455b34b402c3edcbL) ^ (int) ((long) -277976849 ^ -1104314191);
        numericConstant02 = (int) (0x484f5df2426ef947L ^ 0xb7b0a20ddbbdbeabL) ^ (int) ((long) 1096470044 ^ -662074569);
        numericConstant04 = (int) (0xe19a4896515e5a08L ^ 0x1e65b7698ef06b9eL) ^ ((int) 1202603108L ^ 0x98007096);
        numericConstant01 = (int) (0xf5c39b70d6488641L ^ 0xf5c39b70d54a3d45L) ^ (int) ((long) 1218941142 ^ 1269115125);
        numericConstant09 = (int) ((long) ((int) 2099102818L ^ 0x7df43285) ^ (int) ((long) 138895836 ^ 145659143));
        numericConstant10 = (int) ((long) ((int) 785691872L ^ 0x826e044d) ^ ((int) -1464670551L ^ 0x408520b));
        numericConstant12 = (int) (0x96375cf631fc8eedL ^ 0x96375cf63ea4195eL) ^ ((int) 1444572449L ^ 0x5942fbe8);
        numericConstant06 = (int) (0x608fb8fcd7aa83b6L ^ 0x608fb8fcd2ab8cfdL) ^ ((int) -1674504127L ^ 0x99301795);
        numericConstant16 = (int) (0xd97295e04d35786bL ^ 0x268d6a1fe251f737L) ^ (int) ((long) -1955555617 ^ 605298665);
        numericConstant18 = (int) ((long) ((int) 636381397L ^ 0xa7f6f88a) ^ (int) ((long) -2016368912 ^ 97006493));
        numericConstant14 = (int) ((long) ((int) 760578708L ^ 0xf0726aa) ^ (int) ((long) 1860217183 ^ 1286737404));
        numericConstant19 = (int) (0x2da5d479968d04faL ^ 0x2da5d479aea97c3eL) ^ (int) ((long) 1498058130 ^ 1634662256);
        numericConstant03 = (int) (0x3e5ddfec8e0d928fL ^ 0xc1a2201356259148L) ^ (int) ((long) -916874029 ^ 292657780);
        numericConstant08 = (int) (0x77ef734cdcfc8d86L ^ 0x88108cb334231e0bL) ^ (int) ((long) 399990158 ^ -16201324);
        numericConstant15 = (int) (0xc4793e901b85eafbL ^ 0xc4793e907fe2cca2L) ^ (int) ((long) -1020132013 ^ -1487593153);
        numericConstant21 = (int) (0xaee16b7cedb965e7L ^ 0x511e9483198ee833L) ^ (int) ((long) -1110376465 ^ 1239904300);
    }

    public static int numericConstant01;
    public static int numericConstant02;
    public static String decodedTextA = xorText2(xorText1(""));
    public static int numericConstant03;
    public static int numericConstant04;
    public static int numericConstant05;
    public static int numericConstant06;
    public static int numericConstant07;
    public static int numericConstant08;
    public static int numericConstant09;
    public static int numericConstant10;
    public static int numericConstant11;
    public static int numericConstant12;
    public static int numericConstant13;
    public static int numericConstant14;
    public static int numericConstant15;
    public static String decodedTextB = xorText3(xorText1(""));
    public static double doubleConstant01;
    public static int numericConstant16;
    public static int numericConstant17;
    public static int numericConstant18;
    public static int numericConstant19;
    public static int numericConstant20;
    public static int numericConstant21;

    private static int guardKey = 8964;

    private static String prefixName() {
        return "Meta";
    }

    @VMProtect
    private static String xorText1(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x3DF));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorText2(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x17));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorText3(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x515));
        }
        return builder.toString();
    }
}
