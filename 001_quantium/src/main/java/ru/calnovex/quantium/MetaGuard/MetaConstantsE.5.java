package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsE implements MetaGuard {

    public static float floatValue1 = Float.intBitsToFloat((int) -2089023530L ^ 0xd9452f63 ^ ((int) 470584704L ^ 0x715a535));
    public static int intValue1 = (int) ((long) ((int) -1750286074L ^ 0x948ebbc6) ^ ((int) 2041040137L ^ 0x7a85b127));
    public static int intValue2 = (int) ((long) ((int) -181850077L ^ 0xff08cb06) ^ (int) ((long) -643040460 ^ -745930377));
    public static float floatValue2 = Float.intBitsToFloat((int) ((long) 330947734 ^ 1614508022) ^ (int) ((long) -897150419 ^ -92593843));
    public static int intValue3 = (int) ((long) ((int) 1471672000L ^ 0x9db9248d) ^ (int) ((long) 1816410188 ^ -1505037064));
    public static int intValue4 = (int) (0x3ab1b95850ac188aL ^ 0x3ab1b95872824cdeL) ^ (int) ((long) 1615357883 ^ 1113993614);
    public static float floatValue3 = Float.intBitsToFloat((int) ((long) 231928691 ^ 1509486852) ^ (int) ((long) -951019495 ^ -793142674));
    public static int intValue5 = (int) (0xdf26942c886c4e9L ^ 0xdf26942b31ce286L) ^ (int) ((long) -1763957721 ^ -314177775);
    public static int intValue6 = (int) (0xe06a43ed141a814bL ^ 0xe06a43ed5cd9319dL) ^ (int) ((long) -1827645281 ^ -606869087);
    public static int intValue7 = (int) ((long) (int) ((long) 1391684260 ^ 1409287355) ^ (int) ((long) 827578755 ^ 933279309));
    public static int intValue8 = (int) ((long) (int) ((long) -855058041 ^ -729205343) ^ (int) ((long) 1208653999 ^ 1368092879));
    public static int intValue9 = (int) (0xdeca8069f7942587L ^ 0x21357f96722f6bebL) ^ (int) ((long) 1746182014 ^ -307243807);
    public static int intValue10 = (int) ((long) (int) ((long) -1687736336 ^ -1667929958) ^ ((int) 1478908981L ^ 0x5fd41d2c));
    public static int intValue11 = (int) ((long) (int) ((long) 541579514 ^ -879480100) ^ (int) ((long) -759875491 ^ 963040744));
    public static int intValue12 = (int) (0x8f84651c0a8df8d3L ^ 0x8f84651c35a4023bL) ^ ((int) -318146729L ^ 0xd2208fe5);
    private static int intValue13 = 911;

    private static String prefix()
    {
        return "MetaGuard";
    }

}
