package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesB implements MetaGuard {
    private static String label = "Meta";

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;

    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static float floatA;

    public static int intK;
    public static float floatB;
    public static int intL;

    static {
        intG = (int) (0x5E757EA8008C447CL ^ 0xA18A8157FCD64D63L) ^ (int) (-368447398L ^ 374602671);
        intF = (int) (0x91420250D85F247AL ^ 0x91420250E6A4553DL) ^ (int) (-1774365636L ^ -1463409971L);
        intC = (int) (0xC2EE34207F10CAAL ^ 0xF3D11CBDBD482549L) ^ (int) (-267867696L ^ 0x4ab186dc);
        intB = (int) (0xE9A1FA85D0E9B4FBL ^ 0xE9A1FA85DF6CA338L) ^ (int) (2611031387L ^ 0x94243975);
        intD = (int) (0xD333C0AF6A79E289L ^ 0xD333C0AF68A13AFAL) ^ (int) (-551844200L ^ -574398948L);
        intI = (int) (0x29DE21ED3061761FL ^ 0x29DE21ED0F796590L) ^ (int) (1936206017L ^ 1282424141);
        intL = (int) (0xDEE91D841784C9EFL ^ 0x2116E27BE74C04E4L) ^ (int) (1565861229L ^ 2912808205L);
        intE = (int) (0xF91191B789B52F80L ^ 0xF91191B7B492A68BL) ^ (int) (1587735025L ^ 1669686353);
        intH = (int) (0xD01B1521443118A0L ^ 0xD01B152110736A46L) ^ (int) (-1140504273L ^ 0xE8473BAB);
        floatB = Float.intBitsToFloat((int)(-685731046L ^ -631044857L) ^ (int)(-1803266489L ^ 0xA6C89C73));
        floatA = Float.intBitsToFloat((int)(-546339745L ^ 0x2f66da28) ^ (int)(-1661398516L ^ -766272655L));
        intA = (int) (0x43be917a175097b5L ^ 0xbc416e85c8723bcfL) ^ (int) (-525019181L ^ 1066827351);
        intJ = (int) (0x17675010c6f97b0cL ^ 0xe898afef5729929dL) ^ (int) (1941027331L ^ -496937054L);
        intK = (int) (0x7fa2990c9137b58fL ^ 0x7fa2990ce516a558L) ^ (int) (-1936956451L ^ -122849334L);
    }

    private static String label() {
        return "Meta";
    }
}
