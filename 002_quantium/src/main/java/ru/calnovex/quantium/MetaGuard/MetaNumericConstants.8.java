package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard {

    public static int xorKeyA1, xorKeyA2, xorKeyA3, xorKeyA4, xorKeyA5;
    public static double xorKeyA6;
    public static int xorKeyA7, xorKeyA8, xorKeyA9;
    public static int xorKeyA10 = (int) ((long) (int) ((long) -1123175033 ^ 1161234685) ^ ((int) 1513126198L ^ 0xa20ac036));
    public static int xorKeyA11, xorKeyA12, xorKeyA13, xorKeyA14, xorKeyA15;
    private static String prefix = "Meta";

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyA2 = (int) ((long) ((int) 368734904L ^ 0xd275f5cf) ^ ((int) 901081467L ^ 0xf23aeb70));
        xorKeyA3 = (int) ((long) (int) ((long) 1713250235 ^ 1948568595) ^ (int) ((long) 392217885 ^ 89788611));
        xorKeyA9 = (int) ((long) ((int) 1627426481L ^ 0x5cdd774e) ^ ((int) 1773120194L ^ 0x547255a4));
        xorKeyA1 = (int) ((long) (int) ((long) -769535378 ^ 119388633) ^ ((int) -1123236375L ^ 0x6830a944));
        xorKeyA11 = (int) (0xc0dde3bad156f259L ^ 0xc0dde3ba96769a4cL) ^ ((int) -2054249688L ^ 0xc2aec86b);
        xorKeyA15 = (int) ((long) (int) ((long) 334010953 ^ -54669219) ^ (int) ((long) 614822875 ^ -873447506));
        xorKeyA14 = (int) (0x69710aa892d61379L ^ 0x69710aa8d9404c0cL) ^ ((int) -1722017685L ^ 0xd2ca44ed);
        xorKeyA8 = (int) ((long) ((int) -1882473059L ^ 0xa2b6a95) ^ ((int) -522948486L ^ 0x6534a6ec));
        xorKeyA7 = (int) (0x5926a8c4f6172adfL ^ 0xa6d9573b3a5c1102L) ^ ((int) -746305078L ^ 0x1fcf74d9);
        xorKeyA13 = (int) ((long) (int) ((long) 1872298466 ^ 37104841) ^ (int) ((long) 500046769 ^ 1885419028));
        xorKeyA4 = (int) ((long) ((int) 717601079L ^ 0xcc936c58) ^ (int) ((long) -1522068982 ^ 1125237062));
        xorKeyA6 = Double.longBitsToDouble(0xdff18f648045d102L ^ 0x6505de5a4149edb4L
                ^ (0xbad198d2de3b7437L ^ 0xbfedc9ec1f374881L));
        xorKeyA5 = (int) (0xc84c036e313b72a4L ^ 0xc84c036e60332c6dL) ^ (int) ((long) 868273857 ^ 1657311337);
        xorKeyA12 = (int) (0x33610a83c1c3329eL ^ 0xcc9ef57c0d84066fL) ^ (int) ((long) 1357420488 ^ -1666210076);
    }

    private static String getPrefix() {
        return "Meta";
    }

}
