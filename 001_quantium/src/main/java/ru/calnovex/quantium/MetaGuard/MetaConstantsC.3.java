package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {

    @VMProtect
    private static String decodeB(String input) {

        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < input.length(); i++) {

            char ch = (char) (input.charAt(i) ^ 0x23D);

            sb.append(ch);
        }

        return sb.toString();
    }
    @VMProtect
    private static String decodeA(String input) {

        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < input.length(); i++) {

            char ch = (char) (input.charAt(i) ^ 0x209);

            sb.append(ch);
        }

        return sb.toString();
    }

    public static int intField1 = ((int) (1547927136 ^ 0x2ac4f7c9)) ^ (-1376724005 ^ -612936281);

    public static int intField2 = ((int) (-307421783 ^ -1808012250)) ^ (373482755 ^ 1876170191);

    public static int intField3 = ((int) (0xec3c70846d98dacbL ^ 0xec3c7084450775b6L)) ^ (-1999655328 ^ -1605369407);

    public static int intField4 = ((int) (810870110 ^ 1104026378)) ^ (502106161 ^ 0x6c77768f);

    public static int intField5 = ((int) (710892510 ^ 1022890893)) ^ (1091446037 ^ 0x57a96916);

    public static int intField6 = ((int) (234296996 ^ -23506780)) ^ (-724802852 ^ 0x27a226ad);

    public static int intField7 = ((int) (0x8d816593959b6d81L ^ 0x8d816593cb18e6ceL)) ^ (1089136339 ^ 510225652);

    public static float floatField1 = Float.intBitsToFloat((int) (-614572919 ^ -2027593362) ^ (-1090164319 ^ -1543613370));

    public static int intField8 = ((int) (0xd012ad197ef1ccccL ^ 0xd012ad1924871ae5L)) ^ (1104310579 ^ 0x1ba4a793);

    public static float floatField2 = Float.intBitsToFloat((int) (-682910364 ^ 0x2adedc60) ^ (-1091663988 ^ 0x7cbed830));

    public static int intField9 = ((int) (1349506135 ^ -1173708077)) ^ (-838335521 ^ 611152973);

    public static int intField10 = ((int) (0x5419198e1091baa6L ^ 0xabe6e671fbb59fb3L)) ^ (478561540 ^ -140353147);

    public static int intField11 = ((int) (0x26b5850e262a258L ^ 0xfd94a7af64a600e1L)) ^ (-91554193 ^ 0x7c4e5f02);

    public static float floatField3 = Float.intBitsToFloat((int) (1237903420 ^ 1688971935) ^ (-1566687126 ^ 0xcefd02c9));

    public static String stringField1 = decodeA(decodeB(""));

    public static int intField12 = ((int) (0x7c4f54426ab193e9L ^ 0x83b0abbddad9b171L)) ^ (1266391817 ^ -82593653);

    public static int intField13 = ((int) (0x33861938406a4787L ^ 0x338619384a428dbdL)) ^ (-1737761558 ^ 0x92431376);

    private static String MetaGuard() {
        return "Meta";
    }
    private static String Meta = "Meta";
}
