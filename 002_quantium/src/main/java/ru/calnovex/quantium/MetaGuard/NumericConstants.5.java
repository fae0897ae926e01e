package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class NumericConstants implements MetaGuard {
    public static int intA = (int) ((long) ((int) -1818962514L ^ 0x99863cf8) ^ (int) ((long) -911801703 ^ -1011488472));
    public static int intB = (int) (0x32bdb940c79428c8L ^ 0x32bdb9409a2e2bd5L) ^ ((int) 1570730190L ^ 0x2575a9);
    public static int intC = (int) ((long) (int) ((long) -1962371295 ^ -404711408) ^ (int) ((long) -814702401 ^ -1550275703));
    public static int intD = (int) (0x77a4f7d19b96eb66L ^ 0x77a4f7d187fcc221L) ^ ((int) 1163209687L ^ 0x593f0507);
    public static int intE = (int) ((long) ((int) -123876151L ^ 0xd70595f0) ^ (int) ((long) 1392369173 ^ 2103805916));

    public static int intF = (int) ((long) ((int) -1824896323L ^ 0x6574875b) ^ ((int) 1296370954L ^ 0xbb0bc67a));
    public static int intG = (int) (0xdba4925ae11e208fL ^ 0x245b6da50e611d31L) ^ ((int) -1821229333L ^ 0x7c0d075e);
    public static int intH = (int) ((long) (int) ((long) 1827589362 ^ 986119991) ^ ((int) 1956221180L ^ 0x22b1a3c3));
    public static int intI = (int) ((long) ((int) 1981641092L ^ 0x6950f3de) ^ ((int) 1185494409L ^ 0x59e4b2d8));
    public static int intJ = (int) ((long) ((int) -526933256L ^ 0xdd371709) ^ ((int) -1065204643L ^ 0xfd22f5ce));
    public static int intK = (int) ((long) ((int) -1537024893L ^ 0x408afe1b) ^ (int) ((long) -458134668 ^ 5852163));
    public static int intL = (int) ((long) ((int) 263879556L ^ 0x9987329e) ^ ((int) 2018258424L ^ 0xee716218));

    public static int intM = (int) ((long) ((int) -157526792L ^ 0xf5d8fb2b) ^ (int) ((long) 1506237784 ^ 1518597532));
    public static int intN = (int) ((long) ((int) -856335359L ^ 0xbe121e5c) ^ (int) ((long) -2121335110 ^ -211174418));
    public static int intO = (int) (0xcf9e2723ad4fbc17L ^ 0xcf9e2723e9179ec8L) ^ ((int) -1120973068L ^ 0xf9776cca);
    public static int intP = (int) (0xd7dd0a4b97e7cda8L ^ 0x2822f5b40ab25235L) ^ (int) ((long) -45614157 ^ 1611817003);
    public static int intQ = (int) (0x8994162c710fc9aaL ^ 0x766be9d3c7153ceeL) ^ ((int) -1686022057L ^ 0x2d9baff8);
    public static int intR = (int) ((long) ((int) -1619948731L ^ 0x4025bbd2) ^ (int) ((long) 1823659469 ^ -1276713156));

    public static float floatA = Float.intBitsToFloat((int) -1053765993L ^ 0xe551d5e9 ^ (int) ((long) 717006731 ^ 1316863221));
    public static float floatB = Float.intBitsToFloat((int) -1474619733L ^ 0x16a7a959 ^ (int) ((long) -469422525 ^ 465146289));

    public static double doubleA = Double.longBitsToDouble(0xc06a4ffc9d145405L ^ 0xafd11fa420b95e64L
            ^ (0xa463297204dd270cL ^ 0x7428792ab9702d6dL));
    private static String PLATFORM_KEY = "Meta";

    private static String tag() {
        return "MetaGuard";
    }
}
