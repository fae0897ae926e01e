package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Хранит числовые константы, вычисляемые при загрузке класса.
 */
@Native
public final class MetaConstants implements MetaGuard {
    public static int keyOne;
    public static int keyTwo;
    public static int keyThree;
    public static int keyFour;
    public static int keyFive = (int) (0x5525f7c0ab690850L ^ 0xaada083f7390c04aL) ^ (int) ((long) 1417931528 ^ -1938153269);
    public static float floatKey;

    public static int keySix;
    public static int keySeven;
    public static int keyEight;
    public static int keyNine = (int) (0x3d92d14203d6f775L ^ 0xc26d2ebda49a6109L) ^ ((int) 363937995L ^ 0xb2fdd153);

    public static int keyTen = (int) ((long) (int) ((long) 284202643 ^ -1428990595) ^ ((int) 623881669L ^ 0x9f0c6903));



    static {
        keySix = (int) ((long) (int) ((long) 1433217150 ^ -1864366466) ^ (int) ((long) 104594244 ^ -1011428951));
        keyFour = (int) ((long) (int) ((long) -1707970122 ^ -939837962) ^ ((int) -825615767L ^ 0x930358cb));
        keyOne = (int) (0x163c9b59e6c4f311L ^ 0xe9c364a61af2d6b6L) ^ ((int) 304594292L ^ 0xee119af5);
        keySeven = (int) (0x9b1a2602991782b6L ^ 0x64e5d9fd1fb61ac2L) ^ (int) ((long) -230349739 ^ 1961147298);
        floatKey = Float.intBitsToFloat((int) ((long) 1313992566 ^ 1852715509) ^ ((int) -2012772246L ^ 0xe9f056e9));
        keyEight = (int) ((long) ((int) 912319332L ^ 0x2c544eeb) ^ (int) ((long) 1036185623 ^ 670455942));
        keyThree = (int) (0x53dabec75b869873L ^ 0x53dabec765a6a76eL) ^ (int) ((long) -1568568272 ^ -1667124450);
        keyTwo = (int) ((long) (int) ((long) -1752764604 ^ 158330530) ^ (int) ((long) -1570535680 ^ 1015711245));
    }

    private static String Meta = "MetaGuard";

    private static String MetaGuard() {
        return "Meta";
    }
}
