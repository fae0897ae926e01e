package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsF_1_4 implements MetaGuard {
    public static String stringField1;
    public static float floatField1;
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static float floatField2;
    public static String stringField2;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static double doubleField1;
    private static String guardName = "MetaGuard";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField4 = (int) (0x530316eda14fc8e2L ^ 0xacfce9123e23f223L) ^ (int) (-217464711 ^ 1818622074);
        stringField2 = xorDecodeB(xorDecodeC(""));
        floatField2 = Float.intBitsToFloat((int) (1646807492 ^ 0x40ca0596) ^ (int) (1042287704 ^ 0x2242400a));
        intField7 = (int) (0xc14d1be169d443bbL ^ 0xc14d1be17f77892eL) ^ (int) (1747612284 ^ 2122956562);
        intField2 = (int) (0x2369d46ecf07822aL ^ 0xdc962b9134ce1d5fL) ^ (int) (2066995630 ^ 0x80fa4103);
        doubleField1 = Double.longBitsToDouble(0x7718ee2343fb2e96L ^ 0x536de312d851cec2L ^ (0x3629e970eae080c2L ^ 0x2d8fd772314a6096L));
        intField5 = (int) (0x94bf6b49c3334755L ^ 0x6b4094b618f4ed11L) ^ (int) (1164597330 ^ -1632766840);
        intField11 = (int) (-1791601543 ^ -1406529880) ^ (int) (-900522344 ^ -212908871);
        floatField1 = Float.intBitsToFloat((int) (-1134854641 ^ 530951314) ^ (int) (-1262399967 ^ 1472175292));
        intField6 = (int) (0x373781f3cf5f1e71L ^ 0x373781f38aa38263L) ^ (int) (-57093545 ^ -1184608709);
        intField3 = (int) (1535916223 ^ 0x2732bfa0) ^ (int) (1456957927 ^ 0x2a69edd6);
        intField8 = (int) (-957241373 ^ 0x96c93a0d) ^ (int) (-2037742205 ^ -692970638);
        stringField1 = xorDecodeA(xorDecodeC(""));
        intField10 = (int) (1589188230 ^ 714304049) ^ (int) (902055095 ^ 1106131671);
        intField1 = (int) (-1299605755 ^ -1375399254) ^ (int) (-376936180 ^ -184226074);
        intField9 = (int) (0x4cc1781e149eef33L ^ 0xb33e87e1bad4a6b0L) ^ (int) (-1584291694 ^ 266071321);
    }

    @VMProtect()
    private static String xorDecodeB(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1402));
        }
        return result.toString();
    }

    @VMProtect()
    private static String xorDecodeA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1556));
        }
        return result.toString();
    }

    @VMProtect()
    private static String xorDecodeC(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 124));
        }
        return result.toString();
    }

    private static String getLabel() {
        return "Meta";
    }
}
