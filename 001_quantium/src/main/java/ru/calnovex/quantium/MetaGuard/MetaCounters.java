package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCounters implements MetaGuard {
    private static int seed = 1919810;
    public static int counterA = (int) (0xb5ee13367e44be19L ^ 0x4a11ecc9e7acd6c5L) ^ (int) ((long) 182242582 ^ -1825267198);
    public static int counterB = (int) ((long) ((int) 1238698278L ^ 0x6ee87f47) ^ ((int) -999491392L ^ 0xe3518951));
    public static int counterC = (int) (0xd212d5885e401149L ^ 0xd212d588099b647fL) ^ ((int) -1839839327L ^ 0xc58d37aa);
    public static int counterD = (int) (0x20299403ef7d413bL ^ 0x20299403dc068e29L) ^ (int) ((long) -174338056 ^ -958396872);
    public static int counterE = (int) (0x1df23792ca434266L ^ 0x1df23792c213447eL) ^ (int) ((long) -1374966962 ^ -1503941354);
    public static int counterF = (int) (0x4422172fdf926501L ^ 0xbbdde8d06507d15eL) ^ (int) ((long) 1300040799 ^ -135743185);
    public static int counterG = (int) (0xa60430dc6e50de1aL ^ 0xa60430dc0dff76bcL) ^ ((int) -614817859L ^ 0xb8f53311);
    public static int counterH = (int) ((long) (int) ((long) 632192309 ^ 507418161) ^ ((int) -1747526223L ^ 0xac4630aa));
    public static int counterI = (int) ((long) ((int) 1368163832L ^ 0x663bfeee) ^ (int) ((long) 896728094 ^ 46499164));
    public static int counterJ = (int) (0xed5d2d4e0c4150aaL ^ 0x12a2d2b190e5e0cbL) ^ ((int) -1885186856L ^ 0x1306e1d9);
    public static int counterK = (int) ((long) (int) ((long) 53541410 ^ 235051830) ^ (int) ((long) 1215574924 ^ 1162237846));
    public static int counterL = (int) ((long) (int) ((long) 827075254 ^ -739321003) ^ ((int) 660129694L ^ 0xc5fa37bc));
    public static int counterM = (int) (0x72c42914ea65c74fL ^ 0x72c42914ff94562eL) ^ (int) ((long) 115801743 ^ 320302756);
    public static int counterN = (int) (0x6abd213a0b80980bL ^ 0x6abd213a75d5fcdeL) ^ (int) ((long) -662239374 ^ -1496160605);
    public static int counterO = (int) ((long) ((int) -2098189768L ^ 0x7a81333a) ^ (int) ((long) -470560546 ^ 461556960));
    public static int counterP = (int) ((long) (int) ((long) -1478216573 ^ 896569505) ^ (int) ((long) 2115959014 ^ -326477389));
    public static int counterQ = (int) ((long) (int) ((long) 716555585 ^ 155768558) ^ ((int) 767919736L ^ 0xe3893cb));
    public static int counterR = (int) ((long) ((int) -178838997L ^ 0x12f921c3) ^ (int) ((long) -1878248983 ^ 2007119235));
    public static int counterS = (int) ((long) ((int) 1653915070L ^ 0x3662065c) ^ (int) ((long) 1925027326 ^ 642461409));
    public static double scale = Double.longBitsToDouble(0xc81e04102b4186deL ^ 0x2e037e5eed1c98c4L ^ (0x8a8613752957c9b8L ^ 0xd322f0a276934e38L));

    private static String label() {
        return "Meta";
    }
}
