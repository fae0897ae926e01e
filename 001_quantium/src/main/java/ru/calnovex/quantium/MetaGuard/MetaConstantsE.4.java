package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsE implements MetaGuard {
    public static int intValue1 = (int)(0x575f2718e6c3d727L ^ 0xa8a0d8e77b56a3faL) ^ (int)((long) 23477432 ^ -1661777714);
    public static int intValue2;
    public static int intValue3;
    public static int intValue4 = (int)((long)((int) -1031380834L ^ 0xe966b015) ^ ((int) -1400738192L ^ 0x8762ba90));
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13 = (int)((long)(int)((long) 1171823198 ^ 834209873) ^ (int)((long) 383083701 ^ 1656025192));
    public static int intValue14;
    private static String labelName = "MetaGuard";

    // Every constant is computed at load time from XORed literals.
    static {
        intValue6 = (int)((long)(int)((long) -924087264 ^ -1145927733) ^ (int)((long) 454260536 ^ 1749711218));
        intValue7 = (int)(0x2ed7ae7a5d6aee39L ^ 0xd12851858254584dL) ^ (int)((long) -1873073065 ^ 1332058413);
        intValue3 = (int)(0x86474f0f029013b8L ^ 0x86474f0f0ee292d3L) ^ ((int) 1923813822L ^ 0x7ed99360);
        intValue11 = (int)((long)((int) 550893720L ^ 0xfa7dbcf3) ^ (int)((long) -681090756 ^ 231679380));
        intValue14 = (int)(0xce1e0368fbb04f39L ^ 0x31e1fc9736b9825fL) ^ (int)((long) -1578942146 ^ 1827311554);
        intValue2 = (int)(0x40d4fd25a776c223L ^ 0x40d4fd25c107c0fdL) ^ ((int) 760344042L ^ 0x4b20eeb3);
        intValue12 = (int)((long)(int)((long) -1185553799 ^ 1452072776) ^ (int)((long) 202049567 ^ -472764127));
        intValue8 = (int)(0x39c5601a1f6a0d4eL ^ 0xc63a9fe5eb782d7bL) ^ ((int) -942291627L ^ 0x33c7e549);
        intValue10 = (int)((long)(int)((long) -76628051 ^ 1719408950) ^ ((int) 1633763066L ^ 0xfc739858));
        intValue9 = (int)(0x25cedf179f8cf837L ^ 0xda3120e8285a7441L) ^ (int)((long) 266702632 ^ -1204617087);
        intValue5 = (int)((long)(int)((long) -361862362 ^ 1240425307) ^ (int)((long) -1602349695 ^ 67050608));
    }



    private static String label() {
        return "MetaGuard";
    }
}
