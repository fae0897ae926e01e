package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderFour implements MetaGuard {

    public static int intValue1 ;
    public static int intValue2  ;

    public static int intValue3;
    public static int intValue4  ;
    public static int intValue5 ;
    public static String stringValue1 = xorTransformC(xorTransformB(""));

    public static int intValue6 ;
    public static int intValue7 ;
    public static int intValue8 ;
    public static int intValue9  ;
    public static int intValue10 ;
    public static int intValue11 = (int) ((long) ((int) -312847895L ^ 0x2ce9e6b) ^ ((int) -807330873L ^ 0x2075d75c));
    public static int intValue12;
    public static long longValue1 ;
    public static String stringValue2;
    public static float floatValue1  ;
    private static String label = "Meta";

    static  {
        intValue2 = (int) (0xd511e731d1e5a6b2L ^ 0x2aee18ce00ed92deL) ^ ((int) -1100630071L ^ 0x6f6d8771);

        intValue12 = (int) (0xe68c1d7ab61dbd4dL ^ 0x1973e2855711c302L) ^ (int) ((long) 811896635 ^ -781649983);

        floatValue1 = Float.intBitsToFloat((int) -368981140L ^ 0xecdb13f ^ (int) ((long) -23544079 ^ 1528612002));

        intValue7 = (int) (0xba39e766e57a3dd8L ^ 0xba39e766a2caa86bL) ^ ((int) -1453144928L ^ 0xeed25483);

        longValue1 = 0x263bb85fe2a31484L ^ 0x3a6eb296e0788da4L ^ (0x6ee8545b8005e212L ^ 0x72bd5e9282de7b56L);

        stringValue2 = xorTransformA(xorTransformB(""));

        intValue6 = (int) ((long) ((int) 827433644L ^ 0xab7fbbda) ^ (int) ((long) -898233026 ^ 1347949792));

        intValue8 = (int) (0xb9246329d6d41198L ^ 0xb92463299c1f92ecL) ^ ((int) -307687651L ^ 0xa7628a89);

        intValue9 = (int) (0x2788886774a5da31L ^ 0xd877779881d0d2f3L) ^ (int) ((long) -1545120434 ^ 1452431880);

        intValue1 = (int) ((long) (int) ((long) 669270462 ^ 593339763) ^ (int) ((long) -1018960720 ^ -939917154));

        intValue4 = (int) ((long) ((int) 1087893603L ^ 0xa3a89745) ^ (int) ((long) 174167074 ^ -383848189));

        intValue10 = (int) (0x6a8406c7f07a6508L ^ 0x957bf938484bce75L) ^ (int) ((long) 593219359 ^ -1687526995);

        intValue5 = (int) ((long) (int) ((long) 62255311 ^ -850140126) ^ (int) ((long) -814294971 ^ 26266646));

        intValue3 = (int) (0x1a3bbfe62c51e1deL ^ 0xe5c44019bb6c3bcfL) ^ ((int) -837928565L ^ 0x5933e0aa);

    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1848));
        return result.toString();
    }



    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 0xC9));
        return result.toString();
    }


    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 1658));
        return result.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }




}
