package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntPool  implements MetaGuard {
    public static int configIntA;
    public static int configIntB = (int) (0xdd3066f737969e22L ^ 0x22cf990894b3959dL) ^ (int) ((long) -1525587444 ^ 104099447);
    public static int configIntC;
    public static int configIntD;
    public static int configIntE;
    public static int configIntF;
    public static int configIntG;
    public static int configIntH;
    public static int configIntI;
    public static int configIntJ = (int) (0xcef4215123b6a163L ^ 0x310bdeaea9c648ffL) ^ (int) ((long) 2107257890 ^ -135603342);
    public static int configIntK = (int) (0xb660750ce30d920cL ^ 0xb660750cda66b3bfL) ^ (int) ((long) 747740213 ^ 368754419);
    public static int configIntL;
    public static int configIntM;
    public static int configIntN;
    private static int code = 114514;
    static {
        configIntE = (int) (0xcd48bea1af2f6396L ^ 0xcd48bea1f88fa0d1L) ^ ((int) -1033619229L ^ 0x95c4f93e);
        configIntI = (int) (0xa01b4067c5537c19L ^ 0xa01b4067c3fdf5eeL) ^ (int) ((long) -617204529 ^ -577192511);
        configIntH = (int) (0x1f06a00f8d62e0bdL ^ 0xe0f95ff03c1fa4ffL) ^ (int) ((long) -549444431 ^ 1849517885);
        configIntD = (int) ((long) (int) ((long) -716105213 ^ 18346423) ^ (int) ((long) 1885625157 ^ -1541230429));
        configIntN = (int) (0x4c4d0ae9a6de2b8eL ^ 0xb3b2f51617743de2L) ^ (int) ((long) 1546733312 ^ -308586662);
        configIntF = (int) (0xc3ef5a74832da88cL ^ 0x3c10a58b2adc1805L) ^ ((int) 2047813647L ^ 0xd3fe9f81);
        configIntA = (int) ((long) ((int) -580308152L ^ 0xbc1adb03) ^ ((int) -1858240100L ^ 0xf04e688a));
        configIntG = (int) ((long) (int) ((long) 853509204 ^ 783270735) ^ (int) ((long) -1979245499 ^ -1770563261));
        configIntL = (int) (0x1884e87f3b6d860cL ^ 0x1884e87f151ec7edL) ^ (int) ((long) -31155724 ^ -799548696);
        configIntC = (int) ((long) (int) ((long) 1281791063 ^ 724450313) ^ (int) ((long) 389969352 ^ 1886837413));
        configIntM = (int) (0x15f402a33b521be6L ^ 0xea0bfd5c8cad53eaL) ^ (int) ((long) 1979935054 ^ -1040439471);
    }

    private static String getName() {
        return "MetaGuard";
    }

}
