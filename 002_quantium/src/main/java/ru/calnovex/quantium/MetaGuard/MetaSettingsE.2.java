package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsE implements MetaGuard {

    public static double firstDouble = Double.longBitsToDouble(0x801b6febbd226ea8L ^ 0x5af8310deec713b3L
            ^ (0xf9bb899b734f396aL ^ 0x6341f68674ee6969L));

    public static int firstInt;

    public static int secondInt;

    public static int thirdInt;

    public static int fourthInt;

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static int eighthInt;

    public static int ninthInt;

    public static float firstFloat;

    public static int tenthInt;

    public static int eleventhInt;

    public static int twelfthInt;

    public static String firstText;

    public static int thirteenthInt;

    public static int fourteenthInt = (int) ((long) (int) ((long) 330445540 ^ -772030676) ^ ((int) 1110543567L ^ 0x807801b5));

    public static int fifteenthInt;

    private static String tag = "MetaGuard";

    // Values are stored as XOR-folded constants
    static {
        ninthInt = (int) (0xfb45a75c12d128faL ^ 0xfb45a75c1327d626L) ^ (int) ((long) -364227814 ^ -339957493);
        fourthInt = (int) ((long) ((int) -1331761236L ^ 0x7dbf5145) ^ ((int) -1154035121L ^ 0x76176fee));
        sixthInt = (int) ((long) (int) ((long) -1736139773 ^ -1126242107) ^ (int) ((long) -1408913737 ^ -2006984583));
        firstFloat = Float.intBitsToFloat((int) ((long) 618300559 ^ -12618484) ^ (int) ((long) 372297764 ^ 1939467626));
        eleventhInt = (int) (0xaec144e67ca72e19L ^ 0x513ebb19ff6d55baL) ^ (int) ((long) 574816986 ^ -1584825120);
        eighthInt = (int) ((long) (int) ((long) 1204689753 ^ -336163666) ^ ((int) 1313983489L ^ 0xe2695ca9));
        secondInt = (int) (0x40c028f80c70f8b7L ^ 0x40c028f852ac46c5L) ^ (int) ((long) -988598530 ^ -1680895356);
        tenthInt = (int) ((long) (int) ((long) 1122047922 ^ 929165840) ^ (int) ((long) -456438280 ^ -1857311674));
        firstInt = (int) ((long) ((int) 187818465L ^ 0x75a16f26) ^ ((int) 1076897484L ^ 0x3ea0ad00));
        thirteenthInt = (int) ((long) ((int) 1713755618L ^ 0x8bd2634b) ^ ((int) -110252957L ^ 0x149a1bf3));
        fifteenthInt = (int) (0xfed8b367c2d6ea0cL ^ 0xfed8b36792ddbc19L) ^ ((int) 228908847L ^ 0x5daf8bd0);
        firstText = xorWith77e(xorWith7a5(""));
        seventhInt = (int) ((long) (int) ((long) 1040237905 ^ 327192615) ^ (int) ((long) 825549634 ^ 481604293));
        fifthInt = (int) ((long) ((int) 172926837L ^ 0x9cf2cff6) ^ ((int) 704751866L ^ 0xbcbdc099));
        twelfthInt = (int) (0xbae3d735354a8e6bL ^ 0xbae3d73577e270a3L) ^ ((int) 1213960788L ^ 0xaf36d55);
        thirdInt = (int) ((long) (int) ((long) -267460396 ^ 1063413072) ^ (int) ((long) 1469826784 ^ -1728626223));
    }

    @VMProtect
    private static String xorWith7a5(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x7a5));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith77e(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x77e));
        }
        return res.toString();
    }

    private static String label() {
        return "Meta";
    }
}
