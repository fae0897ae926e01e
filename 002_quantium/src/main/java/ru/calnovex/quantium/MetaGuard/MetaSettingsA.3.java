package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsA implements MetaGuard {

    public static float firstFloat;

    public static int firstInt;

    public static double firstDouble;

    public static int secondInt;

    public static int thirdInt;

    public static int fourthInt;

    public static String firstText;

    public static float secondFloat;

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static String secondText;

    public static int eighthInt;

    public static int ninthInt;

    public static int tenthInt;

    public static int eleventhInt = (int) (0x9dc9d58cc9575a70L ^ 0x9dc9d58cf737b695L) ^ ((int) 357405694L ^ 0x2b2d7894);

    public static int twelfthInt;

    public static String thirdText;

    private static String tag = "Meta";

    // Values are stored as XOR-folded constants
    static {
        fifthInt = (int) (0x4d72b861d01603b2L ^ 0xb28d479e68f29aa0L) ^ ((int) 2023565857L ^ 0xc079b6ce);
        secondInt = (int) ((long) ((int) -793861762L ^ 0x6ed564ba) ^ ((int) -883664690L ^ 0x752f9d72));
        tenthInt = (int) ((long) (int) ((long) 6131633 ^ 432461011) ^ (int) ((long) 1446484147 ^ 1336722864));
        firstInt = (int) (0x2a56376429b5391L ^ 0x2a56376503b0beeL) ^ ((int) -1010128779L ^ 0xd16af2f6);
        secondFloat = Float.intBitsToFloat((int) ((long) -51854110 ^ 55352163) ^ (int) ((long) -1306644484 ^ 1905895287));
        thirdText = xorWith5c4(xorWith459(""));
        firstFloat = Float.intBitsToFloat((int) -1514795281L ^ 0xf6b659a9 ^ ((int) -1436379698L ^ 0xb842c288));
        firstText = xorWith7d0(xorWith459(""));
        secondText = xorWith3f(xorWith459(""));
        firstDouble = Double.longBitsToDouble(0xcd227cc8bfceff32L ^ 0x3e9e822217558965L
                ^ (0x6952a71e4d2f74c8L ^ 0xdae7c06d7c2d9b05L));
        ninthInt = (int) (0xb07a40bf7e5a483fL ^ 0x4f85bf40e0a3be15L) ^ ((int) -1126589224L ^ 0x2220681e);
        fourthInt = (int) ((long) (int) ((long) 2031530140 ^ 1818999099) ^ (int) ((long) -94019381 ^ -283611975));
        thirdInt = (int) ((long) (int) ((long) 691652063 ^ 510816540) ^ ((int) -462287853L ^ 0xd339b849));
        sixthInt = (int) ((long) ((int) -1212907684L ^ 0x4a4b3d70) ^ (int) ((long) -911069222 ^ 877488575));
        seventhInt = (int) (0x9cf2fe8075f45ad3L ^ 0x630d017faf4575baL) ^ (int) ((long) -67850646 ^ 558203910);
        twelfthInt = (int) (0x1ce5dabd7a9f3b7cL ^ 0x1ce5dabd60e797d9L) ^ ((int) 467375166L ^ 0x1a33922);
        eighthInt = (int) ((long) ((int) -472264718L ^ 0xeb89f534) ^ ((int) -1241141273L ^ 0xbe559150));
    }

    @VMProtect
    private static String xorWith7d0(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x7d0));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith3f(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x3f));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith5c4(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x5c4));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith459(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x459));
        }
        return res.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
