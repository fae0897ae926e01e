package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class SettingConstants implements MetaGuard {

    public static int settingA;
    public static int settingB;
    public static int settingC;
    public static int settingD;
    public static int settingE = (int) ((long) (int) ((long) 1734384359 ^ -1371088162)
            ^ (int) ((long) 1146335839 ^ -1921649753));
    public static int settingF = (int) (0x408295d8d313d4L ^ 0x40829599cd7c22L) ^ (int) ((long) 1561125890 ^ 470977390);
    public static int settingG;
    public static int settingH;
    public static int settingI;
    public static int settingJ;
    public static int settingK;
    public static int settingL;
    public static int settingM;

    private static int marker = 114514;

    static {
        // Values are stored as XOR-folded constants
        settingB = (int) (0x3524602e500a6a8fL ^ 0x3524602e5a97d7e9L) ^ ((int) 692938446L ^ 0x23d0db85);
        settingH = (int) ((long) ((int) 1256864980L ^ 0xc2bbdf79) ^ (int) ((long) -678792562 ^ 1608226008));
        settingC = (int) ((long) (int) ((long) 2052591930 ^ 1666463958) ^ (int) ((long) -1273738412 ^ -1390910933));
        settingA = (int) ((long) (int) ((long) 1749112363 ^ 746270689) ^ ((int) -1540934138L ^ 0xe01d4d47));
        settingJ = (int) (0xfefe6558958e4baeL ^ 0x1019aa77b2f0e8bL) ^ (int) ((long) -61738038 ^ 317764686);
        settingL = (int) ((long) (int) ((long) -616406246 ^ -2006715008) ^ (int) ((long) 1791241398 ^ 971357578));
        settingK = (int) ((long) ((int) 638768350L ^ 0x6e7bfef7) ^ ((int) 611674106L ^ 0x6c1c4f95));
        settingD = (int) (0x235b715fc3b6ceadL ^ 0xdca48ea019ad0f9dL) ^ ((int) -945881652L ^ 0x1d853c81);
        settingM = (int) (0x87896bf2f79e67a5L ^ 0x87896bf2be1541f1L) ^ (int) ((long) 336258262 ^ 1568785829);
        settingG = (int) ((long) ((int) 1424978730L ^ 0x76ee50f0) ^ (int) ((long) -737969621 ^ -167617558));
        settingI = (int) (0x3fa35a745d8cd17cL ^ 0x3fa35a7460eac256L) ^ (int) ((long) -105976879 ^ -993460440);
    }


    private static String prefix() {
        return "Meta";
    }
}
