package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigB implements MetaGuard
{

    public static int intA = (int) (0xe7793e7ea8e16d7bL ^ 0xe7793e7eff879c74L) ^ ((int) -678878912L ^ 0x80efd23f);
    public static int intB = (int) (0x745325cea2630ba9L ^ 0x745325cedc7eea12L) ^ ((int) -1379418969L ^ 0xd3da5bfb);
    public static int intC = (int) (0xbbda4da3984e6364L ^ 0xbbda4da3dd939065L) ^ (int) ((long) 2083016087 ^ 972405777);
    public static int intD = (int) ((long) (int) ((long) 799734200 ^ 21817474) ^ (int) ((long) -2136922275 ^ -1371064999));
    public static int intE = (int) (0x66e7c010d70d7cd7L ^ 0x66e7c010c89bb910L) ^ ((int) 964786069L ^ 0x2617b1a8);
    public static int intF = (int) ((long) ((int) -1063405723L ^ 0x89fb3fbc) ^ (int) ((long) -1207242969 ^ -244555427));
    public static int intG = (int) ((long) (int) ((long) 464719376 ^ -962026404) ^ (int) ((long) -110629226 ^ 612122707));
    public static int intH = (int) (0xb1412886e1bc574bL ^ 0x4ebed7792ef7d6a4L) ^ ((int) -747866835L ^ 0x1c27f7d3);
    public static int intI = (int) ((long) (int) ((long) -1595179289 ^ 872835933) ^ (int) ((long) 1478607100 ^ -858992214));
    public static int intJ = (int) (0x4ddd715fec32cc57L ^ 0xb2228ea0467da833L) ^ (int) ((long) -721457698 ^ 2125467312);
    public static int intK = (int) ((long) ((int) 1752155587L ^ 0x814f7d8a) ^ ((int) -333068802L ^ 0x5057a09));
    public static int intL = (int) (0x829dc49e84f0c426L ^ 0x7d623b611a3096adL) ^ ((int) -175535246L ^ 0x6b49d86d);
    public static int intM = (int) ((long) ((int) 1453667153L ^ 0x7ab6354c) ^ ((int) 269298482L ^ 0x3c1e2fea));
    public static int intN = (int) ((long) (int) ((long) -1425470968 ^ -364964820) ^ ((int) -223688129L ^ 0xb39cd224));
    public static int intO = (int) (0xceb09021fda84ae1L ^ 0xceb09021e51cc638L) ^ ((int) -101583828L ^ 0xe1457ac0);
    public static int intP = (int) (0xc9ae0a9d2adba3fL ^ 0xc9ae0a9ea94e950L) ^ ((int) 2050751938L ^ 0x4202af4a);
    public static int intQ = (int) ((long) (int) ((long) 762960049 ^ 1367131005) ^ (int) ((long) -251668312 ^ -1929722494));
    public static int intR = (int) (0xac930ef0435e208cL ^ 0xac930ef05ed883edL) ^ (int) ((long) -187818073 ^ -381108502);
    public static int intS = (int) ((long) ((int) -537130122L ^ 0xdc64541e) ^ ((int) 581356318L ^ 0x213e97d9));
    private static int privateIntA = 8964;

    public static float floatA = Float.intBitsToFloat((int) 670324421L ^ 0x7f61cfd4 ^ ((int) -1697608971L ^ 0x80c78a7e));

    private static String name()
    {
        return "MetaGuard";
    }
}
