package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderTwo implements MetaGuard {


    public static int intValue1 ;
    public static int intValue2;

    public static int intValue3  ;
    public static int intValue4;
    public static int intValue5 ;
    public static int intValue6 ;
    public static float floatValue1  ;
    public static float floatValue2;
    public static int intValue7;
    public static String stringValue1 = xorTransformA(xorTransformB(""));
    private static int counterwithcounter = (917 - 6);

    static {

        intValue4 = (int) (0xe71733cafe9047cdL ^ 0xe71733caf6f7a99eL) ^ ((int) 666678404L ^ 0x2fdb58be);

        floatValue1 = Float.intBitsToFloat((int) ((long) -261750344 ^ 905634670) ^ (int) ((long) 761350716 ^ -1430935318));

        floatValue2 = Float.intBitsToFloat((int) ((long) 1158932486 ^ 678859049) ^ ((int) 1847680039L ^ 0x3f67f202));

        intValue7 = (int) ((long) (int) ((long) -621847821 ^ -669088350) ^ ((int) -1274251242L ^ 0xb6fda69b));

        intValue6 = (int) ((long) (int) ((long) 2124847993 ^ -120250820) ^ ((int) 359270720L ^ 0x931989bc));

        intValue2 = (int) ((long) (int) ((long) 919059864 ^ -329988336) ^ (int) ((long) -1701776161 ^ 1073973697));

        intValue5 = (int) ((long) ((int) -2137032254L ^ 0xff9ddb7) ^ (int) ((long) 546537810 ^ -1342888172));

        intValue1 = (int) ((long) (int) ((long) 1860728394 ^ 1134427338) ^ (int) ((long) -1876853372 ^ -1118505657));

        intValue3 = (int) (0x654f9f06cb82467L ^ 0xf9ab060fde989d61L) ^ ((int) -75603913L ^ 0x495edc8f);
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0x3A2));
        return result.toString();
    }


    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0x7BB));
        return result.toString();
    }

    private static String metaName() {
        return "Meta";
    }


}
