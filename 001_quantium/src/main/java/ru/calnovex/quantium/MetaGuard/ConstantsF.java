package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsF implements MetaGuard {
    private static String label = "MetaGuard";
 
    public static int value1; 
    public static String value2; 
    public static int value3; 
    public static String value4; 
    public static String value5; 
    public static float value6; 
    public static int value7; 
    public static String value8; 
    public static int value9; 
    public static int value10;
    public static int value11;
    public static int value12; 
    public static int value13; 
    public static int value14; 
    public static int value15; 
    public static int value16; 
    public static int value17; 

    static { 
        value1 = (int) ((int) (412801261L ^ 391531135) ^ (int) (-1154672323L ^ 0xb4e18aa3));
        value2 = "";
        value3 = (int) (0x7efb21d3f0c0fcdfL ^ 0x7efb21d3d807d78cL) ^ (int) (907432870L ^ 0x1ed179b3);
        value4 = "";
        value5 = "";
        value6 = Float.intBitsToFloat((int) (-331318454L ^ -1040414773) ^ (int) (24462227L ^ 1816772370));
        value7 = (int) ((int) (-568280582L ^ 0xd3a15ce8) ^ (int) (-1038027644L ^ 0xcfa116cc));
        value8 = "";
        value9 = (int) ((int) (1702992820L ^ 1767464522) ^ (int) (-1409349238L ^ 0xa727ce2a));
        value10 = (int) ((int) (1068947557L ^ 0xb9aa4475) ^ (int) (820175607L ^ -1224835407));
        value11 = (int) ((int) (-612448315L ^ 0x670a3d3b) ^ (int) (-1598970599L ^ 482696294));
        value12 = (int) (0x4ef439b4b9522043L ^ 0xb10bc64b112c4fe4L) ^ (int) (-492244853L ^ 1255579479);
        value13 = (int) ((int) (-1902223808L ^ 1358377174) ^ (int) (1786275028L ^ 0xb4110c87));
        value14 = (int) ((int) (-874637988L ^ 0x6dee42cd) ^ (int) (-748304439L ^ 0x75559104));
        value15 = (int) (0xdad86d1a06ffc1adL ^ 0xdad86d1a3d84f503L) ^ (int) (-1220728433L ^ -1941563214);
        value16 = (int) ((int) (1592932383L ^ 100941449) ^ (int) (145252402L ^ 0x505e66fd));
        value17 = (int) (0x4a56967346470d4bL ^ 0x4a56967316eafca1L) ^ (int) (675198614L ^ 2022917631);
        value8 = xorDecodeA(xorDecodeD(value8));
        value5 = xorDecodeC(xorDecodeD(value5));
        value2 = xorDecodeB(xorDecodeD(value2));
        value4 = xorDecodeE(xorDecodeD(value4));
    } 

    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1610));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 77));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 81));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 791));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 468));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
